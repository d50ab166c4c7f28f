/*
 * Describes one followed product entry, where most fields default to null.
 */
package com.fz.kaogujia.bean

data class FollowSkuListResult(
    val cover: String? = null,
    val follow_id: Long? = null,
    val inc_sales: String? = null,
    val inc_user: String? = null,
    val inc_views: String? = null,
    val price: Long? = null,
    val product_id: String? = null,
    val source: Long? = null,
    val sticky: Boolean? = null,
    val title: String? = null,
    val tag_id: Long? = null,
    val tag_name: String? = null,
    var select: Boolean? = false,//是否选中
    val price_str: String? = ""


)
