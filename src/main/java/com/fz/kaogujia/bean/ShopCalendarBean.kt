/*
 * Bundles shop_id, a calendar_list of dated results and over_view; all nullable.
 */
package com.fz.kaogujia.bean

data class ShopCalendarBean(val calendar_list: List<ShopCalendarDateResult>? = null,
                            val over_view: ShopCalendarStat? = null,
                            val shop_id: String? = null)
