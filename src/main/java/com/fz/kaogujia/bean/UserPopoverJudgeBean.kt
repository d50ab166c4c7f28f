/*
 * Holds a nullable popover decision: is_popover flags it, with picture, redirect and mini-program
 * fields defaulting mostly to null.
 */
package com.fz.kaogujia.bean

data class UserPopoverJudgeBean(
    val activity_id: Long? = null,
    val app_id: String? = null,
    val is_popover: Boolean? = false,
    val mini_program_type: Int? = 0,
    val path: String? = null,
    val pic_type: Int? = null,
    val pic_url: String? = null,
    val redirect_url: String? = null
)
