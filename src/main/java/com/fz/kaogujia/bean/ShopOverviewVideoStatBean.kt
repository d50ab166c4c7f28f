/*
 * Carries video count, GMV, sales and user figures, all nullable strings defaulting to null.
 */
package com.fz.kaogujia.bean

data class ShopOverviewVideoStatBean(
    val video_count: String? = null,
    val video_gmv: String? = null,
    val video_sales: String? = null,
    val video_users: String? = null
)
