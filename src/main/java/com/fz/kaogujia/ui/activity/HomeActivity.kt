/*
 * HomeActivity is the app's main screen. It shows a horizontal tab strip and a ViewPager of
 * fragments, both built from navList, and sends each tab click, dialog choice or EventBus message
 * either to a pager page or to a separate activity. loadNavList fills navList and the starting
 * position, and initNavPages uses both to build the adapters. navSelect is the shared routing
 * path: it moves the select flags, turns the navList index into a pager index in mPosition,
 * scrolls the strip and posts an event so the fragments can react. onDestroy saves navList back to
 * SPUtils with the first tab selected.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.NavAdapter
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.AppVersionCheckBean
import com.fz.kaogujia.bean.UserPopoverJudgeBean
import com.fz.kaogujia.bean.WxReceiveCodeBean
import com.fz.kaogujia.bean.custom.FollowToListBySearchBean
import com.fz.kaogujia.bean.custom.FrgmentJumpBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.ActivityHomeBinding
import com.fz.kaogujia.dialog.NavEditDialog
import com.fz.kaogujia.dialog.UpdateDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.HomeModel
import com.fz.kaogujia.ui.fragment.BrankFragment
import com.fz.kaogujia.ui.fragment.DarenFragment
import com.fz.kaogujia.ui.fragment.HomeNewFragment
import com.fz.kaogujia.ui.fragment.LiveFragment
import com.fz.kaogujia.ui.fragment.ShopFragment
import com.fz.kaogujia.ui.fragment.StoreFragment
import com.fz.kaogujia.ui.fragment.VideoFragment
import com.fz.kaogujia.umeng.UmengClient
import com.fz.kaogujia.utils.ActivityManager
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.DoubleClickHelper
import com.fz.kaogujia.utils.JuLiangSdkHelper
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.QuickLoginUtils
import com.fz.kaogujia.utils.UpdataUtils
import com.fz.kaogujia.utils.uuid.GuidUtil
import com.hjq.base.FragmentPagerAdapter
import com.huawei.hms.ads.identifier.AdvertisingIdClient
import com.huawei.hms.analytics.HiAnalytics
import com.huawei.hms.analytics.HiAnalyticsTools
import com.lxj.xpopup.XPopup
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
 * Several members read and change navList, position, mPosition and mBeforePosition, so select
 * flags and pager indices must stay in step with one another.
 */
class HomeActivity : CommonActivity<HomeModel, ActivityHomeBinding>() {

    var frgmentJumpBean: FrgmentJumpBean? = null

    /**
     * Kept as a field because it is always added as pager page 0, ahead of every page built from
     * navList.
     */
    var homeFragment: HomeNewFragment? = null

    //进入app时的位置
    var position: Int = 0

    //当前的导航列表
    var navList: MutableList<NavigationBean> = mutableListOf()

    /**
     * Tab strip adapter. It is built in initView and filled and refreshed from navList.
     */
    var mNavAdapter: NavAdapter? = null

    /**
     * Pager adapter. Its page order follows navList, except for entries whose index has no
     * fragment.
     */
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null

    //当前的下标
    var mPosition = 0

    // 上一个下标
    var mBeforePosition = 0

