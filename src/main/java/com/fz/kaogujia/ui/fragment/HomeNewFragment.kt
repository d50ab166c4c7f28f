/*
 * Builds the home dashboard screen. initView wires click targets, a search bar whose tint follows
 * the scroll position, the horizontal lists and a four-tab daily rank block, while initData
 * registers one observer per view-model result. Data arrives in two stages. getType asks for five
 * category selections, and each category observer stores its id in a cate_id field, updates that
 * section's label, then requests the section's list or overview, whose own observer fills the
 * views. getData, refresh, user-info changes and preselect updates all lead back into getData and
 * getType, and several handlers require the host activity to be HomeNewActivty.
 */
package com.fz.kaogujia.ui.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.example.myapplication.ChartBean
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.FunctionAdapter
import com.fz.kaogujia.adapter.HomeHotLive2Adapter
import com.fz.kaogujia.adapter.HomeHotVideoAdapter
import com.fz.kaogujia.adapter.HomeRankDaihuoDarenAdapter
import com.fz.kaogujia.adapter.HomeRankDarenFensAdapter
import com.fz.kaogujia.adapter.HomeRankDouyinRexiaoAdapter
import com.fz.kaogujia.adapter.HomeRankHotStoreAdapter
import com.fz.kaogujia.adapter.HomeShopOverviewAdapter
import com.fz.kaogujia.adapter.HomeShopVideoAdapter
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.DashboardRankBean
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.bean.request.HotLiveRequest
import com.fz.kaogujia.bean.request.UpdateHomePreselectRequest
import com.fz.kaogujia.databinding.FrgHomeNewBinding
import com.fz.kaogujia.dialog.HomeSelectTypeDialog
import com.fz.kaogujia.dialog.VipExpireDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.impl.UserInfoObserver
import com.fz.kaogujia.model.FrgHomeViewModel
import com.fz.kaogujia.ui.activity.BigMarketActivity
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.FuncationEditActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.SearchActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.recycUtils.HorizontalLinearSpacingItemDecoration
import com.fz.kaogujia.utils.recycUtils.SpaceItemDecoration2
import com.fz.kaogujia.widget.ClassicsHeader
import com.github.mikephil.charting.charts.LineChart
import com.google.gson.reflect.TypeToken
import com.hjq.base.FragmentPagerAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.noober.background.drawable.DrawableCreator
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.io.File

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * As OnRefreshLoadMoreListener it receives pull-to-refresh callbacks, and as UserInfoObserver it
 * reloads on user changes. initView registers it with AppApplicaiton and onDestroy removes it, so
 * those two calls must stay paired.
 */
class HomeNewFragment : TitleBarFragment<FrgHomeViewModel, FrgHomeNewBinding>(), OnRefreshLoadMoreListener, UserInfoObserver {
    /**
     * These fields hold the category currently chosen for each section, where 0 means none chosen.
     * They are written by the category observers in initData and by initMlv1Select, and
     * initTypeDialogAndShow reads them with !! to preselect the dialog, so they must never be set
     * to null.
     */
    var cate_id_daren:Int? = 0
    var cate_id_shop:Int? = 0
    var cate_id_livebm:Int? = 0
    var cate_id_shopbm:Int? = 0
    var cate_id_shop_video:Int? = 0
    /**
     * The index order of these titles must match the position cases in onTabSelect, in setRankTop3
     * and in its rankCount lookup: 0 author, 1 sku, 2 fans, 3 shop.
     */
    val tabList = listOf("带货达人榜", "抖音热销榜", "达人涨粉榜", "热销小店榜")
    /**
     * A single instance is kept because initFunction runs on every onResume. Removing and
     * re-adding this same object keeps the grid from gaining one more spacing decoration per
     * resume.
     */
    val decoration = SpaceItemDecoration2(12)

    /**
     * Each pager adapter is rebuilt from scratch whenever an author or sku list arrives, and is
     * then passed to initFollowIndicator for the matching pager.
     */
    var mShopPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    var mDarenPagerAdapter: FragmentPagerAdapter<Fragment>? = null

    /**
     * The list adapters are created once in initView and attached there, so the observers in
     * initData only call setList on these same instances.
     */
    var homeHotVideoAdapter:HomeHotVideoAdapter? = null//热门视频
    var shopVideoAdapter:HomeShopVideoAdapter? = null//电商视频
    var homeHotLiveAdapter:HomeHotLive2Adapter? = null//热门直播

    /**
     * All four rank adapters are created up front, and setRankTop3 swaps one of them into recRank
     * for the selected tab.
     */
    var darenFensAdapter: HomeRankDarenFensAdapter? = null//达人涨粉
    var douyinRexiaoAdapter: HomeRankDouyinRexiaoAdapter? = null//抖音热销
    var daihuoDarenAdapter: HomeRankDaihuoDarenAdapter? = null//带货达人
    var rankHotStoreAdapter: HomeRankHotStoreAdapter? = null//热销小店

    /**
     * Holds the rank data read by the tab listener. onTabSelect unwraps it with !!, so it must be
     * assigned before any tab is selected.
     */
    var mDashboardRankBean: DashboardRankBean? = null

    // 记录上次滚动偏移量
    var lastScrollY = 0

    /**
     * Runs once to wire the views. Registering as user-info observer here pairs with
     * removeObserver in onDestroy.
     */
    override fun initView() {
        AppApplicaiton.addObserver(this)
        binding.rlStatusRefresh.setRefreshHeader(ClassicsHeader(requireContext(), 55))
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        // Load more is switched off, so the layout only ever drives onRefresh and the empty
        // onLoadMore is never reached from here.
        binding.rlStatusRefresh.setEnableLoadMore(false)
        // A logged-out user gets the login dialog and the search screen is not opened.
        binding.relSearch.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            startActivity(Intent(requireActivity(), SearchActivity::class.java))
        }
        // The dialog receives a GuguMiniCallback that holds this fragment, for whatever it reports
        // back.
        binding.imvGugu.setOnClickListener {
            MsgDialogUtils.homeToGuguMiniDialog(requireActivity(), GuguMiniCallback(this))
        }

