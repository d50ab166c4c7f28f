/*
 * Runs two independent requests through launchLoading, one adding a product to a store and one
 * listing accounts, and publishes each outcome to its own LiveData.
 */
package com.fz.kaogujia.model.juejin

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class JuejinShopDetailModel : BaseViewModel() {


    val goldGoodsAddStoreResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun goldGoodsAddStore(requestBody: ProductAddStoreRequest) {
        launchLoading {
            goldGoodsAddStoreResult.postValue(RepositoryServer().goldGoodsAddStore(requestBody));
        }
    }

    val goldAccountListResult = MutableLiveData<List<AccountVoBean>>()
    /**
     * All three filters default to null and are passed on unchanged.
     */
    fun goldAccountList(keyword: String? = null, goods_id: String? = null, state: Int? = null) {
        launchLoading {
            // Unlike goldGoodsAddStore, only the value handed to the checkSuccessAndToastFial
            // block reaches the LiveData, not the whole result.
            RepositoryServer().goldAccountList(keyword, goods_id,state).checkSuccessAndToastFial {
                goldAccountListResult.postValue(it)
            }

        }
    }
}
