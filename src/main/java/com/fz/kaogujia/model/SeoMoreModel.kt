/*
 * Requests one page of hot words for a category id and posts the bean to seoHotWordListResult.
 * Page, limit, sort and sort_field are mutable fields read when the request is built. Callers
 * change them before each seoHotWordList call to page or re-sort.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.SeoHotWordResultListBean
import com.fz.kaogujia.bean.request.SeoHotWordRequest
import com.fz.kaogujia.http.RepositoryServer

class SeoMoreModel: BaseViewModel() {
    var seoHotWordListResult: MutableLiveData<SeoHotWordResultListBean> = MutableLiveData<SeoHotWordResultListBean>()
    var limit = 20
    var page = 1
    var sort = 0
    /**
     * Starts null and is forwarded unchanged when no sort field has been chosen.
     */
    var sort_field: String? = null
    var sortTypeYesToday = 1
    var sortTypeMonth = 0
    fun seoHotWordList(cid: Int,) {
        launchLoading {
            RepositoryServer().seoHotWordList(
                sort = sort,
                limit = limit,
                page = page,
                sort_field = sort_field,
                requestBean = SeoHotWordRequest(cid = cid)
            ).checkSuccessAndToastFial {
                seoHotWordListResult.postValue(it as SeoHotWordResultListBean)
            }
        }
    }

}
