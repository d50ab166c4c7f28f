/*
 * Describes one shop video entry, combining video, author and linked product details; every field
 * is nullable and defaults to null.
 */
package com.fz.kaogujia.bean

/**
 * Counts such as fans_count, like_count and sales are Strings, so arithmetic needs parsing first,
 * while date_code, pub_time and product_price are Longs.
 */
data class ShopVideoListResult (val avatar:String? = null,
										val aweme_id:String? = null,
										val cover:String? = null,
										val date_code:Long? = null,
										val desc:String? = null,
										val fans_count:String? = null,
										val gmv:String? = null,
										val interactive_ratio:String? = null,
										val is_deleted:Boolean? = null,
										val like_count:String? = null,
										val market_level:Long? = null,
										val nick_name:String? = null,
										val product_cover:String? = null,
										val product_id:String? = null,
										val product_price:Long? = null,
										val product_title:String? = null,
										val pub_time:Long? = null,
										val sales:String? = null,
										val tag:String? = null,
										val uid:String? = null)
