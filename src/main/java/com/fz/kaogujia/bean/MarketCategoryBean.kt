package com.fz.kaogujia.bean

/**
 * parent_id holds another category's ID; every field may be null.
 */
data class MarketCategoryBean(
    val count: Long? = null, // 数量
    val label: String? = null, // 类别名称
    val parent_id: Long? = null, // 父类 ID
    val value: Long? = null // 类别 ID
)
