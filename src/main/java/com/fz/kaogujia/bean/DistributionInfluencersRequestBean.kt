/*
 * Query filters for distribution data: a cate_id list, date_code and period as strings, and an
 * integer data_type.
 */
package com.fz.kaogujia.bean

data class DistributionInfluencersRequestBean(
    val cate_id: List<Int>? = null,
    val date_code: String? = null,
    val period: String? = null,
    val data_type: Int? = null
)
