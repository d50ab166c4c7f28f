/*
 * Runs six kinds of search (author, SKU, live, shop, brand, video), each inside the base view
 * model's launch block, and publishes each repository result to its own LiveData, so observers of
 * one category never receive another category's results. Every method forwards the same limit,
 * page and sort_field arguments, plus a request body specific to its category, unchanged to a
 * newly built RepositoryServer. Nothing is cached between calls, so changing the page or the sort
 * means calling the method again.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.AuthorSearchRequest
import com.fz.kaogujia.bean.request.BrandSearchRequest
import com.fz.kaogujia.bean.request.LiveSearchRequest
import com.fz.kaogujia.bean.request.ShopSearchRequest
import com.fz.kaogujia.bean.request.SkuSearchRequest
import com.fz.kaogujia.bean.request.VideoSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class SearchChildModel: BaseViewModel() {
    /**
     * Each result holder is typed with a star-projected HttpData, so observers must cast the
     * payload to that category's data type themselves.
     */
    val authorSearchResult = MutableLiveData<OkResult<HttpData<*>>>()
    val skuSearchResult = MutableLiveData<OkResult<HttpData<*>>>()
    val liveSearchResult = MutableLiveData<OkResult<HttpData<*>>>()
    val shopSearchResult = MutableLiveData<OkResult<HttpData<*>>>()
    val brandSearchResult = MutableLiveData<OkResult<HttpData<*>>>()
    val videoSearchResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun authorSearch(limit: Int, page: Int, sort_field: String, requestBean: AuthorSearchRequest) {
        launch {
            // postValue is used because the value is set from inside the launched block, which may
            // not be running on the main thread; if two searches finish before the main thread
            // handles them, observers get only the last value.
            authorSearchResult.postValue(
                RepositoryServer()
                    .authorSearch(limit, page, sort_field, requestBean)
            )
        }
    }
    fun skuSearch(limit: Int, page: Int, sort_field: String, requestBean: SkuSearchRequest) {
        launch {
            skuSearchResult.postValue(
                RepositoryServer()
                    .skuSearch(limit, page, sort_field, requestBean)
            )
        }
    }

    fun liveSearch(limit: Int, page: Int, sort_field: String, requestBean: LiveSearchRequest) {
        launch {
            liveSearchResult.postValue(
                RepositoryServer()
                    .liveSearch(limit, page, sort_field, requestBean)
            )
        }
    }

    fun shopSearch(limit: Int, page: Int, sort_field: String, requestBean: ShopSearchRequest) {
        launch {
            shopSearchResult.postValue(
                RepositoryServer()
                    .shopSearch(limit, page, sort_field, requestBean)
            )
        }
    }

    fun brandSearch(limit: Int, page: Int, sort_field: String, requestBean: BrandSearchRequest) {
        launch {
            brandSearchResult.postValue(
                RepositoryServer()
                    .brandSearch(limit, page, sort_field, requestBean)
            )
        }
    }

    fun videoSearch(limit: Int, page: Int, sort_field: String, requestBean: VideoSearchRequest) {
        launch {
            videoSearchResult.postValue(
                RepositoryServer()
                    .videoSearch(limit, page, sort_field, requestBean)
            )
        }
    }
}
