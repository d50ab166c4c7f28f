package com.fz.kaogujia.bean

//评论详情数据
data class FantasticCommentDeatilBean(
    val avatar: String? = null,
    val aweme_id: String? = null,
    val collect_count: String? = null,
    val comment_count: String? = null,
    val comment_id: String? = null,
    val comment_image: String? = null,
    val comment_like_count: String? = null,
    val comment_list: List<CommentItem>? = null,
    val comment_type: Long? = null,
    val commentor_avatar: String? = null,
    val commentor_nick_name: String? = null,
    val content: String? = null,
    val cos_ratio: Double? = null,
    val cover: String? = null,
    val create_time: Long? = null,
    val date_code: Long? = null,
    val desc: String? = null,
    val fans_count: String? = null,
    val is_author_comment: Boolean? = false,
    val is_author_digged: Long? = null,//是否被点赞
    val like_count: String? = null,
    val nick_name: String? = null,
    val product_cover: String? = null,
    val product_id: String? = null,
    val product_price: Long? = null,
    val product_title: String? = null,
    val pub_time: Long? = null,
    val reply_count: Long? = null,//评论数
    val share_count: String? = null,
    val uid: String? = null,
    val url: String? = null,
    val url_schemes: String? = null,
    val cate_name: String? = null,
    val duration: Long? = null,
    val price_str: String? = ""
) {

}
