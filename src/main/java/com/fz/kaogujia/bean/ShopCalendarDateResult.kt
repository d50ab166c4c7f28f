/*
 * Describes one calendar day by date_code, dow, text and a stat item.
 */
package com.fz.kaogujia.bean

data class ShopCalendarDateResult(val date_code: Long? = null,
                                  @JvmField val disabled: Boolean? = null,
                                  val dow: String? = null,
                                  val stat: ShopCalendarItemResult? = null,
                                  val text: String? = null,
                                  val is_live_show:Boolean = false,
                                  val is_video_show:Boolean = false)
