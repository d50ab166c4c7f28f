package com.fz.kaogujia.bean.juejin

/**
 * @property author String    姓名
 * @property avatar String    头像
 * @property create_time Long 创建时间
 * @property followers String 粉丝数
 * @property shop_num  Long  关联商铺数量
 * @property state  Long  状态
 */

data class AccountVo(
    val author: String? = null,
    val avatar: String? = null,
    val create_time: Long? = null,
    val followers: String? = null,
    val fusion_shop_level: Long? = null,
    val id: String? = null,
    val shop_num: Long? = null,
    val state: Long? = null,
    val unique_id: String? = null
)
