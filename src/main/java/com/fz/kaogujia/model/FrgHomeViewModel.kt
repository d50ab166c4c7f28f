/*
 * Loads the data for the home dashboard through RepositoryServer and exposes each result as
 * MutableLiveData for the screen to observe. Every loader starts its work with launch or
 * launchLoading from BaseViewModel, builds a new RepositoryServer, and publishes with postValue,
 * which may be called off the main thread. There are two publishing patterns. Some loaders post
 * the raw OkResult<HttpData<*>> wrapper, so failures reach the observer too. The rest unwrap the
 * payload through checkSuccessAndToastFial or checkSuccess and post only inside that callback. The
 * class also keeps fixed lists for navigation grids, chart colours and follow tabs.
 */
package com.fz.kaogujia.model

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.CategoryPrimaryBean
import com.fz.kaogujia.bean.ChartLiveDataBean
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.DashboardAuthorBean
import com.fz.kaogujia.bean.DashboardProductVideoBean
import com.fz.kaogujia.bean.DashboardSkuBean
import com.fz.kaogujia.bean.DashboardVideoBean
import com.fz.kaogujia.bean.HomePopupBean
import com.fz.kaogujia.bean.LiveHourTrendItem
import com.fz.kaogujia.bean.LiveMarketOverviewBean
import com.fz.kaogujia.bean.LivePreselectBean
import com.fz.kaogujia.bean.MarketOverviewBean
import com.fz.kaogujia.bean.VideoMarketOverviewBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.bean.request.HotLiveRequest
import com.fz.kaogujia.bean.request.UpdateHomePreselectRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class FrgHomeViewModel : BaseViewModel() {

    /**
     * 广告推荐位
     */
    var dashboardAdPositionResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * The whole OkResult is posted, including unsuccessful ones, so the observer has to check the
     * outcome itself.
     */
    fun dashboardAdPosition() = launch {
        dashboardAdPositionResult.postValue(RepositoryServer().dashboardAdPosition())
    }

    /**
     * 达人库（首页推荐）
     */
    val dashboardAuthorListResult = MutableLiveData<List<DashboardAuthorBean>>()
    /**
     * The actual loading happens in fetchDashboardAuthorList, which receives cate_id and the
     * block's receiver. A null cate_id is passed through unchanged.
     */
    fun dashboardAuthorList(cate_id: Int? = null) = launchLoading {
        fetchDashboardAuthorList(cate_id, this)
    }

    /**
     * 产品库（首页推荐）
     */
    val dashboardSkuListResult = MutableLiveData<List<DashboardSkuBean>>()
    /**
     * DashboardSkuListTask is constructed with the filter and the block's receiver, then run at
     * once through its invoke operator, which the trailing () calls.
     */
    fun dashboardSkuList(cate_id: Int? = null) = launch {
        DashboardSkuListTask(cate_id, this)()
    }

    /**
     * Category type codes sent to dashboardHomeCategory. Each of the five category loaders below
     * uses exactly one of them, and each posts to its own LiveData.
     */
    val typeDaren = "8"
    val typeShop = "9"
    val typeLiveBm = "12"
    val typeShopBm = "13"
    val typeShopVideo = "11"

    /**
     * 达人导航
     */
    val dashboardHomeCategoryDarenResult = MutableLiveData<CategoryPrimaryBean>()
    fun dashboardHomeCategoryDaren() = launch {
        // The value is posted only inside the success callback. When the callback is not run,
        // dashboardHomeCategoryDarenResult keeps its previous value.
        RepositoryServer().dashboardHomeCategory(typeDaren).checkSuccessAndToastFial {
            dashboardHomeCategoryDarenResult.postValue(it)
        }
    }

    /**
     * 产品导航
     */
    val dashboardHomeCategoryShopResult = MutableLiveData<CategoryPrimaryBean>()
    fun dashboardHomeCategoryShop() = launch {
        RepositoryServer().dashboardHomeCategory(typeShop).checkSuccessAndToastFial {
            dashboardHomeCategoryShopResult.postValue(it)
        }
    }

    /**
     * 大屏看直播 日历大盘标签
     */
    val dashboardHomeCategoryLiveBMResult = MutableLiveData<CategoryPrimaryBean>()
    fun dashboardHomeCategoryLiveBM() = launch {
        RepositoryServer().dashboardHomeCategory(typeLiveBm).checkSuccessAndToastFial {
            dashboardHomeCategoryLiveBMResult.postValue(it)
        }
    }

    val dashboardHomeCategoryShopBMResult = MutableLiveData<CategoryPrimaryBean>()
    fun dashboardHomeCategoryShopBM() = launch {
        RepositoryServer().dashboardHomeCategory(typeShopBm).checkSuccessAndToastFial {
            dashboardHomeCategoryShopBMResult.postValue(it)
        }
    }

    /**
     * 风格
     */
    //11 风格标签
    val dashboardHomeCategoryShopVideoResult = MutableLiveData<CategoryPrimaryBean>()
    fun dashboardHomeCategoryShopVideo() = launch {
        RepositoryServer().dashboardHomeCategory(typeShopVideo).checkSuccessAndToastFial {
            dashboardHomeCategoryShopVideoResult.postValue(it)
        }
    }
    /**
     * 看板-直播大盘
     */
    val dashboardLiveMarketOverviewResult = MutableLiveData<LiveMarketOverviewBean>()
    /**
     * date_code defaults to null and is forwarded as is alongside cate_id. The same applies to the
     * video and general market overviews below.
     */
    fun dashboardLiveMarketOverview(cate_id: String, date_code: Int? = null) = launch {
        RepositoryServer().dashboardLiveMarketOverview(cate_id, date_code).checkSuccessAndToastFial {
            dashboardLiveMarketOverviewResult.postValue(it)
        }
    }

    /**
     * 看板-视频大盘
     */
    val dashboardVideoMarketOverviewResult = MutableLiveData<VideoMarketOverviewBean>()
    fun dashboardVideoMarketOverview(cate_id: String, date_code: Int? = null) = launch {
        RepositoryServer().dashboardVideoMarketOverview(cate_id, date_code).checkSuccessAndToastFial {
            dashboardVideoMarketOverviewResult.postValue(it)
        }
    }

    /**
     * 看板-大盘
     */
    val dashboardMarketOverviewResult = MutableLiveData<MarketOverviewBean>()
    fun dashboardMarketOverview(cate_id: String, date_code: Int? = null) = launch {
        RepositoryServer().dashboardMarketOverview(cate_id, date_code).checkSuccessAndToastFial {
            dashboardMarketOverviewResult.postValue(it)
        }
    }

    /**
     * 编辑看板预设置
     */
    fun dashboardModifyHomePreselect(requestBody: UpdateHomePreselectRequest) = launch {
        // The response is discarded and no LiveData is updated, so the caller gets no signal of
        // success or failure. Use the ForDialog variant when the outcome matters.
        RepositoryServer().dashboardModifyHomePreselect(requestBody)
    }

    /**
     * 编辑看板预设置(弹窗)
     */
    val dashboardModifyHomePreselectForDialogResult = MutableLiveData<Boolean>()
    fun dashboardModifyHomePreselectForDialog(requestBody: UpdateHomePreselectRequest) = launch {
        RepositoryServer().dashboardModifyHomePreselect(requestBody).checkSuccessAndToastFial {
            // Only true is ever posted, from the success path. Observers therefore hear about
            // success but never receive false.
            dashboardModifyHomePreselectForDialogResult.postValue(true)
        }
    }

    /**
     * The feed, hot-live and hot loaders in this group all post the unwrapped response, like
     * dashboardAdPosition.
     */
    var dashboardFeedAuthorResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun dashboardFeedAuthor() = launch {
        dashboardFeedAuthorResult.postValue(RepositoryServer().dashboardFeedAuthor())
    }

    var dashboardFeedSkuResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * launch() with empty parentheses behaves the same as launch with a trailing lambda.
     */
    fun dashboardFeedSku() = launch() {
        dashboardFeedSkuResult.postValue(RepositoryServer().dashboardFeedSku())
    }

    var dashboardFeedShopResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun dashboardFeedShop() = launch {
        dashboardFeedShopResult.postValue(RepositoryServer().dashboardFeedShop())
    }

    var dashboardLiveHotResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * The HotLiveRequest is forwarded without changes.
     */
    fun dashboardLiveHot(request: HotLiveRequest) = launch {
        dashboardLiveHotResult.postValue(RepositoryServer().dashboardLiveHot(request))
    }

    var dashboardProductvideoResult = MutableLiveData<List<DashboardProductVideoBean>>()
    fun dashboardProductvideo(cate_id: String) = launch {
        RepositoryServer().dashboardProductvideo(cate_id).checkSuccessAndToastFial {
            dashboardProductvideoResult.postValue(it)
        }
    }

    var hotvideoListResult = MutableLiveData<List<DashboardVideoBean>>()
    fun hotvideoList() = launch {
        RepositoryServer().hotvideoList().checkSuccessAndToastFial {
            hotvideoListResult.postValue(it)
        }
    }

    var dashboardHotResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun dashboardHot() = launch() {
        dashboardHotResult.postValue(RepositoryServer().dashboardHot())
    }

    /**
     * These two lists start empty and are public mutable state, shared by everything that holds
     * this view model.
     */
    var mvlList: MutableList<CommonLableBean> = mutableListOf()

    var categorizeList: MutableList<CommonLableBean> = mutableListOf()

    /**
     * 弹窗
     */
    val dashboardPopupResult = MutableLiveData<HomePopupBean>()
    fun dashboardPopup() = launch {
        // Unlike the other unwrapping loaders, this one uses checkSuccess rather than
        // checkSuccessAndToastFial. The popup bean is posted only on success.
        RepositoryServer().dashboardPopup().checkSuccess {
            dashboardPopupResult.postValue(it)
        }
    }


    /**
     * 查询预设置
     */
    val preselectCategoryResult = MutableLiveData<LivePreselectBean>()
    fun preselectCategory(preselectType: String) = launch {
        RepositoryServer().preselectCategory(preselectType).checkSuccessAndToastFial {
            preselectCategoryResult.postValue(it)
        }
    }

    /**
     * 关联标签
     */
    fun modifyPreselect(cate_id: Int, preselectType: String) = launch {
        // ModifyPreselectBean is built positionally from cate_id then preselectType. The response
        // is discarded, as in dashboardModifyHomePreselect.
        RepositoryServer().modifyPreselect(com.fz.kaogujia.bean.ModifyPreselectBean(cate_id, preselectType))
    }

    /**
     * 图表
     */
    val getLiveChartResult = MutableLiveData<ChartLiveDataBean>()
    /**
     * The chart is built only when live_hour_trend_items has at least one entry. A null or empty
     * list starts nothing and leaves getLiveChartResult unchanged.
     */
    fun getLiveChart(bean: LiveMarketOverviewBean) {
        if (!bean.live_hour_trend_items.isNullOrEmpty()) {
            launch {
                // The task receives the view model itself via this@FrgHomeViewModel, not the
                // coroutine receiver, so it can reach members such as getLiveChartResult and
                // colorList.
                GetLiveChartTask(bean, this@FrgHomeViewModel)()
            }
        }
    }

    /**
     * Twelve colours that step from the darkest blue to the lightest, in order. An index beyond 11
     * would fall outside the list.
     */
    var colorList = mutableListOf(
            Color.parseColor("#3D65F5"),
            Color.parseColor("#4C71F6"),
            Color.parseColor("#5679F6"),
            Color.parseColor("#6484F6"),
            Color.parseColor("#6E8CF7"),
            Color.parseColor("#7D98F8"),
            Color.parseColor("#869FF9"),
            Color.parseColor("#9EB2FA"),
            Color.parseColor("#A8BAFA"),
            Color.parseColor("#B2C2FB"),
            Color.parseColor("#BBC9FB"),
            Color.parseColor("#C5D1FC")
    )

    /**
     * Follow tabs, each holding a label, an id from 1 to 3, and an empty third value.
     */
    var followList = mutableListOf(
            CommonLableBean("达人", 1, ""),
            CommonLableBean("商品", 2, ""),
            CommonLableBean("小店", 3, "")
    )

    val lv5Result = MutableLiveData<List<ConditionMlvBean>>()
    fun lv5() = launch {
        // Posts the ConditionMlvBean list only on success. Otherwise lv5Result is left as it was.
        RepositoryServer().conditionMlv5().checkSuccessAndToastFial {
            lv5Result.postValue(it)
        }
    }

    /**
     * 所有选项
     */
    fun conditionMAllLivecate() = launch {
        // The response is not stored or posted anywhere.
        RepositoryServer().conditionMAllLivecate()
    }


    /**
     * A plain mutable field that starts at 0 and is not changed by this class.
     */
    var mlv = 0

    /**
     * Each NavigationBean holds a label, a numeric code, an icon and optionally childIndex. Codes
     * repeat, and childIndex separates entries that share one. For example, 直播达人 and 视频达人 both use
     * code 1, with childIndex 1 and 2. Entries without childIndex take NavigationBean's default.
     */
    var functionList = mutableListOf(
            NavigationBean("直播达人", 1, R.mipmap.ic_nav_live_daren, childIndex = 1),
            NavigationBean("视频达人", 1, R.mipmap.ic_nav_video_daren, childIndex = 2),
            NavigationBean("内容视频", 17, R.mipmap.ic_nav_content_video, childIndex = 1),
            NavigationBean("榜单", 7, R.mipmap.ic_nav_rank),
            NavigationBean("小店", 16, R.mipmap.ic_nav_function_store, childIndex = 1),
            NavigationBean("品牌", 16, R.mipmap.ic_nav_function_brand, childIndex = 2),
            NavigationBean("文案提取", 12, R.mipmap.ic_nav_asr),
            NavigationBean("神评论", 13, R.mipmap.ic_nav_fantasiticl),
            NavigationBean("商品找达人", 23, R.mipmap.ic_nav_find_daren)
    )

    /**
     * These entries reuse codes from functionList with childIndex 0, next to those lists' 1 and 2.
     * Code 17 appears here with 0 and 2, while functionList has 17 with childIndex 1.
     */
    var functionDataList = mutableListOf(
            NavigationBean("全部达人", 1, R.mipmap.ic_nav_all_daren, childIndex = 0),
            NavigationBean("商品", 16, R.mipmap.ic_nav_function_shop, childIndex = 0),
            NavigationBean("直播", 17, R.mipmap.ic_nav_function_live, childIndex = 0),
            NavigationBean("电商视频", 17, R.mipmap.ic_nav_dianshang_video, childIndex = 2)
    )

    /**
     * 榜单 with code 7 also appears in functionList, so the same destination shows up in both grids.
     */
    var functionPracticalList = mutableListOf(
            NavigationBean("榜单", 7, R.mipmap.ic_nav_rank),
            NavigationBean("关注", 9, R.mipmap.ic_nav_function_follow),
            NavigationBean("直播监控", 8, R.mipmap.ic_nav_arms),
            NavigationBean("视频监控", 20, R.mipmap.ic_nav_video_arm)
    )
    /**
     * Tool entries use codes 11, 21 and 22. None of these appears in the other navigation lists.
     */
    var functionToolList = mutableListOf(
            NavigationBean("抖音SEO", 11, R.mipmap.ic_nav_function_seo),
            NavigationBean("爆品探测", 21, R.mipmap.ic_mine_find_hot),
            NavigationBean("往年爆款", 22, R.mipmap.ic_mine_old_hot)
    )
}
