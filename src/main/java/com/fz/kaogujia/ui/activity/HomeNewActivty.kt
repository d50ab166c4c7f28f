/*
 * Hosts the app's main screen: a five-page pager of fragments switched by a custom bottom bar
 * whose tabs play PAG animations, plus startup work such as SDK setup, device-ID caching and a
 * toast when the network drops. initView builds the pager and tab handlers, and initData registers
 * for EventBus and chains view-model results so that each observer may start the next request:
 * version check, then user info and VIP tier, then the promotion, category-preference and popup
 * checks. navSelect is the shared router: some navigation indexes open a separate screen and
 * return, while the rest recolour the status bar, broadcast the choice and click the matching tab.
 * EventBus events, unregistered in onDestroy, feed login, restart and navigation actions back in.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.AppVersionCheckBean
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.bean.WxReceiveCodeBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.FollowToListBySearchBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.AcitivtyHomeNewBinding
import com.fz.kaogujia.dialog.HomeIndividuationDialog
import com.fz.kaogujia.dialog.HomeNotifyDialog
import com.fz.kaogujia.dialog.OpenNotifyDialog
import com.fz.kaogujia.dialog.UpdateDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.HomeModel
import com.fz.kaogujia.ui.fragment.DarenFragment
import com.fz.kaogujia.ui.fragment.HomeNewFragment
import com.fz.kaogujia.ui.fragment.MineFragment
import com.fz.kaogujia.ui.fragment.ShopRootFragment
import com.fz.kaogujia.ui.fragment.SucaiRootFragment
import com.fz.kaogujia.ui.juejin.activity.JuejinHomeActivity
import com.fz.kaogujia.ui.activity.ai.AiFindDarenActivity
import com.fz.kaogujia.umeng.UmengClient
import com.fz.kaogujia.utils.ActivityManager
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.DoubleClickHelper
import com.fz.kaogujia.utils.JuLiangSdkHelper
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.PermissionUtils
import com.fz.kaogujia.utils.PushUtils
import com.fz.kaogujia.utils.QuickLoginUtils
import com.fz.kaogujia.utils.UpdataUtils
import com.fz.kaogujia.utils.uuid.GuidUtil
import com.hjq.base.FragmentPagerAdapter
import com.huawei.hms.ads.identifier.AdvertisingIdClient
import com.huawei.hms.analytics.HiAnalytics
import com.huawei.hms.analytics.HiAnalyticsTools
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * desc 首页
 */
class HomeNewActivty : CommonActivity<HomeModel, AcitivtyHomeNewBinding>() {

