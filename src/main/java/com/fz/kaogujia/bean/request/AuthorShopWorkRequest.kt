package com.fz.kaogujia.bean.request

import java.io.Serializable

/**
 * 作者在某个店铺下的作品
 */
data class AuthorShopWorkRequest(val begin:Long? = null,val end:Long? = null,
                                 val shop_id:String,val uid:String,var keyword:String? = null):Serializable
