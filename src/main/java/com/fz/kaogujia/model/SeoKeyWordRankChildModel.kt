/*
 * Fetches SEO keyword rank data for one search word and hands it to observers through LiveData.
 * Both request methods send the same limit of 6 and the shared mutable page, so a caller sets page
 * before calling either one. Each response bean is cast to its expected type and passed to
 * postValue, so observers receive it on the main thread.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.SeoRankBean
import com.fz.kaogujia.bean.SeoRankSkuResultListBean
import com.fz.kaogujia.bean.request.SeoRequest
import com.fz.kaogujia.http.RepositoryServer

class SeoKeyWordRankChildModel: BaseViewModel() {
    val seoRankSkuListResult: MutableLiveData<SeoRankSkuResultListBean> = MutableLiveData<SeoRankSkuResultListBean>()

    val limit = 6

    /**
     * Read at call time by both requests; nothing in this class advances it.
     */
    var page = 1

    fun seoRankSkuList(word: String){
        launchLoading {
            RepositoryServer().seoRankSkuList(
                limit,
                page,
                SeoRequest(word = word)
            ).checkSuccessAndToastFial {
                seoRankSkuListResult.postValue(it as SeoRankSkuResultListBean)
            }
        }
    }

    val seoRankResult: MutableLiveData<SeoRankBean> = MutableLiveData<SeoRankBean>()

    fun seoRank(word: String){
        launchLoading {
            RepositoryServer().seoRank(
                limit,
                page,
                SeoRequest(word = word)
            ).checkSuccessAndToastFial {
                // postValue may be called from a background thread; if several posts happen before
                // dispatch, observers see only the last.
                seoRankResult.postValue(it as SeoRankBean)
            }
        }
    }

}
