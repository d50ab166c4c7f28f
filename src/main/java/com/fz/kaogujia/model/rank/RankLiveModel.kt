/*
 * Exposes three LiveData fields that carry hourly live-ranking results for views to observe. Each
 * public method starts a coroutine through a BaseViewModel helper, builds a new RepositoryServer,
 * sends the matching request and posts the outcome to its own field, so a view should observe a
 * field before it calls the method. The boundary call posts the raw OkResult wrapper, while the
 * two paged rank calls post only the value that checkSuccessAndToastFial hands to their block.
 */
package com.fz.kaogujia.model.rank

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.LiveHourRankBean
import com.fz.kaogujia.bean.RankOfficialLiveSkuHourBean
import com.fz.kaogujia.bean.request.LiveHourRankRequest
import com.fz.kaogujia.bean.request.RankOfficialLiveSkuHourRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class RankLiveModel : BaseViewModel() {
    /**
     * Holds the whole OkResult, so its observers must tell success from failure themselves.
     */
    val rankOfficialLiveHoursBoundaryResult = MutableLiveData<OkResult<HttpData<*>>>()
    val rankOfficialLiveSkuHourResult = MutableLiveData<RankOfficialLiveSkuHourBean>()
    val rankOfficialLiveHourResult = MutableLiveData<LiveHourRankBean>()

    fun rankOfficialLiveHoursBoundary(date_code: Int) {
        launchLoading {
            val server = RepositoryServer()

            rankOfficialLiveHoursBoundaryResult.postValue(server.rankOfficialLiveHoursBoundary(date_code))
        }
    }

    fun rankOfficialLiveSkuHour(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: RankOfficialLiveSkuHourRequest,
    ) {
        launch {
            val server = RepositoryServer()
            server.rankOfficialLiveSkuHour(limit, page, sort_field, requestBean)
                .checkSuccessAndToastFial {
                    // The cast throws a ClassCastException if the payload is not a
                    // RankOfficialLiveSkuHourBean.
                    rankOfficialLiveSkuHourResult.postValue(it as RankOfficialLiveSkuHourBean)
                }
        }
    }

    fun rankOfficialLiveHour(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: LiveHourRankRequest,
    ) {
        launch {
            val server = RepositoryServer()
            server.rankOfficialLiveHour(limit, page, sort_field, requestBean)
                .checkSuccessAndToastFial {
                    rankOfficialLiveHourResult.postValue(it)
                }
        }
    }
}
