/*
 * Loads period options, a brand ranking and a brand sov ranking for observing views. Each call
 * runs in its own coroutine via launch with a fresh RepositoryServer, and the value given to the
 * checkSuccessAndToastFial block is posted to the matching LiveData. Overlapping calls can finish
 * in any order.
 */
package com.fz.kaogujia.model.rank

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.BrandSovRankBean
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.RankBrandBean
import com.fz.kaogujia.bean.request.RankBrandRequest
import com.fz.kaogujia.http.RepositoryServer

class RankBrandModel : BaseViewModel() {
    val periodResult = MutableLiveData<List<PeriodBean>>()
    val rankBrandResult = MutableLiveData<RankBrandBean>()
    val rankBrandsovResult = MutableLiveData<BrandSovRankBean>()

    fun period(type: Int) {
        launch {
            RepositoryServer().period(type).checkSuccessAndToastFial {
                periodResult.postValue(it)
            }
        }
    }

    fun rankBrand(limit: Int, page: Int, sort_field: String, requestBean: RankBrandRequest) {
        launch {
            RepositoryServer().rankBrand(limit, page, sort_field, requestBean).checkSuccessAndToastFial {
                // postValue delivers on the main thread, so if two posts land before delivery,
                // observers see only the last.
                rankBrandResult.postValue(it)
            }
        }
    }

    fun rankBrandsov(limit: Int, page: Int, sort_field: String, requestBean: RankBrandRequest) {
        launch {
            RepositoryServer().rankBrandsov(limit, page, sort_field, requestBean).checkSuccessAndToastFial {
                rankBrandsovResult.postValue(it)
            }
        }
    }
}
