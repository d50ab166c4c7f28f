package com.fz.kaogujia.bean.request

/**
 * 达人搜索
 */
data class BrandAuthorSearchRequest(val brand_id:String? = null, val cid:Long?=null, val dsr:Long?=null,
                                    val from_dt:Long?=null,val is_self_author:Long?= null,
                                    val keyword:String?=null, val to_dt:Long?=null)
