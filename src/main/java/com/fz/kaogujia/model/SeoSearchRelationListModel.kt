/*
 * Loads paged product and video lists related to a keyword and posts each result to its own
 * LiveData. Page counters are kept in the model. Callers advance or reset them with setPage before
 * calling a loader, and the loader reads the counter when it builds the request. Both loaders
 * share limit and sort_field.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.SeoTrendSkuResultPaginationSortBean
import com.fz.kaogujia.bean.SeoTrendVideoResultPaginationSortBean
import com.fz.kaogujia.bean.request.SeoRequest
import com.fz.kaogujia.bean.request.SeoVideoRequest
import com.fz.kaogujia.http.RepositoryServer

class SeoSearchRelationListModel : BaseViewModel() {

    var seoTrendSkuListResult =
        MutableLiveData<SeoTrendSkuResultPaginationSortBean>()
    var seoTrendVideoListResult =
        MutableLiveData<SeoTrendVideoResultPaginationSortBean>()

    /**
     * Page size sent with both the product and the video requests.
     */
    val limit = 6
    var shopPage = 1
    var videoPage = 1
    var contentVideoPage = 1
    /**
     * Empty by default, and passed unchanged as the sort argument of both requests.
     */
    var sort_field = ""

    /**
     * 关联键词宝贝数据
     */
    fun seoTrendSkuList(word: String) {
        launchLoading {
            val result = RepositoryServer().seoTrendSkuList(
                limit,
                shopPage,
                sort_field,
                SeoRequest(30L, word)
            )
            result.checkSuccessAndToastFial {
                seoTrendSkuListResult.postValue(it)
            }
        }
    }

    /**
     * 关联键词视频数据
     */
    fun seoTrendVideoList(type: Int, word: String) {
        // Type 1 reads videoPage and type 2 reads contentVideoPage. Any other type asks for page 1
        // without touching a counter. The page is read before launching, so a later setPage does
        // not change this request.
        val videoPageTemp = when (type) {
            1 -> videoPage
            2 -> contentVideoPage
            else -> 1
        }
        launchLoading {
            val result = RepositoryServer().seoTrendVideoList(
                limit,
                videoPageTemp,
                sort_field,
                SeoVideoRequest(type = type, word = word)
            )
            result.checkSuccessAndToastFial {
                // This LiveData receives results for every video type.
                seoTrendVideoListResult.postValue(it)
            }
        }
    }

    /**
     * Advances one counter by one: 0 for products, 1 and 2 for the two video lists. Other types
     * change nothing.
     */
    fun setPage(type: Int) {
        when (type) {
            0 -> shopPage++
            1 -> videoPage++
            2 -> contentVideoPage++
        }
    }

    /**
     * Sets a counter directly. For example, setPage(1, 1) resets videoPage for a fresh query.
     * Unmatched types are ignored.
     */
    fun setPage(type: Int, page: Int) {
        when (type) {
            0 -> shopPage = page
            1 -> videoPage = page
            2 -> contentVideoPage = page
        }
    }


}
