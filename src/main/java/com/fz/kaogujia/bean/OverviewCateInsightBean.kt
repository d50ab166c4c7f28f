/*
 * Holds category id and name, total_gmv as Long, total_gmv_str as String; all default null.
 */
package com.fz.kaogujia.bean

data class OverviewCateInsightBean (
    val cate_id : Long? = null,
    val cate_name : String? = null,
    val total_gmv : Long? = null,
    val total_gmv_pop : Double? = null,
    val total_gmv_qoq : Double? = null,
    val total_gmv_str : String? = null
)
