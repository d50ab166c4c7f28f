/*
 * Requests the market overview for cateId and a nullable dateCode, then posts the data, cast to
 * MarketOverviewBean, to dashboardMarketOverviewResult; postValue accepts calls from any thread.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.MarketOverviewBean
import com.fz.kaogujia.http.RepositoryServer

suspend fun fetchDashboardMarketOverview(cateId: String, dateCode: Int?, model: FrgHomeViewModel) {
    val repositoryServer = RepositoryServer()
    repositoryServer.dashboardMarketOverview(cateId, dateCode).checkSuccessAndToastFial { result ->
        model.dashboardMarketOverviewResult.postValue(result as MarketOverviewBean)
    }
}
