package com.fz.kaogujia.bean

/**
 * avg_duration defaults to 0 but may still be null; the other figures are nullable strings, so
 * parse before doing arithmetic.
 */
data class AuthorVideoOverviewBean(
  /*mean duration*/
  val avg_duration: Int? = 0,
  val avg_gmv: String? = null,
  /*mean like*/
  val avg_likes: String? = null,
  /*mean sell*/
  val avg_sales: String? = null,
  val gmv: String? = null,
  val interact_ratio: String? = null,
  /*mean interactive rate*/
  val interact_ratio_str: String? = null,
  val market_videos: String? = null,
  /*max like*/
  val max_likes: String? = null,
  /*total sell*/
  val sales: String? = null,
  /*total video*/
  val videos: String? = null
)
