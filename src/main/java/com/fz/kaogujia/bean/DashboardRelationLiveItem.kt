/*
 * Holds one record of room, title and user-count fields; every property is nullable and defaults
 * to null, so any subset may be given.
 */
package com.fz.kaogujia.bean

data class DashboardRelationLiveItem(val cover: String? = null, val create_time: Long? = null, val date_code: Long? = null,
                                val room_id: String? = null, val title: String? = null, val total_users: String? = null,
                                val uid: String? = null)
