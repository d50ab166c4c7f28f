/*
 * Fetches a shop's live-stream statistics and a paged, sorted live-stream list from
 * RepositoryServer inside coroutines started by launch, and publishes each result through its own
 * MutableLiveData. The list request reads page, limit and sort_field at call time, so callers set
 * them before calling shopLiveListV2. Passing noShow skips the request and posts null, so
 * observers must accept null values.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ShopLiveListBean
import com.fz.kaogujia.bean.ShopOverviewLiveStatBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.ShopAllVideoOrLiveListRequest
import com.fz.kaogujia.http.RepositoryServer

class StoreDetailLiveModel : BaseViewModel() {
    val shopLiveStatResult = MutableLiveData<ShopOverviewLiveStatBean>()
    val shopLiveListV2Result = MutableLiveData<ShopLiveListBean>()
    /**
     * The third argument is the value sent as the sort field, so choosing index 1 sends "sales".
     */
    val liveList = listOf(
        CommonLableBean("按推广销售额排序", 0, "gmv"), CommonLableBean(
            "按推广销量排序", 1, "sales"
        ), CommonLableBean("按开播时间排序", 2, "pub_time")
    )
    val limit = 5
    var page: Int = 1
    var keyword: String = ""
    /**
     * Starts as "gmv"; it must be non-null whenever shopLiveListV2 runs.
     */
    var sort_field: String? = liveList[0].value

    fun shopLiveStat(shop_id: String, begin: Int, end: Int, noShow: Boolean) {
        if (noShow) {
            shopLiveStatResult.postValue(null)
            return
        }
        launch {
            val repositoryServer = RepositoryServer()
            val resultLiveStat = repositoryServer.shopLiveStat(
                shop_id, begin, end
            )
            // postValue lets the result be published from a coroutine that may not be on the main
            // thread.
            resultLiveStat.checkSuccessAndToastFial {
                shopLiveStatResult.postValue(it)
            }
        }
    }

    fun shopLiveListV2(requestBean: ShopAllVideoOrLiveListRequest, noShow: Boolean) {
        if (noShow) {
            shopLiveListV2Result.postValue(null)
            return
        }
        launch {
            val repositoryServer = RepositoryServer()
            val resultLiveListV2 = repositoryServer.shopLiveListV2(
                limit, page, sort_field!!, requestBean
            )
            resultLiveListV2.checkSuccessAndToastFial {
                shopLiveListV2Result.postValue(it)
            }
        }
    }
}
