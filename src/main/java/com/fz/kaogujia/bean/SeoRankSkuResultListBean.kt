/*
 * One page of rank SKU results with a nullable has_more flag.
 */
package com.fz.kaogujia.bean

data class SeoRankSkuResultListBean(
    val data: List<SEORankSkuResult>? = null,
    val has_more: Boolean? = null
)
