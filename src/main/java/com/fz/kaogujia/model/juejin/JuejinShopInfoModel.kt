/*
 * Fetches three kinds of data for a given id and publishes each into its own LiveData for
 * observers. Each request method runs a RepositoryServer call inside launchLoading and, in the
 * checkSuccessAndToastFial callback, casts the payload and posts it. The three methods share no
 * state and can be called in any order.
 */
package com.fz.kaogujia.model.juejin

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ProductSkuBean
import com.fz.kaogujia.bean.juejin.JueJinSkuDetailsBean
import com.fz.kaogujia.bean.juejin.JueJinSkuInfoBean
import com.fz.kaogujia.http.RepositoryServer

class JuejinShopInfoModel : BaseViewModel() {


    val skuGoldDetailResult = MutableLiveData<JueJinSkuInfoBean>()
    /**
     * Declared var, so reassigning it would leave observers attached to the old LiveData object.
     */
    var skuProductSkuResult = MutableLiveData< ProductSkuBean>()
    var skuGoldServiceResult = MutableLiveData< JueJinSkuDetailsBean>()


     fun skuGoldDetail(id: String) {
        launchLoading {
            // postValue works from any thread, and quick successive posts keep only the last
            // value; the cast throws ClassCastException if the payload is another type.
            RepositoryServer().skuGoldDetail(id).checkSuccessAndToastFial { skuGoldDetailResult.postValue(it as JueJinSkuInfoBean)}
        }
    }
     fun skuProductSku(id: String) {
        launchLoading {
            RepositoryServer().skuProductSku(id).checkSuccessAndToastFial { skuProductSkuResult.postValue(it as ProductSkuBean)}
        }
    }

     fun skuGoldService(id: String) {
        launchLoading {
            RepositoryServer().skuGoldService(id).checkSuccessAndToastFial { skuGoldServiceResult.postValue(it as JueJinSkuDetailsBean)}
        }
    }


}
