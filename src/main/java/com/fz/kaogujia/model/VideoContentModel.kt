/*
 * Holds the requests and filter options behind a video-content search screen. Each request method
 * runs its call on a new RepositoryServer inside launch and posts the outcome to its own
 * MutableLiveData, which observers read. postValue lets these be set from outside the main thread.
 * The fixed label lists supply options for the sort, time-range and fan-count filters.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.bean.AnchorTypeBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.VideoSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class VideoContentModel : BaseSearchModel() {
    val videoAnchorTypeListResult = MutableLiveData<List<AnchorTypeBean>>()

    fun videoAnchorTypeList() {
        launch {
            // Only the success path posts here, and the payload is cast to a list of
            // AnchorTypeBean before posting.
            RepositoryServer().videoAnchorTypeList()
                .checkSuccessAndToastFial { videoAnchorTypeListResult.postValue(it as List<AnchorTypeBean>) }
        }
    }

    /**
     * 达人标签
     */
    val conditionAuthorTagsResult = MutableLiveData<OkResult<HttpData<*>>>()

    /**
     * 达人标签
     */
    fun conditionAuthorTags() {
        // The whole OkResult is posted, failure included, so observers must check it themselves.
        launch { conditionAuthorTagsResult.postValue(RepositoryServer().conditionAuthorTags()) }
    }


    val conditionMlv1Result: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()

    /**
     * 达人一级行业
     */
    fun conditionMlv1() {
        launch { conditionMlv1Result.postValue(RepositoryServer().conditionMlv1()) }
    }

    val videoSearchResult =
        MutableLiveData<OkResult<HttpData<*>>>()
    fun videoSearch(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: VideoSearchRequest
    ) {
        // The paging values, sort_field and request bean pass through unchanged.
        launch { videoSearchResult.postValue(RepositoryServer().videoSearch(limit, page, sort_field, requestBean)) }
    }

    var m_lv1: Int = 0
    var m_lv2: Int = 0
    var m_lv3: Int = 0
    var m_lv4: Int = 0
    var m_lv5: Int = 0

    /**
     * Each entry pairs a label, a position index from 0 to 3 and a field-name string.
     */
    val sortList: List<CommonLableBean> = listOf(
            CommonLableBean("按点赞数排序", 0,"like_count"),
            CommonLableBean("按评论数排序", 1,"comment_count"),
            CommonLableBean("按分享数排序", 2,"share_count"),
            CommonLableBean("按发布时间排序", 3,"pub_time"),
        )

    val sortList2: List<CommonLableBean> = listOf(
            CommonLableBean("按销售额排序", 0,"gmv"),
            CommonLableBean("按销量排序", 1,"sales"),
            CommonLableBean("按点赞数排序", 2,"like_count"),
            CommonLableBean("按发布时间排序", 3,"pub_time"),
        )

    /**
     * The numeric codes run 1 to 11 in order of growing time span.
     */
    val timeList: List<CommonLableBean> = listOf(
            CommonLableBean("6小时", 1),
            CommonLableBean("12小时", 2),
            CommonLableBean("24小时", 3),
            CommonLableBean("48小时", 4),
            CommonLableBean("7日", 5),
            CommonLableBean("15日", 6),
            CommonLableBean("30日", 7),
            CommonLableBean("90日", 8),
            CommonLableBean("180日", 9),
            CommonLableBean("365日", 10),
            CommonLableBean("730日", 11),
        )


    /**
     * Keeps the codes of timeList rather than renumbering, so "24小时" is 3 in both lists even
     * though it sits first here.
     */
    val timeListShop: List<CommonLableBean> = listOf(
            CommonLableBean("24小时", 3),
            CommonLableBean("48小时", 4),
            CommonLableBean("7日", 5),
            CommonLableBean("15日", 6),
            CommonLableBean("30日", 7),
            CommonLableBean("90日", 8),
            CommonLableBean("180日", 9),
            CommonLableBean("365日", 10),
            CommonLableBean("730日", 11),
        )

    /**
     * Code 0 is the no-limit option, and 1 to 6 are increasing fan-count bands.
     */
    val fansList: List<CommonLableBean> = listOf(
            CommonLableBean("不限", 0),
            CommonLableBean("<1万", 1),
            CommonLableBean("1万-10万", 2),
            CommonLableBean("10万-100万", 3),
            CommonLableBean("100万-500万", 4),
            CommonLableBean("500万-1000万", 5),
            CommonLableBean(">1000万", 6),
        )


}
