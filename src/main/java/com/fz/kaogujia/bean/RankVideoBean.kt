/*
 * Models one page of ranked videos as a nullable list of result rows plus a nullable pagination
 * block, with every property defaulting to null so any subset can be supplied.
 */
package com.fz.kaogujia.bean

data class RankVideoBean(
    val items: List<VideoRankResult>? = null,
    val pagination: Pagination? = null
) {
    /**
     * Counts such as comments, likes, fans and gmv are held as strings, while date_code and
     * pub_time are Long values.
     */
    data class VideoRankResult(
        val avatar: String? = null,
        val aweme_id: String? = null,
        val comment_count: String? = null, //评论
        val cover: String? = null,
        val date_code: Long? = null,
        val desc: String? = null,
        val fans_count: String? = null,
        val gmv: String? = null,
        val like_count: String? = null, //点赞
        val nick_name: String? = null,
        val pub_time: Long? = null,
        val rank: Int? = null,
        val uid: String? = null
    )

    data class Pagination(
        val limit: Int? = null,
        val page: Int? = null,
        val total_count: Int? = null
    )
}
