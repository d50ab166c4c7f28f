/*
 * Holds one task stage: titles, status, timing, created images, product details and progress, with
 * every field nullable.
 */
package com.fz.kaogujia.bean.aifind

/**
 * Only title is mutable; success_title defaults to empty, status to 0, id to "0", and all other
 * fields to null.
 */
data class TaskStageDetailVo(
    var title: String? = null,//阶段标题
    val success_title: String? = "",//阶段完成标题
    val status: Int? = 0,
    val start_time: Long? = null,
    val start_time_str: String? = null,
    val failure_reason: String? = null,
    val images: List<String>? = null,//创作的图片
    val id: String? = "0",
    val date_code: Int? = null,
    val user_id: Long? = null,
    val product_id: Long? = null,
    val product_title: String? = null,
    val product_image: String? = null,
    val is_expand: Int? = null,
    val add_time: Long? = null,
    val complete_time: Long? = null,
    val update_time: Long? = null,
    val view_status: Int? = null,
    val process_rate: Int? = null,//进度
    val status_name: String? = null,//状态名称
)
