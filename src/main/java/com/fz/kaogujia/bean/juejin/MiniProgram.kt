/*
 * Immutable value holder with four optional fields, each defaulting to null.
 */
package com.fz.kaogujia.bean.juejin

data class MiniProgram (
	val mini_program_type : Int? = null,
	val path : String? = null,
	val wx_user_name : String? = null,
	val hd_image_data_url : String? = null
)
