/*
 * Groups a shop's gmv, sales and users totals as nullable strings defaulting to null.
 */
package com.fz.kaogujia.bean

data class ShopStatVo(val gmv:String?=null,val sales:String?=null,val users:String?=null)
