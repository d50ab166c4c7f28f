/*
 * Keeps the paging and sort state for one author's video list and fetches pages through
 * authorVideoList, whose outcome callers observe on authorVideoListResult. The two label lists
 * pair each sort option's display text with the sort_field value sent to the server.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AuthorVideoRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class DarenVideoChildModel : BaseViewModel() {

    val authorVideoListResult = MutableLiveData<OkResult<HttpData<*>>>()

    var keyword: String = ""
    var sort_field: String = "pub_time"
    val limit = 5
    var page: Int = 1

    val contentList = mutableListOf(
        CommonLableBean("按发布时间排序", 0, "pub_time"),
        CommonLableBean("按点赞数排序", 1, "likes"),
        CommonLableBean("按评论数排序", 2, "comments"),
        CommonLableBean("按分享数排序", 3, "shares")
    )
    val shopList = mutableListOf(
        CommonLableBean("按发布时间排序", 0, "pub_time"),
        CommonLableBean("按点赞数排序", 1, "likes"),
        CommonLableBean("按销量排序", 2, "sales"),
        CommonLableBean("按销售额排序", 3, "gmv")
    )

    /**
     * The limit, page and sort_field parameters shadow the same-named properties, so callers must
     * pass the current values explicitly.
     */
    fun authorVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorVideoRequest,
        noShow: Boolean
    ) {
        // When noShow is true, no request is made and observers receive null instead of a result.
        if (noShow){
            authorVideoListResult.postValue(null)
        }else {
            launch {
                authorVideoListResult.postValue(RepositoryServer().authorVideoList(limit, page, sort_field, requestBody))
            }
        }
    }
}
