package com.fz.kaogujia.bean.request

import java.io.Serializable

/**
 * 作者在某个商品下的作品
 */
data class AuthorSkuWorkRequest(val begin:Long? = null,val end:Long? = null,val product_id:String? = null,val uid: String? = null,var keyword: String?=null):Serializable
