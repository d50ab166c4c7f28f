/*
 * Immutable data holder for one SKU task record, with identifiers, product details, status codes,
 * timestamps and failure details.
 */
package com.fz.kaogujia.bean.aifind

/**
 * Every field has a default, so an instance can be built with no arguments: id is "0",
 * add_task_status is true, the two failure strings are empty, and every other field is null.
 */
data class SkuTaskInfoVo(

	val id: String? = "0",
	val date_code: Int? = null,
	val user_id: Long? = null,
	val product_id: Long? = null,
	val product_title: String? = null,
	val product_image: String? = null,
	val status: Int? = null,
	val is_expand: Int? = null,
	val failure_reason: String? = null,
	val add_time: Long? = null,
	val complete_time: Long? = null,
	val update_time: Long? = null,
	val view_status: Int? = null,
	val process_rate: Int? = null,
	val status_name: String? = null,

	val add_task_status: Boolean? = true,
	val failure_message: String = "",
	val failure_qrcode: String = ""

)
