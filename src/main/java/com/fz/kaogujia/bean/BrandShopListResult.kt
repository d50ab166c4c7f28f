/*
 * One shop row in a brand's shop list, with sales figures, logo and main category.
 */
package com.fz.kaogujia.bean

data class BrandShopListResult(
    val dsr: Double?=null,
    val dsr_str: String?=null,
    val gmv: String?=null,
    val has_flagship: Long?=null,
    val logo: String?=null,
    val main_cid: Long?=null,
    val main_cid_name: String?=null,
    val name: String?=null,
    val sales: String?=null,
    val shop_id: String?=null,
    val users: String?=null
)
