/*
 * Holds one optional String and three optional Longs, all null unless supplied.
 */
package com.fz.kaogujia.bean.request

data class MarketingAnalysisRequest(
    val brand_id: String? = null,
    val data_type: Long? = null,
    val from_dt: Long? = null,
    val to_dt: Long? = null
)
