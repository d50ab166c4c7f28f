/*
 * Holds the paging, keyword and sort state for a brand's video list and fetches one page per call.
 * Each page is posted to brandVideoListResult for observers. Callers read limit, page and
 * sort_field here and must pass them into brandVideoList themselves.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.BrandVideoRequest
import com.fz.kaogujia.http.RepositoryServer

class BrandDetailVideoChildModel:BaseViewModel(){
    val limit = 5
    var page = 1
    var keyword = ""
    val brandVideoListResult = MutableLiveData<BrandRelVideoBean>()
    val sortList = mutableListOf(
        CommonLableBean("按视频销售额排序",0,"gmv"),
        CommonLableBean("按点赞数排序",1,"like_count"),
        CommonLableBean("按发布时间排序",2,"pub_time"))
    /**
     * A second set of four sort options; the middle argument of each entry equals its position in
     * the list.
     */
    val sortList2 = mutableListOf(
        CommonLableBean("按发布时间排序",0,"pub_time"),
        CommonLableBean("按点赞数排序",1,"like_count"),
        CommonLableBean("按评论数排序",2,"comment_count"),
        CommonLableBean("按分享数排序",3,"share_count"))
    /**
     * Starts from the first sortList entry. Changing it has no effect until a caller passes it to
     * brandVideoList.
     */
    var sort_field = sortList[0].value

    /**
     * These parameters shadow the fields with the same names, so the request uses only what the
     * caller passes in.
     */
    fun brandVideoList(limit:Int, page:Int, sort_field:String,
                                 requestBean: BrandVideoRequest)=
        launch {
            RepositoryServer()
                .brandVideoList(limit,page,sort_field,requestBean).checkSuccessAndToastFial {
                brandVideoListResult.postValue(it)
            }
        }
}
