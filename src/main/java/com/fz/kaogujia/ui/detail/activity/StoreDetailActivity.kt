/*
 * Shows a store detail page: a collapsing header filled from a ShopDetailBean, above one
 * NestedScrollView that stacks seven fragment containers, each tied to one entry of a seven-tab
 * bar. initData reads the intent extras, starts the view model requests and creates the fragments,
 * but attaches only the first two at once. The other five are attached lazily, either when their
 * tab is tapped or when scrolling reaches the section before them. Tab clicks and the scroll
 * listener both use the offsets h1..h7, which updateHeightValue fills in only when a FeedBackEvent
 * with msg 30 arrives; until then they are all zero. A floating date selector follows the date
 * choice of the section in view, and follow, group and header-collapse behaviour runs through the
 * view model's LiveData results and the scrims callback.
 */
package com.fz.kaogujia.ui.detail.activity

import android.content.Intent
import android.view.View
import android.widget.ImageView

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.AlertBean
import com.fz.kaogujia.bean.ShopDetailBean
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.databinding.ActivityStoreDetailBinding
import com.fz.kaogujia.dialog.BuyVipBottomDialog
import com.fz.kaogujia.dialog.CommonEditDialog
import com.fz.kaogujia.dialog.DetailTopUpdateDataDialog
import com.fz.kaogujia.dialog.FollowGroupDialog
import com.fz.kaogujia.dialog.LoadingDialog
import com.fz.kaogujia.dialog.PaySuccessWithDayingjiaDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.StoreDetailModel
import com.fz.kaogujia.ui.activity.SearchActivity
import com.fz.kaogujia.ui.detail.CommonDetailFansFragment
import com.fz.kaogujia.ui.detail.fragment.store.StoreDetailCalendarFragment
import com.fz.kaogujia.ui.detail.fragment.store.StoreDetailDarenFragment
import com.fz.kaogujia.ui.detail.fragment.store.StoreDetailFragment
import com.fz.kaogujia.ui.detail.fragment.store.StoreDetailLiveFragment
import com.fz.kaogujia.ui.detail.fragment.store.StoreDetailShopFragment
import com.fz.kaogujia.ui.detail.fragment.store.StoreDetailVideoFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.XCollapsingToolbarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.umeng.analytics.MobclickAgent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements OnScrimsListener so the collapsing toolbar can tell it when the header switches
 * between expanded and collapsed, which drives onScrimsStateChange.
 */