        // All five type labels go through initTypeDialogAndShow, which matches the clicked view's
        // id to pick the category to preselect.
        binding.txvDarenType.setOnClickListener {
            initTypeDialogAndShow(binding.txvDarenType)
        }
        // The cast requires the host to be HomeNewActivty. Under any other activity this click
        // throws ClassCastException.
        binding.linTopDaren.setOnClickListener {
            (requireActivity() as HomeNewActivty).navSelect(NavigationBean("全部达人",1,R.mipmap.ic_nav_all_daren, null, null,0))
        }
        binding.txvShopType.setOnClickListener {
            initTypeDialogAndShow(binding.txvShopType)
        }
        binding.linTopShop.setOnClickListener {
            (requireActivity() as HomeNewActivty).navSelect(NavigationBean("商品",16,R.mipmap.ic_nav_function_shop, null, null,0))
        }
        binding.linTopLivebm.setOnClickListener {
            DetailUtils.toBigMarket(requireActivity(),BigMarketActivity.bmLive)
        }
        binding.txvLivebmType.setOnClickListener {
            initTypeDialogAndShow(binding.txvLivebmType)
        }
        binding.txvShopbmType.setOnClickListener {
            initTypeDialogAndShow(binding.txvShopbmType)
        }
        binding.linTopShopbm.setOnClickListener {
            DetailUtils.toBigMarket(requireActivity(),BigMarketActivity.bmShop)
        }
        binding.linTopHotLive.setOnClickListener {
            (requireActivity() as HomeNewActivty).navSelect(NavigationBean("直播",17,R.mipmap.ic_nav_function_live, null, null,0))
        }
        // The more row reuses its header's click through performClick, so both open the same
        // destination and only one place needs changing.
        binding.relHomeHotLiveMore.setOnClickListener { binding.linTopHotLive.performClick() }
        binding.linTopShopVideo.setOnClickListener {
            (requireActivity() as HomeNewActivty).navSelect(NavigationBean("电商视频",17,R.mipmap.ic_nav_dianshang_video, null, null,2))
        }
        binding.relShopVideoMore.setOnClickListener { binding.linTopShopVideo.performClick() }
        binding.txvShopVideoType.setOnClickListener {
            initTypeDialogAndShow(binding.txvShopVideoType)
        }
        binding.linTopHotVideo.setOnClickListener {
            (requireActivity() as HomeNewActivty).navSelect(NavigationBean("内容视频",17,R.mipmap.ic_nav_content_video, null, null,1))
        }
        binding.relHotVideoMore.setOnClickListener { binding.linTopHotVideo.performClick() }

        // This is the starting search box background. The scroll listener below rebuilds the same
        // rounded drawable with a blended fill.
        val drawable = DrawableCreator.Builder().setCornersRadius(ConvertUtils.dp2px(50f).toFloat())
            .setSolidColor(ColorUtils.getColor(R.color.fill_3))
            .build()
        binding.relSearch.background = drawable
        // The scroll distance at which the header reaches full white. Progress below is scrollY
        // divided by this value and clamped to 0..1.
        val threshold = ConvertUtils.dp2px(226f - BarUtils.getStatusBarHeight())

