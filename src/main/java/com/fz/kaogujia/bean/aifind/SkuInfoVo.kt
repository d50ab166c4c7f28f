/*
 * Immutable product record of match result, cover, title, url, sales and users, each nullable.
 */
package com.fz.kaogujia.bean.aifind

data class SkuInfoVo(
    val matching_result: Int? = null,
    val product_id: String? = null,
    val cover: String? = null,
    val title: String? = null,
    val url: String? = null,
    val sales: String? = null,
    val users: String? = null,

)
