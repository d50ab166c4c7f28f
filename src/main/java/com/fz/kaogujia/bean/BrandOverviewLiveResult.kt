/*
 * Holds a brand's live-stream totals; every field is an optional string defaulting to null.
 */
package com.fz.kaogujia.bean

data class BrandOverviewLiveResult(val live_gmv: String? = null,
                                   val live_sales: String? = null,
                                   val live_users: String? = null,
                                   val lives: String? = null)
