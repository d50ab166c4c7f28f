/*
 * Loads paged lists of videos tied to an author, by SKU, shop or brand, and posts each repository
 * response to a dedicated LiveData. Every fetch runs inside launch, builds a new RepositoryServer
 * and forwards limit, page, sort key and request body unchanged. Observers pick up the OkResult
 * from the matching field. The fields at the end keep the current paging and sort choice for the
 * next call.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AuthorBrandVideoLiveRequest
import com.fz.kaogujia.bean.request.AuthorShopWorkRequest
import com.fz.kaogujia.bean.request.AuthorSkuWorkRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class DetailRelationShopVideoModel : BaseViewModel() {
    /**
     * postValue keeps only the latest value if several results arrive before observers run.
     */
    val authorSkuVideoListResult = MutableLiveData<OkResult<HttpData<*>>>()

    val authorShopVideoListResult = MutableLiveData<OkResult<HttpData<*>>>()

    val authorBrandVideoListResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun authorSkuVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorSkuWorkRequest
    ) {
        launch {
            authorSkuVideoListResult.postValue(
                RepositoryServer().authorSkuVideoList(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            )
        }
    }

    fun authorShopVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorShopWorkRequest
    ) {
        launch {
            authorShopVideoListResult.postValue(
                RepositoryServer().authorShopVideoList(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            )
        }
    }

    fun authorBrandVideoList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorBrandVideoLiveRequest
    ) {
        launch {
            authorBrandVideoListResult.postValue(
                RepositoryServer().authorBrandVideoList(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            )
        }
    }

    //排序列表
    val sortList = listOf(
        CommonLableBean("按视频销售额排序", 0, "gmv"),
        CommonLableBean("按视频销量排序", 1, "sales"),
        CommonLableBean("按点赞数排序", 2, "like_count"),
        CommonLableBean("按发布时间排序", 4, "pub_time")
    )
    /**
     * This is the page size passed as limit. Paging starts at 1.
     */
    val limit = 20
    var page: Int = 1
    var keyword: String = ""
    /**
     * Starts at the first option's value. It relies on sortList being initialised above, since
     * initialisers run top to bottom.
     */
    var sort_field: String? = sortList[0].value
}
