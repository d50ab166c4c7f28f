/*
 * Wraps the SKU author trend list with two total-user strings, all nullable.
 */
package com.fz.kaogujia.bean

data class SkuAuthorTrendVo(
    val sum_users: String? = null,
    val total_user: String? = null,
    val trend_list: List<SkuAuthorTrendItem>? = null
)
