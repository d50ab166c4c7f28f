/*
 * Backs a brand video screen with two independent requests: aggregate video statistics, and a
 * paged, sorted video list. Each request runs inside launch with a new RepositoryServer. A result
 * reaches the matching LiveData only through the callback given to checkSuccessAndToastFial.
 * Paging and sort state are kept here, but the caller must pass them into brandVideoList.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.BrandOverviewVideoStatBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.bean.request.BrandVideoRequest
import com.fz.kaogujia.http.RepositoryServer

class BrandDetailVideoModel:BaseViewModel(){
    val brandVideoStatResult = MutableLiveData<BrandOverviewVideoStatBean>()
    val brandVideoListResult = MutableLiveData<BrandRelVideoBean>()

    val limit = 5
    var page = 1
    var keyword = ""
    /**
     * These are read-only lists, unlike the mutable ones in BrandDetailVideoChildModel. Each
     * entry's middle argument equals its index.
     */
    val sortList = listOf(
        CommonLableBean("按视频销售额排序",0,"gmv"),
        CommonLableBean("按点赞数排序",1,"like_count"),
        CommonLableBean("按发布时间排序",2,"pub_time"))
    val sortList2 = listOf(
        CommonLableBean("按发布时间排序",0,"pub_time"),
        CommonLableBean("按点赞数排序",1,"like_count"),
        CommonLableBean("按评论数排序",2,"comment_count"),
        CommonLableBean("按分享数排序",3,"share_count"))
    var sort_field = sortList[0].value

    //品牌视频统计
    fun brandVideoStat(requestBean: BrandTimeRequest)=
        launch {
            RepositoryServer()
                .brandVideoStat(requestBean).checkSuccessAndToastFial {
                brandVideoStatResult.postValue(it)
            }
        }
    /**
     * The parameters shadow limit, page and sort_field, so the fields are never read inside this
     * method.
     */
    fun brandVideoList(limit:Int, page:Int, sort_field:String,
                       requestBean: BrandVideoRequest)=
        launch {
            RepositoryServer()
                .brandVideoList(limit,page,sort_field,requestBean).checkSuccessAndToastFial {
                // postValue can publish from outside the main thread. Each page replaces the
                // previous value instead of being appended to it.
                brandVideoListResult.postValue(it)
            }
        }
}
