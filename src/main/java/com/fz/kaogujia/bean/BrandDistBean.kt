/*
 * Holds three optional lists of BrandSalesDistItem, each defaulting to null when not supplied.
 */
package com.fz.kaogujia.bean

data class BrandDistBean(
    val cid_deal: List<BrandSalesDistItem>? = null,
    val cid_sku_deal: List<BrandSalesDistItem>? = null,
    val price_deal: List<BrandSalesDistItem>? = null
)
