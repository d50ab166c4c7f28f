/*
 * Holds a count and percent for one named time range.
 */
package com.fz.kaogujia.bean

data class AuthorVideoDistBean(
  val count: Long? = null,
  val percent: Float? = null,
  val time_range: String? = null,
  val time_range_name: String? = null
)
