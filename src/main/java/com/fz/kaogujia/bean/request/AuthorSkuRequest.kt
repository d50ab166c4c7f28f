package com.fz.kaogujia.bean.request

/**
 * 作者下的sku列表
 */
data class AuthorSkuRequest(val begin:Long? = null,val cid:Long?=null,val end:Long? = null,val keyword:String?=null,val uid:String? = null)
