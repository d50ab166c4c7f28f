/*
 * Carries overview figures, mostly as String values. Every field defaults to null, so an instance
 * can be built with any field missing.
 */
package com.fz.kaogujia.bean

data class AuthorLiveOverviewBean(
    val aup: String? = null,
    val avg_gmv: String? = null,
    val avg_sales: String? = null,
    val avg_total_users: String? = null,
    val gmv: String? = null,
    val interact_ratio: Double? = null,
    val interact_ratio_str: String? = null,
    val lives: String? = null,
    val market_lives: String? = null,
    val sales: String? = null,
    val uv: String? = null
)
