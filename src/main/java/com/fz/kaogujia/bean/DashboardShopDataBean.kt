/*
 * Bundles shop sales and gmv figures, follow state, and related live and video lists; each
 * defaults to null, not empty.
 */
package com.fz.kaogujia.bean

data class DashboardShopDataBean(
    val day7_gmv: String? = null,
    val day7_sales: String? = null,
    val follow_id: Long? = null,
    val gmv: String? = null,
    val is_followed: Boolean? = null,
    val lives: List<DashboardRelationLiveItem>? = null,
    val name: String? = null,
    val sales: String? = null,
    val videos: List<DashboardRelationVideoItem>? = null,
)
