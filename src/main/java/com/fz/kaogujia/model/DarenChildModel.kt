/*
 * Holds the state and network calls for an author search screen: filter option lists, sort option
 * lists and the chosen level values. Each fetch method starts a job through the base model's
 * launch, builds a new RepositoryServer and posts the result to its own MutableLiveData for the
 * screen to observe. Nothing here orders the calls, and each result field keeps only its latest
 * value.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.bean.AuthorSearchBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.AuthorSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class DarenChildModel : BaseSearchModel() {
    /**
     * Follows the row's author (follow type "1", as on the author detail screen). The request runs
     * in the background, so the answer is false at once: the caller only redraws the row.
     */
    fun authorFollow(item: AuthorSearchBean.AuthorSearchResult): Boolean? {
        launch { RepositoryServer().followOnType("1", AddFollowRequest(item.uid)) }
        return false
    }

    /**
     * postValue hands the value to the main thread, so if two posts land before it runs, observers
     * see only the last.
     */
    val conditionAuthorTagsResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun conditionAuthorTags() {
        launch { conditionAuthorTagsResult.postValue(RepositoryServer().conditionAuthorTags()) }
    }

    val conditionMlv1Result = MutableLiveData<OkResult<HttpData<*>>>()
    fun conditionMlv1() {
        launch { conditionMlv1Result.postValue(RepositoryServer().conditionMlv1()) }
    }

    /**
     * Plain state that callers set and read; no method in this class changes lv1, lv2 or lv3.
     */
    var lv1: Int = 0
    var lv2: Int = 0

    val lv3Result = MutableLiveData<OkResult<HttpData<*>>>()
    fun lv3() {
        launch { lv3Result.postValue(RepositoryServer().lv3()) }
    }

    var lv3: Int = 0

    /**
     * Each entry holds a label, a lower bound as a number and an upper bound as text, where null
     * leaves that side open; "1-10万" spans 10000 to "100000".
     */
    val fansNumList = listOf(
        CommonLableBean("不限", null, null),
        CommonLableBean("小于1万", null, "10000"),
        CommonLableBean("1-10万", 10000, "100000"),
        CommonLableBean("10-100万", 100000, "1000000"),
        CommonLableBean("100-500万", 1000000, "5000000"),
        CommonLableBean("500-1000万", 5000000, "10000000"),
        CommonLableBean("1000万以上", 10000000, null)
    )

    /**
     * The number is the code for the choice, with 0 meaning no limit.
     */
    val daihuoKoubeiList = listOf(
        CommonLableBean("不限", 0),
        CommonLableBean("高（4.71~5.00）", 1),
        CommonLableBean("中（4.41~4.70）", 2),
        CommonLableBean("低（3.00~4.40）", 3)
    )

    val brankLiveList = listOf(
        CommonLableBean("不限", 0),
        CommonLableBean("是", 1),
        CommonLableBean("否", 2)
    )

    /**
     * Each entry pairs a label with its index and the key string that authorSearch can take as
     * sort_field.
     */
    var fansListAll = listOf(
        CommonLableBean("按粉丝增量排序", 0, "inc_fans"),
        CommonLableBean("按粉丝总数排序", 1, "fans"),
        CommonLableBean("按销售额排序", 2, "gmv"),
        CommonLableBean("按综合搜索排序", 3, "score")
    )

    var fansListLive = listOf(
        CommonLableBean("按粉丝总数排序", 0, "fans"),
        CommonLableBean("按直播销售额排序", 1, "live_gmv"),
        CommonLableBean("按平均UV价值排序", 2, "uv"),
        CommonLableBean("按综合搜索排序", 3, "score")
    )

    var fansListVideo = listOf(
        CommonLableBean("按粉丝总数排序", 0, "fans"),
        CommonLableBean("按视频销售额排序", 1, "video_gmv"),
        CommonLableBean("按平均播放量排序", 2, "avg_play_count"),
        CommonLableBean("按综合搜索排序", 3, "score")
    )

    val authorSearchResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * limit and page pass straight through, and every page lands in the same authorSearchResult,
     * replacing the one before.
     */
    fun authorSearch(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: AuthorSearchRequest
    ) {
        launch {
            authorSearchResult.postValue(
                RepositoryServer().authorSearch(
                    limit,
                    page,
                    sort_field,
                    requestBean
                )
            )
        }
    }
}
