/*
 * Immutable snapshot of one task: its user, product, status, expand flag, failure reason, and add,
 * complete and update times, with every field nullable.
 */
package com.fz.kaogujia.bean.aifind

data class SkuTaskDetailVo(
    val id: Int? = null,
    val date_code: Int? = null,
    val user_id: Long? = null,
    val product_id: String? = null,
    val product_title: String? = null,
    val product_image: String? = null,
    val status: Int? = null,
    val is_expand: Int? = null,
    val failure_reason: String? = null,
    val add_time: Long? = null,
    val complete_time: Long? = null,
    val update_time: Long? = null,

)