    /**
     * Read once in initView as the pager's starting page; nothing in this class changes it
     * afterwards.
     */
    var position = 0 //初始页面位置
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    /**
     * Kept so the login, popup and event handlers can call into the home page; assigned in
     * initView when the pager is built.
     */
    var homeFragment: HomeNewFragment? = null
    var mineFragment: MineFragment? = null
    /**
     * Replaced by the conditionMlv1 result; the preference dialog gets it without its first entry,
     * so the dialog needs at least two entries to appear.
     */
    var lvList: MutableList<ConditionMlvBean> = mutableListOf()
    /**
     * Set only after registration succeeds, so onDestroy unregisters only a callback that was
     * really registered.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * Turns on analytics and library logging only in debug builds, starts network monitoring and
     * the push and analytics SDKs, then builds the pager and the five tab click handlers.
     */
    override fun initView() {
        if (AppConfig.isDebug()) {
            HiAnalyticsTools.enableLog()
        }
        //友盟时期预加载
        UMConfigure.preInit(this, PushUtils.UM_AppKey, UmengClient.getAppMetaData(this))
        // Passes 10 to the push agent as its notification display number.
        PushAgent.getInstance(this).setDisplayNotificationNumber(10)
        LogUtils.getConfig().isLogSwitch = AppConfig.isDebug()
        //监听网络状态
        ContextCompat.getSystemService(this, ConnectivityManager::class.java)?.run {
            try {
                val callback = object : ConnectivityManager.NetworkCallback() {
                    override fun onLost(network: Network) {
                        // The toast is shown only when the top activity is a resumed
                        // LifecycleOwner, so losing the network while the app is in the background
                        // shows nothing.
                        ActivityManager.getInstance().topActivity?.run {
                            if (this is LifecycleOwner && this.lifecycle.currentState == Lifecycle.State.RESUMED) {
                                ToastUtils.showShort(R.string.common_network_error)
                            }
                        }
                    }
                }
                // Any exception thrown while registering is printed and swallowed; networkCallback
                // is then never set.
                registerDefaultNetworkCallback(callback)
                networkCallback = callback
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        /**华为用户行为分析*/
        HiAnalytics.getInstance(this)
        PushAgent.getInstance(this).onAppStart();
        /**X5核心*/
        MyAppUtils.initX5(this)
        //友盟
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", UmengClient.getAppMetaData(this))
        UMConfigure.setProcessEvent(true); //支持多进程打点


        // Page order is fixed at 0 home, 1 daren, 2 shop, 3 sucai, 4 mine; the tab handlers,
        // navSelect's status-bar check and its tab mapping all depend on these indexes.
        mPagerAdapter = FragmentPagerAdapter<Fragment>(this).apply {
            // Created inside apply so the fields hold the very instances added to the pager; the
            // !! below cannot fail because the fields were just assigned.
            homeFragment = HomeNewFragment.newInstance()
            mineFragment = MineFragment.newInstance()
            addFragment(homeFragment!!)
            addFragment(DarenFragment.newInstance())
            addFragment(ShopRootFragment.newInstance())
            addFragment(SucaiRootFragment.newInstance())
            addFragment(mineFragment!!)
        }

        binding.vpHomePager.adapter = mPagerAdapter
        binding.vpHomePager.currentItem = position
        // Marks the label of page 0 as selected to match the initial page.
        binding.txvHome.isSelected = true
        run {
            binding.pagHome.path = "assets://pag/ic_home.pag"
            binding.pagDaren.path = "assets://pag/ic_daren.pag"
            binding.pagShop.path = "assets://pag/ic_shop.pag"
            binding.pagSucai.path = "assets://pag/ic_sucai.pag"
            binding.pagMine.path = "assets://pag/ic_mine.pag"
        }
        // A repeat count of 1 plays each tab animation once per selection instead of looping.
        binding.pagHome.repeatCount = 1
        binding.pagHome.play()
        // Each tab handler returns early when its page is already shown; otherwise it resets every
        // tab, plays its own animation, selects its label and page, then routes the view-model's
        // navigation entry for that page.
        binding.linHome.setOnClickListener {
            if (binding.vpHomePager.currentItem == 0) return@setOnClickListener
            stopPag()
            binding.pagHome.play()
            binding.txvHome.isSelected = true
            binding.vpHomePager.currentItem = 0
            // pagNavList is indexed by page number, so it must hold at least five entries or these
            // handlers throw.
            navSelect(viewModel.pagNavList[binding.vpHomePager.currentItem])

        }
        binding.pagDaren.repeatCount = 1
        binding.linDaren.setOnClickListener {
            if (binding.vpHomePager.currentItem == 1) return@setOnClickListener
            stopPag()
            binding.pagDaren.play()
            binding.txvDaren.isSelected = true
            binding.vpHomePager.currentItem = 1
            // Example: tapping daren sets page 1 and calls navSelect with entry 1; if that entry's
            // index is 1, navSelect clicks linDaren again, which returns at once because page 1 is
            // already current, so no loop occurs.
            navSelect(viewModel.pagNavList[binding.vpHomePager.currentItem])

        }
        binding.pagShop.repeatCount = 1
        binding.linShop.setOnClickListener {
            if (binding.vpHomePager.currentItem == 2) return@setOnClickListener
            stopPag()
            binding.pagShop.play()
            binding.txvShop.isSelected = true
            binding.vpHomePager.currentItem = 2
            navSelect(viewModel.pagNavList[binding.vpHomePager.currentItem])

        }
        binding.pagSucai.repeatCount = 1
        binding.linSucai.setOnClickListener {
            if (binding.vpHomePager.currentItem == 3) return@setOnClickListener
            stopPag()
            binding.pagSucai.play()
            binding.txvSucai.isSelected = true
            binding.vpHomePager.currentItem = 3
            navSelect(viewModel.pagNavList[binding.vpHomePager.currentItem])

        }
        binding.pagMine.repeatCount = 1
        binding.linMine.setOnClickListener {
            if (binding.vpHomePager.currentItem == 4) return@setOnClickListener
            stopPag()
            binding.pagMine.play()
            binding.txvMine.isSelected = true
            binding.vpHomePager.currentItem = 4
            navSelect(viewModel.pagNavList[binding.vpHomePager.currentItem])

        }
    }

    /**
     * Starts the device-ID work, pre-fetches the one-key login number, registers for EventBus,
     * fires the first requests and attaches every result observer.
     */
    override fun initData() {
        initID()

        //预取号
        QuickLoginUtils.mobileAuth()

        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        viewModel.deviceElevate()


        //版本更新
        viewModel.versionCheck()
        // The update dialog appears only when compareVersion reports the server version as newer.
        // In that case user info and the notification prompt wait until the dialog is cancelled;
        // otherwise they run immediately.
        viewModel.versionCheckResult.observe(this) {
            it.checkSuccessAndToastFial { data ->
                val bean = data as AppVersionCheckBean
                if (UpdataUtils.compareVersion(bean.version, AppConfig.getVersionName())) {
                    // Cancelable is the inverse of force_update, so a forced update cannot be
                    // dismissed; force_update, version and inhouse are unwrapped with !!, so a
                    // null in any of them throws.
                    UpdateDialog.Builder(this)
                        .setCancelable(!bean.force_update!!)
                        .setVersionName(bean.version!!)
                        .setForceUpdate(bean.force_update)
                        .setUpdateLog(bean.whats_new)
                        .setDownloadUrl(bean.download_url)
                        .setFromStore(bean.inhouse!!)
                        .addOnCancelListener {
                            if (MyAppUtils.isLogin()) {
                                viewModel.userInfo()
                            }
                            showNotifyDialog()
                        }
                        .show()

                } else {
                    if (MyAppUtils.isLogin()) {
                        viewModel.userInfo()
                    }
                    showNotifyDialog()
                }


            }
        }
        // On success the bean is stored app-wide, the VIP flag and tier are set, the promotion
        // check may start, and push is initialised with a token-report callback; on failure only
        // the home fragment's getType runs.
        viewModel.userInfoResult.observe(this) {
            it.checkResult({ data ->
                val bean = data as UserInfoBean
                /**vip*/
                AppApplicaiton.userInfoBean = bean
                // Level 0 clears the VIP flag; 10, 20 and 30 each call one tier setter. Any other
                // non-zero value, e.g. 15, stores vip as true but calls no tier setter.
                if (bean.vip_level != 0) {
                    //不是普通用户。VIP
                    SPUtils.getInstance().put("vip", true)
                    when (bean.vip_level) {
                        10 -> {
                            //轻享
                            MyAppUtils.setVipLight()
                        }
                        20 -> {
                            //旗舰版
                            MyAppUtils.setVipFlagship()
                        }
                        30 -> {
                            //至尊版
                            MyAppUtils.setVipSup()
                        }
                    }
                } else {
                    SPUtils.getInstance().put("vip", false)
                    MyAppUtils.setVipNone()
                }
                //活动推广弹窗API
                if (MyAppUtils.isLogin()) {
                    // The callback's flag decides whether the warming dialog is shown first; both
                    // paths then do the same thing: VIP users get conditionMlv1, which leads to
                    // the preference check, and others get getType plus the popup check.
                    viewModel.activityPushPopup {
                        if (it) {
                            MsgDialogUtils.showHomeWarmingDialog(this) {
                                if (MyAppUtils.isVip()) {
                                    viewModel.conditionMlv1()
                                } else {
                                    homeFragment?.getType()
                                    viewModel.userPopoverJudge()
                                }
                            };
                        } else {
                            if (MyAppUtils.isVip()) {
                                viewModel.conditionMlv1()
                            } else {
                                homeFragment?.getType()
                                viewModel.userPopoverJudge()
                            }
                        }
                    }
                }

                //开启推送
                PushUtils.init(this) {
                    //上报token
                    viewModel.deviceUmPush(it)
                }


            },{
                homeFragment?.getType()
            })
        }

        // A false result means no category preference has been saved. If lvList also holds at
        // least two entries, the preference dialog opens; otherwise the popup check runs and the
        // home fragment loads its types.
        viewModel.dashboardCategoryPreselectionResult.observe(this) {
            if (!it && lvList.size > 1) {
                //没有进行偏好配置弹出偏好框  userPopoverJudge //若偏好配置了分类 则直接请求数据
                HomeIndividuationDialog(this, lvList.subList(1, lvList.size), object :
                    OnChildClickListener {
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        // A null message means the dialog returned no choice, so the home fragment
                        // falls back to forIndividuationLv1; otherwise the chosen label and value
                        // become the first-level selection.
                        if (msg == null) {
                            homeFragment?.forIndividuationLv1()
                        } else {
                            msg as ConditionMlvBean
                            homeFragment?.initMlv1Select(CommonLableBean(msg.label, msg.value))
                        }
                    }
                })
                    .let {
                        // The dialog cannot be closed by tapping outside or pressing back, and its
                        // onDismiss starts the popup check, so that check always follows the
                        // preference dialog.
                        XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .setPopupCallback(object : XPopupCallback {
                                override fun onDismiss(popupView: BasePopupView) {
                                    viewModel.userPopoverJudge()
                                }

                                override fun beforeDismiss(popupView: BasePopupView) {}

                                override fun beforeShow(popupView: BasePopupView) {}

                                // Returning false leaves the back press unconsumed by this
                                // callback.
                                override fun onBackPressed(popupView: BasePopupView): Boolean {
                                    return false
                                }

                                override fun onClickOutside(popupView: BasePopupView) {}

                                override fun onCreated(popupView: BasePopupView) {}

                                override fun onDrag(popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean) {}

                                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}

                                override fun onShow(popupView: BasePopupView) {}

                            })
                            .asCustom(it).show()
                    }
            } else {
                viewModel.userPopoverJudge()
                homeFragment?.getType()
            }
        }


        // A null result is ignored, and the popup shows only when is_popover is exactly false, so
        // a null flag also skips it.
        viewModel.userPopoverJudgeResult.observe(this) {
            it?.let { bean ->
                if (bean.is_popover == false) {
                    XPopup.Builder(this)
                        .asCustom(HomeNotifyDialog(this, bean, {
                            // 标记弹窗已被点击
                            viewModel.userPopoverClick(bean.activity_id!!)
                            // Clicking first reports activity_id, whose !! throws if it is null,
                            // then routes by pic_type: 1 opens a web page, 2 the VIP screen, 4 a
                            // mini program; any other type only reports the click.
                            if (bean.pic_type == 1) {
                                //h5
                                BrowserActivity.start(this, bean.redirect_url)
                            } else if (bean.pic_type == 2) {
                                //vip
                                startActivity(Intent(this, VipActivity::class.java))
                            } else if (bean.pic_type == 4) {
                                //小程序
                                MyAppUtils.openWxMiniProgram(
                                    this,
                                    bean.app_id!!,
                                    bean.mini_program_type!!,
                                    bean.path
                                )
                            }
                        }))
                        .show()
                }
            }

        }

        // The preselection request is sent before lvList is refilled; clear followed by addAll
        // replaces the whole list with the unchecked-cast result.
        viewModel.conditionMlv1Result.observe(this) {
            it.checkSuccessAndToastFial { data ->
                //偏好配置API
                viewModel.dashboardCategoryPreselection()
                // Clears this saved flag whenever the first-level conditions load successfully.
                SPUtils.getInstance().put("account_login_only_type_menu", false)
                lvList.clear()
                lvList.addAll(data as List<ConditionMlvBean>)
            }
        }


        // A user with a bound mobile number only has the access token updated, if one is present;
        // others are sent to the bind-phone screen with the open_id. The new-user report runs in
        // both cases when new_user is 1.
        viewModel.wxReceiveCodeResult.observe(this) {
            LogUtils.d(it.toString())
            it.checkResultShowDialogFreeze { data ->
                val bean = data as WxReceiveCodeBean
                if (bean.is_bind_mobile == true) {
                    //绑定手机号了  走登录成功
                    bean.token?.access_token?.let { token ->
                        MyAppUtils.updateToken(token)
                    }
                } else {
                    //跳转到绑定手机号
                    startActivity(
                        Intent(this, WxBindPhoneActivity::class.java)
                            .putExtra("open_id", bean.open_id)
                    )
                }
                if (bean.token?.new_user == 1) {
                    //新用户上报
                    JuLiangSdkHelper.wetachLoginOrRegister()
                }
            }
        }

    }


