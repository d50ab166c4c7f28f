package com.fz.kaogujia.bean

/**
 * tag_id and tag_name have no default and must always be given; select is a mutable var in equals
 * and hashCode, so toggling it changes equality.
 */
data class FollowBrandListResult(//品牌列表
    val authors: String? =null,//达人数量
    val brand_id: String? =null,//品牌id
    val brand_name: String? =null,//品牌名称
    val follow_id: Long? =null,//跟踪id
    val gmv: String? =null,//成交金额
    val is_black: Boolean? =null,//是否拉黑
    val live_gmv: String? =null,//直播销售额
    val live_sales: String? =null,//直播销量
    val lives: String? =null,//直播场次
    val logo: String? =null,//品牌logo
    val sales: String? =null,//成交数量
    val shop_count: String? =null,//商铺
    val sku_sale_count: String? =null,//sku数量
    val sticky: Boolean? =null,//是否置顶
    val tag_id: Long,//标签id
    val tag_name: String,//标签名称
    val update_time: Long? =null,//更新时间
    val video_gmv: String? =null,//视频销售额
    val video_sales: String? =null,//视频销量
    val videos: String? =null,//视频数量
    var select: Boolean?=false
)
