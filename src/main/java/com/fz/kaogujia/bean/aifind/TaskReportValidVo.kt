/*
 * Immutable result carrying a task id, a permission flag, a message and a qrcode that defaults to
 * empty.
 */
package com.fz.kaogujia.bean.aifind

data class TaskReportValidVo(
    val task_id: String,
    val has_permission: Boolean,
    val message: String,
    val qrcode: String = ""
)
