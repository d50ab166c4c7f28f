/*
 * Groups cate_id, preselect_type and sync_global as nullable integers; any argument left out stays
 * null.
 */
package com.fz.kaogujia.bean.request

data class UpdateHomePreselectRequest(
    val cate_id: Int? = null,
    val preselect_type: Int? = null,
    val sync_global: Int? = null
)
