package com.fz.kaogujia.bean

/**
 * Every field defaults to null, so keys missing from the response stay null.
 */
data class MarketCategoryParentReult(
    /**
     * 枚举名称
     */
    val label: String? = null,
    /**
     * 营销等级  10：小黄车 50：不带货 100：纯视频 200：纯直播 150：自播+自播 300：自播+达人 350：自播 1000：未知
     */
    val level: Long? = null,
    /**
     * 枚举值
     */
    val value: Int? = null,
    val out_put_level: Int? = null,
)
