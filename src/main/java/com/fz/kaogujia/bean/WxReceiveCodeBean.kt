/*
 * Carries a bind-mobile flag, an open id and a token, each defaulting to null.
 */
package com.fz.kaogujia.bean

data class WxReceiveCodeBean(
    val is_bind_mobile:Boolean? = null,
    val open_id:String? = null,
    val token :TokenResultBean? = null
)
