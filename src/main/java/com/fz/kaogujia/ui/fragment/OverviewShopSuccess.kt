package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.bean.DashboardShopDataBean

/**
 * Fills the same live and video section from shop dashboard data.
 */
internal class OverviewShopSuccess(private val host: HomeFollowFragment) : Function1<Any?, Unit> {
    override operator fun invoke(result: Any?) {
        val bean = result as DashboardShopDataBean
        host.setFollowLiveAndVideoDate(bean.lives, bean.videos)
    }
}
