/*
 * Holds the home screen's navigation menus and runs its startup network calls, each inside a
 * coroutine started by launch or launchLoading from BaseViewModel, with a new RepositoryServer
 * built for every call. Results reach the screen in two ways: some methods post the whole OkResult
 * into a MutableLiveData for an observer to inspect, while others unwrap the payload inside a
 * success block and post it, or pass it on, as a typed value. Some calls drop their response
 * entirely, and benchDeviceQuery writes to shared preferences instead of posting anything.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ActivityPopupVo
import com.fz.kaogujia.bean.DeviceBean
import com.fz.kaogujia.bean.UserPopoverJudgeBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.bean.request.DeviceElevateRequest
import com.fz.kaogujia.bean.request.HomeNotifyRequest
import com.fz.kaogujia.bean.request.UmPushRequest
import com.fz.kaogujia.bean.request.WxReceiveCodeRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.AESUtils
import com.fz.kaogujia.utils.SystemReportUtil
import kotlinx.coroutines.delay

class HomeModel : BaseViewModel() {

    /**
     * These three fields and conditionMlv1Result receive the whole OkResult, whether it succeeded
     * or failed, so observers must check it themselves. Because the fields are var, assigning a
     * new MutableLiveData leaves any earlier observers attached to the old instance.
     */
    var userInfoResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    var wxReceiveCodeResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    var versionCheckResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()

    //主页弹窗判断结果
    val userPopoverJudgeResult: MutableLiveData<UserPopoverJudgeBean> = MutableLiveData()
    /**
     * This field receives only the Boolean payload, posted from inside the success block in
     * dashboardCategoryPreselection.
     */
    var dashboardCategoryPreselectionResult: MutableLiveData<Boolean> = MutableLiveData()

    val conditionMlv1Result: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()

    //导航集合
    @JvmField val pagNavList = mutableListOf(
        NavigationBean("首页", 0, R.mipmap.ic_nav_home, true),
        NavigationBean("达人", 1, R.mipmap.ic_nav_daren, false),
        NavigationBean("商品", 16, R.mipmap.ic_nav_shop, false),
        NavigationBean("素材", 17, R.mipmap.ic_nav_live, false),
        NavigationBean("我的", 15, 0, false),
    )

    //导航集合
    @JvmField val navList = mutableListOf(
        NavigationBean("首页", 0, R.mipmap.ic_nav_home, true),
        NavigationBean("达人", 1, R.mipmap.ic_nav_daren, false),
        NavigationBean("商品", 2, R.mipmap.ic_nav_shop, false),
        NavigationBean("直播", 3, R.mipmap.ic_nav_live, false),
        NavigationBean("小店", 4, R.mipmap.ic_nav_store, false),
        NavigationBean("品牌", 5, R.mipmap.ic_nav_brand, false),
        NavigationBean("视频", 6, R.mipmap.ic_nav_video, false),
        NavigationBean("榜单", 7, R.mipmap.ic_nav_bangdan, false),
        NavigationBean("大盘", 10, R.mipmap.ic_nav_big_market, false),
        NavigationBean("抖音SEO", 11, R.mipmap.ic_nav_seo, false),
        NavigationBean("监控", 8, R.mipmap.ic_nav_arm, false),
        NavigationBean("关注", 9, R.mipmap.ic_nav_follow, false),

    )

    //导航集合-弹窗
    private val navListDialog = mutableListOf(
        NavigationBean("首页", 0, R.mipmap.ic_nav_home, true),
        NavigationBean("达人", 1, R.mipmap.ic_nav_daren, false),
        NavigationBean("商品", 2, R.mipmap.ic_nav_shop, false),
        NavigationBean("直播", 3, R.mipmap.ic_nav_live, false),
        NavigationBean("小店", 4, R.mipmap.ic_nav_store, false),
        NavigationBean("品牌", 5, R.mipmap.ic_nav_brand, false),
        NavigationBean("视频", 6, R.mipmap.ic_nav_video, false),
        NavigationBean("榜单", 7, R.mipmap.ic_nav_bangdan, false),
        NavigationBean("大盘", 10, R.mipmap.ic_nav_big_market, false),
        NavigationBean("抖音SEO", 11, R.mipmap.ic_nav_seo, false),
        NavigationBean("监控", 8, R.mipmap.ic_nav_arm, false),
        NavigationBean("关注", 9, R.mipmap.ic_nav_follow, false),
        NavigationBean("文案提取", 12, R.mipmap.ic_nav_asr, false),
    )

    //导航集合-弹窗
    @JvmField val navListDialog1 = mutableListOf(
        NavigationBean("达人", 1, R.mipmap.ic_nav_daren, false),
        NavigationBean("商品", 2, R.mipmap.ic_nav_shop, false),
        NavigationBean("直播", 3, R.mipmap.ic_nav_live, false),
        NavigationBean("小店", 4, R.mipmap.ic_nav_store, false),
        NavigationBean("品牌", 5, R.mipmap.ic_nav_brand, false),
        NavigationBean("视频", 6, R.mipmap.ic_nav_video, false),
    )

    //导航集合-弹窗
    @JvmField val navListDialog2 = mutableListOf(
        NavigationBean("首页", 0, R.mipmap.ic_nav_home, true),
        NavigationBean("榜单", 7, R.mipmap.ic_nav_bangdan, false),
        NavigationBean("大盘", 10, R.mipmap.ic_nav_big_market, false),
        NavigationBean("关注", 9, R.mipmap.ic_nav_follow, false),
        NavigationBean("监控", 8, R.mipmap.ic_nav_arm, false),
    )

    //导航集合-弹窗
    @JvmField val navListDialog3 = mutableListOf(
        NavigationBean("抖音SEO", 11, R.mipmap.ic_nav_seo, false),
        NavigationBean("文案提取", 12, R.mipmap.ic_nav_asr, false),
        NavigationBean("神评论", 13, R.mipmap.ic_nav_comment, false),
    )

    fun getPagNavList() = pagNavList
    fun getNavList() = navList
    fun getNavListDialog() = navListDialog
    fun getNavListDialog1() = navListDialog1
    fun getNavListDialog2() = navListDialog2
    fun getNavListDialog3() = navListDialog3

    /*    是否弹窗 */
    fun activityPushPopup(onResult: (isPopup: Boolean) -> Unit) {
        // The payload is cast to ActivityPopupVo and its is_popup is forced non-null before it
        // goes to onResult. onResult is called only inside the block passed to
        // checkSuccessAndToastFial, so when that block does not run, the caller is never called
        // back.
        launch {
            val result = RepositoryServer().activityPushPopup()
            result.checkSuccessAndToastFial {
                onResult((it as ActivityPopupVo).is_popup!!)
            }
        }
    }

    fun userInfo() {
        // postValue is used because the coroutine may not run on the main thread. If several posts
        // arrive before the main thread handles them, observers see only the last one.
        launch { userInfoResult.postValue(RepositoryServer().userInfo()) }
    }

    fun wxReceiveCode(code: String) {
        // This follows the same flow as userInfo but goes through launchLoading, with the code
        // wrapped in a WxReceiveCodeRequest.
        launchLoading { wxReceiveCodeResult.postValue(RepositoryServer().wxReceiveCode(WxReceiveCodeRequest(code))) }
    }

    fun versionCheck() {
        launch { versionCheckResult.postValue(RepositoryServer().versionCheck()) }
    }

    // 主页弹窗判断
    fun userPopoverJudge() {
        launch {
            // The payload, cast to UserPopoverJudgeBean, is posted only from the success block, so
            // the LiveData keeps its previous value when that block does not run.
            RepositoryServer().userPopoverJudge().checkSuccessAndToastFial {
                userPopoverJudgeResult.postValue(it as UserPopoverJudgeBean)
            }
        }
    }

    // 主页弹窗点击
    fun userPopoverClick(activityId: Long) {
        // The response is discarded, so nothing reports whether the click was recorded.
        launch { RepositoryServer().userPopoverClick(HomeNotifyRequest(activityId)) }
    }

    fun deviceElevate() {
        launch {
            // The method waits 500 ms before collecting the report. It then serializes
            // SystemReportUtil.reportParames() to JSON with GsonUtils, passes that text through
            // AESUtils.encrypt, and sends the result in a DeviceElevateRequest. The response is
            // ignored.
            delay(500)
            val encrypt1 =
                AESUtils.encrypt(GsonUtils.toJson(SystemReportUtil.reportParames()), "AES_KEY_PLACEHOLDER")
            RepositoryServer().deviceElevate(DeviceElevateRequest(encrypt1))
        }
    }

    /**
     * 设备上报
     */
    fun deviceUmPush(device_tokens: String) {
        launch {
            // The tokens string goes unchanged into UmPushRequest, and the response is ignored.
            RepositoryServer().deviceUmPush(UmPushRequest(device_tokens))
        }
    }


    fun benchDeviceQuery() {
        launch {
            RepositoryServer().benchDeviceQuery().checkSuccess {
                val bean = it as DeviceBean
                // Both branches write under the key "AID" in SPUtils' default store. As a result,
                // a null sub_source replaces any earlier stored value with an empty string instead
                // of keeping it.
                if (bean.sub_source != null) {
                    SPUtils.getInstance().put("AID", bean.sub_source)
                } else {
                    SPUtils.getInstance().put("AID", "")
                }

            }
        }
    }

    // 大盘分类偏好检测
    fun dashboardCategoryPreselection() {
        launch {
            // The payload is cast to Boolean and posted only from the success block; otherwise
            // observers keep whatever value was posted before.
            RepositoryServer().dashboardCategoryPreselection().checkSuccessAndToastFial {
                dashboardCategoryPreselectionResult.postValue(it as Boolean)
            }
        }
    }

    fun conditionMlv1() {
        // Like userInfo, this posts the unchecked OkResult, leaving the observer to tell success
        // from failure.
        launch { conditionMlv1Result.postValue(RepositoryServer().conditionMlv1()) }
    }
}
