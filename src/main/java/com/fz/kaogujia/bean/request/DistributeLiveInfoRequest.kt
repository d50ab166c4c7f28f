/*
 * Seven nullable numeric fields, all defaulting to null; the two coordinate fields are Long and
 * the rest are Int.
 */
package com.fz.kaogujia.bean.request

data class DistributeLiveInfoRequest (

	val cate_id: Int? = null,
	val date_code: Int? = null,
	val distribute_type: Int? = null,
	val feild_coordinate: Long? = null,
	val flow_type: Int? = null,
	val period: Int? = null,
	val users_coordinate: Long? = null
)
