/*
 * Holds optional brand, category, shop, keyword and Long date-bound filters for a SKU search, each
 * defaulting to null.
 */
package com.fz.kaogujia.bean.request

data class BrandSkuSearchRequest(
    val brand_id: String? = null,
    val cid: Long? = null,
    val from_dt: Long? = null,
    val keyword: String? = null,
    val shop_id: String? = null,
    val to_dt: Long? = null
) {

}
