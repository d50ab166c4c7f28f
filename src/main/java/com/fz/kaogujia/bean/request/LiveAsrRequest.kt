/*
 * Serializable holder of an optional date code, product id and room id.
 */
package com.fz.kaogujia.bean.request

import java.io.Serializable

data class LiveAsrRequest(

    //日期
    val date_code: Long? = null,

    //商品id
    val product_id: String? = null,

    //房间id
    val room_id: String? = null

):Serializable
