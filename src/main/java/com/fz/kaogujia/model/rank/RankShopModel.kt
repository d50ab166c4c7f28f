/*
 * Loads the data behind the product ranking screens: each public method starts a coroutine through
 * the base class, calls a new RepositoryServer for one ranking list or the period options, and
 * posts the payload into its own LiveData inside the checkSuccessAndToastFial block. The five
 * requests share no state, so they can run in any order or at once.
 */
package com.fz.kaogujia.model.rank

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.LivePopularSkuRankBean
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.RankSkuPmtBean
import com.fz.kaogujia.bean.RankSkuRtarBean
import com.fz.kaogujia.bean.VideoSkuRankBean
import com.fz.kaogujia.bean.request.LivePopularSkuRankRequest
import com.fz.kaogujia.bean.request.RankSkuPmtRequest
import com.fz.kaogujia.bean.request.RankSkuRtarRequest
import com.fz.kaogujia.bean.request.VideoSkuRankRequest
import com.fz.kaogujia.http.RepositoryServer

class RankShopModel : BaseViewModel() {
    /**
     * Filled by period(type), separately from the four ranking lists below.
     */
    val periodResult = MutableLiveData<List<PeriodBean>>()
    val rankSkuRtarResult = MutableLiveData<RankSkuRtarBean>()
    val rankSkuPmtResult = MutableLiveData<RankSkuPmtBean>()

    val rankSkuLivePopularResult = MutableLiveData<LivePopularSkuRankBean>()
    val rankVideoSkuResult = MutableLiveData<VideoSkuRankBean>()

    /**
     * 获取周期
     * @param type 商品榜类型
     *
     */
    fun period(type: Int) {
        // Uses launch, while all four ranking requests use launchLoading.
        launch {
            val result = RepositoryServer().period(type)
            result.checkSuccessAndToastFial {
                // postValue can be called off the main thread; if several values are posted before
                // the main thread runs, observers receive only the last.
                periodResult.postValue(it)
            }
        }
    }

    /**
     * 交易升单榜列表
     */
    fun rankSkuRtar(limit: Int, page: Int, sort_field: String, requestBean: RankSkuRtarRequest) {
        // limit, page and sort_field go to the repository unchanged; paging is left to the caller.
        launchLoading {
            val result = RepositoryServer().rankSkuRtar(limit, page, sort_field, requestBean)
            result.checkSuccessAndToastFial {
                // The explicit cast throws ClassCastException if the repository returns a payload
                // of a different type.
                rankSkuRtarResult.postValue(it as RankSkuRtarBean)
            }
        }
    }

    /**
     * 商品营销榜列表
     */
    fun rankSkuPmt(
        limit: Int, page: Int, sort_field: String, requestBean: RankSkuPmtRequest
    ) {
        launchLoading {
            val result = RepositoryServer().rankSkuPmt(limit, page, sort_field, requestBean)
            result.checkSuccessAndToastFial { rankSkuPmtResult.postValue(it as RankSkuPmtBean) }
        }
    }

    /**
     * 直播爆款榜（商品销量榜）
     */
    fun rankSkuLivePopular(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: LivePopularSkuRankRequest
    ) {
        launchLoading {
            val result = RepositoryServer().rankSkuLivePopular(limit, page, sort_field, requestBean)
            result.checkSuccessAndToastFial { rankSkuLivePopularResult.postValue(it as LivePopularSkuRankBean) }
        }
    }

    /**
     * 视频上新榜(商品销量榜)
     */
    fun rankVideoSku(
        limit: Int, page: Int, sort_field: String, requestBean: VideoSkuRankRequest
    ) {
        launchLoading {
            val result = RepositoryServer().rankVideoSku(limit, page, sort_field, requestBean)
            result.checkSuccessAndToastFial { rankVideoSkuResult.postValue(it as VideoSkuRankBean) }
        }
    }


}