    /**
     * Delivered on the main thread, so handlers may touch views directly; the quick-login page is
     * closed for every event before dispatch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<Any>) {
        QuickLoginUtils.closeQuick()
        // If VipActivity is anywhere in the activity stack, the code is not exchanged here and the
        // method returns.
        if (event.msgStr == "WX_ONE_KEY_LOGIN") {
            for (activity in ActivityUtils.getActivityList()) {
                //如果是VIP开通页面去 登录请求
                if (activity.javaClass.name == VipActivity::class.java.name) {
                    return
                }
            }
            // The string template converts the payload with toString, so a null payload is sent as
            // the text "null".
            viewModel.wxReceiveCode("${event.data}")
        } else {
            when (event.msg) {
                // Both codes refresh the mine page, reload user info when logged in and reload the
                // home types.
                15, 23 -> {
                    //登录成功
                    mineFragment?.getData()
                    if (MyAppUtils.isLogin()) {
                        viewModel.userInfo()
                    }
                    homeFragment?.getType()
                }
                // Logs the stored nav list, then restarts this activity so the new navigation
                // layout is built.
                19 -> {
                    LogUtils.d("changeHomeNav", SPUtils.getInstance().getString("normal_list"))
                    DetailUtils.restartActivity(this)
                }
                20 -> {
                    MyAppUtils.toBangdan(this, event.data.toString())
                }
                25 -> {
                    navSelect(event.data as NavigationBean)
                }
                // Finishes every activity except this one and then switches to the home tab
                // through its normal click handler.
                29 -> {
                    ActivityManager.getInstance()
                        .finishAllActivities(HomeNewActivty::class.java)
                    binding.linHome.performClick()
                }

                49 -> {
                    val bean = event.data as FollowToListBySearchBean
                    navSelect(bean.navigationBean, bean.keyword)
                }
            }
        }
    }


    /**
     * 导航条跳转
     */
    fun navSelect(navigationBean: NavigationBean?, keyWrod: String? = "") {
        // Indexes 7, 8, 9, 10, 11, 13, 20, 21 and 22 open their own screen and return without
        // touching the pager; 8, 11, 20, 21 and 22 first require login and otherwise show the
        // login dialog and return.
        if (navigationBean != null && navigationBean.index == 7) {
            MyAppUtils.toBangdan(this)
            return
        }

        if (navigationBean != null && navigationBean.index == 10) {
            //巨量热销榜
            DetailUtils.toBigMarket(this)
            return
        }

        if (navigationBean != null && navigationBean.index == 11) {
            //seo分析
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(this)
                return
            }
            startActivity(Intent(this, SeoHomeActivity::class.java))
            return
        }

