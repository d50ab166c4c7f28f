/*
 * Loads ranking data for several leaderboards and publishes each result into its own LiveData for
 * the UI to observe. Every public method starts a coroutine through the base class, builds a new
 * RepositoryServer, and awaits one request. Most pass the response to checkSuccessAndToastFial,
 * whose block posts the payload. Results are sent with postValue, so several posts before the main
 * thread runs can merge into the latest one.
 */
package com.fz.kaogujia.model.rank

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.EankOfficialLiveHoursBoundaryBean
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.ProductVideoRankBean
import com.fz.kaogujia.bean.RankSencenceVideoResult
import com.fz.kaogujia.bean.RankVideoBean
import com.fz.kaogujia.bean.SencenceListBean
import com.fz.kaogujia.bean.request.ProductVideoRankRequest
import com.fz.kaogujia.bean.request.RankSencenceRequest
import com.fz.kaogujia.bean.request.RankVideoRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class RankVideoModel : BaseViewModel() {

    /**
     * 直播排行榜周期
     */
    val periodResult = MutableLiveData<List<PeriodBean>>()

    /**
     * 直播官方数据某日的分时素材数据
     */
    val rankOfficialLiveHoursBoundaryResult = MutableLiveData<OkResult<HttpData<MutableList<EankOfficialLiveHoursBoundaryBean>>>>()

    /**
     * 短视频视频榜
     */
    val rankVideoResult = MutableLiveData<RankVideoBean>()
    /**
     * 商品视频榜
     */
    val rankProductvideoResult = MutableLiveData<ProductVideoRankBean>()
    /**
     * 冲刺榜
     */
    val rankSencenceCurrentResult = MutableLiveData<List<SencenceListBean>>()

    /**
     * Kept separate from rankSencenceCurrentResult so that requests for both lists with the same
     * date_code and hh do not overwrite each other.
     */
    val rankSencenceRocketingResult = MutableLiveData<List<SencenceListBean>>()

    /**
     * 图文视频榜
     */
    val rankTuwenvideoResult = MutableLiveData<ProductVideoRankBean>()

    /**
     * 冲刺榜详情
     */
    val rankSencenceVideoListResult = MutableLiveData<List<RankSencenceVideoResult>>()

    /**
     * The type value is passed straight to the repository, and the returned period list replaces
     * the previous value.
     */
    fun period(type: Int) {
        launch {
            RepositoryServer().period(type).checkSuccessAndToastFial {
                periodResult.postValue(it)
            }
        }
    }

    /**
     * Unlike the other loaders, this one posts the whole OkResult without checking it, so
     * observers must handle failed responses themselves.
     */
    fun rankOfficialLiveHoursBoundary(date_code: Int) {
        launchLoading {
            rankOfficialLiveHoursBoundaryResult.postValue(RepositoryServer().rankOfficialLiveHoursBoundary(date_code))
        }
    }

    /**
     * limit, page and sort_field are forwarded without checks, so paging and sorting are decided
     * by the caller and the server.
     */
    fun rankVideo(limit: Int, page: Int, sort_field: String, requestBean: RankVideoRequest) {
        launch {
            RepositoryServer().rankVideo(limit, page, sort_field, requestBean).checkSuccessAndToastFial {
                rankVideoResult.postValue(it)
            }
        }
    }

    fun rankProductvideo(limit: Int, page: Int, sort_field: String, requestBean: ProductVideoRankRequest) {
        launch {
            RepositoryServer().rankProductvideo(limit, page, sort_field, requestBean)
                .checkSuccessAndToastFial {
                    rankProductvideoResult.postValue(it)
                }
        }
    }

    fun rankSencenceCurrent(date_code: Int, hh: Int) {
        launch {
            RepositoryServer().rankSencenceCurrent(date_code, hh).checkSuccessAndToastFial {
                rankSencenceCurrentResult.postValue(it)
            }
        }
    }

    fun rankSencenceRocketing(date_code: Int, hh: Int) {
        launch {
            RepositoryServer().rankSencenceRocketing(date_code, hh).checkSuccessAndToastFial {
                rankSencenceRocketingResult.postValue(it)
            }
        }
    }

    /**
     * Calls the same repository method as rankProductvideo and differs only in the LiveData it
     * fills, so the two lists keep separate results.
     */
    fun rankTuwenvideo(limit: Int, page: Int, sort_field: String, requestBean: ProductVideoRankRequest) {
        launch {
            RepositoryServer().rankProductvideo(limit, page, sort_field, requestBean).checkSuccessAndToastFial {
                rankTuwenvideoResult.postValue(it)
            }
        }
    }

    /**
     * The request body is forwarded unchanged, and its result replaces the previous detail list.
     */
    fun rankSencenceVideoList(requestBody: RankSencenceRequest) {
        launch {
            RepositoryServer().rankSencenceVideoList(requestBody).checkSuccessAndToastFial {
                rankSencenceVideoListResult.postValue(it)
            }
        }
    }

}