    /**
     * Starts the analytics, push and browser-kernel SDKs, then sets up the horizontal tab strip
     * and the pager.
     */
    override fun initView() {

        //添加华为数据上报
        if (AppConfig.isDebug()) {
            HiAnalyticsTools.enableLog()
        }
        HiAnalytics.getInstance(this)

        // getAdvertisingIdInfo blocks, so it runs in a coroutine rather than on the main thread.
        GlobalScope.launch {
            try {
                val idInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)

                // The OAID is stored, and the first-open check runs, only when the identifier came
                // back non-null.
                if (null != idInfo.id) {
                    SPUtils.getInstance().put("OAID", idInfo.id)
                    //判断是否首次打开app
                    val isFirstOpen = SPUtils.getInstance().getBoolean("FIRST_OPEN", false)

                    // FIRST_OPEN defaults to false, so benchDeviceQuery runs once, on the first
                    // successful OAID read. The flag is then set to true.
                    if (!isFirstOpen) {
                        viewModel.benchDeviceQuery()
                        SPUtils.getInstance().put("FIRST_OPEN", true)
                    }
                    LogUtils.i(
                        "OAID",
                        "getAdvertisingIdInfo id=" + idInfo.id + ", isLimitAdTrackingEnabled="
                                + idInfo.isLimitAdTrackingEnabled
                    )
                }
            } catch (e: IOException) {
                // On an IOException the stored OAID becomes an empty string, so any earlier value
                // is overwritten.
                SPUtils.getInstance().put("OAID", "")
                LogUtils.i("OAID", "getAdvertisingIdInfo Exception: $e")
            }
        }
        //友盟推送
        PushAgent.getInstance(this).onAppStart()

        //  x5内核初始化
        MyAppUtils.initX5(this)

        // 友盟预初始化
        UMConfigure.preInit(
            this,
            "YOUR_UMENG_APP_KEY",
            UmengClient.getAppMetaData(this)
        )

