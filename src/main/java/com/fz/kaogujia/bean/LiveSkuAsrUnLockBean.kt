package com.fz.kaogujia.bean

/**
 * 直播解锁文案 对象
 */
data class LiveSkuAsrUnLockBean(
    val asr_content: String? = null,
    val asr_status: Long? = null
)
