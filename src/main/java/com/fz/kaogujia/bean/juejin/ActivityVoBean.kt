/*
 * Holds an activity's id, title, two banner URLs and begin and end times, and implements
 * Serializable.
 */
package com.fz.kaogujia.bean.juejin

import java.io.Serializable

data class ActivityVoBean(
	val activity_id: String? =null,
	val begin_time: Long? =null,
	val end_time: Long? =null,
	val main_banner_url: String? =null,
	val page_banner_url: String? =null,
	val title: String? =null
) : Serializable
