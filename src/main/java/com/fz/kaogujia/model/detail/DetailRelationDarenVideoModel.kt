/*
 * Holds paging and sort state for videos of authors tied to a brand, and fetches one page per
 * brandAuthorVideos call into brandAuthorVideosResult.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.BrandUidRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class DetailRelationDarenVideoModel : BaseViewModel() {

    val brandAuthorVideosResult = MutableLiveData<OkResult<HttpData<*>>>()

    var keyword: String = ""
    val limit = 20
    var page: Int = 1
    val sortList = listOf(
        CommonLableBean("按视频销售额排序", 0, "gmv"),
        CommonLableBean("按点赞数排序", 2, "like_count"),
        CommonLableBean("按发布时间排序", 4, "pub_time")
    )
    /**
     * Defaults to gmv, the first sort option; brandAuthorVideos does not read this property,
     * because its own sort_field parameter shadows it.
     */
    var sort_field: String? = sortList[0].value

    fun brandAuthorVideos(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: BrandUidRequest
    ) {
        // The method returns nothing; the fetched page reaches callers only through
        // brandAuthorVideosResult.
        launch {
            brandAuthorVideosResult.postValue(
                RepositoryServer().brandAuthorVideos(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            )
        }
    }
}
