/*
 * A view model that asks RepositoryServer for paged goods and account lists, pins, unpins, deletes
 * and bulk-adds goods, and publishes each result through its own MutableLiveData. Every request
 * runs inside launch or launchLoading and builds a new RepositoryServer. Most results are posted
 * only from the block given to checkSuccessAndToastFial. Delete and add-shop post the raw
 * OkResult, so their observers must check the outcome themselves. goldGoods reads pager, keyword,
 * high_ratio and account_ids from fields, so callers set those before calling it.
 */
package com.fz.kaogujia.model.juejin

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.juejin.GoodsPageVoBean
import com.fz.kaogujia.bean.juejin.GoodsVo
import com.fz.kaogujia.bean.request.GoodsManageRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class WindowManagerModel : BaseViewModel() {
    /**
     * Starts at 1 and goldGoods sends it unchanged, so callers advance it to fetch later pages.
     */
    var pager = 1
    val limit = 20
    var keyword = ""
    /**
     * Defaults to 1; a null is passed through to the request as-is.
     */
    var high_ratio: Int? = 1
    var account_ids: List<Long>? = null

    val goldGoodsResult = MutableLiveData<GoodsPageVoBean>()
    /**
     * sort_field and account_id vary per call, while paging and filters come from the fields;
     * keyword is sent as the title filter.
     */
    fun goldGoods(sort_field: String? = null, account_id: String? = null) {

        // Uses launch instead of the launchLoading used by every other request here.
        launch {
            RepositoryServer()
                .goldGoods(limit, pager, sort_field, account_id, account_ids, title = keyword, high_ratio = high_ratio)
                .checkSuccessAndToastFial {
                    goldGoodsResult.postValue(it)
                }
        }

    }

    val goldAccountListResult = MutableLiveData<List<AccountVoBean>>()
    fun goldAccountList(keyword: String? = null,
                        goods_id: String? = null,
                        state: Int? = null) {
        launchLoading {
            RepositoryServer()
                .goldAccountList(keyword, goods_id, state)
                .checkSuccessAndToastFial {
                    goldAccountListResult.postValue(it)
                }
        }
    }

    val goldGoodTopResult = MutableLiveData<GoodsVo>()
    fun goldGoodTop(id: Int) {
        launchLoading {
            RepositoryServer()
                .goldGoodTop(id)
                .checkSuccessAndToastFial {
                    goldGoodTopResult.postValue(it)
                }
        }
    }

    val goldGoodCancleTopResult = MutableLiveData<GoodsVo>()
    fun goldGoodCancleTop(id: Int) {
        launchLoading {
            RepositoryServer()
                .goldGoodCancleTop(id)
                .checkSuccessAndToastFial {
                    goldGoodCancleTopResult.postValue(it)
                }
        }
    }

    val deleteGoldGoodsResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun deleteGoldGoods(requestBody: GoodsManageRequest) {
        launchLoading {
            // Posts the result whether or not the request succeeded.
            deleteGoldGoodsResult.postValue(
                RepositoryServer()
                    .deleteGoldGoods(requestBody)
            )
        }
    }

    val goldGoodsAllShopListResult = MutableLiveData<Boolean>()
    /**
     * This account_ids parameter shadows the field, so the field is not used here.
     */
    fun goldGoodsAllShop(account_id: String? = null,
                         account_ids: List<Long>? = null,
                         title: String? = null) {
        launchLoading {
            RepositoryServer()
                .goldGoodsAllShop(account_id, account_ids, title)
                .checkSuccessAndToastFial {
                    // Posts true rather than a payload, so observers learn only that the call
                    // succeeded.
                    goldGoodsAllShopListResult.postValue(true)
                }
        }
    }

    val goldGoodsAddShopResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun goldGoodsAddShop(requestBody: GoodsManageRequest) {
        launchLoading {
            goldGoodsAddShopResult.postValue(
                RepositoryServer()
                    .goldGoodsAddShop(requestBody)
            )
        }
    }

}
