/*
 * Immutable holder of optional search criteria; every field starts null except is_asr, which
 * defaults to 0.
 */
package com.fz.kaogujia.bean.request

data class LiveSkuSearchRequest(
    val cid: Long? = null,
    val date_code: Long? = null,
    val keyword: String? = null,
    val room_id: String? = null,
    val shop_id: String? = null,
    val uid: String? = null,
    val is_asr: Int? = 0
)
