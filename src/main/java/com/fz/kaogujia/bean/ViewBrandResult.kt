/*
 * Holds one viewed brand record; counts such as gmv and sales are strings, view_time is a Long,
 * and every field defaults to null.
 */
package com.fz.kaogujia.bean

data class ViewBrandResult(
    val brand_cate: String? = null,
    val brand_id: String? = null,
    val gmv: String? = null,
    val is_black: Boolean? = null,
    val logo: String? = null,
    val name: String? = null,
    val sales: String? = null,
    val shop_count: String? = null,
    val sku_sale_count: String? = null,
    val users: String? = null,
    val view_time: Long? = null
)
