/*
 * Six string fields for a product entry, each of which may be omitted because every one has a
 * default.
 */
package com.fz.kaogujia.bean.aifind

data class AgentSkuDetailVo (
    val product_id:String ="",
    val cover:String="",
    val title:String="",
    val url:String="",
    val sales:String="",
    val users:String=""
)
