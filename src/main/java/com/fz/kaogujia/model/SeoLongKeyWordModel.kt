/*
 * Loads long-tail keyword pages for a word into LiveData and fetches a 30-period trend series for
 * a word. seoLongList is fire-and-forget, using page size 5 and the mutable page. seoTrend instead
 * suspends and returns its result directly, so it must run inside a coroutine and has no paging.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.SEOTrendResult
import com.fz.kaogujia.bean.SeoLongWordResultPaginationBean
import com.fz.kaogujia.bean.SeoTrendResultListBean
import com.fz.kaogujia.bean.request.SeoRequest
import com.fz.kaogujia.http.RepositoryServer

class SeoLongKeyWordModel: BaseViewModel() {
    val seoLongListResult: MutableLiveData<SeoLongWordResultPaginationBean> = MutableLiveData<SeoLongWordResultPaginationBean>()

    val limit = 5

    var page = 1

    fun seoLongList(word: String, ){
        launchLoading {
            RepositoryServer().seoLongList(
                limit,
                page,
                SeoRequest(word = word)
            ).checkSuccessAndToastFial {
                seoLongListResult.postValue(it as SeoLongWordResultPaginationBean)
            }
        }
    }
    
    /**
     * Returns null if the response block never assigns data; otherwise it returns the bean's list
     * after tagging the bean with the requested word.
     */
    suspend fun seoTrend(word: String?): List<SEOTrendResult>? {
        var data: SeoTrendResultListBean? = null
        RepositoryServer().seoTrend(
            SeoRequest(word = word, period = 30)
        ).checkSuccessAndToastFial {
            data = it
            // The word parameter is nullable, so the tag may be null.
            data!!.word = word
        }
        return data?.data
    }
    
}
