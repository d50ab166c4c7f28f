/*
 * Holds one shop record with a view timestamp; every field is nullable and defaults to null.
 */
package com.fz.kaogujia.bean

data class ViewShopResult(
    val dsr : Double? = null,
    val dsr_str : String? = null,
    val has_flagship : Long? = null,
    val logo : String? = null,
    val name : String? = null,
    val sales : String? = null,
    val shop_id : String? = null,
    val view_time : Long? = null
)
