/*
 * Holds one video's fields, including a linked product, each nullable with a default so it can be
 * built from partial data.
 */
package com.fz.kaogujia.bean

/**
 * Counts such as likes and sales are strings and times are Long; is_deleted defaults to false,
 * every other field to null.
 */
data class AuthorVideoResult(
  val aweme_id: String? = null,
  /*评论*/
  val comments: String? = null,
  val cover: String? = null,
  val date_code: Long? = null,
  val gmv: String? = null,
  val is_deleted: Boolean? = false,
  /*喜欢*/
  val likes: String? = null,
  val product_cover: String? = null,
  val product_id: String? = null,
  val product_title: String? = null,
  /*发布时间*/
  val pub_time: Long? = null,
  /*销量*/
  val sales: String? = null,
  val sentence: String? = null,
  /*分享*/
  val shares: String? = null,
  val tag: String? = null,
  val title: String? = null,
  val uid: String? = null,
  val url: String? = null,
  val interactive_ratio: String? = null
)
