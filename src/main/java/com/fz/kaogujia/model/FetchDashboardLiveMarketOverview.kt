/*
 * Requests the live market overview for liveCateId and dateCode, which may be null, then posts the
 * data to dashboardLiveMarketOverviewResult. The cast to LiveMarketOverviewBean throws on null or
 * on any other type.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.LiveMarketOverviewBean
import com.fz.kaogujia.http.RepositoryServer

suspend fun fetchDashboardLiveMarketOverview(
    liveCateId: String,
    dateCode: Int?,
    model: FrgHomeViewModel,
) {
    val repositoryServer = RepositoryServer()
    repositoryServer.dashboardLiveMarketOverview(liveCateId, dateCode)
        .checkSuccessAndToastFial { result ->
            model.dashboardLiveMarketOverviewResult.postValue(result as LiveMarketOverviewBean)
        }
}
