/*
 * Holds one page of shop videos, with pagination, sort and an authority flag.
 */
package com.fz.kaogujia.bean

data class ShopVideoListBean (val is_authority:Boolean? = null,
										val items:MutableList<ShopVideoListResult>? = null,
										val pagination:Pagination? = null,
										val sort:Sort? = null)
