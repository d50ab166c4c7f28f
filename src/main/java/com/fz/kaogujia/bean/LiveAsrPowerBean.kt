package com.fz.kaogujia.bean

/**
 * 口播文案剩余次数
 */
data class LiveAsrPowerBean(
    val asr_watch_count: Int? = null,   //口播查看次数
    val extract_count: Int? = null,     //提取次数
    val surplus_extract_count: Int? = null,     //剩余提取次数
    val surplus_watch_count: Int? = null, //剩余查看次数
    val watch_count: Int? = null//查看次数
)