        binding.scroll.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            val scrollDelta = scrollY - lastScrollY
            lastScrollY = scrollY
            val scrollDirection = when {
                scrollDelta > 0 -> Direction.DOWN
                scrollDelta < 0 -> Direction.UP
                else -> Direction.NONE
            }
            // Both branches give the same color for a given scrollY. UP blends from transparent
            // toward white by p, and DOWN blends from white toward transparent by 1 - p, which is
            // the same mix. Example with threshold 600 and scrollY 300: UP uses p 0.5, and DOWN
            // uses 1 - 0.5 = 0.5 from the white end, so both give a half-white header. A zero
            // delta leaves the colors as they were.
            when (scrollDirection) {
                Direction.UP   ->{
                    // Clamping keeps the value inside 0..1 for blendARGB. At scrollY 0 the header
                    // is fully transparent and the box is fill_1. At or past the threshold the
                    // header is white and the box is fill_3.
                    val rawProgress = (scrollY.toFloat() / threshold).coerceIn(0f, 1f)
                    val progress = rawProgress

                    // 更新布局背景色
                    val bColor = androidx.core.graphics.ColorUtils.blendARGB(Color.TRANSPARENT, Color.WHITE, progress)
                    binding.linSearchRoot.setBackgroundColor(bColor)

                    // 插值计算颜色值
                    val cColor = androidx.core.graphics.ColorUtils.blendARGB(
                        ColorUtils.getColor(R.color.fill_1),
                        ColorUtils.getColor(R.color.fill_3),
                        progress
                    )
                    // A new drawable is built on every scroll step because the fill color changes
                    // each time. The 50dp corner radius is the same as the starting background.
                    val drawable = DrawableCreator.Builder().setCornersRadius(ConvertUtils.dp2px(50f).toFloat())
                        .setSolidColor(cColor)
                        .build()
                    binding.relSearch.background = drawable
                }
                Direction.DOWN -> {
                    // Example: scrollY 900 with threshold 600 gives a raw value of 1.5, clamped to
                    // 1, so progress is 0. The header is then fully white and the box is fill_3,
                    // the same result UP gives.
                    val rawProgress = (scrollY.toFloat() / threshold).coerceIn(0f, 1f)
                    val progress = 1f - rawProgress

                    // 更新布局背景色
                    val bColor = androidx.core.graphics.ColorUtils.blendARGB(Color.WHITE, Color.TRANSPARENT, progress)
                    binding.linSearchRoot.setBackgroundColor(bColor)

                    // 插值计算颜色值
                    val cColor = androidx.core.graphics.ColorUtils.blendARGB(
                        ColorUtils.getColor(R.color.fill_3),
                        ColorUtils.getColor(R.color.fill_1),
                        progress
                    )
                    val drawable = DrawableCreator.Builder().setCornersRadius(ConvertUtils.dp2px(50f).toFloat())
                        .setSolidColor(cColor)
                        .build()
                    binding.relSearch.background = drawable
                }
                Direction.NONE -> {}
            }
        }
        //店商概览
        binding.recShopBm.apply {
            // Only the layout is set here. The adapter for this list is created in the sku
            // overview observer because its constructor needs the largest GMV value.
            layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }
        //热门直播
        homeHotLiveAdapter = HomeHotLive2Adapter(HotLiveChildListener())
        // The hot live, shop video and hot video lists share one setup: horizontal, no overscroll
        // glow, 12 spacing, and an adapter whose click listener class receives item taps.
        binding.recHotLive.apply {
            layoutManager = LinearLayoutManager(this@HomeNewFragment.context).apply { orientation = LinearLayoutManager.HORIZONTAL }
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            removeItemDecoration(HorizontalLinearSpacingItemDecoration(this@HomeNewFragment.context, 12))
            addItemDecoration(HorizontalLinearSpacingItemDecoration(this@HomeNewFragment.context, 12))
            adapter=homeHotLiveAdapter
        }
        //电商视频
        shopVideoAdapter = HomeShopVideoAdapter(ShopVideoChildListener())
        binding.recShopVideo.apply {
            layoutManager = LinearLayoutManager(this@HomeNewFragment.context).apply { orientation = LinearLayoutManager.HORIZONTAL }
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            removeItemDecoration(HorizontalLinearSpacingItemDecoration(this@HomeNewFragment.context, 12))
            addItemDecoration(HorizontalLinearSpacingItemDecoration(this@HomeNewFragment.context, 12))
            adapter = shopVideoAdapter
        }
        //热门视频
        homeHotVideoAdapter = HomeHotVideoAdapter(HotVideoChildListener())
        binding.recHotVideo.apply {
            layoutManager = LinearLayoutManager(this@HomeNewFragment.context).apply { orientation = LinearLayoutManager.HORIZONTAL }
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            removeItemDecoration(HorizontalLinearSpacingItemDecoration(this@HomeNewFragment.context, 12))
            addItemDecoration(HorizontalLinearSpacingItemDecoration(this@HomeNewFragment.context, 12))
            adapter = homeHotVideoAdapter
        }
        //每日榜单
        daihuoDarenAdapter = HomeRankDaihuoDarenAdapter()
        douyinRexiaoAdapter = HomeRankDouyinRexiaoAdapter()
        darenFensAdapter = HomeRankDarenFensAdapter()
        rankHotStoreAdapter = HomeRankHotStoreAdapter()
        binding.recRank.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }
        //tab
        val tabs = ArrayList<CustomTabEntity>()
        // One CustomTabEntity is built per title, with 0 for both icons. setTabData runs on every
        // pass of the loop, so the final pass leaves all four tabs set.
        for (i in tabList.indices) {
            tabs.add(object : CustomTabEntity {
                override fun getTabTitle(): String {
                    return tabList[i]
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }
            })
            binding.tabLayout.setTabData(tabs)
        }
        //切换tab
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            // Hides all four indicator images, shows only the one under the selected tab, restyles
            // the titles, then rebuilds the top-three cards for that position.
            override fun onTabSelect(position: Int) {
                binding.imvTab1.visibility=View.GONE
                binding.imvTab2.visibility=View.GONE
                binding.imvTab3.visibility=View.GONE
                binding.imvTab4.visibility=View.GONE
                when(position){
                    0-> binding.imvTab1.visibility=View.VISIBLE
                    1-> binding.imvTab2.visibility=View.VISIBLE
                    2-> binding.imvTab3.visibility = View.VISIBLE
                    3-> binding.imvTab4.visibility = View.VISIBLE
                }
                setTabSize(position)

                // The !! throws NullPointerException if no rank data has been stored in
                // mDashboardRankBean before a tab is selected.
                setRankTop3(mDashboardRankBean!!,position)

            }

            override fun onTabReselect(position: Int) {}
        })
        // Selects the first tab at startup and applies the title styling.
        binding.tabLayout.currentTab = 0
        setTabSize(0)
    }

    /**
     * Registers every result observer against this fragment's lifecycle. Only the logged-out case
     * starts a load directly from here, through getData. onRefresh and onUserInfoChanged call
     * getData as well.
     */
    override fun initData() {
        if (!MyAppUtils.isLogin()) {
            getData()
        }
        // Once a preselect update for every section reports back, the five category requests run again so the
        // labels and lists pick it up.
        viewModel.dashboardModifyHomePreselectForDialogResult.observe(this) {
            getType()
        }
        // is_popup is compared with false, so a null value falls through and the float image is
        // shown. popup_type then picks the click action, and an unrecognized type hides the image
        // again after it has been loaded.
        viewModel.dashboardPopupResult.observe(this) { bean ->
            if (bean.is_popup == false){
                binding.imvFloat.visibility = View.GONE
                return@observe
            }
            binding.imvFloat.visibility = View.VISIBLE
            GlideUtils.loadImage(requireActivity(), bean.popup_image, binding.imvFloat)
            when (bean.popup_type) {
                // Type 1 opens a VipExpireDialog with drag disabled. Its text is built by
                // MyAppUtils.vipExpireContent from the layer text and highlight, and both may be
                // null when layer is null.
                1 -> {
                    binding.imvFloat.setOnClickListener {
                        XPopup.Builder(requireActivity())
                            .hasShadowBg(true)
                            .enableDrag(false)
                            .asCustom(
                                VipExpireDialog(
                                    requireActivity(),
                                    MyAppUtils.vipExpireContent(bean.layer?.text,bean.layer?.highlight),
                                    VipExpireCallback()
                                )
                            )
                            .show()
                    }
                }

                // Type 2 opens bean.url in BrowserActivity. Type 3 passes the three mini fields to
                // openWxMiniProgram, each of which can be null when mini is null.
                2 -> {
                    binding.imvFloat.setOnClickListener {
                        BrowserActivity.start(requireActivity(), bean.url)
                    }
                }

                3 -> {
                    binding.imvFloat.setOnClickListener {
                        MyAppUtils.openWxMiniProgram(
                            requireActivity(), bean.mini?.wx_user_name,
                            bean.mini?.mini_program_type, bean.mini?.path
                        )
                    }
                }

                // Type 4 hands the click to MyAppUtils.doVip.
                4 -> {
                    binding.imvFloat.setOnClickListener {
                        MyAppUtils. doVip(requireActivity())
                    }
                }

                else -> {
                    binding.imvFloat.visibility = View.GONE
                }
            }
        }

        // The ad position result is passed to checkSuccessAndToastFial together with a
        // DashboardAdPositionCallback holding this fragment. The live hot and hot results below
        // follow the same pattern.
        viewModel.dashboardAdPositionResult.observe(this) {
            it.checkSuccessAndToastFial(DashboardAdPositionCallback(this))
        }
        // An empty list shows the empty view and hides the pager and its indicator. Otherwise the
        // list is cut into pages of five, each a HomeDarenShopChildFragment made with
        // Companion.daren. Example: 12 authors give pages of 5, 5 and 2, so three child fragments
        // and a visible indicator. Exactly 5 authors give one page and no indicator.
        viewModel.dashboardAuthorListResult.observe(this) {
            if (it.isEmpty()) {
                binding.inDarenEmpty.txvRoot.visibility = View.VISIBLE
                binding.vpDaren.visibility = View.GONE
                binding.indicatorDaren.visibility=View.GONE
            }else{
                binding.inDarenEmpty.txvRoot.visibility = View.GONE
                binding.vpDaren.visibility = View.VISIBLE
                // An exception while building the pages is printed and not rethrown, so the
                // observer keeps working for later results.
                try {
                    mDarenPagerAdapter = FragmentPagerAdapter<Fragment>(requireActivity()).apply {
                        var listChild = arrayListOf<HomeDarenShopChildFragment>()
                        // The window that chunked hands to its transform is only valid inside the
                        // lambda, so it is copied with ArrayList(it) before the child fragment
                        // keeps it.
                        it.chunked(5) {
                            HomeDarenShopChildFragment.newInstanceDaren(Companion.daren, ArrayList(it))
                        }.forEach {
                            listChild.add(it)
                        }
                        listChild.forEach {
                            this.addFragment(it)
                        }
                    }
                    binding.vpDaren.adapter = mDarenPagerAdapter
                    // The indicator appears only when the items fill more than one page. Otherwise
                    // it stays hidden.
                    if (it.size>5){
                        binding.indicatorDaren.visibility=View.VISIBLE
                        initFollowIndicator(mDarenPagerAdapter!!, binding.vpDaren, binding.indicatorDaren)
                    }else{
                        binding.indicatorDaren.visibility=View.GONE
                    }

                }catch (e:Exception){
                    e.printStackTrace()
                }

            }
        }
        // Works the same way as the author observer, but with Companion.shop as the mode, vpShop
        // as the pager and indicatorShop as the indicator.
        viewModel.dashboardSkuListResult.observe(this) {
            if (it.isEmpty()) {
                binding.inShopEmpty.txvRoot.visibility = View.VISIBLE
                binding.vpShop.visibility = View.GONE
                binding.indicatorShop.visibility=View.GONE
            }else{
                binding.inShopEmpty.txvRoot.visibility = View.GONE
                binding.vpShop.visibility = View.VISIBLE
                try {
                    mShopPagerAdapter = FragmentPagerAdapter<Fragment>(requireActivity()).apply {
                        var listChild = arrayListOf<HomeDarenShopChildFragment>()
                        it.chunked(5) {
                            HomeDarenShopChildFragment.newInstanceShop(Companion.shop, ArrayList(it))
                        }.forEach {
                            listChild.add(it)
                        }
                        listChild.forEach {
                            this.addFragment(it)
                        }
                    }
                    binding.vpShop.adapter = mShopPagerAdapter
                    if (it.size>5){
                        binding.indicatorShop.visibility=View.VISIBLE
                        initFollowIndicator(mShopPagerAdapter!!, binding.vpShop, binding.indicatorShop)
                    }else{
                        binding.indicatorShop.visibility=View.GONE
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }
        // The id is stored before the author list request, so the type dialog opened later starts
        // on this category. A cate_id of 0 shows the default label instead of cate_name.
        viewModel.dashboardHomeCategoryDarenResult.observe(this) {
            cate_id_daren = it.cate_id
            if (it.cate_id == 0){
                binding.txvDarenType.text = "带货分类"
            }else{
                binding.txvDarenType.text = it.cate_name
            }
            MyAppUtils.dialogSelect(binding.txvDarenType,"带货分类")
            viewModel.dashboardAuthorList(cate_id_daren)
        }
        // Works the same as the author category observer, but for the sku list, with its own
        // default label when the id is 0.
        viewModel.dashboardHomeCategoryShopResult.observe(this) {
            cate_id_shop = it.cate_id
            if (it.cate_id == 0){
                binding.txvShopType.text = "商品分类"
            }else{
                binding.txvShopType.text = it.cate_name
            }
            MyAppUtils.dialogSelect(binding.txvShopType,"商品分类")
            viewModel.dashboardSkuList(cate_id_shop)
        }
        // This observer has no 0 check. The label is always cate_name, and the id goes to the
        // overview request as a string with null as the second argument.
        viewModel.dashboardHomeCategoryLiveBMResult.observe(this) {
            cate_id_livebm = it.cate_id
            binding.txvLivebmType.text = it.cate_name
            MyAppUtils.dialogSelect(binding.txvLivebmType,"带货分类")
            viewModel.dashboardLiveMarketOverview(cate_id_livebm.toString(), null)
        }
        // The second market overview follows the same steps, sending cate_id_shopbm to
        // dashboardVideoMarketOverview.
        viewModel.dashboardHomeCategoryShopBMResult.observe(this) {
            cate_id_shopbm = it.cate_id
            binding.txvShopbmType.text = it.cate_name
            MyAppUtils.dialogSelect(binding.txvShopbmType,"带货分类")
            viewModel.dashboardVideoMarketOverview(cate_id_shopbm.toString(), null)
        }
        // The shop video request receives the id as a string. An id of 0 still sends "0" and shows
        // the default label.
        viewModel.dashboardHomeCategoryShopVideoResult.observe(this) {
            cate_id_shop_video = it.cate_id
            if (it.cate_id == 0){
                binding.txvShopVideoType.text =  "电商标签"
            }else{
                binding.txvShopVideoType.text = it.cate_name
            }
            MyAppUtils.dialogSelect(binding.txvShopVideoType,"电商标签")
            viewModel.dashboardProductvideo(cate_id_shop_video.toString())
        }
        // The whole overview goes to viewModel.getLiveChart before the figures are shown.
        // live_count_qoq is unwrapped with !!, so a missing overview or ratio throws here.
        viewModel.dashboardLiveMarketOverviewResult.observe(this) {
            viewModel.getLiveChart(it)
            binding.txvLiveValue.text = it.live_overview?.live_count
            // A negative ratio is shown in Success_4 without a plus, because the formatted number
            // already carries its sign. Zero or a positive ratio is shown in Error_5 with a
            // leading plus, so 0 appears as a plus, then the formatted value, then percent.
            if (it.live_overview?.live_count_qoq!! < 0) {//负
                binding.txvLiveHotPrecentValue.setTextColor(ColorUtils.getColor(R.color.Success_4))
                binding.txvLiveHotPrecentValue.text =
                    "${DetailUtils.formatDoublePrecent(it.live_overview?.live_count_qoq)}%"
            } else {//正
                binding.txvLiveHotPrecentValue.setTextColor(ColorUtils.getColor(R.color.Error_5))
                binding.txvLiveHotPrecentValue.text =
                    "+${DetailUtils.formatDoublePrecent(it.live_overview?.live_count_qoq)}%"
            }
        }
        // total_gmv_qoq is unwrapped with !!, and the same sign and color rule as the live
        // overview applies: negative in Success_4 with no plus, zero or positive in Error_5 with a
        // plus.
        viewModel.dashboardVideoMarketOverviewResult.observe(this) {
            binding.txvShopValue.text = it.sku_overview?.total_gmv
            if (it.sku_overview?.total_gmv_qoq!! < 0) {//负
                binding.txvShopHotPrecentValue.text =
                    "${DetailUtils.formatDoublePrecent(it.sku_overview?.total_gmv_qoq)}%"
                binding.txvShopHotPrecentValue.setTextColor(ColorUtils.getColor(R.color.Success_4))
            } else {
                binding.txvShopHotPrecentValue.text =
                    "+${DetailUtils.formatDoublePrecent(it.sku_overview?.total_gmv_qoq)}%"
                binding.txvShopHotPrecentValue.setTextColor(ColorUtils.getColor(R.color.Error_5))
            }

            // An adapter is built only for a non-empty trend list. Its scale is the largest
            // total_gmv over the whole list, but only the first seven items are shown. Example: 10
            // items with the maximum at index 8 show items 0..6 scaled against item 8. total_gmv!!
            // throws if any item lacks the value.
            if (!it.sku_gmv_trend_items.isNullOrEmpty()) {
                val maxBean =
                    it.sku_gmv_trend_items.maxByOrNull { it.total_gmv!! }
                if (maxBean!=null){
                    val shopOverviewAdapter =
                        HomeShopOverviewAdapter(
                            maxBean.total_gmv!!
                        )
                    // A new adapter is attached on every result because the maximum is a
                    // constructor argument and cannot be changed afterwards.
                    binding.recShopBm.adapter = shopOverviewAdapter
                    if (it.sku_gmv_trend_items.size > 7) {
                        shopOverviewAdapter.setList(it.sku_gmv_trend_items.subList(0, 7))
                    } else {
                        shopOverviewAdapter.setList(it.sku_gmv_trend_items)
                    }
                }
            }


        }
        // A null result hides the chart box. Otherwise a fresh LineChart replaces any earlier one,
        // because removeAllViews runs first so charts never stack. Touches on the chart do
        // nothing, and a new default ChartBean supplies its style to NewChartUtils.getChartHome.
        viewModel.getLiveChartResult.observe(this) {
            if (it == null) {
                binding.linLiveChart.visibility = View.GONE
                return@observe
            } else {
                binding.linLiveChart.visibility = View.VISIBLE
            }
            // The container is disabled and made unfocusable in touch mode as well as the chart
            // itself.
            binding.linLiveChart.isEnabled = false
            binding.linLiveChart.isFocusableInTouchMode = false
            val mChart = LineChart(requireActivity()).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                isClickable = false // 关键设置
                isEnabled = false // 关键设置
                isFocusableInTouchMode = false
            }
            binding.linLiveChart.removeAllViews()
            binding.linLiveChart.addView(mChart)
            val bean = ChartBean()
            NewChartUtils.getChartHome(
                context = requireContext(),
                chart = mChart,
                chartBean = bean, //图表样式
                chartLiveDataBean = it, //数据集合
               ChartValueSelectedCallback()
            )
        }

        viewModel.dashboardLiveHotResult.observe(this) {
            it.checkSuccessAndToastFial(LiveHotCallback(this))
        }

        // A null or empty result shows the empty view and hides both the list and its more row.
        // Otherwise footers are cleared before setList. The more row stays only with five or more
        // videos, so 4 videos hide it and 5 show it.
        viewModel.dashboardProductvideoResult.observe(this) {
            if (!it.isNullOrEmpty()) {
                binding.inShopVideoEmpty.txvRoot.visibility = View.GONE
                binding.recShopVideo.visibility = View.VISIBLE
                binding.relShopVideoMore.visibility = View.VISIBLE

                shopVideoAdapter?.removeAllFooterView()
                shopVideoAdapter?.setList(it)
                if (it.size >= 5) {
                    binding.relShopVideoMore.visibility = View.VISIBLE
                } else {
                    binding.relShopVideoMore.visibility = View.GONE
                }
            }else{
                binding.inShopVideoEmpty.txvRoot.visibility = View.VISIBLE
                binding.recShopVideo.visibility = View.GONE
                binding.relShopVideoMore.visibility = View.GONE
            }
        }
        // This observer has no empty or null check. It uses the same five-item rule for the more
        // row as the shop video observer.
        viewModel.hotvideoListResult.observe(this) {
            homeHotVideoAdapter?.removeAllFooterView()
            homeHotVideoAdapter?.setList(it)
            if (it.size >= 5) {
                binding.relHotVideoMore.visibility = View.VISIBLE
            } else {
                binding.relHotVideoMore.visibility = View.GONE
            }

        }

        viewModel.dashboardHotResult.observe(this) {
            it.checkSuccessAndToastFial(HotCallback(this))
        }

        // Requests the lv5 list, and each result that arrives is written to file by the observer
        // registered next.
        viewModel.lv5()
        viewModel.lv5Result.observe(this) {
            saveLv5ListToFile(requireActivity(),it)
        }

    }

    /**
     * The file lives in the app's internal files directory under a fixed name, so every save
     * replaces the same file.
     */
    private fun getLv5FilePath(context: Context): String {
        return "${context.filesDir.absolutePath}/lv5_list.json"
    }

    /**
     * Deletes any old file, then writes the list as a Gson JSON array. writeText throws
     * IOException on failure, and nothing here catches it.
     */
    fun saveLv5ListToFile(context: Context, list: List<ConditionMlvBean>) {
        val file = File(getLv5FilePath(context))
        if (file.exists()) {
            file.delete() // 删除已有的文件内容
        }
        val json = GsonUtils.toJson(list) // [{... }, {... }]
        file.writeText(json)
    }

    /**
     * Runs on every onResume, so changes made in FuncationEditActivity appear on return. A new
     * FunctionAdapter in edit mode is built each time, and any child click opens
     * FuncationEditActivity. The list comes from the saved FUNC_HOME4 JSON when present, or from
     * viewModel.functionList otherwise.
     */
    fun initFunction() {
        val adapter = FunctionAdapter(FunctionAdapter.EDIT, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                //修改首页数据
                startActivity(
                    Intent(
                        requireActivity(),
                        FuncationEditActivity::class.java
                    )
                )
            }
        })
        binding.recFunction.apply {
            // Five columns. The shared decoration field is removed before being added so repeated
            // resumes add no extra spacing.
            layoutManager = GridLayoutManager(context, 5)
            removeItemDecoration(decoration)
            addItemDecoration(decoration)
            overScrollMode =
                RecyclerView.OVER_SCROLL_NEVER
            this.adapter = adapter
        }
        var list_web = SPUtils.getInstance().getString("FUNC_HOME4", "")
        if (list_web.isNullOrEmpty()) {
            // functionList lives on the view model and outlives this call. Without the last-name
            // check, every resume would append another trailing entry with id -1.
            if (viewModel.functionList[viewModel.functionList.size - 1].name != "全部") {
                viewModel.functionList.add(NavigationBean("全部",-1,R.mipmap.ic_nav_all))
                adapter.setList(viewModel.functionList)
            } else {
                adapter.setList(viewModel.functionList)
            }
        } else {
            // Gson parses the stored JSON into a mutable list. Both an empty list and one missing
            // the trailing entry get the id -1 entry appended before display.
            var list: MutableList<NavigationBean> =
                GsonUtils.fromJson(SPUtils.getInstance().getString("FUNC_HOME4"), object : TypeToken<MutableList<NavigationBean>>(){}.type)
            if (list.isNullOrEmpty()) {
                list.add(NavigationBean("全部",-1,R.mipmap.ic_nav_all))
                adapter.setList(list)
            } else {
                if (list[list.size - 1].name != "全部") {
                    list.add(NavigationBean("全部",-1,R.mipmap.ic_nav_all))
                    adapter.setList(list)
                } else {
                    adapter.setList(list)
                }
            }
        }
    }

    /**
     * Logged-in users get the popup request, and logged-out users get the five category requests
     * instead. The ad position, live hot, hot video and hot requests run in both cases.
     */
    fun getData() {
        if(MyAppUtils.isLogin()){
            viewModel.dashboardPopup()
        }else{
            getType()
        }
        viewModel.dashboardAdPosition()
        viewModel.dashboardLiveHot(HotLiveRequest(0))
        viewModel.hotvideoList()
        viewModel.dashboardHot()
    }

    /**
     * Runs only while the fragment is attached. Each of the five requests answers through its own
     * category observer in initData, and that observer then loads its section.
     */
    fun getType(){
        if (this@HomeNewFragment.isAdded) {
            viewModel.dashboardHomeCategoryDaren()
            viewModel.dashboardHomeCategoryShop()
            viewModel.dashboardHomeCategoryLiveBM()
            viewModel.dashboardHomeCategoryShopBM()
            viewModel.dashboardHomeCategoryShopVideo()
        }
    }

    override fun onResume() {
        super.onResume()
        initFunction()
    }

    /**
     * Calls getData and then getType. When logged out, getData has already called getType, so the
     * five category requests go out twice in one refresh.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        getData()
        getType()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }

    /**
     * 设置当前个性化配置
     */
    fun forIndividuationLv1() {
        // Integer.parseInt throws NumberFormatException if viewModel.typeDaren is not a plain
        // integer. The observer on dashboardModifyHomePreselectForDialogResult in initData reruns
        // getType.
        viewModel.dashboardModifyHomePreselectForDialog(
            UpdateHomePreselectRequest(
                0,
                Integer.parseInt(viewModel.typeDaren),
                1
            )
        )
    }

    override fun setContent(): Int {
        return R.layout.frg_home_new
    }

    /**
     * daren and shop are the mode values given to HomeDarenShopChildFragment by the author and sku
     * observers.
     */
    companion object {
        val daren = 1
        val shop = 2
        val bmShop = "5"
        val bmLive = "6"
        val bmData = "7"
        /**
         * Attaches an empty argument Bundle, so nothing is read back from arguments.
         */
        fun newInstance(): HomeNewFragment {
            val args = Bundle()
            val fragment = HomeNewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Builds a CommonNavigator whose adapter is a FollowIndicatorAdapter over the given pager
     * adapter and this fragment, then binds the indicator to the pager so page changes update it.
     */
    fun initFollowIndicator(
        adapter: FragmentPagerAdapter<Fragment>,
        vp: ViewPager,
        indicator: MagicIndicator
    ) {
        val commonNavigator = CommonNavigator(requireActivity())
        commonNavigator.adapter = FollowIndicatorAdapter(adapter,this)
        indicator.navigator = commonNavigator
        ViewPagerHelper.bind(indicator, vp)
    }

    /**
     * Stops early with the login dialog for logged-out users and with the vip dialog for non-vip
     * users. Only after both checks pass is the category dialog built.
     */
    fun initTypeDialogAndShow(txvView: TextView) {
        if(!MyAppUtils.isLogin()){
            MyAppUtils.loginDialog(requireActivity())
            return
        }
        if(!MyAppUtils.isVip()){
            MsgDialogUtils.vipDialog(requireActivity())
            return
        }
        // Nothing happens when the host's lvList is null or empty, because that list is passed to
        // the dialog as its options. The cast again requires HomeNewActivty.
        if((requireActivity() as HomeNewActivty).lvList.isNullOrEmpty()){
            return
        }
        val xpSelectType = XPopup.Builder(requireActivity())
            .enableDrag(false)
            .dismissOnBackPressed(true)
            .setPopupCallback(object : XPopupCallback{
                override fun onCreated(popupView: BasePopupView?) {}
                override fun beforeShow(popupView: BasePopupView?) {}
                override fun onShow(popupView: BasePopupView?) {}
                override fun beforeDismiss(popupView: BasePopupView?) {}
                // On dismiss the label is handed back to MyAppUtils.dialogSelect. The view passed
                // is the one that opened the dialog, and the fixed text argument is the same for
                // every section.
                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.dialogSelect(txvView, "带货分类")
                }
                override fun onBackPressed(popupView: BasePopupView?) = true
                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {}
                override fun onClickOutside(popupView: BasePopupView?) {}
                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {}
            })
            .asCustom(
                HomeSelectTypeDialog(requireActivity(),
                    when (txvView.id) {
                        // The clicked view's id selects that section's stored category, and an
                        // unmatched view falls back to 0. TypeDialogListener receives the same
                        // view and this fragment to apply the choice.
                        binding.txvDarenType.id -> cate_id_daren!!
                        binding.txvShopType.id -> cate_id_shop!!
                        binding.txvLivebmType.id -> cate_id_livebm!!
                        binding.txvShopbmType.id -> cate_id_shopbm!!
                        binding.txvShopVideoType.id -> cate_id_shop_video!!
                        else -> 0
                    },
                    (requireActivity() as HomeNewActivty).lvList,
                    TypeDialogListener(txvView,this)
                )
            )
        // The built popup and the label are handed to MyAppUtils.mtagClick, rather than show being
        // called here.
        MyAppUtils.mtagClick(requireActivity(), xpSelectType, txvView)
    }

    /**
     * Removes this fragment from the observers that initView added it to.
     */
    override fun onDestroy() {
        super.onDestroy()
        AppApplicaiton.removeObserver(this)
    }
    /**
     * NONE covers a zero scroll delta, where the listener changes no colors.
     */
    private enum class Direction{
        UP, DOWN, NONE
    }

    var xpSelectType: BasePopupView?=null

    /**
     * Every title gets 14sp and bold whether or not it is the selected one.
     */
    fun setTabSize(position: Int) {
        for (tabPosition in tabList.indices) {
            val titleView: TextView = binding.tabLayout.getTitleView(tabPosition)
            if (position == tabPosition) {
                titleView.textSize = 14f
                DetailUtils.textViewBold(titleView)
            } else {
                titleView.textSize = 14f
                DetailUtils.textViewBold(titleView)
            }
        }
    }

    /**
     * 展示每日榜单排行榜前三
     */
    fun setRankTop3(bean: DashboardRankBean,position: Int){
        // tab stays empty when the selected list is empty. The more button at the end passes it to
        // toBangdan either way.
        var tab = ""
        // Each case swaps its adapter into recRank and fills the three top cards from the matching
        // list. Card 1 shows imvRankTop1 and hides imvRankTop, while cards 2 and 3 hide
        // imvRankTop1 and set the rank image on imvRankTop. Author, fans and shop cards show a
        // round avatar, and sku cards show a cover.
        when (position) {
            0 -> {
                binding.recRank.adapter = daihuoDarenAdapter
                if (bean.author.isNullOrEmpty()){
                    binding.linRankResult.visibility = View.GONE
                    binding.inRankEmpty.txvRoot.visibility = View.VISIBLE
                }else{
                    tab = "daren"
                    binding.linRankResult.visibility = View.VISIBLE
                    binding.inRankEmpty.txvRoot.visibility = View.GONE
                    val inTop1 = binding.inTop1.apply {
                        relRoot.setBackgroundResource(R.drawable.bg_gradient_home_rank_top1)
                        relRoot.setOnClickListener {
                            // uid!! throws when the card is tapped if the first author has no uid.
                            // The other author, fans and shop cards follow the same rule.
                            DetailUtils.toDarenDetail(requireActivity(), bean.author!![0].uid!!)
                        }
                        imvCover.visibility = View.GONE
                        imvAvatar.visibility = View.VISIBLE
                        GlideUtils.loadCircleImage(requireActivity(), bean.author!![0].avatar, imvAvatar.findViewById<ImageView>(R.id.imv_photo))
                        imvRankTop.visibility = View.GONE
                        imvRankTop1.visibility = View.VISIBLE
                        txvName.text = bean.author!![0].nick_name
                        txvValue.text = bean.author!![0].gmv
                        txvLable.text = "直播销售额"
                    }

                    // Cards 2 and 3 are refilled only when the list is long enough. A card left
                    // unfilled keeps its older content but is hidden by the rankCount step below.
                    if (bean.author!!.size >= 2) {
                        val inTop2 = binding.inTop2.apply {
                            relRoot.setBackgroundResource(R.drawable.bg_gradient_home_rank_top2)
                            relRoot.setOnClickListener {
                                DetailUtils.toDarenDetail(requireActivity(), bean.author!![1].uid!!)
                            }
                            imvCover.visibility = View.GONE
                            imvAvatar.visibility = View.VISIBLE
                            GlideUtils.loadCircleImage(requireActivity(), bean.author!![1].avatar, imvAvatar.findViewById<ImageView>(R.id.imv_photo))
                            imvRankTop1.visibility = View.GONE
                            imvRankTop.setBackgroundResource(R.mipmap.ic_home_rank_2)
                            txvName.text = bean.author!![1].nick_name
                            txvValue.text = bean.author!![1].gmv
                            txvLable.text = "直播销售额"
                        }
                    }

                    if (bean.author!!.size >= 3) {
                        val inTop3 = binding.inTop3.apply {
                            relRoot.setBackgroundResource(R.drawable.bg_gradient_home_rank_top3)
                            relRoot.setOnClickListener {
                                DetailUtils.toDarenDetail(requireActivity(), bean.author!![2].uid!!)
                            }
                            imvCover.visibility = View.GONE
                            imvAvatar.visibility = View.VISIBLE
                            GlideUtils.loadCircleImage(requireActivity(), bean.author!![2].avatar, imvAvatar.findViewById<ImageView>(R.id.imv_photo))
                            imvRankTop1.visibility = View.GONE
                            imvRankTop.setBackgroundResource(R.mipmap.ic_home_rank_3)
                            txvName.text = bean.author!![2].nick_name
                            txvValue.text = bean.author!![2].gmv
                            txvLable.text = "直播销售额"
                        }
                    }
                }
            }

            // The sku case fills the same cards with cover, title and sales, and opens the product
            // detail with product_id, which is not unwrapped here.
            1 -> {
                binding.recRank.adapter = douyinRexiaoAdapter
                if (bean.sku.isNullOrEmpty()){
                    binding.linRankResult.visibility = View.GONE
                    binding.inRankEmpty.txvRoot.visibility = View.VISIBLE
                }else{
                    tab = "shop"
                    binding.linRankResult.visibility = View.VISIBLE
                    binding.inRankEmpty.txvRoot.visibility = View.GONE
                    val inTop1 = binding.inTop1.apply {
                        relRoot.setBackgroundResource(R.drawable.bg_gradient_home_rank_top1)
                        relRoot.setOnClickListener {
                            DetailUtils.toShopDetail(requireActivity(),bean.sku[0].product_id)
                        }
                        imvAvatar.visibility = View.GONE
                        imvCover.visibility = View.VISIBLE
                        GlideUtils.loadRoundCircleImage(requireActivity(),bean.sku!![0].cover,2,imvCover)
                        imvRankTop.visibility = View.GONE
                        imvRankTop1.visibility = View.VISIBLE
                        txvName.text = bean.sku[0].title
                        txvValue.text = bean.sku[0].sales
                        txvLable.text = "商品销售"
                    }

                    if (bean.sku!!.size >= 2) {
                        val inTop2 = binding.inTop2.apply {
                            relRoot.setBackgroundResource(R.drawable.bg_gradient_home_rank_top2)
                            relRoot.setOnClickListener {
                                DetailUtils.toShopDetail(requireActivity(),bean.sku[1].product_id)
                            }
                            imvAvatar.visibility = View.GONE
                            imvCover.visibility = View.VISIBLE
                            GlideUtils.loadRoundCircleImage(requireActivity(), bean.sku!![1].cover,2,imvCover)
                            imvRankTop1.visibility = View.GONE
                            imvRankTop.setBackgroundResource(R.mipmap.ic_home_rank_2)
                            txvName.text = bean.sku[1].title
                            txvValue.text = bean.sku[1].sales
                            txvLable.text = "商品销售"
                        }
                    }

                    if (bean.sku!!.size >= 3) {
                        val inTop3 = binding.inTop3.apply {
                            relRoot.setBackgroundResource(R.drawable.bg_gradient_home_rank_top3)
                            relRoot.setOnClickListener {
                                DetailUtils.toShopDetail(requireActivity(),bean.sku[2].product_id)
                            }
                            imvAvatar.visibility = View.GONE
                            imvCover.visibility = View.VISIBLE
                            GlideUtils.loadRoundCircleImage(requireActivity(), bean.sku!![2].cover,2,imvCover)
                            imvRankTop1.visibility = View.GONE
                            imvRankTop.setBackgroundResource(R.mipmap.ic_home_rank_3)
                            txvName.text = bean.sku[2].title
                            txvValue.text = bean.sku[2].sales
                            txvLable.text = "商品销售"
                        }
                    }
                }
            }

            // The fans case uses the avatar cards with inc_fans as the value, and opens the same
            // detail screen as the author tab.
            2 -> {
                binding.recRank.adapter = darenFensAdapter
                if (bean.fans.isNullOrEmpty()){
                    binding.linRankResult.visibility = View.GONE
                    binding.inRankEmpty.txvRoot.visibility = View.VISIBLE
                }else{
                    tab = "daren"
                    binding.linRankResult.visibility = View.VISIBLE
                    binding.inRankEmpty.txvRoot.visibility = View.GONE
                    val inTop1 = binding.inTop1.apply {
                        relRoot.setBackgroundResource(R.drawable.bg_gradient_home_rank_top1)
                        relRoot.setOnClickListener {
                            DetailUtils.toDarenDetail(requireActivity(), bean.fans[0].uid!!)
                        }
                        imvCover.visibility = View.GONE
                        imvAvatar.visibility = View.VISIBLE
                        GlideUtils.loadCircleImage(requireActivity(), bean.fans!![0].avatar, imvAvatar.findViewById<ImageView>(R.id.imv_photo))
                        imvRankTop.visibility = View.GONE
                        imvRankTop1.visibility = View.VISIBLE
                        txvName.text = bean.fans[0].nick_name
                        txvValue.text = bean.fans[0].inc_fans
                        txvLable.text = "粉丝增量"
                    }

                    if (bean.fans.size >= 2) {
                        val inTop2 = binding.inTop2.apply {
                            relRoot.setBackgroundResource(R.drawable.bg_gradient_home_rank_top2)
                            relRoot.setOnClickListener {
                                DetailUtils.toDarenDetail(requireActivity(), bean.fans[1].uid!!)
                            }
                            imvCover.visibility = View.GONE
                            imvAvatar.visibility = View.VISIBLE
                            GlideUtils.loadCircleImage(requireActivity(), bean.fans!![1].avatar, imvAvatar.findViewById<ImageView>(R.id.imv_photo))
                            imvRankTop1.visibility = View.GONE
                            imvRankTop.setBackgroundResource(R.mipmap.ic_home_rank_2)
                            txvName.text = bean.fans[1].nick_name
                            txvValue.text = bean.fans[1].inc_fans
                            txvLable.text = "粉丝增量"
                        }
                    }

                    if (bean.fans.size >= 3) {
                        val inTop3 = binding.inTop3.apply {
                            relRoot.setBackgroundResource(R.drawable.bg_gradient_home_rank_top3)
                            relRoot.setOnClickListener {
                                DetailUtils.toDarenDetail(requireActivity(), bean.fans[2].uid!!)
                            }
                            imvCover.visibility = View.GONE
                            imvAvatar.visibility = View.VISIBLE
                            GlideUtils.loadCircleImage(requireActivity(), bean.fans!![2].avatar, imvAvatar.findViewById<ImageView>(R.id.imv_photo))
                            imvRankTop1.visibility = View.GONE
                            imvRankTop.setBackgroundResource(R.mipmap.ic_home_rank_3)
                            txvName.text = bean.fans[2].nick_name
                            txvValue.text = bean.fans[2].inc_fans
                            txvLable.text = "粉丝增量"
                        }
                    }
                }
            }

            // The shop case uses logo, name and gmv. A tap opens the store detail with shop_id!!,
            // which throws if the value is missing.
            3 -> {
                binding.recRank.adapter = rankHotStoreAdapter
                if (bean.shop.isNullOrEmpty()){
                    binding.linRankResult.visibility = View.GONE
                    binding.inRankEmpty.txvRoot.visibility = View.VISIBLE
                }else{
                    tab = "store"
                    binding.linRankResult.visibility = View.VISIBLE
                    binding.inRankEmpty.txvRoot.visibility = View.GONE
                    val inTop1 = binding.inTop1.apply {
                        relRoot.setBackgroundResource(R.drawable.bg_gradient_home_rank_top1)
                        relRoot.setOnClickListener {
                            DetailUtils.toStoreDetail(requireActivity(), bean.shop[0].shop_id!!)
                        }
                        imvCover.visibility = View.GONE
                        imvAvatar.visibility = View.VISIBLE
                        GlideUtils.loadCircleImage(requireActivity(), bean.shop!![0].logo, imvAvatar.findViewById<ImageView>(R.id.imv_photo))
                        imvRankTop.visibility = View.GONE
                        imvRankTop1.visibility = View.VISIBLE
                        txvName.text = bean.shop[0].name
                        txvValue.text = bean.shop[0].gmv
                        txvLable.text = "小店销售额"
                    }

                    if (bean.shop.size >= 2) {
                        val inTop2 = binding.inTop2.apply {
                            relRoot.setBackgroundResource(R.drawable.bg_gradient_home_rank_top2)
                            relRoot.setOnClickListener {
                                DetailUtils.toStoreDetail(requireActivity(), bean.shop[1].shop_id!!)
                            }
                            imvCover.visibility = View.GONE
                            imvAvatar.visibility = View.VISIBLE
                            GlideUtils.loadCircleImage(requireActivity(), bean.shop!![1].logo, imvAvatar.findViewById<ImageView>(R.id.imv_photo))
                            imvRankTop1.visibility = View.GONE
                            imvRankTop.setBackgroundResource(R.mipmap.ic_home_rank_2)
                            txvName.text = bean.shop[1].name
                            txvValue.text = bean.shop[1].gmv
                            txvLable.text = "小店销售额"
                        }
                    }

                    if (bean.shop.size >= 3) {
                        val inTop3 = binding.inTop3.apply {
                            relRoot.setBackgroundResource(R.drawable.bg_gradient_home_rank_top3)
                            relRoot.setOnClickListener {
                                DetailUtils.toStoreDetail(requireActivity(), bean.shop[2].shop_id!!)
                            }
                            imvCover.visibility = View.GONE
                            imvAvatar.visibility = View.VISIBLE
                            GlideUtils.loadCircleImage(requireActivity(), bean.shop!![2].logo, imvAvatar.findViewById<ImageView>(R.id.imv_photo))
                            imvRankTop1.visibility = View.GONE
                            imvRankTop.setBackgroundResource(R.mipmap.ic_home_rank_3)
                            txvName.text = bean.shop[2].name
                            txvValue.text = bean.shop[2].gmv
                            txvLable.text = "小店销售额"
                        }
                    }
                }
            }
        }

        // The entry count for the selected tab, or 0 for a null list or an unknown position.
        val rankCount = when (position) {
            0 -> bean.author?.size
            1 -> bean.sku?.size
            2 -> bean.fans?.size
            3 -> bean.shop?.size
            else -> null
        } ?: 0
        // Example: a sku list of 2 keeps card 2 visible and makes card 3 INVISIBLE. INVISIBLE
        // still takes space, so the row keeps its layout while stale content stays hidden.
        binding.inTop2.root.visibility = if (rankCount >= 2) View.VISIBLE else View.INVISIBLE
        binding.inTop3.root.visibility = if (rankCount >= 3) View.VISIBLE else View.INVISIBLE

        // The listener is replaced on every call, so the more button always opens the rank list of
        // the tab last selected.
        binding.txvRankMore.setOnClickListener {
            MyAppUtils.toBangdan(requireActivity(),tab)
        }
    }

    /**
     * 根据选中的分类更新各模块
     */
    fun initMlv1Select(result: CommonLableBean) {
        // Applies one chosen category to all five sections at once. Each section's request is sent
        // right after its id and label change, so every request uses the new id.
        cate_id_daren = result.id
        binding.txvDarenType.text = result.text
        viewModel.dashboardAuthorList(cate_id_daren)
        MyAppUtils.dialogSelect(binding.txvDarenType,"带货分类")

        cate_id_shop = result.id
        binding.txvShopType.text =  result.text
        viewModel.dashboardSkuList(cate_id_shop)
        MyAppUtils.dialogSelect(binding.txvShopType,"商品分类")

        // An id of 0 is never sent to the two market overviews. Both get the fixed id 3 and its
        // fixed label instead, and the other sections keep 0.
        if(result.id == 0){
            cate_id_livebm = 3
            binding.txvLivebmType.text = "服饰内衣"
            cate_id_shopbm = 3
            binding.txvShopbmType.text = "服饰内衣"
        }else{
            cate_id_livebm = result.id
            binding.txvLivebmType.text = result.text
            cate_id_shopbm = result.id
            binding.txvShopbmType.text = result.text
        }
        viewModel.dashboardLiveMarketOverview(cate_id_livebm.toString(), null)
        MyAppUtils.dialogSelect(binding.txvLivebmType,"带货分类")
        viewModel.dashboardVideoMarketOverview(cate_id_shopbm.toString(), null)
        MyAppUtils.dialogSelect(binding.txvShopbmType,"带货分类")

        cate_id_shop_video = result.id
        binding.txvShopVideoType.text = result.text
        viewModel.dashboardProductvideo(cate_id_shop_video.toString())
        MyAppUtils.dialogSelect(binding.txvShopVideoType,"电商标签")

        // Saves the choice as a preselect using cate_id_shop. viewModel.typeShop must parse as an
        // integer, or parseInt throws before the request is made.
        viewModel.dashboardModifyHomePreselect(
            UpdateHomePreselectRequest(
                cate_id_shop, Integer.parseInt(viewModel.typeShop), 1
            )
        )
    }

    /**
     * Any change to the observed user info reloads the whole dashboard through getData and
     * getType.
     */
    override fun onUserInfoChanged(userInfoBean: UserInfoBean) {
        getData()
        getType()
    }
}
