package com.fz.kaogujia.bean.juejin

/**
 * Describe : 账户信息实体类
 */
data class AccountVoBean(
	val author: String? = null,
	val avatar: String? = null,
	val create_time: Long? = null,
	val followers: String? = null,
	val fusion_shop_level: Long? = null,
	val gold_num: Long? = null,
	val id: String? = null,
	val shop_num: Int? = -1,
	val state: Long? = null,
	val unique_id: String? = null,
	val upgrade_num: Int? = -1,
	var select: Boolean? = false//UI使用
)
