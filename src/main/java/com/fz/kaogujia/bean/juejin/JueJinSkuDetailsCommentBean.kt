package com.fz.kaogujia.bean.juejin

/**
 * Description: 评论信息
 */
data class JueJinSkuDetailsCommentBean(
  val comment_score: Double? = null,
  val comment_url: String? = null,
  val comments: Long? = null,
  val elastic_imgs: List<String>? = null,
  val good_comments: Long? = null,
  val middle_comments: Long? = null,
  val poor_comments: Long? = null,
  val top_comments: List<ProductCommentResult>? = null
)
