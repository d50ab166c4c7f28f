/*
 * Carries one ranked author entry; rank is an Int, while counts and amounts stay strings.
 */
package com.fz.kaogujia.bean

import kotlinx.serialization.Serializable

/**
 * Null defaults make every JSON key optional when decoding.
 */
@Serializable
data class LiveSkuAuthorRankResult(
    val avatar: String? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val nick_name: String? = null,
    val rank: Int? = null,
    val rpm: String? = null,
    val sales: String? = null,
    val uid: String? = null
)
