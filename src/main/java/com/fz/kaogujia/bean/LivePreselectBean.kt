/*
 * Holds one category option as a nullable id and name pair.
 */
package com.fz.kaogujia.bean

data class LivePreselectBean(
    val cate_id: Int? = null,
    val cate_name: String? = null
)
