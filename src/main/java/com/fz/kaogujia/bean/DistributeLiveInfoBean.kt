/*
 * Wraps a list of DistributeLiveInfoResult items with pagination, sort and an authority flag, all
 * nullable.
 */
package com.fz.kaogujia.bean

data class DistributeLiveInfoBean(
    val is_authority: Boolean? = null,
    val items: List<DistributeLiveInfoResult>? = null, //数据
    val pagination: Pagination? = null, // 分页信息
    val sort: Sort? = null //排序信息
)
