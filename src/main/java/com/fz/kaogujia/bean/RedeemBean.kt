/*
 * Holds an exchange result; pop_type defaults to 0, while both flags default to null.
 */
package com.fz.kaogujia.bean

data class RedeemBean(
    val exchange_success: Boolean? = null,
    val is_pop: Boolean? = null,
    val pop_type: Int?  = 0
)
