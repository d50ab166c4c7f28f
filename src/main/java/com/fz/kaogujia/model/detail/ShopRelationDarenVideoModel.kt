/*
 * Fetches one page of video records for an id, sorted by a chosen field, and posts the repository
 * result to skuAuthorVideoListResult. The request runs through launch rather than launchLoading.
 * Callers keep limit, page and sort_field here and pass them in on each call.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class ShopRelationDarenVideoModel : BaseViewModel() {
    val skuAuthorVideoListResult = MutableLiveData<OkResult<HttpData<Any>?>?>()
    val sortList = listOf(
        CommonLableBean("按视频销售额排序", 0, "gmv"),
        CommonLableBean("按点赞数排序", 2, "like_count"),
        CommonLableBean("按发布时间排序", 4, "pub_time")
    )
    val limit: Int = 20
    var page = 1
    var keyword: String = ""
    /**
     * Initially "gmv", taken from the first sortList entry.
     */
    var sort_field: String? = sortList[0].value

    fun skuAuthorVideoList(limit: Int,
                          page: Int,
                          sort_field:String,
                          requestBody: SkuAuthorSearchRequest) {
        launch {
            skuAuthorVideoListResult.postValue(
                RepositoryServer().skuAuthorVideoList(
                    limit,page,sort_field,requestBody
                )
            )
        }
    }

}
