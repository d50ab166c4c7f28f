package com.fz.kaogujia.bean.request

/**
 *  作者作品
 */
data class AuthorVideoRequest(val begin:Long? = null,val end:Long? = null, val hide_delete:Long? = null,
                              val is_sku:Long? = null, val keyword:String? = null,
                              val tag_id:Long? = null,val uid:String? = null)
