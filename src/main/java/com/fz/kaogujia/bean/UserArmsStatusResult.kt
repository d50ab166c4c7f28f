/*
 * Holds four nullable Int status fields; each is a var defaulting to 0, so callers can change them
 * after construction.
 */
package com.fz.kaogujia.bean

data class UserArmsStatusResult(var user_live_status: Int? = 0,
                                var user_message_status: Int? = 0,
                                var user_video_status: Int? = 0,
                                var user_wx_status: Int?=0)
