/*
 * Groups a HotSkuListVo list with pagination, sort and is_authority, all nullable.
 */
package com.fz.kaogujia.bean

data class VoHotSkuListVo(
        val is_authority: Boolean? = null,
        val items: List<HotSkuListVo>? = null,
        val pagination: MyPagination? = null,
        val sort: MySort? = null
)
