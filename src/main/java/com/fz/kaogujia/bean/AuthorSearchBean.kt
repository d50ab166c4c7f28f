/*
 * Holds one page of author search results: a top-level bean wraps a list of result records along
 * with the paging and sort state that came with them, and nested data classes model each part.
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * fields, and callers must null-check before reading a value.
 */
package com.fz.kaogujia.bean

/**
 * items may be null as well as empty, so both should be treated as no results; pagination and sort
 * accompany the list and are not derived from it.
 */
data class AuthorSearchBean(val is_authority: Boolean? = null,  //是否正版
                            val items: List<AuthorSearchResult>? = null,    //达人列表数据
                            val pagination: Pagination? = null, //分页信息
                            val sort: Sort? = null  //排序信息
        ){

    /**
     * Most metrics, including counts, GMV figures and percentages, are typed as String, so sorting
     * or arithmetic needs explicit parsing, and the caller must handle text that fails to parse;
     * only gender, market_level and sku_videos have numeric types.
     */
    data class AuthorSearchResult(val aup:String?=null, //平均播放量 字符串类型
                                  val avatar: String? = null,   //头像
                                  val avg_live_gmv:String?=null,    //平均直播gmv
                                  val avg_play_count:String?=null,  //平均30天播放量
                                  val avg_video_gmv:String?=null,   //平均视频gmv
                                  val cate_gmv:String?=null,    //行业gmv
                                  val cate_live_gmv:String?=null,   //行业直播gmv
                                  val cate_live_percent:String?=null,   //行业直播占比
                                  val cate_live_sales:String?=null, //行业直播销量
                                  val cate_percent:String?=null,    //行业gmv占比
                                  val cate_sales:String?=null,  //行业销量
                                  val cate_video_gmv:String?=null,  //行业视频gmv
                                  val cate_video_percent:String?=null,  //行业视频占比
                                  val cate_video_sales:String?=null,    //行业视频销量
                                  val display_id:String?=null,  //id
                                  val fans:String?=null,    //粉丝
                                  val gender:Long?=null,    //性别 0未知 1男 2女
                                  val gmv:String?=null, //gmv
                                  val inc_fans:String?=null,    //新增粉丝
                                  val is_followed:Boolean?=null,    //是否已关注
                                  val is_include:Boolean?=null, //是否已收藏
                                  val is_living:Boolean?=null,  //是否正在直播
                                  val is_shop:Boolean?=null,    //是否带货
                                  val live_aup:String?=null,    //直播场均观看
                                  val live_gmv:String?=null,    //直播gmv
                                  val market_categorie:String?=null,    //带货品类
                                  val market_level:Int?=null,   //商业化等级
                                  val market_type:MarketTypeResult?=null,   //商业化分类
                                  val nick_name:String?=null,   //达人昵称
                                  val rpm:String?=null, //千次播放收益
                                  val sku_videos:Long?=null,    //带货视频数
                                  val tag:String?=null, //昨日日期
                                  val tv_url:String?=null,  //达人分享地址
                                  val uid:String?=null, //达人id
                                  val un_include:Boolean?=null, //是否产品收藏
                                  val uv:String?=null,  //视频平均播放量
                                  val video_gmv:String?=null)   //视频gmv
    /**
     * The commercialization breakdown is nested in each result; ratio is a Double, while is_pure
     * and market_type are kept as raw Int codes.
     */
    data class MarketTypeResult(val is_pure: Int? = null,
                                val market_type: Int? = null,
                                val ratio:Double?=null
    )

    /**
     * These are three independent nullable Ints; a page count can be derived as ceil(total_count /
     * limit), so 45 results with limit 20 give 3 pages, but a null or zero limit must be guarded
     * first.
     */
    data class Pagination(val limit: Int? = null,   //每页数据
                          val page: Int? = null,    //页码
                          val total_count: Int? = null  //总数
    )

    /**
     * sort_field is a free String with no check against the result property names.
     */
    data class Sort(val sort: Int? = null,  //0倒序 1升序
                    val sort_field: String? = null  //排序字段
    )
}
