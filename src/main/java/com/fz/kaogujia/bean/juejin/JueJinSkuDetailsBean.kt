package com.fz.kaogujia.bean.juejin

/**
 * Description: 抖客服务承诺类信息
 */
data class JueJinSkuDetailsBean(
  val is_assured: Boolean? = null,
  val logictics: List<Logictics>? = null,
  val services: List<ProductServiceResult>? = null
)
