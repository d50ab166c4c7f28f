/*
 * Request body for a SKU query: optional start and end dates plus a product id, all null by
 * default.
 */
package com.fz.kaogujia.model.juejin.request

data class JueJinSkuRequest(
    /** 开始日期 */
    val begin: Long? = null,
    /** 结束日期 */
    val end: Long? = null,
    /** 商品id*/
    val product_id: String? = null,
)
