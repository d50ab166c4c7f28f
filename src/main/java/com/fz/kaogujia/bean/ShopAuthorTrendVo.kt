/*
 * Holds daily trend items plus total author and visitor counts as strings.
 */
package com.fz.kaogujia.bean

data class ShopAuthorTrendVo(
    val items: List<ShopAuthorTrendItem>? = null,
    val sum_author_count: String? = null,//合作达人数
    val total_user: String? = null//总访客量
)
