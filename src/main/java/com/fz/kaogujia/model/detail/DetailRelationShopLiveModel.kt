/*
 * Fetches paged lists of live sessions tied to an author, by SKU, shop or brand, and publishes
 * each response to its own LiveData. Each fetch hands paging, sort key and request body to a new
 * RepositoryServer inside launch and posts the OkResult, so callers observe the matching result
 * field instead of getting a return value. The page, keyword and sort_field fields keep the
 * caller's query state between requests.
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

class DetailRelationShopLiveModel : BaseViewModel() {

    /**
     * There is one holder per scope, so SKU, shop and brand results never overwrite each other.
     */
    val authorSkuLiveListResult = MutableLiveData<OkResult<HttpData<*>>>()

    val authorShopLiveListResult = MutableLiveData<OkResult<HttpData<*>>>()

    val authorBrandLiveListResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun authorSkuLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorSkuWorkRequest
    ) {
        launch {
            authorSkuLiveListResult.postValue(
                RepositoryServer().authorSkuLiveList(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            )
        }
    }

    fun authorShopLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorShopWorkRequest
    ) {
        launch {
            authorShopLiveListResult.postValue(
                RepositoryServer().authorShopLiveList(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            )
        }
    }

    fun authorBrandLiveList(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: AuthorBrandVideoLiveRequest
    ) {
        launch {
            authorBrandLiveListResult.postValue(
                RepositoryServer().authorBrandLiveList(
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
        CommonLableBean("按直播销售额排序", 0, "gmv"),
        CommonLableBean("按观看人次排序", 1, "watch_user_count"),
        CommonLableBean("按RPM排序", 2, "rpm"),
        CommonLableBean("按开播时间排序", 3, "pub_time"),
    )

    val limit = 20
    var page: Int = 1
    var keyword: String = ""
    /**
     * Defaults to the first sort option. sortList must stay declared above this line: property
     * initialisers run in order, and sortList would still be null here otherwise.
     */
    var sort_field: String? = sortList[0].value
}
