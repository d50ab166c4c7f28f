package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * Serializable so a whole result can be stored or passed on; every field may be null, so callers
 * must handle each missing value.
 */
data class SkuAuthorResult(
    val avatar: String? = null,      // 头像
    val dsr: String? = null,         // 服务能力
    val fans_count: String? = null,  // 粉丝数
    val gmv: String? = null,
    val is_living: Boolean? = null,  // 是否直播中
    val level: String? = null,       // 等级
    val lives: String? = null,       // 直播次数
    val market_level: Int? = null, // 星图等级
    val nick_name: String? = null,   // 昵称
    val sales: String? = null,       // 销量
    val tag: String? = null,         // 标签
    val uid: String? = null,         // 用户id
    val videos: String? = null       // 视频数
) : Serializable
