/*
 * Holds one order; each field is nullable and defaults to null.
 */
package com.fz.kaogujia.bean

data class OrderInfoResult (

    val add_time : Long? = null,
    val title : String? = null,
    val total_fee : Double? = null,
    val trade_no : String? =null,
    val trade_type : String? = null
)
