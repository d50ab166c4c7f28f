package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * Java serialization fails with NotSerializableException if a non-null market_categories entry or
 * market_type is not itself Serializable. is_followed is the only var; data-class equals and
 * hashCode read it, so flipping it changes hash-based lookups. market_categorie defaults to "",
 * not null, and holds comma-separated values.
 */
data class AuthorDetailBean(
    val market_categorie:String? = "", // 大盘类目，存在多个逗号分隔
    val age:Int ? = null,//年龄
    val avatar:String ? = null,//头像
    val display_id:String ? = null,//抖音号
    val dsr_level:String ? = null,//服务能力指数等级
    val dsr_score:String ?  = null,//服务能力指数分值
    val fans:String ? = null,//粉丝数
    val follower_order_ratio:Double ? = null,
    val gender:Int ? = null,//性别
    val gmv:String ? = null,//gmv
    val inc_fans:String ? = null,//涨粉数
    var is_followed:Boolean ? = null,//是否已监控
    val is_living:Boolean ? = null,//是否正在直播
    val is_shop:Boolean ? = null,//是否有商品
    val link_url:String ? = null,//主页链接
    val live_gmv:String ? = null,//直播gmv
    val location:String ? = null,//分析地区
    val market_categories:List<AuthorMarketCategoryPercent> ? = null,//大盘类目
    val market_level:Int ? = null,//大盘类目层级
    val market_type:MarketTypeResult ?  = null,//大盘类目
    val mcn:String ? = null,//mcn
    val nick_name:String ? = null,//达人昵称
    val room_date_code:Int ? = null,//直播间日期码
    val room_id:String ? = null,
    val share_url:String ? = null,//分享链接
    val shop_id:String ? = null,//店铺id
    val shop_name:String ? = null,//店铺名称
    val signature:String ? = null,
    val tag:String ? = null,//达人类型标签
    val uid:String ? = null,
    val verify:String ? = null,//认证详情
    val verify_type:Int ? = null,//认证类型
    val video_gmv:String ? = null,
    val url_schemes:String? = null,//站外分享链接
    val tv_url:String? = null,//抖音主页链接
    val fans_count:String? = null,//接口：粉丝数
    val dsr:String? = null,//店铺动态评分
    val update_time:Long ? = null,
):Serializable
