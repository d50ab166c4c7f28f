/*
 * Holds three nullable lists of ShopSalesDistItem, each defaulting to null.
 */
package com.fz.kaogujia.bean

data class ShopDistBean(

    val cid_deal: List<ShopSalesDistItem>? = null,
    val cid_sku_deal: List<ShopSalesDistItem>? = null,
    val price_deal:List<ShopSalesDistItem>? = null
)
