/*
 * Holds a SKU's live totals as nullable strings that default to null.
 */
package com.fz.kaogujia.bean

data class SkuLiveStatBean(
    val live_gmv: String? = null,
    // SKU卖出
    val live_sales: String? = null,
    // 上播达人数
    val live_users: String? = null,
    val lives: String? = null
)
