/*
 * Requests a shop's video statistics and a paged, sorted video list through RepositoryServer in
 * coroutines from launch, exposing each response in a separate MutableLiveData for observers.
 * shopVideoListV2 takes limit, page and sort_field from the fields as they stand when it is
 * called, so paging and sort changes must be made first. A true noShow posts null without any
 * request, so observers must handle null values.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ShopOverviewVideoStatBean
import com.fz.kaogujia.bean.ShopVideoListBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.ShopAllVideoOrLiveListRequest
import com.fz.kaogujia.http.RepositoryServer

class StoreDetailVideoModel : BaseViewModel() {
    val shopVideoStatResult = MutableLiveData<ShopOverviewVideoStatBean>()
    val shopVideoListV2Result = MutableLiveData<ShopVideoListBean>()
    val videoList = listOf(
        CommonLableBean("按视频销售额排序", 0, "gmv"), CommonLableBean(
            "按点赞数排序", 1, "like_count"
        ), CommonLableBean("按发布时间排序", 2, "pub_time")
    )
    val limit = 5
    var page: Int = 1
    var keyword: String = ""
    /**
     * Defaults to "gmv"; a null here would throw at the !! in shopVideoListV2.
     */
    var sort_field: String? = videoList[0].value

    fun shopVideoStat(shop_id: String, begin: Int, end: Int, noShow: Boolean) {
        if (noShow) {
            shopVideoStatResult.postValue(null)
            return
        }
        launch {
            val repositoryServer = RepositoryServer()
            val resultVideoStat = repositoryServer.shopVideoStat(
                shop_id, begin, end
            )
            resultVideoStat.checkSuccessAndToastFial {
                shopVideoStatResult.postValue(it)
            }
        }
    }

    fun shopVideoListV2(requestBean: ShopAllVideoOrLiveListRequest, noShow: Boolean) {
        if (noShow) {
            shopVideoListV2Result.postValue(null)
            return
        }
        launch {
            val repositoryServer = RepositoryServer()
            val resultVideoListV2 = repositoryServer.shopVideoListV2(
                limit, page, sort_field!!, requestBean
            )
            // Uses postValue because the coroutine may run off the main thread.
            resultVideoListV2.checkSuccessAndToastFial {
                shopVideoListV2Result.postValue(it)
            }
        }
    }
}
