/*
 * Carries one stock entry's numeric values as nullable Longs; only price_str defaults to an empty
 * string instead of null.
 */
package com.fz.kaogujia.bean

data class ProductStockResult(
    val combine_id: String? = null,
    val id: String? = null,
    val price: Long? = null,
    val sold_status: Long? = null,
    val stock_num: Long? = null,
    val user_limit: Long? = null,
    val price_str: String? = ""
)
