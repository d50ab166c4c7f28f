/*
 * Holds shop-ranking data for observers: each request method starts a coroutine through the
 * inherited launch, builds a new RepositoryServer, calls the matching endpoint and passes the
 * value from checkSuccessAndToastFial's block to one LiveData field. The three requests share no
 * state, so they can be called in any order.
 */
package com.fz.kaogujia.model.rank

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.RankShopBean
import com.fz.kaogujia.bean.ShopAreaRankBean
import com.fz.kaogujia.bean.request.RankShopRequest
import com.fz.kaogujia.bean.request.ShopAreaRankRequest
import com.fz.kaogujia.http.RepositoryServer

class RankStoreModel : BaseViewModel() {
    /**
     * Set by period(type). postValue hands the value to the main thread, so if two results arrive
     * before it runs, observers see only the later one.
     */
    val periodResult = MutableLiveData<List<PeriodBean>>()
    val rankShopResult = MutableLiveData<RankShopBean>()
    val rankShpoAreResult = MutableLiveData<ShopAreaRankBean>()
    fun period(type: Int) {
        launch {
            RepositoryServer().period(type)
                .checkSuccessAndToastFial {
                    periodResult.postValue(it)
                }
        }
    }

    fun rankShop(
        limit: Int, page: Int, sort_field: String, requestBean: RankShopRequest
    ) {
        launch {
            RepositoryServer().rankShop(limit, page, sort_field, requestBean)
                .checkSuccessAndToastFial {
                    // The cast throws ClassCastException if the endpoint's value is not a
                    // RankShopBean.
                    rankShopResult.postValue(it as RankShopBean)
                }
        }
    }

    fun rankShpoAre(
        limit: Int, page: Int, sort_field: String, requestBean: ShopAreaRankRequest
    ) {
        launch {
            RepositoryServer().rankShpoAre(limit, page, sort_field, requestBean)
                .checkSuccessAndToastFial {
                    rankShpoAreResult.postValue(it as ShopAreaRankBean)
                }
        }
    }

}
