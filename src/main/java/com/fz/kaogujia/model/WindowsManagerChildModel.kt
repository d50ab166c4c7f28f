/*
 * Backs a paged goods-list screen. goldGoods fetches one page using the shared pager, limit and
 * keyword fields, and publishes it only when checkSuccessAndToastFial accepts the response.
 * Deletion and add-to-shop instead post the raw OkResult for observers to inspect.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.juejin.GoodsPageVoBean
import com.fz.kaogujia.bean.request.GoodsManageRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class WindowsManagerChildModel :BaseViewModel() {

    /**
     * Page number read on each goldGoods call, starting at 1; callers advance or reset it between
     * calls.
     */
    var pager = 1
    val limit = 20
    var keyword:String= ""


    val goldGoodsResult = MutableLiveData<GoodsPageVoBean>()
    fun goldGoods(sort_field:String? = null,
             account_id:String? = null,
             account_ids:List<Long>? = null,
             title:String? = null,
             high_ratio:Int? = null,
             can_update_category:Int? = null,
             self_account_id:String? = null) = launch {
        // The limit, pager and keyword fields feed the request, so set them before calling.
        RepositoryServer().goldGoods(limit, pager, sort_field, account_id, account_ids, keyword, high_ratio, can_update_category, self_account_id)
            .checkSuccessAndToastFial {
                goldGoodsResult.postValue(it as GoodsPageVoBean)
            }
    }

    val deleteGoldGoodsResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * Posts the result whether or not the request succeeded, so observers must check it
     * themselves.
     */
    fun deleteGoldGoods(requestBody: GoodsManageRequest) = launchLoading {
            deleteGoldGoodsResult.postValue(RepositoryServer().deleteGoldGoods(requestBody))
    }


    val goldGoodsAddShopResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun goldGoodsAddShop(requestBody: GoodsManageRequest) = launchLoading {
            goldGoodsAddShopResult.postValue(RepositoryServer().goldGoodsAddShop(requestBody))
    }
}
