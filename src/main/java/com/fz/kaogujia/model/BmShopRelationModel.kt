/*
 * Serves three lists of category insight data (SKUs, videos and video authors), each filled by its
 * own request method and held in its own LiveData. A caller passes a CateInsightRequest, the
 * method runs the matching RepositoryServer call inside launch, and the block given to
 * checkSuccessAndToastFial posts the result. The three calls share no state and may run in any
 * order.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.CateInsightAuthorBean
import com.fz.kaogujia.bean.CateInsightSkuBean
import com.fz.kaogujia.bean.CateInsightVideoBean
import com.fz.kaogujia.bean.request.CateInsightRequest
import com.fz.kaogujia.http.RepositoryServer

/**
 *     desc   : 类目透视视图 model
 */
class BmShopRelationModel : BaseViewModel() {

    val marketCateSkuListResult = MutableLiveData<List<CateInsightSkuBean>>()

    val marketCateVideoListResult = MutableLiveData<List<CateInsightVideoBean>>()

    val marketCateVideoAuthorResult = MutableLiveData<List<CateInsightAuthorBean>>()

    fun marketCateSkuList(requestBean: CateInsightRequest){
        launch {
            RepositoryServer().marketCateSkuList(requestBean).checkSuccessAndToastFial {
                // postValue can be called from any thread; if two posts arrive before the main
                // thread delivers, observers see only the later list.
                marketCateSkuListResult.postValue(it)
            }
        }
    }

    fun marketCateVideoList(requestBean: CateInsightRequest){
        launch {
            RepositoryServer().marketCateVideoList(requestBean).checkSuccessAndToastFial {
                marketCateVideoListResult.postValue(it)
            }
        }
    }

    fun marketCateVideoAuthor(requestBean: CateInsightRequest){
        launch {
            RepositoryServer().marketCateVideoAuthor(requestBean).checkSuccessAndToastFial {
                marketCateVideoAuthorResult.postValue(it)
            }
        }
    }

}