        //适配器的获取
        mNavAdapter = NavAdapter(R.layout.item_nav, object : OnChildClickListener {
            // The adapter position is passed as a navList index. navSelect then treats the tap as
            // a direct selection with no custom bean.
            override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                navSelect(position, null)
            }
        })
        // 水平方向的线性布局
        val layoutManager =
            LinearLayoutManager(this).apply {
                // The strip scrolls sideways, so navSelect can scroll it to show the tabs next to
                // the selected one.
                orientation = LinearLayoutManager.HORIZONTAL
            }
        //初始化recyclerview
        binding.commonNav.rcHomeNavigation.apply {
            this.layoutManager = layoutManager
            //不允许溢出
            overScrollMode = View.OVER_SCROLL_NEVER
            //设置适配器
            adapter = mNavAdapter
        }

        // Pages are built from whatever navList and position hold at this moment.
        initNavPages()

    }

    /*
    * 有关于view的设置
    * */
    fun initNavPages() {
        //通过适配器的设置添加数据
        mNavAdapter?.setList(navList)

        //下面的设置ViewPager,添加缓存页面
        mPagerAdapter = FragmentPagerAdapter(this)
        // Lazy mode is set on the adapter before any fragment is added.
        mPagerAdapter!!.setLazyMode(true)

        // The home fragment is created fresh on every build and is always page 0.
        homeFragment = HomeNewFragment.newInstance()

        // 首页是写死的第一个
        mPagerAdapter?.addFragment(homeFragment)


        // Only nav indices 1 to 6 add a fragment, so any other index adds no page. For example,
        // navList indices [0, 1, 7, 2] give three pages: home, Daren and Shop.
        for (i in navList.indices) {
            when (navList[i].index) {
                1 -> {
                    mPagerAdapter?.addFragment(DarenFragment.newInstance())
                }
                2 -> {
                    mPagerAdapter?.addFragment(ShopFragment.newInstance())
                }
                3 -> {
                    mPagerAdapter?.addFragment(LiveFragment.newInstance())
                }
                4 -> {
                    mPagerAdapter?.addFragment(StoreFragment.newInstance())
                }
                5 -> {
                    mPagerAdapter?.addFragment(BrankFragment.newInstance())
                }
                6 -> {
                    mPagerAdapter?.addFragment(VideoFragment.newInstance())
                }
            }
        }
        // The starting page is position, the navList index that loadNavList found selected. It is
        // used as a page index as it stands.
        binding.vpHomePager.adapter = mPagerAdapter
        binding.vpHomePager.setCurrentItem(position)

        //设置更多按钮的点击事件
        binding.commonNav.imvMore.setOnClickListener {
            // The edit dialog gets the live navList and three lists from the view model. It
            // reports choices back through the listener below.
            val dialog = NavEditDialog(this, navList,viewModel.navListDialog1,viewModel.navListDialog2,viewModel.navListDialog3,object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                    // The value -99 means the edit button was pressed. The current list goes to
                    // NavEditActivity as JSON under "nav_list".
                    if (position == -99) {
                        val intent = Intent(this@HomeActivity, NavEditActivity::class.java)
                        intent.putExtra("nav_list", GsonUtils.toJson(navList))
                        startActivity(intent)
                    } else {
                        // Any other position carries the chosen NavigationBean in msg. Indices 12
                        // and 13 are handled here, and every other choice goes through navSelect.
                        val currentNav = msg as NavigationBean
                        if (currentNav.index == 12) {
                            //跳转Asr列表
                            MyAppUtils.toAsrList(this@HomeActivity)
                        } else if (currentNav.index == 13) {
                            //判断跳转常用名单
                            if (MyAppUtils.isLogin()) {
                                //常用名单
                                MyAppUtils.toCommonList(this@HomeActivity)
                            } else {
                                //极速登录
                                QuickLoginUtils.sdkInit()
                            }
                        } else {
                            // Passing -1 makes navSelect find the entry by its index field, or
                            // open a separate screen when the entry is not on the strip.
                            navSelect(-1, currentNav)
                        }
                    }
                }

            })
            //进行弹窗操作
            XPopup.Builder(this)
                .isLightStatusBar(true)
                .enableDrag(false)
                .asCustom(dialog)
                .show()
        }
    }

    /**
     * Creates the device GUID, starts mobile auth, registers for EventBus, wires the observers and
     * loads the nav list.
     */
    override fun initData() {
        initID()

        QuickLoginUtils.mobileAuth()

        // The check keeps a second register call from being made, since EventBus rejects
        // registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        //微信绑定事件
        viewModel.wxReceiveCodeResult.observe(this) { result ->
            LogUtils.d(result.toString())

            // The WeChat login result is unwrapped to a WxReceiveCodeBean inside the freeze-dialog
            // check.
            result.checkResultShowDialogFreeze { payload: Any ->
                val bean = payload as WxReceiveCodeBean

                //判断当前的手机是否绑定
                MyAppUtils.updateToken(bean.token?.access_token!!)
                // A bound phone means login is complete. Otherwise WxBindPhoneActivity opens with
                // the open_id so a number can be bound.
                if (bean.is_bind_mobile == true) {
                    bean.token?.access_token?.let { MyAppUtils.updateToken(it) }
                } else {
                    startActivity(
                        Intent(this@HomeActivity, WxBindPhoneActivity::class.java).putExtra(
                            "open_id",
                            bean.open_id
                        )
                    )
                }
                // A new_user value of 1 reports a WeChat registration rather than a plain login.
                if (bean.token?.new_user == 1) {
                    JuLiangSdkHelper.wetachLoginOrRegister()
                }
            }
        }

        // navList is rebuilt here, after the observers are registered.
        loadNavList()
        //app更新相关逻辑，更新接口
        viewModel.versionCheck()
        viewModel.versionCheckResult.observe(this) {
            it.checkSuccessAndToastFial { payload: Any ->
                val bean = payload as AppVersionCheckBean
                // When compareVersion returns true, the update dialog opens. It is cancelable only
                // when force_update is false.
                if (UpdataUtils.compareVersion(bean.version, AppConfig.getVersionName())) {
                    UpdateDialog.Builder(this@HomeActivity)
                        .setCancelable(!bean.force_update!!)//是否强制弹窗
                        .setVersionName(bean.version!!)//版本号
                        .setForceUpdate(bean.force_update)//是否强制更新
                        .setUpdateLog(bean.whats_new)//更新描述 \n换行
                        .setDownloadUrl(bean.download_url)//下载链接
                        .setFromStore(bean.inhouse!!)//是否从应用管理器跳转到
                        .show()
                } else {
                    // The user popover check runs only when no update dialog is shown and the user
                    // is logged in.
                    if (MyAppUtils.isLogin()) {
                        //已登录时检测弹窗是否显示
                        viewModel.userPopoverJudge()
                    }
                }
            }
        }


        //用户弹窗判断结果的观察
        viewModel.userPopoverJudgeResult.observe(this) { bean: UserPopoverJudgeBean? ->
            if (bean?.is_popover == false) {
            }
        }
    }

    /**
     * Rebuilds navList and sets position to the selected entry. The order of sources is the cached
     * list, then viewModel.navList.
     */
    fun loadNavList() {
        navList.clear()
        //首先获取最新的navList数据
        val cacheNavList = MyAppUtils.getBottomNavListData()
        // distinct drops repeated cached entries using NavigationBean equality and keeps the first
        // of each.
        navList.addAll(cacheNavList.distinct())
        // An empty cache falls back to the view model's list.
        if (navList.isEmpty()) {
            navList.addAll(viewModel.navList)
        }
        //判断导航条那个按钮被点击?然后进行下面的跳转显示
        for (navigationBean in navList) {
            if (navigationBean.select == true) {
                // The first entry with select true wins, and position is its index in navList.
                position = navList.indexOf(navigationBean)
                return
            }
        }
        //没有选中项时默认选中第一个
        navList[0].select = true
        position = 0
    }


    /*
    * 接受各个Activity传递过来的消息
    * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: FeedBackEvent<Any>) {
        //关闭极速登录的界面
        QuickLoginUtils.closeQuick()
        //VipActivity打开时不处理微信登录
        if (messageEvent.msgStr == "WX_ONE_KEY_LOGIN") {
            // WeChat codes are ignored while a VipActivity is in the activity stack.
            for (activity in ActivityUtils.getActivityList()) {
                if (activity.javaClass.name == VipActivity::class.java.name) {
                    return
                }
            }
            // The event data is turned into a string and sent as the WeChat auth code.
            val wechat_code = messageEvent.data.toString()
            viewModel.wxReceiveCode(wechat_code)
        } else if (messageEvent.msg == 15) {
            if (MyAppUtils.isLogin()) {
                //已登录时检测弹窗是否显示
                viewModel.userPopoverJudge()
            }
        } else if (messageEvent.msg == 19) {
            //通知home页面刷新导航栏数据 刷新Home界面
            LogUtils.d("changeHomeNav", SPUtils.getInstance().getString("normal_list"))
            // Message 19 restarts this activity so the tab strip and pages are rebuilt from the
            // saved list.
            DetailUtils.restartActivity(this)
        } else if (messageEvent.msg == 20) {
            MyAppUtils.toBangdan(this, messageEvent.data.toString())
        } else if (messageEvent.msg == 25) {
            // Message 25 routes a NavigationBean through navSelect by its index.
            navSelect(-1, messageEvent.data as NavigationBean)
        } else if (messageEvent.msg == 29) {
            // 回到首页
            ActivityManager.getInstance().finishAllActivities(HomeActivity::class.java)
            // Message 29 finishes every other activity, then selects the first tab, which is page
            // 0.
            navSelect(0, null)
        } else if (messageEvent.msg == 49) {
            //关注跳转进行搜索跳转操作
            val followToListBySearchBean = messageEvent.data as FollowToListBySearchBean
            // Message 49 selects the tab and also passes a keyword. navSelect then posts event 50
            // instead of 32.
            navSelect(-1, followToListBySearchBean.navigationBean, followToListBySearchBean.keyword)
        }
    }

    /**
     * 选择的index 或者自定义的index
     * navSelect(1, null)或者navSelect(position, custom)
     * position 为-1时 通过custom.index计算pager
     */
    fun navSelect(position: Int, custom: NavigationBean?,keyWrod:String? = "") {
        // With a custom bean, indices 7 to 11 open their own screen and return before any tab
        // state changes. Indices 8 and 11 require login first.
        if (null != custom) {

            //点击的是热点榜
            if (custom.index == 7) {
                MyAppUtils.toBangdan(this@HomeActivity)
                return
            } else if (custom.index == 9) {
                //兴趣列表
                MyFollowActivity.start(this@HomeActivity, 0)
                return
            } else if (custom.index == 8) {
                //一人多播
                if (!MyAppUtils.isLogin()) {
                    MyAppUtils.loginDialog(this@HomeActivity)
                    return
                }
                val intent = Intent(this@HomeActivity, LiveArmsActivity::class.java)
                startActivity(intent)
                return
            } else if (custom.index == 10) {
                // 大促榜单
                DetailUtils.toBigMarket(this@HomeActivity)
                return
            } else if (custom.index == 11) {
                //优化编辑
                if (!MyAppUtils.isLogin()) {
                    MyAppUtils.loginDialog(this@HomeActivity)
                    return
                }
                val intent = Intent(this@HomeActivity, SeoHomeActivity::class.java)
                startActivity(intent)
                return
            } else {
                //非导航条进行跳转
                var isBottomNav = false
                // Entries are matched by name. A bean whose name is not on the strip opens
                // CommonFragmentActivity, with its index under "Fragment".
                for (nav in navList) {
                    if (nav.name == custom.name) {
                        isBottomNav = true
                    }
                }
                if (!isBottomNav) {
                    val intent =
                            Intent(this@HomeActivity, CommonFragmentActivity::class.java).putExtra(
                                    "Fragment",
                                    custom.index
                            )
                    startActivity(intent)
                    return
                }
            }
        }
        // With position -1 the entry is found by its index field. If none matches, selection falls
        // back to entry 0.
        var selectPosition = position
        var tempNav: NavigationBean? = null
        if (position == -1) {
            for (nav in navList) {
                if (custom != null && nav.index == custom.index) {
                    tempNav = nav
                    break
                }
            }
            selectPosition = if (tempNav == null) (0) else (navList.indexOf(tempNav))
        } else {
            // With any other position the entry is taken directly from navList.
            tempNav = navList[position]
        }
        //选中的列表排序
        if (custom?.selectSort != null && tempNav != null) {
            // A sort choice carried by the custom bean is copied onto the matching list entry.
            tempNav.selectSort = custom.selectSort
        }

        // This repeats the separate-screen check for entries reached by position, such as a tap on
        // the strip, which skip the custom branch.
        if (tempNav != null && tempNav.index == 7) {
            //点击的是热点榜
            MyAppUtils.toBangdan(this@HomeActivity)
            return
        } else if (tempNav != null && tempNav.index == 10) {
            // 大促榜单
            DetailUtils.toBigMarket(this@HomeActivity)
            return
        } else if (tempNav != null && tempNav.index == 11) {
            //优化编辑
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(this@HomeActivity)
                return
            }
            val intent = Intent(this@HomeActivity, SeoHomeActivity::class.java)
            startActivity(intent)
            return
        } else if (tempNav != null && tempNav.index == 9) {
            //兴趣列表
            MyFollowActivity.start(this@HomeActivity, 0)
            return
        } else if (tempNav != null && tempNav.index == 8) {
            //一人多播
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(this@HomeActivity)
                return
            }
            val intent = Intent(this@HomeActivity, LiveArmsActivity::class.java)
            startActivity(intent)
            return
        }

        //获取tabs标签的数据
        for (i in navList.indices) {
            // mBeforePosition is updated only when selectPosition is within navList. It keeps the
            // old page so the scroll direction can be chosen below.
            if (i == selectPosition) {
                navList[i].select = true
                mBeforePosition = mPosition
                mPosition = selectPosition
            } else {
                navList[i].select = false
            }
        }

        // mPosition starts as the navList index and is reduced once for each earlier entry that
        // has no page. In the example [0, 1, 7, 2], choosing entry 3 gives 3 − 1, which is page 2
        // (Shop).
        if (navList.contains(tempNav)) {
            // 跳过前面不在ViewPager中显示的tab
            for (nav in navList.subList(
                0,
                navList.indexOf(tempNav)
            )) {
                if (nav.index == 7 || nav.index == 10 ||
                        nav.index == 11 || nav.index == 9 ||
                    nav.index == 8)
                    mPosition--
            }
        }

        //刷新navAdapter
        mNavAdapter?.notifyDataSetChanged()
        //设置当前位置
        binding.vpHomePager.setCurrentItem(mPosition)
        //滚动导航条到当前位置附近
        if (mPosition > mBeforePosition) {
            // The strip scrolls one tab past the selection in the direction of travel, so the next
            // tab is visible. At either end it scrolls to the selection itself. After this, the
            // status bar colour is chosen from whether the pager is on the home page.
            if (selectPosition + 1 >= navList.size) {
                binding.commonNav.rcHomeNavigation.scrollToPosition(selectPosition)
            } else {
                binding.commonNav.rcHomeNavigation.scrollToPosition(selectPosition + 1)
            }
        } else {
            if (selectPosition - 1 < 0) {
                binding.commonNav.rcHomeNavigation.scrollToPosition(selectPosition)
            } else {
                binding.commonNav.rcHomeNavigation.scrollToPosition(selectPosition - 1)
            }
        }

        if (mPosition != 0) {
            // 非首页的状态栏颜色
            BarUtils.setStatusBarColor(this, ColorUtils.getColor(R.color.fill_1))
        } else {
            // 首页的状态栏颜色
            BarUtils.setStatusBarColor(this, ColorUtils.getColor(R.color.color_EFF1F9))
        }
        // Event 32 tells the fragments which entry is now selected. With a keyword, event 50
        // carries the keyword and the entry together.
        if (keyWrod.isNullOrEmpty()){
            EventBus.getDefault().post(FeedBackEvent(32,tempNav))
        }else{
            //关注跳转进行关键字搜索
            EventBus.getDefault().post(FeedBackEvent(50,
                FollowToListBySearchBean(keyWrod,tempNav)))
        }
    }

    /**
     * When another tab was selected, entry 0 is reset as the only selected one and the list is
     * saved as normal_list. The next load then opens on home.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 第一项未选中时，重置为选中第一项并保存
        if (!navList[0].select!!) {
            for (i in navList.indices) {
                navList[i].select = i == 0
            }
            SPUtils.getInstance().put("normal_list", GsonUtils.toJson(navList))
        }
        // Detaching the adapter lets the pager release its fragments with the activity.
        binding.vpHomePager.adapter = null
        EventBus.getDefault().unregister(this)
    }

    override fun onBackPressed() {
        // A second back press within the double-click window sends the task to the background and
        // finishes all activities. A single press only shows a hint.
        if (DoubleClickHelper.isOnDoubleClick()) {
            moveTaskToBack(false)
            ActivityManager.getInstance().finishAllActivities()
        } else {
            ToastUtils.showShort(R.string.home_exit_hint)
        }
    }

    override fun setContent(): Int {
        return R.layout.activity_home
    }

    /**
     * 生成giud
     */
    fun initID() {
        // The GUID is made once, on the IO dispatcher. A non-empty stored value is kept as it is.
        GlobalScope.launch(Dispatchers.IO) {
            val guid = SPUtils.getInstance().getString("guid_kaogujia", "")
            if (guid.isNotEmpty()) {
                return@launch
            } else {
                SPUtils.getInstance().put("guid_kaogujia", GuidUtil.createGUID(this@HomeActivity))
            }
        }
    }

}
