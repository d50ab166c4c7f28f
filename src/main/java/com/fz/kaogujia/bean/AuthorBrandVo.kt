/*
 * Carries one brand's figures in nullable fields that default to null; being Serializable lets it
 * travel whole, provided MarketTypeVo is serializable too.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

data class AuthorBrandVo(
    val brand_id: String?=null,
    val gmv: String?=null,
    val is_black: Boolean?=null,
    val lives: String?=null,
    val logo: String?=null,
    val market_type: MarketTypeVo?=null,
    val name: String?=null,
    val sales: String?=null,
    val sku_count: String?=null,
    val videos: String?=null,
    val brand_cate: String?=null,
    val shop_count: String?=null,
) : Serializable
