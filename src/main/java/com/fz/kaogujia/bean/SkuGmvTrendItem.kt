/*
 * Holds one point of a trend series, keyed by date_code; all fields default to null.
 */
package com.fz.kaogujia.bean

data class SkuGmvTrendItem(
    
    val date_code: Long ? = null,
    val total_gmv: Long ? = null,
    val total_gmv_str: String ? = null

)
