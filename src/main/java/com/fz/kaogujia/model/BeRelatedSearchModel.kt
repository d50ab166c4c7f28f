/*
 * Fetches keyword suggestions for the given text under launchLoading. When the request succeeds,
 * the list, which may be null, is posted to videoSuggestWordListResult.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.SuggestWordBean
import com.fz.kaogujia.bean.request.SuggestWordResultRequest
import com.fz.kaogujia.http.RepositoryServer

/**
 * 关键词相关搜索
 */
class BeRelatedSearchModel : BaseViewModel() {
    /*关键词相关搜索*/
    val videoSuggestWordListResult = MutableLiveData<MutableList<SuggestWordBean>?>()
    fun videoSuggestWordList(keyWord: String) {
        launchLoading {
            RepositoryServer().videoSuggestWordList(
                SuggestWordResultRequest(keyWord)
            )
                .checkSuccessAndToastFial {
                    // The cast checks only for a list; element types are not verified at runtime,
                    // and a null payload posts null.
                    videoSuggestWordListResult.postValue(it as MutableList<SuggestWordBean>?)
                }
        }
    }
}
