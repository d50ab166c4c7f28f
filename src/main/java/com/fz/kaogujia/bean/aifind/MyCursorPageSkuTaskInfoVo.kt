/*
 * Holds a mutable list of TaskStageDetailVo items plus has_more and next_cursor, all non-null and
 * required.
 */
package com.fz.kaogujia.bean.aifind

data class MyCursorPageSkuTaskInfoVo(
    val items:MutableList<TaskStageDetailVo>,
    val has_more:Boolean,
    val next_cursor:String
)
