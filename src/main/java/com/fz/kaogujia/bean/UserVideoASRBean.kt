/*
 * Carries UserVideoASRResult items plus pagination, sort and is_authority, all nullable.
 */
package com.fz.kaogujia.bean

data class UserVideoASRBean(
    val is_authority: Boolean? = null,
    val items: List<UserVideoASRResult>? = null,
    val pagination: Pagination? = null,
    val sort: Sort? = null
)
