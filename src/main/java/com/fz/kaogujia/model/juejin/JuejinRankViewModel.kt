/*
 * Fetches one page of SKU search results, sorted by a caller-given field, and posts the whole
 * result to skuGoldSearchResult for observers.
 */
package com.fz.kaogujia.model.juejin

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.SkuSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class JuejinRankViewModel : BaseViewModel() {
    /**
     * Read on each skuGoldSearch call and never advanced here, so callers must set it before
     * asking for another page.
     */
    var pager = 1
    val limit = 20

    val skuGoldSearchResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun skuGoldSearch(sort_field: String, requestBean: SkuSearchRequest) {
        launch {
            skuGoldSearchResult.postValue(
                RepositoryServer().skuGoldSearch(
                    null,
                    limit,
                    pager,
                    sort_field,
                    requestBean
                )
            )
        }

    }
}
