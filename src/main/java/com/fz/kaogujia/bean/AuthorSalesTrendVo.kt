/*
 * Holds one dated point of sales data, split into live and video channels, each as a raw number
 * plus a text form.
 */
package com.fz.kaogujia.bean

data class AuthorSalesTrendVo(
    val date_code: Long? = null,
    val live_gmv: Long? = null,
    val live_gmv_str: String? = null,
    val live_sales: Long? = null,
    val live_sales_str: String? = null,
    val video_gmv: Long? = null,
    val video_gmv_str: String? = null,
    val video_sales: Long? = null,
    val video_sales_str: String? = null
)
