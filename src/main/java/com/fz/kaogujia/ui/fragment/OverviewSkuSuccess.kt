package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.bean.DashboardSkuDataBean

/**
 * Fills the same live and video section from SKU dashboard data.
 */
internal class OverviewSkuSuccess(private val host: HomeFollowFragment) : Function1<Any?, Unit> {
    override operator fun invoke(result: Any?) {
        val bean = result as DashboardSkuDataBean
        host.setFollowLiveAndVideoDate(bean.lives, bean.videos)
    }
}
