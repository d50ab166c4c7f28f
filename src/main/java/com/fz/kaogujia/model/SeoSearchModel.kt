/*
 * Fetches long-tail keyword data for a search word and hands it to observers through LiveData,
 * posting only when checkSuccessAndToastFial accepts the response.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.bean.NameValueBean
import com.fz.kaogujia.bean.request.SeoRequest
import com.fz.kaogujia.http.RepositoryServer

/**
 * seo 长尾词
 */
class SeoSearchModel : BaseSearchModel() {

    var seoHotWordListResult = MutableLiveData<NameValueBean>()

    /**
     * 关联词数据
     */
    fun seoHotWordList(word: String) {
        launchLoading {
            // A new RepositoryServer is built on each call, and only the word field of the request
            // is set here.
            val result = RepositoryServer().seoLongWord(SeoRequest(word = word))
            result.checkSuccessAndToastFial {
                seoHotWordListResult.postValue(it)
            }
        }
    }


}
