/*
 * Holds category results, a default category id and update time, all nullable.
 */
package com.fz.kaogujia.bean

data class SeoCategoryBean(
    val categories: List<CategoryResult>? = null,
    val default_id: Long? = null, // 默认分类id
    val update_time: Long? = null
)
