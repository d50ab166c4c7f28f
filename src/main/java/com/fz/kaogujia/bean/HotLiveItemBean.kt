/*
 * Carries one live-room entry whose fields all default to null, so it can be built with no
 * arguments; gmv, rpm and the user counts are held as strings, and only date_code is a Long.
 */
package com.fz.kaogujia.bean

data class HotLiveItemBean (
    val avatar: String ?= null,
    val cover: String ?= null,
    val date_code: Long ?= null,
    val gmv: String ?= null,
    val nick_name: String ?= null,
    val peak_users: String ?= null,
    val room_id: String ?= null,
    val rpm: String ?= null,
    val title: String ?= null,
    val total_users: String ?= null,
    val uid: String ?= null
)
