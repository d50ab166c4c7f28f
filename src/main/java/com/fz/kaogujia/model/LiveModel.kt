/*
 * Holds the state behind a live-stream search screen: fixed option lists for the search type, sort
 * order and filter pickers, plus mutable fields for the current filter choices. Each request
 * method starts a coroutine through launch, calls a fresh RepositoryServer and posts the outcome
 * to one of three LiveData fields for the UI to observe. liveSearch reads none of the filter
 * fields itself, so the caller must gather them into a LiveSearchRequest and pass paging and sort
 * values in.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.bean.LiveCateResult
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AuthorDataFilter
import com.fz.kaogujia.bean.request.DoubleRangeFilter
import com.fz.kaogujia.bean.request.LiveFlowFilter
import com.fz.kaogujia.bean.request.LiveMarketFilter
import com.fz.kaogujia.bean.request.LiveSearchRequest
import com.fz.kaogujia.bean.request.RangeFilter
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class LiveModel : BaseSearchModel() {


    /**
     * This and liveSearchResult receive the whole OkResult wrapper, so observers check success
     * themselves; conditionMAllLivecateResult only receives the unwrapped list.
     */
    val conditionAuthorTagsResult = MutableLiveData<OkResult<HttpData<*>>>()
    val liveSearchResult = MutableLiveData<OkResult<HttpData<*>>>()
    val conditionMAllLivecateResult = MutableLiveData<List<LiveCateResult>>()


    var tabsList: MutableList<CommonLableBean> = ArrayList()
    /**
     * The third argument is the string value sent onward; searchTypeList carries "1" to "3".
     */
    val searchTypeList = listOf<CommonLableBean>(
        CommonLableBean("按标题搜", 1, "1"),
        CommonLableBean("按达人搜", 2, "2"),
        CommonLableBean("按商品搜", 3, "3")
    )

    val sortList = listOf<CommonLableBean>(
        CommonLableBean("按直播销售额排序", 0, "gmv"),
        CommonLableBean("按直播观看人数排序", 1, "total_users"),
        CommonLableBean("按分钟带货产出排序", 2, "rpm"),
        CommonLableBean("按开播时间排序", 3, "pub_time")
    )

    /**
     * In this and the following picker lists the number runs from 0 in list order, with 0 always
     * the unrestricted choice "不限".
     */
    val peakList = listOf<CommonLableBean>(
        CommonLableBean("不限", 0),
        CommonLableBean(">=100", 1),
        CommonLableBean(">=500", 2),
        CommonLableBean(">=1000", 3),
        CommonLableBean(">=5000", 4),
        CommonLableBean(">=1万", 5),
        CommonLableBean(">=5万", 6),
    )
    val onlineList = listOf<CommonLableBean>(
        CommonLableBean("不限", 0),
        CommonLableBean(">=50", 1),
        CommonLableBean(">=200", 2),
        CommonLableBean(">=500", 3),
        CommonLableBean(">=1000", 4),
        CommonLableBean(">=5000", 5),
        CommonLableBean(">=1万", 6),
    )
    val onlineTimeList = listOf<CommonLableBean>(
        CommonLableBean("不限", 0),
        CommonLableBean(">=1分钟", 1),
        CommonLableBean(">=2分钟", 2),
        CommonLableBean(">=3分钟", 3),
        CommonLableBean(">=4分钟", 4),
        CommonLableBean(">=5分钟", 5),
        CommonLableBean(">=6分钟", 6),
    )
    val daihuoKoubeiList = listOf<CommonLableBean>(
        CommonLableBean("不限", 0),
        CommonLableBean("高（4.71~5.00）", 1),
        CommonLableBean("中（4.41~4.70）", 2),
        CommonLableBean("低（3.00~4.40）", 3),
    )
    val brandLiveList = listOf<CommonLableBean>(
        CommonLableBean("不限", 0),
        CommonLableBean("是", 1),
        CommonLableBean("否", 2),
    )
    val limit = 20
    var page = 1
    var live_cate_id: Int? = null
    var is_live = 0
    var keyword = ""
    /**
     * Starts as "gmv", the value of the first sortList entry.
     */
    var sort_field: String? = sortList[0].value//排序
    var live_duration: RangeFilter? = null//根据直播时长

    var pub_time_span = 0//根据开播时间
    var pub_time: RangeFilter? = null

    var fans: RangeFilter? = null//粉丝数
    var is_asr: Int? = 0//是否过滤搜索到的直播间
    var through: DoubleRangeFilter? = null//吐字能力
    var lv1: Int = 0//挂车小时数
    var lv2: Int = 0//上架商品数

    var is_market_live: Int = 0//是否精选联盟
    var m_lv1: Int = 0//佣金率
    var m_lv2: Int = 0//挂车量level
    var m_lv3: Int = 0//分钟销量level
    var m_lv4: Int = 0//挂车小时数
    var m_lv5: Int = 0//坑位费level

    var author_filter: AuthorDataFilter? = null//达人条件 粉丝 性别 地区 年龄

    var is_shop: Int = 0//是否开通橱窗
    var is_sku: Int = 0//是否挂车

    var flow_filter:LiveFlowFilter? = null
    var market_filter:LiveMarketFilter? = null
    var dsr_level: Int?=null
    var keyword_type: Int? = 0

    fun conditionAuthorTags(){
        launch {
            conditionAuthorTagsResult.postValue(RepositoryServer().conditionAuthorTags())
        }
    }

    /**
     * These parameters shadow the fields limit, page and sort_field, so the body uses only the
     * passed arguments.
     */
    fun liveSearch(limit: Int,page: Int,sort_field :String ,  requestBean:LiveSearchRequest ){
        launch {
            // postValue hands the value to the main thread; if several posts land before it runs,
            // observers see only the last.
            liveSearchResult.postValue(RepositoryServer().liveSearch(limit,page,sort_field,requestBean))
        }
    }

    fun conditionMAllLivecate(){
        launch {
           // The list reaches conditionMAllLivecateResult only through this callback, as it.
           RepositoryServer().conditionMAllLivecate().checkSuccessAndToastFial {
               conditionMAllLivecateResult.postValue(it)
           }
        }
    }
}
