/*
 * Describes one ranked live room with streamer identity, room details, audience counts and rank
 * position, each nullable with a null default.
 */
package com.fz.kaogujia.bean

data class LiveHourRankResult (
    val `avatar`: String? = null,
    val `avg_users`: String? = null,
    val `category_name`: String? = null,
    val `cover`: String? = null,
    val `date_code`: Long? = null,
    val `display_id`: String? = null,
    val `fans_count`: String? = null,
    val `gap_description`: String? = null,
    val `market_level`: Long? = null,
    val `nick_name`: String? = null,
    val `qr_code`: String? = null,
    val `rank`: Int? = null,
    val `room_id`: String? = null,
    val `title`: String? = null,
    val `total_users`: String? = null,
    val `uid`: String? = null,
    val `user_count`: String? = null
)
