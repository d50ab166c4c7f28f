/*
 * Live-stream statistics for a brand, each value an optional string.
 */
package com.fz.kaogujia.bean

data class BrandOverviewLiveStatBean(val live_count: String? = null, val live_gmv: String? = null,
                                     val live_sales: String? = null, val live_users: String? = null)
