package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.bean.DashboardAuthorInfoBean

/**
 * Expects a DashboardAuthorInfoBean; any other value throws ClassCastException.
 */
internal class OverviewAuthorSuccess(private val host: HomeFollowFragment) : Function1<Any?, Unit> {
    override operator fun invoke(result: Any?) {
        val bean = result as DashboardAuthorInfoBean
        host.setFollowLiveAndVideoDate(bean.lives, bean.videos)
    }
}
