/*
 * Holds three optional text statistics, each defaulting to null.
 */
package com.fz.kaogujia.bean

data class SkuDay30Vo(
    val sales: String? = null,
    val users: String? = null,
    val views: String? = null
)