        if (navigationBean != null && navigationBean.index == 9) {
            MyFollowActivity.start(this, 0)
            return
        }
        if (navigationBean != null && navigationBean.index == 8) {
            //电商直播武器库
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(this)
                return
            }
            startActivity(Intent(this, LiveArmsActivity::class.java))
            return
        }
        if (navigationBean != null && navigationBean.index == 20) {
            //电商视频武器库
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(this)
                return
            }
            startActivity(Intent(this, VideoArmActivity::class.java))
            return
        }
        // Unlike their neighbours, 12 and 23 do not return, so after opening their screen they
        // fall through to the status-bar update and the broadcast below.
        if (navigationBean != null && navigationBean.index == 12) {
            MyAppUtils.toAsrList(this)
        } else if (navigationBean != null && navigationBean.index == 13) {
            //掘金创作
            startActivity(Intent(this, JuejinHomeActivity::class.java))

            return
        } else if (navigationBean != null && navigationBean.index == 21) {
            //直播热点找货
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(this)
                return
            }
            startActivity(Intent(this, FindHotActivity::class.java))
            return
        } else if (navigationBean != null && navigationBean.index == 23) {
            AiFindDarenActivity.start(this)
        } else if (navigationBean != null && navigationBean.index == 22) {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(this)
                return
            }
            startActivity(Intent(this, HistoryHotActivity::class.java))
            return
        }



        // The colour is chosen from the page shown before any tab click below. Example: a
        // navigation event with index 1 while page 0 is current makes the bar transparent, then
        // linDaren's click calls navSelect again on page 1 and sets fill_1.
        if (binding.vpHomePager.currentItem == 0 || binding.vpHomePager.currentItem == 4) {
            BarUtils.setStatusBarColor(this, ColorUtils.getColor(com.hjq.base.R.color.transparent))

        } else {
            BarUtils.setStatusBarColor(this, ColorUtils.getColor(R.color.fill_1))

        }
        // With the default empty keyword event 32 carries the bean itself; a non-empty keyword
        // sends event 50 wrapping keyword and bean together. A null bean still reaches here and is
        // posted as null.
        if (keyWrod.isNullOrEmpty()) {
            //无关键词
            EventBus.getDefault().post(FeedBackEvent(32, navigationBean))
        } else {
            //有关键词就用该回调
            EventBus.getDefault()
                .post(FeedBackEvent(50, FollowToListBySearchBean(keyWrod, navigationBean)))
        }
        // Maps navigation indexes to tabs: 0 home, 1 daren, 15 mine, 16 shop, 17 sucai; other
        // indexes change no page.
        when (navigationBean?.index) {
            0 -> {
                binding.linHome.performClick()
            }
            1 -> {
                binding.linDaren.performClick()
            }
            15 -> {
                binding.linMine.performClick()
            }
            16 -> {
                binding.linShop.performClick()
            }
            17 -> {
                binding.linSucai.performClick()
            }
        }

    }


    /**
     * Runs on an IO coroutine. When no device GUID is cached it creates and saves one, then reads
     * the advertising ID; success stores it as OAID and sends the device query once, while an
     * IOException stores the new GUID as OAID instead.
     */
    fun initID() {
        GlobalScope.launch(Dispatchers.IO) {
            val guid_kaogujia =
                SPUtils.getInstance().getString("guid_kaogujia", "") //本地缓存的取用
            // A cached non-empty GUID ends the work, so the advertising ID is fetched only on a
            // run that had no GUID yet.
            if (guid_kaogujia.length > 0) {
                return@launch
            }
            SPUtils.getInstance()
                .put("guid_kaogujia", GuidUtil.createGUID(this@HomeNewActivty)) //考古加设备ID
            try {
                AdvertisingIdClient.getAdvertisingIdInfo(applicationContext).apply {
                    // A null ID stores nothing, so OAID stays unset in that case.
                    if (id != null) {
                        SPUtils.getInstance().put("OAID", this.id)
                        if (!SPUtils.getInstance()
                                .getBoolean("FIRST_OPEN", false)
                        ) { //仅执行一次上报
                            viewModel.benchDeviceQuery()
                            SPUtils.getInstance()
                                .put("FIRST_OPEN", true)
                        }
                        //华为OAID
                        LogUtils.i(
                            "OAID",
                            "getAdvertisingIdInfo id=" + this.id + ", isLimitAdTrackingEnabled=" + this.isLimitAdTrackingEnabled
                        )
                    }
                }
            } catch (e: IOException) {
                SPUtils.getInstance().put(
                    "OAID",
                    SPUtils.getInstance().getString("guid_kaogujia")
                ) //本地缓存的取用
                LogUtils.i("OAID", "getAdvertisingIdInfo Exception: $e")
            }
        }
    }

    /**
     * Stops all five tab animations, rewinds each to progress 0 so the next play starts from the
     * beginning, and deselects every label; the tab handlers call it before selecting their own
     * tab.
     */
    fun stopPag() {
        binding.pagHome.stop()
        binding.pagHome.progress = 0.0
        binding.txvHome.isSelected = false
        binding.pagDaren.stop()
        binding.pagDaren.progress = 0.0
        binding.txvDaren.isSelected = false
        binding.pagShop.stop()
        binding.pagShop.progress = 0.0
        binding.txvShop.isSelected = false
        binding.pagSucai.stop()
        binding.pagSucai.progress = 0.0
        binding.txvSucai.isSelected = false
        binding.pagMine.stop()
        binding.pagMine.progress = 0.0
        binding.txvMine.isSelected = false
    }

    /**
     * Prompts only when notifications are off and the prompt was never shown; the flag is stored
     * as soon as the dialog opens, so it appears at most once whatever the user chooses.
     */
    fun showNotifyDialog() {
        if (!PermissionUtils.areNotificationsEnabled(this) && !SPUtils.getInstance()
                .getBoolean("FIRST_OPEN_NOTIFY", false)
        ) {
            XPopup.Builder(this)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .asCustom(OpenNotifyDialog(this, {
                    PermissionUtils.openNoticationSetting(this)
                }))
                .show()
            SPUtils.getInstance().put("FIRST_OPEN_NOTIFY", true)
        }


    }


    /**
     * The first back press only shows the exit hint; a second press that DoubleClickHelper counts
     * as a double click moves the task to the background and finishes all tracked activities.
     */
    override fun onBackPressed() {
        if (!DoubleClickHelper.isOnDoubleClick()) {
            ToastUtils.showShort(R.string.home_exit_hint)
        } else{
            moveTaskToBack(false)
            ActivityManager.getInstance().finishAllActivities()
        }
    }

    /**
     * Unregisters from EventBus and releases the network callback, clearing the field so it is not
     * released twice.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        networkCallback?.let {
            ContextCompat.getSystemService(this, ConnectivityManager::class.java)
                ?.unregisterNetworkCallback(it)
            networkCallback = null
        }
    }

    /**
     * Supplies the layout resource that CommonActivity inflates for this screen.
     */
    override fun setContent(): Int {
        return R.layout.acitivty_home_new
    }
}
