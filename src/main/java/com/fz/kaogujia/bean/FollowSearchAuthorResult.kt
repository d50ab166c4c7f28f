/*
 * Holds one author record from a follow-search result. Every field is nullable and defaults to
 * null, so any of them may be absent.
 */
package com.fz.kaogujia.bean

/**
 * fans, gmv and inc_fans are typed String, so numeric use needs parsing first.
 */
data class FollowSearchAuthorResult(
    val aup: String? = null,
    val avatar: String? = null,
    val fans: String? = null,
    val gmv: String? = null,
    val inc_fans: String? = null,
    val is_live: Boolean? = null,
    val is_living: Boolean? = null,
    val is_shop: Boolean? = null,
    val is_sku: Boolean? = null,
    val market_categorie: String? = null,
    val market_level: Int? = null,
    val market_type: MarketTypeResult? = null,
    val nick_name: String? = null,
    val pi: String? = null,
    val tag: String? = null,
    val uid: String? = null,
    val display_id: String? = null
)
