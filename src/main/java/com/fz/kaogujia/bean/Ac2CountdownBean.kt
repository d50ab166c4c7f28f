/*
 * Countdown activity data for one product; all fields nullable, left_seconds defaulting to 0.
 */
package com.fz.kaogujia.bean

data class Ac2CountdownBean(
        val end_time:Long? = null, // 活动结束的时间戳
        val left_seconds:Long? = 0,// 距离活动结束的时间
        val price:Long? = null, // 活动价格
        val product_id:String? = null,// 商品id
)
