/*
 * Carries live-stream count, GMV, sales and user figures, all nullable strings defaulting to null.
 */
package com.fz.kaogujia.bean

data class ShopOverviewLiveStatBean(
    val live_count: String? = null,
    val live_gmv: String? = null,
    val live_sales: String? = null,
    val live_users: String? = null
)