class StoreDetailActivity : CommonActivity<StoreDetailModel, ActivityStoreDetailBinding>(),
    XCollapsingToolbarLayout.OnScrimsListener {

    /**
     * Last non-zero scroll offset given to setFloatDateSelect; a call with scroll 0, the default,
     * reuses this value instead of overwriting it.
     */
    var scrollRecord = 0
    /**
     * h1..h8 are top offsets in pixels of the stacked sections inside binding.scroll, set by
     * updateHeightValue; section n runs from hn up to h(n+1), and h1 is always 0.
     */
    var h1 = 0
    var h2 = 0
    var h3 = 0
    var h4 = 0
    var h5 = 0
    var h6 = 0
    var h7 = 0
    var h8 = 0
    var tag_id: Int = -1
    /**
     * Latest bean passed to setTopInfo; null until the first successful shopDetail result.
     */
    var mShopDetailBean: ShopDetailBean? = null
    /**
     * Handle of the loading popup, overwritten on every loading() call.
     */
    private lateinit var xpopup: BasePopupView
    var topUpdateDialog: DetailTopUpdateDataDialog? = null
    private lateinit var loadingDialog: LoadingDialog
    var followSuccessXp: BasePopupView? = null
    var buyVipBottomDialog: BuyVipBottomDialog? = null
    var xpBuyVipBottomDialog: BasePopupView? = null
    /**
     * Store id read from the "id" extra in initData; every fragment and every follow or detail
     * request is keyed by it.
     */
    var shopId: String = ""
    var followId: Int = 0
    var groupEditDialog: FollowGroupDialog? = null
    var groupEditXp: BasePopupView? = null
    var addGroupDialog: CommonEditDialog? = null
    /**
     * Passed to MyAppUtils.isNotVipOrVipNoNum to choose between showing real values and hiding
     * them behind inflated view stubs; forced to true when the activity is opened with RELOAD.
     */
    var hasNum = false
    /**
     * The section fragments are created in initData; the overview and calendar ones are added at
     * once, and the others are put into their containers the first time they are needed. The
     * isAdded == false checks also skip a fragment that is still null, because the safe call then
     * yields null.
     */
    var storeDetailFragment: StoreDetailFragment? = null
    var storeDetailCalendarFragment: StoreDetailCalendarFragment? = null

    var storeDetailDarenFragment: StoreDetailDarenFragment? = null
    var storeDetailShopFragment: StoreDetailShopFragment? = null

    var storeDetailLiveFragment: StoreDetailLiveFragment? = null
    var storeDetailVideoFragment: StoreDetailVideoFragment? = null
    var storeDetailFansFragment: CommonDetailFansFragment? = null

    /**
     * Seven tab titles; an index here matches the when branches below and the container order
     * frg_data, frg_calendar, frg_daren, frg_shop, frg_live, frg_video, frg_fans.
     */
    val tabList = listOf("概览", "营销", "达人", "商品", "直播", "视频", "画像")
    var tabData = ArrayList<CustomTabEntity>()
    var isHideFloat = true
    /**
     * Wires the scrims listener, the tab bar and scroll sync, the header buttons and the popups;
     * it reads hasNum, so its masking choices depend on the value hasNum holds when it runs.
     */
    override fun initView() {
        binding.ctlHomeBar.setOnScrimsListener(this)
        initBuyVip()

        //初始化选择菜单
        val size = tabList.size
        // Builds one tab entity per title with no icons (0). Because setTabData runs on every
        // pass, the bar is rebuilt from the list so far each time, and the last pass leaves all
        // seven tabs.
        for (index in 0 until size) {
            tabData.add(object : CustomTabEntity {
                override fun getTabTitle(): String {
                    return tabList[index]
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }

            })
            binding.tabLayout.setTabData(tabData)
        }
        // Gives the starting tab the selected bold style before any click or scroll happens.
        setTabSize(binding.tabLayout.currentTab)
        //点击选中时刷新
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            // Scrolls to the section top plus 20dp, the same gap updateHeightValue puts between
            // sections. For example, with h4 = 2400 and a density of 3 (20dp = 60px), tab 3
            // scrolls to 2460. Tabs 0 and 1 only scroll because their fragments are added in
            // initData.
            override fun onTabSelect(position: Int) {
                setTabSize(position)
                when (position) {
                    0 -> {
                        binding.scroll.smoothScrollTo(0, h1 + SizeUtils.dp2px(20f))
                    }
                    1 -> {
                        binding.scroll.smoothScrollTo(0, h2 + SizeUtils.dp2px(20f))
                    }
                    2 -> {
                        // On the first selection the fragment is swapped into its container and
                        // the placeholder loading view is hidden. The scroll runs in a coroutine
                        // posted to the main thread, so it happens after this callback returns
                        // instead of inside it.
                        if (storeDetailDarenFragment?.isAdded == false) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                storeDetailDarenFragment!!,
                                R.id.frg_daren
                            )
                            lifecycleScope.launch(Dispatchers.Main) {
                                binding.loadingDaren.visibility = View.GONE
                                binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h3 + SizeUtils.dp2px(20f))
                        }
                    }
                    3 -> {
                        if (storeDetailShopFragment?.isAdded == false) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                storeDetailShopFragment!!,
                                R.id.frg_shop
                            )

                            lifecycleScope.launch(Dispatchers.Main) {
                                binding.loadingShop.visibility = View.GONE
                                binding.scroll.smoothScrollTo(0, h4 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h4 + SizeUtils.dp2px(20f))
                        }
                    }
                    4 -> {
                        if (storeDetailLiveFragment?.isAdded == false) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                storeDetailLiveFragment!!,
                                R.id.frg_live
                            )
                            lifecycleScope.launch(Dispatchers.Main) {
                                binding.loadingLive.visibility = View.GONE
                                binding.scroll.smoothScrollTo(0, h5 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h5 + SizeUtils.dp2px(20f))
                        }
                    }
                    5 -> {
                        if (storeDetailVideoFragment?.isAdded == false) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                storeDetailVideoFragment!!,
                                R.id.frg_video
                            )
                            lifecycleScope.launch(Dispatchers.Main) {
                                binding.loadingVideo.visibility = View.GONE
                                binding.scroll.smoothScrollTo(0, h6 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h6 + SizeUtils.dp2px(20f))
                        }
                    }
                    6 -> {
                        if (storeDetailFansFragment?.isAdded == false) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                storeDetailFansFragment!!,
                                R.id.frg_fans
                            )
                            lifecycleScope.launch(Dispatchers.Main) {
                                binding.loadingFans.visibility = View.GONE
                                binding.scroll.smoothScrollTo(0, h7 + SizeUtils.dp2px(20f))
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h7 + SizeUtils.dp2px(20f))
                        }
                    }
                }
            }

            override fun onTabReselect(position: Int) {
            }

        })
        //摸动滑动
        binding.scroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (h1 < scrollY && scrollY < h2) {
                binding.tabLayout.currentTab = 0
                setTabSize(binding.tabLayout.currentTab)
                // In the overview section the float selector mirrors the overview fragment's
                // current dateSelect; the !! throws if that fragment has not been created.
                setFloatDateSelect(storeDetailFragment?.dateSelect!!, scrollY)
                return@OnScrollChangeListener
            }
            if (h2 < scrollY && scrollY < h3) {
                binding.tabLayout.currentTab = 1
                setTabSize(binding.tabLayout.currentTab)
                // The calendar section has no float date selector, so it is hidden while that
                // section is current.
                binding.linFloatDate.visibility = View.GONE
                if (storeDetailDarenFragment?.isAdded == false) {
                    FragmentUtils.replace(
                        supportFragmentManager,
                        storeDetailDarenFragment!!,
                        R.id.frg_daren
                    )
                    binding.loadingDaren.visibility = View.GONE
                }
                return@OnScrollChangeListener
            }
            if (h3 < scrollY && scrollY < h4) {
                binding.tabLayout.currentTab = 2
                setTabSize(binding.tabLayout.currentTab)
                setFloatDateSelect(storeDetailDarenFragment?.dateSelect!!, scrollY)
                if (storeDetailShopFragment?.isAdded == false) {
                    FragmentUtils.replace(
                        supportFragmentManager,
                        storeDetailShopFragment!!,
                        R.id.frg_shop
                    )
                    binding.loadingShop.visibility = View.GONE
                }
                return@OnScrollChangeListener
            }
            if (h4 < scrollY && scrollY < h5) {
                binding.tabLayout.currentTab = 3
                setTabSize(binding.tabLayout.currentTab)
                setFloatDateSelect(storeDetailShopFragment?.dateSelect!!, scrollY)
                if (storeDetailLiveFragment?.isAdded == false) {
                    FragmentUtils.replace(
                        supportFragmentManager,
                        storeDetailLiveFragment!!,
                        R.id.frg_live
                    )
                    binding.loadingLive.visibility = View.GONE
                }
                return@OnScrollChangeListener
            }
            if (h5 < scrollY && scrollY < h6) {
                binding.tabLayout.currentTab = 4
                setTabSize(binding.tabLayout.currentTab)
                setFloatDateSelect(storeDetailLiveFragment?.dateSelect!!, scrollY)
                if (storeDetailVideoFragment?.isAdded == false) {
                    FragmentUtils.replace(
                        supportFragmentManager,
                        storeDetailVideoFragment!!,
                        R.id.frg_video
                    )
                    binding.loadingVideo.visibility = View.GONE
                }
                return@OnScrollChangeListener
            }
            // After h6, the video and fans sections are told apart only while WindowUtils reports
            // frgVideo as visible. The midpoint of the video section decides: with h6 = 5000 and
            // h7 = 7000, a scrollY above 6000 selects tab 6 and anything below selects tab 5.
            if (WindowUtils.getLocalVisibleRect(this, binding.frgVideo, scrollY)) {
                if (h6 + (h7 - h6) / 2 < scrollY) {
                    binding.tabLayout.currentTab = 6
                    setTabSize(binding.tabLayout.currentTab)
                    binding.linFloatDate.visibility = View.GONE
                    if (storeDetailFansFragment?.isAdded == false) {
                        FragmentUtils.replace(
                            supportFragmentManager,
                            storeDetailFansFragment!!,
                            R.id.frg_fans
                        )
                        binding.loadingFans.visibility = View.GONE
                    }
                } else {
                    binding.tabLayout.currentTab = 5
                    setTabSize(binding.tabLayout.currentTab)
                    setFloatDateSelect(storeDetailVideoFragment?.dateSelect!!, scrollY)
                }
                return@OnScrollChangeListener
            }
        })

        //初始化头部
        binding.inTop.imvBack.setOnClickListener {
            finish()
        }

        // Sets the label of the header button; its click is bound in setTopInfo once the bean's
        // url_schemes is known.
        binding.inTop.btnToDouyin.text = "查看店铺"

        // The floating "top" button goes back to scroll position 0, the overview section.
        binding.inFloat.txvTop.setOnClickListener {
            binding.scroll.smoothScrollTo(0, 0)
        }
        //初始化弹窗
        addGroupDialog = CommonEditDialog(
            this,
            "新建分组",
            "请输入分组名称",
            1,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                    viewModel.followTagAdd(
                        AddFollowTagRequest(
                            msg as String,
                            3L
                        )
                    )
                }
            }
        )

        // Non-VIP users, or users without a count, keep the plain text views. Otherwise each value
        // text is hidden and its view stub is inflated in its place; because a data-binding
        // ViewStubProxy clears viewStub after inflating, a second pass here is a no-op.
        binding.inTopBig.apply {
            if (MyAppUtils.isNotVipOrVipNoNum(hasNum)) {

            } else {
                txvType.visibility = View.GONE
                txvTypePrecent.visibility = View.GONE
                vsType.viewStub?.inflate()
                txvRunContinue.visibility = View.GONE
                vsRunContinue.viewStub?.inflate()
                txvValue1.visibility = View.GONE
                vsValue1.viewStub?.inflate()
                txvValue2.visibility = View.GONE
                vsValue2.viewStub?.inflate()
                txvValue3.visibility = View.GONE
                vsValue3.viewStub?.inflate()
            }
        }
        binding.inTopSmall.apply {
            if (MyAppUtils.isNotVipOrVipNoNum(hasNum)) {

            } else {
                txvSale30.visibility = View.GONE
                vsSale30.viewStub?.inflate()
                txvGmv30.visibility = View.GONE
                vsGmv30.viewStub?.inflate()
            }
        }
        // The float date bar follows the same rule and is hidden in the masked case.
        if (MyAppUtils.isNotVipOrVipNoNum(hasNum)) {

        } else {
            binding.linFloatDate.visibility = View.GONE
        }

        binding.inTop.txvMore.visibility = View.VISIBLE
        // The menu offers "search" and "home" entries. Only position 0 acts on msg: "search" opens
        // SearchActivity, and "home" posts FeedBackEvent 29 and then closes this screen. Any click
        // dismisses the dialog.
        topUpdateDialog = DetailTopUpdateDataDialog(
            this,
            "小店",
            listOf("search", "home"),
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                    if (position == 0) {
                        when ((msg as String)) {
                            "search" -> {
                                startActivity(Intent(this@StoreDetailActivity, SearchActivity::class.java))
                            }
                            "home" -> {
                                EventBus.getDefault()
                                    .post(FeedBackEvent<Int>(29))
                                finish()
                            }
                        }
                    }
                    if (topUpdateDialog != null) {
                        topUpdateDialog?.dismiss()
                    }
                }

            }
        )

        // Each click wraps the same topUpdateDialog instance in a new XPopup and shows it.
        binding.inTop.txvMore.setOnClickListener {
            XPopup.Builder(this)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .asCustom(topUpdateDialog)
                .show()
        }
    }

    /**
     * Sets up the float date selector at the given position. Its callback logs an analytics event
     * and forwards the chosen index to the fragment of the current tab, as onDateSelect(it) and as
     * initDateSelect(it + 1). For example, index 0 reaches initDateSelect as 1. Tabs 1 and 6 have
     * no branch, so a choice made there is only logged.
     */
    fun initFloat(position: Int) {
        binding.floatDate.setInit(position) {
            MobclickAgent.onEventObject(
                this, "detail_float_date",
                hashMapOf<String, Any>("store" to it)
            )
            when (binding.tabLayout.currentTab) {
                0 -> {
                    storeDetailFragment?.onDateSelect(it)
                    storeDetailFragment?.initDateSelect(it + 1)
                }
                2 -> {
                    storeDetailDarenFragment?.onDateSelect(it)
                    storeDetailDarenFragment?.initDateSelect(it + 1)
                }
                3 -> {
                    storeDetailShopFragment?.onDateSelect(it)
                    storeDetailShopFragment?.initDateSelect(it + 1)
                }
                4 -> {
                    storeDetailLiveFragment?.onDateSelect(it)
                    storeDetailLiveFragment?.initDateSelect(it + 1)
                }
                5 -> {
                    storeDetailVideoFragment?.onDateSelect(it)
                    storeDetailVideoFragment?.initDateSelect(it + 1)
                }
            }
        }
    }

    /**
     * Shows the float date bar once the remembered scroll passes the section top plus the measured
     * height of the overview fragment's dateSelect plus 52dp. Example: h3 = 1800, height 120,
     * density 3 (52dp = 156) gives a bar visible only when scrollRecord > 2076. position becomes
     * the bar's selected item.
     */
    fun setFloatDateSelect(position: Int, scroll: Int? = 0) {
        // A scroll of 0 keeps the previous scrollRecord, so a call without a scroll value
        // re-evaluates the bar using the last known position.
        if (scroll != null && scroll == 0) {

        } else {
            scrollRecord = scroll!!
        }
        when (binding.tabLayout.currentTab) {
            0 -> {
                if (scrollRecord > h1 + (storeDetailFragment?.binding?.dateSelect?.measuredHeight!!) + ConvertUtils.dp2px(
                        52f
                    )
                ) {
                    binding.linFloatDate.visibility = View.VISIBLE
                    binding.floatDate.setSelect(position)
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
            2 -> {
                if (scrollRecord > h3 + (storeDetailFragment?.binding?.dateSelect?.measuredHeight!!) + ConvertUtils.dp2px(
                        52f
                    )
                ) {
                    binding.linFloatDate.visibility = View.VISIBLE
                    binding.floatDate.setSelect(position)
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
            3 -> {
                if (scrollRecord > h4 + (storeDetailFragment?.binding?.dateSelect?.measuredHeight!!) + ConvertUtils.dp2px(
                        52f
                    )
                ) {
                    binding.linFloatDate.visibility = View.VISIBLE
                    binding.floatDate.setSelect(position)
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
            4 -> {
                if (scrollRecord > h5 + (storeDetailFragment?.binding?.dateSelect?.measuredHeight!!) + ConvertUtils.dp2px(
                        52f
                    )
                ) {
                    binding.linFloatDate.visibility = View.VISIBLE
                    binding.floatDate.setSelect(position)
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
            5 -> {
                if (scrollRecord > h6 + (storeDetailFragment?.binding?.dateSelect?.measuredHeight!!) + ConvertUtils.dp2px(
                        52f
                    )
                ) {
                    binding.linFloatDate.visibility = View.VISIBLE
                    binding.floatDate.setSelect(position)
                } else {
                    binding.linFloatDate.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Computes cumulative section offsets, each adding a 20dp gap and the measured height of the
     * container above it. Example at density 3: frgData 1000 and frgCalendar 800 give h2 = 1000
     * and h3 = 1000 + 60 + 800 = 1860. Containers that have not been measured add 0, so this must
     * run after layout to be useful.
     */
    fun updateHeightValue() {
        h1 = 0
        h2 = SizeUtils.getMeasuredHeight(binding.frgData)
        h3 = h2 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgCalendar)
        h4 = h3 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgDaren)
        h5 = h4 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgShop)
        h6 = h5 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgLive)
        h7 = h6 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgVideo)
        h8 = h6 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgFans)
    }

    /**
     * Reads the extras, subscribes to EventBus (paired with the unregister in onDestroy), sends
     * the first requests, observes their results and builds the section fragments.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        shopId = getString("id") as String
        // With RELOAD set, the user is treated as having a count. An AlertBean that is missing,
        // not displayed or without a title leads to the generic upgrade dialog; a displayed one
        // opens the pay-success dialog with the coins from the "type" extra (default 0).
        if (getBoolean("RELOAD", false)) {
            LogUtils.d("RELOAD")
            hasNum = true
            val bean = getSerializable("bean") as AlertBean?
            val coins = getInt("type", 0)
            if (bean == null || bean.display == false || bean.title == null) {
                DetailUtils.detailShouUpgradeVipDialog(this, getString("title"))
            } else if (bean.display == true) {
                XPopup.Builder(this).hasShadowBg(true)
                    .asCustom(
                        PaySuccessWithDayingjiaDialog(
                            this,
                            bean!!,
                            coins,
                            object : OnChildClickListener {
                                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                                }
                            }
                        )
                    ).show()
            }
        } else {
            hasNum = getBoolean("hasNum")
        }
        // The request goes out before the observer is registered; LiveData still delivers the
        // value to the observer once it is set.
        viewModel.followTagList()
        viewModel.followTagListResult.observe(this) {
            it.checkSuccessAndToastFial { data -> FollowTagListHandler(this)(data) }
        }
        // Each successful detail result, including the reloads sent after follow toggles, goes
        // through setTopInfo and rebinds the whole header.
        viewModel.shopDetail(shopId)
        viewModel.shopDetailResult.observe(this) {
            it.checkSuccessAndToastFial { result ->
                setTopInfo(result as ShopDetailBean)
            }
        }
        // A follow toggle's answer goes to StoreFollowResultHandler (refusal, success popup, group choice); reloading
        // the detail then refreshes is_followed, and with it the follow button's text and icon.
        viewModel.followOnTypeResult.observe(this) {
            it.checkSuccessAndToastFial { data ->
                StoreFollowResultHandler(this)(data)
                viewModel.shopDetail(shopId)
            }
        }
        // The result of moving a follow into a group is handled by MoveGroupResultHandler.
        viewModel.followMoveResult.observe(this) {
            it.checkSuccessAndToastFial {
                MoveGroupResultHandler(this)(it)
            }
        }
        // After a group is created, the dialog closes and the tag list is requested again, so the
        // new group appears in later group choices.
        viewModel.followTagAddResult.observe(this) {
            it.checkSuccessAndToastFial {
                addGroupDialog?.dismiss()
                viewModel.followTagList()
            }
        }

        // Every store fragment gets shopId; the fans fragment is instead created with the
        // CommonDetailFansFragment.store mode.
        storeDetailFragment = StoreDetailFragment.newInstance(shopId)
        storeDetailCalendarFragment = StoreDetailCalendarFragment.newInstance(shopId)
        storeDetailDarenFragment = StoreDetailDarenFragment.newInstance(shopId)
        storeDetailShopFragment = StoreDetailShopFragment.newInstance(shopId)
        storeDetailLiveFragment = StoreDetailLiveFragment.newInstance(shopId)
        storeDetailVideoFragment = StoreDetailVideoFragment.newInstance(shopId)
        storeDetailFansFragment =
            CommonDetailFansFragment.newInstance(CommonDetailFansFragment.store)
        // Only the overview and calendar fragments are attached now; the other five wait for the
        // tab and scroll handlers in initView.
        FragmentUtils.add(supportFragmentManager, storeDetailFragment!!, R.id.frg_data)
        FragmentUtils.add(supportFragmentManager, storeDetailCalendarFragment!!, R.id.frg_calendar)

    }

    /**
     * Pending header-transition coroutine; it is cancelled on every state change so a late step
     * cannot bring back the small header after the header has expanded again.
     */
    private var scrimJob: Job? = null

    /**
     * When the scrim is shown (header collapsed), the bar gets a solid fill and the status bar
     * switches to dark text. The big header hides after 100ms, and after another 200ms the small
     * header appears only if the big one is still gone, and the floating header appears. When the
     * scrim hides, everything reverts at once and the status bar text turns light.
     */
    override fun onScrimsStateChange(layout: XCollapsingToolbarLayout, shown: Boolean) {
        if (shown) {
            binding.inTop.relRoot.setBackgroundColor(resources.getColor(R.color.fill_1))
            scrimJob?.cancel()
            scrimJob = lifecycleScope.launch(Dispatchers.Main) {
                delay(100)
                binding.relBigTop.visibility = View.GONE
                delay(200)
                if (binding.relBigTop.visibility == View.GONE)
                    binding.relSmallTop.visibility = View.VISIBLE
                binding.relFloatTop.visibility = View.VISIBLE
            }
            statusBarConfig.statusBarDarkFont(true).init()
        } else {
            scrimJob?.cancel()
            binding.inTop.relRoot.setBackgroundColor(0)
            binding.relBigTop.visibility = View.VISIBLE
            binding.relSmallTop.visibility = View.GONE
            statusBarConfig.statusBarDarkFont(false).init()
            binding.relFloatTop.visibility = View.GONE
        }
    }

    /**
     * The selected title is set to 16sp bold and every other title to 14sp normal; position is
     * matched against each of the seven indices.
     */
    fun setTabSize(position: Int) {
        val size = tabList.size
        for (i in 0 until size) {
            val titleView = binding.tabLayout.getTitleView(i)
            if (position == i) {
                titleView.textSize = 16f
                DetailUtils.textViewBold(titleView!!)
            } else {
                titleView.textSize = 14f
                DetailUtils.textViewNormal(titleView!!)
            }
        }
    }

    /**
     * Fills the big and small headers from the bean and rebinds the click listeners. Because it
     * runs again after every follow toggle, each call replaces the listeners set by the previous
     * one.
     */
    fun setTopInfo(bean: ShopDetailBean) {
        mShopDetailBean = bean
        binding.inTop.relToDouyin.setOnClickListener {
            bean.url_schemes?.let { DetailUtils.openDouyin(this@StoreDetailActivity, it) }
        }
        // Follow text and icon come only from is_followed; a null is_followed is shown as not
        // followed.
        if (bean.is_followed == true) {
            MyAppUtils.setDrawableLeft(binding.txvFollow, R.mipmap.ic_detail_followed)
            binding.txvFollow.text = "已关注"
        } else {
            MyAppUtils.setDrawableLeft(binding.txvFollow, R.mipmap.ic_detail_follow)
            binding.txvFollow.text = "关注"
        }
        binding.inTopBig.apply {
            GlideUtils.loadCircleImage(
                this@StoreDetailActivity,
                bean.logo,
                imvAvatar.findViewById(R.id.imv_photo)
            )
            txvName.text = bean.name
            // Shows only the first level-one category and its share, with the share formatted by
            // formatDoublePrecent and followed by a percent sign.
            txvType.text = bean.lv1?.get(0)?.name
            txvTypePrecent.text = "${DetailUtils.formatDoublePrecent(bean.lv1?.get(0)?.percent)}%"
            // market_type 1, 2 or 3 picks which single ratio row (video, live or product card) is
            // visible. Any other value, or null, leaves those rows as they were.
            when (bean.market_type?.market_type) {
                1 -> {
                    //视频占比
                    linLiveContent.visibility = View.GONE
                    linVideoContent.visibility = View.VISIBLE
                    linShopCard.visibility = View.GONE
                    if (MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
                        txvVideoContent.visibility = View.VISIBLE
                    } else {
                        txvVideoContent.visibility = View.GONE
                        vsVideoContent.viewStub?.inflate()
                    }
                    txvVideoContent.text =
                        "${DetailUtils.formatDoublePrecent(bean.market_type?.ratio)}%"
                }
                2 -> {
                    //直播占比
                    linLiveContent.visibility = View.VISIBLE
                    linVideoContent.visibility = View.GONE
                    linShopCard.visibility = View.GONE
                    if (MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
                        txvLiveContent.visibility = View.VISIBLE
                    } else {
                        txvLiveContent.visibility = View.GONE
                        vsLiveContent.viewStub?.inflate()
                    }
                    txvLiveContent.text =
                        "${DetailUtils.formatDoublePrecent(bean.market_type?.ratio)}%"
                }
                3 -> {
                    //商品卡占比
                    linLiveContent.visibility = View.GONE
                    linVideoContent.visibility = View.GONE
                    linShopCard.visibility = View.VISIBLE
                    if (MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
                        linShopCard.visibility = View.VISIBLE
                    } else {
                        txvShopCard.visibility = View.GONE
                        vsShapCardContent.viewStub?.inflate()
                    }
                    txvShopCard.text =
                        "${DetailUtils.formatDoublePrecent(bean.market_type?.ratio)}%"
                }
            }
            // shop_market_type 1 or 2 labels the main sales channel and shows or masks its ratio;
            // 3 hides the whole row. Other values leave the row unchanged.
            when (bean.shop_market_type?.market_type) {
                1 -> {
                    //自播为主
                    txvMainType.text = "自播为主"
                    if (MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
                        txvMain.visibility = View.VISIBLE
                        txvMain.text =
                            "${DetailUtils.formatDoublePrecent(bean.shop_market_type?.ratio)}%"
                    } else {
                        txvMain.visibility = View.GONE
                        vsMain.viewStub?.inflate()

                    }
                }
                2 -> {
                    //达人为主
                    txvMainType.text = "达人为主"
                    if (MyAppUtils.isNotVipOrVipNoNum(hasNum)) {
                        txvMain.visibility = View.VISIBLE
                        txvMain.text =
                            "${DetailUtils.formatDoublePrecent(bean.shop_market_type?.ratio)}%"
                    } else {
                        txvMain.visibility = View.GONE
                        vsMain.viewStub?.inflate()
                    }
                }
                3 -> {
                    linMain.visibility = View.GONE
                }
            }
            // Each of the four scores is shown as text and coloured by DetailUtils.getTextColor;
            // the !! on each score throws if the bean lacks it.
            txvExperienceScore.text = bean.dsr.toString()
            txvExperienceScore.setTextColor(
                ColorUtils.getColor(
                    DetailUtils.getTextColor(bean.dsr!!)
                )
            )
            txvShopScore.text = bean.product_dsr.toString()
            txvShopScore.setTextColor(
                ColorUtils.getColor(
                    DetailUtils.getTextColor(
                        bean.product_dsr!!
                    )
                )
            )
            txvLogisticsScore.text = bean.logistics_dsr.toString()
            txvLogisticsScore.setTextColor(
                ColorUtils.getColor(
                    DetailUtils.getTextColor(
                        bean.logistics_dsr!!
                    )
                )
            )
            txvServerScore.text = bean.shop_dsr.toString()
            txvServerScore.setTextColor(
                ColorUtils.getColor(
                    DetailUtils.getTextColor(
                        bean.shop_dsr!!
                    )
                )
            )

            // Operating days under 120 are shown only as "<120" and not as an exact count; for
            // example, 90 shows the fixed text, while 365 shows 365.
            if (bean.operate_days!! < 120) {
                txvRunContinue.text = "持续经营<120天"
            } else {
                txvRunContinue.text = "持续经营${bean.operate_days}天"

            }

            txvValue1.text = bean.day30_stat?.sales
            txvValue2.text = bean.day30_stat?.users
            txvValue3.text = bean.day30_stat?.gmv
            //合作达人，需要单独判断
            if (bean.bind_author_list == null || bean.bind_author_list!!.isEmpty()) {
                relDarenInfo.visibility = View.GONE
            } else {
                relDarenInfo.visibility = View.VISIBLE
                GlideUtils.loadCircleImage(
                    this@StoreDetailActivity,
                    bean.bind_author_list!![0]!!.avatar,
                    imvRelationDaren.findViewById(R.id.imv_photo)
                )
                txvDarenName.text = bean.bind_author_list!![0]!!.nick_name
                relDarenInfo.setOnClickListener {
                    DetailUtils.toDarenDetail(
                        this@StoreDetailActivity,
                        bean.bind_author_list!![0]!!.uid!!
                    )
                }
            }
            //旗舰店，就不要再显示信誉等级
            if (bean.is_flag_ship == 1) {
                imvFlagship.visibility = View.VISIBLE
                imvCreditLevel.visibility = View.GONE
            } else {
                //信用等级
                setLevel(
                    bean.xzg_level,
                    bean.xzg_label_level,
                    imvCreditLevel
                )
            }

            //品牌，品牌必须有名称与id才显示
            if (bean.brand_name.isNullOrEmpty() || bean.brand_id.isNullOrEmpty()) {
                relBrandInfo.visibility = View.GONE
            } else {
                relBrandInfo.visibility = View.VISIBLE
                if (bean.brand_logo == null || bean.brand_logo?.isEmpty()!!) {
                    if (bean.brand_name != null && bean.brand_name!!.isNotEmpty()) {
                        GlideUtils.loadCircleImageBitmap(
                            this@StoreDetailActivity, MyAppUtils.getLogoIfEmpty(
                                this@StoreDetailActivity,
                                bean.brand_name!!.substring(
                                    0,
                                    1
                                )
                            ),
                            imvRelationBrand.findViewById(R.id.imv_photo)
                        )
                    } else {
                        GlideUtils.loadCircleImage(
                            this@StoreDetailActivity,
                            bean.brand_logo,
                            imvRelationBrand.findViewById(R.id.imv_photo)
                        )
                    }
                } else {
                    GlideUtils.loadCircleImage(
                        this@StoreDetailActivity,
                        bean.brand_logo,
                        imvRelationBrand.findViewById(R.id.imv_photo)
                    )
                }
                txvBrandeName.text = bean.brand_name
                relBrandInfo.setOnClickListener {
                    if (bean.brand_id != null) {
                        DetailUtils.toBrandDetail(this@StoreDetailActivity, bean.brand_id!!)
                    }
                }

            }
        }
        binding.inTopSmall.apply {
            GlideUtils.loadCircleImage(
                this@StoreDetailActivity,
                bean.logo,
                imvAvatar.findViewById(R.id.imv_photo)
            )
            txvName.text = bean.name
            txvSale30.text = bean.day30_stat?.sales
            txvGmv30.text = bean.day30_stat?.gmv
            if (bean.is_flag_ship == 1) {
                imvFlagship.visibility = View.VISIBLE
                imvCreditLevel.visibility = View.GONE
            } else {
                //信用等级
                setLevel(
                    bean.xzg_level,
                    bean.xzg_label_level,
                    imvCreditLevel
                )
            }
        }
        //关注/取消
        binding.relFollow.setOnClickListener {
            viewModel.followOnType(
                "3",
                AddFollowRequest(shopId)
            )
        }
    }

    /**
     * Creates the LoadingDialog only once and reuses it, but each call wraps it in a new popup and
     * stores that popup in xpopup.
     */
    fun loading() {
        if (!this@StoreDetailActivity::loadingDialog.isInitialized) {
            loadingDialog = LoadingDialog(this)
        }
        xpopup = XPopup.Builder(this).hasShadowBg(false).enableDrag(false)
            .asCustom(loadingDialog).show()
    }

    /**
     * Builds the buy-VIP bottom dialog and its popup wrapper without showing them;
     * xpBuyVipBottomDialog holds the wrapper for a later show().
     */
    fun initBuyVip() {
        buyVipBottomDialog = BuyVipBottomDialog(this, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
            }
        })
        xpBuyVipBottomDialog =
            XPopup.Builder(this).hasShadowBg(true).enableDrag(false).asCustom(buyVipBottomDialog)
    }

    /**
     * xzg_level 1..4 picks a colour family and xzg_label_level 1..5 picks the icon within it; for
     * example, (3, 2) gives yellow_2. A level outside 1..4, or null, hides the view; a valid level
     * with a label outside 1..5 leaves the view unchanged.
     */
    fun setLevel(xzg_level: Int?, xzg_label_level: Int?, imvCreditLevel: ImageView) {
        when (xzg_level) {
            1 -> {
                when (xzg_label_level) {
                    1 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_orange_1)
                    2 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_orange_2)
                    3 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_orange_3)
                    4 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_orange_4)
                    5 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_orange_5)
                }
            }
            2 -> {
                when (xzg_label_level) {
                    1 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_gray_1)
                    2 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_gray_2)
                    3 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_gray_3)
                    4 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_gray_4)
                    5 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_gray_5)
                }
            }
            3 -> {
                when (xzg_label_level) {
                    1 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_yellow_1)
                    2 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_yellow_2)
                    3 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_yellow_3)
                    4 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_yellow_4)
                    5 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_yellow_5)
                }
            }
            4 -> {
                when (xzg_label_level) {
                    1 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_red_1)
                    2 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_red_2)
                    3 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_red_3)
                    4 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_red_4)
                    5 -> imvCreditLevel.setBackgroundResource(R.mipmap.ic_credit_lv_red_5)
                }
            }
            else -> imvCreditLevel.visibility = View.GONE
        }
    }

    /**
     * Runs on the main thread. msg 30 recomputes the section offsets and msg 15 closes the screen;
     * other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        when (event.msg) {
            30 -> updateHeightValue()
            15 -> finish()
        }
    }

    /**
     * Unregisters the subscription made in initData so EventBus stops delivering events to a
     * destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Layout that holds the scroll view, the section containers and the header views used above.
     */
    override fun setContent(): Int {
        return R.layout.activity_store_detail
    }

}
