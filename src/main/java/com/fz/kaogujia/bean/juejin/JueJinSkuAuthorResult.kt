package com.fz.kaogujia.bean.juejin

/**
 * Description: 作者信息
 */
data class JueJinSkuAuthorResult(
  val avatar: String? = null,
  val display_id: String? = null,
  val dsr: String? = null,
  val fans_count: String? = null,
  val gmv: String? = null,
  val level: String? = null,
  val market_level: Long? = null,
  val nick_name: String? = null,
  val sales: String? = null,
  val tag: String? = null,
  val uid: String? = null
)
