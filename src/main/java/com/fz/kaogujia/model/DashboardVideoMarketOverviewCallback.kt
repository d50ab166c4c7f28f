/*
 * Casts a request result to VideoMarketOverviewBean and posts it to the view model; a null or
 * another type throws.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.VideoMarketOverviewBean

class DashboardVideoMarketOverviewCallback(private val model:FrgHomeViewModel):(Any?)->Unit{
    override fun invoke(result: Any?) {
        model.dashboardVideoMarketOverviewResult.postValue(result as VideoMarketOverviewBean)
    }
}
