/*
 * Runs a product search screen: a category tab row and popup, four sort buttons, two filter
 * toggles, a banner and two account-status buttons. Every control writes its choice into activity
 * fields (lv1, lv2, sortBean, sort, score, goods_ratio), sets viewModel.pager to 1 and calls
 * getData, which builds the request from those fields. The skuGoldSearchResult observer fills
 * shopAdapter and advances pager, so load-more continues from the last page received. Category
 * data from lv2Result fills both the tab row and the popup dialog. EventBus events re-run the
 * login-dependent status lookups until onDestroy unregisters the activity.
 */
package com.fz.kaogujia.ui.juejin.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BannerJuejinAdapter
import com.fz.kaogujia.adapter.juejin.JuejinHomeTypeAdapter
import com.fz.kaogujia.adapter.juejin.JuejinShopAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.Lv2Bean
import com.fz.kaogujia.bean.request.DoubleRangeFilter
import com.fz.kaogujia.bean.request.SkuSearchRequest
import com.fz.kaogujia.databinding.ActivityJuejinHomeBinding
import com.fz.kaogujia.dialog.juejin.JuejinLv2Dialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.juejin.JuejinHomeModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.QuickLoginUtils
import com.fz.kaogujia.utils.recycUtils.GridSpaceItemDecoration
import com.fz.kaogujia.utils.recycUtils.HorizontalLinearSpacingItemDecoration
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemTopDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.fz.kaogujia.widget.XCollapsingToolbarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnPageChangeListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also acts as the collapsing-toolbar scrim listener, the pull-to-refresh and load-more listener,
 * and the StatusAction host for hlStatusHint.
 */
class JuejinHomeActivity : CommonActivity<JuejinHomeModel, ActivityJuejinHomeBinding>(), XCollapsingToolbarLayout.OnScrimsListener,
    OnRefreshLoadMoreListener, StatusAction {
    // 1 筛选高评分, null 不筛选
    var score: Int? = null
    /**
     * Holds DoubleRangeFilter(90, null) while txvHighGood is selected and null otherwise; it is
     * sent as the third argument of SkuSearchRequest.
     */
    var goods_ratio: DoubleRangeFilter? = null

    /**
     * Passed to the JuejinShopAdapter constructor and used by initAdapater to pick a two-column
     * grid (0) or a vertical list (1).
     */
    var listType: Int = 0//列表样式（0 双列，1 单列）
    /**
     * Set from the tapped tab's ConditionMlvBean.value or from the dialog's Lv2Bean; null together
     * with lv2 means no category filter.
     */
    var lv1: Int? = null
    /**
     * Cleared whenever a top tab is tapped, so a second-level choice only survives until the next
     * tab change.
     */
    var lv2: Int? = null
    /**
     * Replaced on every initAdapater call, so switching layouts drops the loaded items until the
     * page-1 reload arrives.
     */
    var shopAdapter: JuejinShopAdapter? = null

    /**
     * Stays null until the first lv2Result builds it in initlv3Dialog; until then a tap on
     * txvTypeMore does nothing.
     */
    var xpLv3: BasePopupView? = null

    var topTypeAdapter: JuejinHomeTypeAdapter? = null

    //选中 头部的分类（查询用
    var mTypeSelect = 0

    // 大类分类 接口数据保存
    var lv2List: MutableList<ConditionMlvBean> = mutableListOf()

    // dialog 弹框
    var lv2Dialog: JuejinLv2Dialog? = null

    //select 顺序参数
    var sort = 0

    // sort列表参数
    var sortList: MutableList<CommonLableBean> = mutableListOf(
        CommonLableBean("最近更新", 0, "update_time"),
        CommonLableBean("销量", 1, "sales"),
        CommonLableBean("佣金", 2, "colonel_cos_ratio"),
        CommonLableBean("到手价", 3, "price")
    )

    //select 参数
    var sortBean: CommonLableBean? = null
    /**
     * Gives StatusAction the hlStatusHint layout to show its hint states in.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun initView() {
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initView from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding.ctlHomeBar.setOnScrimsListener(this)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        initFunction()
        binding.imvBack.setOnClickListener { finish() }
        binding.imvBack2.setOnClickListener { finish() }
        binding.txvSearch.setOnClickListener { startActivity(Intent(this, SearchJuejinHistoryActivty::class.java)) }
        binding.etSearch2.setOnClickListener { startActivity(Intent(this, SearchJuejinHistoryActivty::class.java)) }
        binding.imvRank.setOnClickListener { startActivity(Intent(this, JuejinRankActivity::class.java)) }
        binding.imvDouyinManager.setOnClickListener { DouyinManagerActivity.start(this) }
        binding.imvWindowManager.setOnClickListener { DouyinWindowManagerActivity.start(this) }
        //分类弹窗
        binding.txvTypeMore.setOnClickListener {
            // The popup toggles only when the category file loads with entries and the popup has
            // already been built.
            val bean = MyAppUtils.loadLv5ListFromFile(this)
            if (bean.isNullOrEmpty()) return@setOnClickListener
            if (xpLv3 == null) return@setOnClickListener
            xpLv3?.apply {
                if (isShow) dismiss() else show()
            }
            MyAppUtils.selectCustomDrawableLeft(binding.txvTypeMore, R.mipmap.ic_tag_more_red, R.mipmap.ic_tag_more)
        }
        //列表样式
        binding.imvChangeList.setOnClickListener {
            // Each tap flips the layout, rebuilds the adapter and decorations, then reloads from
            // page 1 because the new adapter starts empty.
            if (listType == 1) {
                binding.imvChangeList.setBackgroundResource(R.mipmap.ic_list_type_def)
                listType = 0
            } else {
                binding.imvChangeList.setBackgroundResource(R.mipmap.ic_list_type_grid)
                listType = 1
            }
            initAdapater()
            viewModel.pager = 1
            getData()
        }
        //最新
        binding.txvUpdate.setOnClickListener {
            // A tap on the active sort does nothing. initSort clears all four buttons before this
            // one is marked, so only one sort stays highlighted.
            if (binding.txvUpdate.isSelected) return@setOnClickListener
            initSort()
            if (sortBean?.id == 0) return@setOnClickListener
            binding.txvUpdate.isSelected = true
            MyAppUtils.setDrawable(binding.txvUpdate, R.mipmap.ic_sort_only_down_red)
            sortBean = sortList[0]
            // For update time, sales and commission, sort is always left at 0; only the price
            // button sets another direction.
            sort = 0
            viewModel.pager = 1
            getData()
        }
        //销量
        binding.txvSale.setOnClickListener {
            if (binding.txvSale.isSelected) return@setOnClickListener
            initSort()
            if (sortBean?.id == 1) return@setOnClickListener
            binding.txvSale.isSelected = true
            MyAppUtils.setDrawable(binding.txvSale, R.mipmap.ic_sort_only_down_red)
            sortBean = sortList[1]
            sort = 0
            viewModel.pager = 1
            getData()
        }
        //佣金
        binding.txvYongjine.setOnClickListener {
            if (binding.txvYongjine.isSelected) return@setOnClickListener
            initSort()
            if (sortBean?.id == 2) return@setOnClickListener
            binding.txvYongjine.isSelected = true
            MyAppUtils.setDrawable(binding.txvYongjine, R.mipmap.ic_sort_only_down_red)
            sortBean = sortList[2]
            sort = 0
            viewModel.pager = 1
            getData()
        }
        //到手价
        binding.txvPrize.setOnClickListener {
            // initSort has just cleared txvPrize, so the check below on isSelected always passes.
            // Trace: coming from sales, sort becomes 1, then the down icon is shown and sort
            // resets to 0. The next price tap takes the id 3 branch, shows the up icon and sets
            // sort to 1, and a third tap returns to the down icon with 0.
            initSort()
            if (sortBean?.id == 3) {
                binding.txvPrize.isSelected = true
                when (sort) {
                    0 -> {
                        MyAppUtils.setDrawable(binding.txvPrize, R.mipmap.ic_sort_top_red)
                        sort = 1
                    }
                    1 -> {
                        MyAppUtils.setDrawable(binding.txvPrize, R.mipmap.ic_sort_down_red)
                        sort = 0
                    }
                }
            } else {
                if (!binding.txvPrize.isSelected) {
                    sort = 1
                }
                binding.txvPrize.isSelected = true
                if (sort == 1) {
                    MyAppUtils.setDrawable(binding.txvPrize, R.mipmap.ic_sort_down_red)
                    sort = 0
                }
            }
            sortBean = sortList[3]
            viewModel.pager = 1
            getData()
        }
        //高评分
        binding.txvHighScore.setOnClickListener {
            // Toggles between filtering on score 1 and sending no score filter.
            binding.txvHighScore.isSelected = !binding.txvHighScore.isSelected
            DetailUtils.setBoldBySelect(binding.txvHighScore)
            score = if (binding.txvHighScore.isSelected) 1 else null
            viewModel.pager = 1
            getData()
        }
        //优质商品
        binding.txvHighGood.setOnClickListener {
            binding.txvHighGood.isSelected = !binding.txvHighGood.isSelected
            DetailUtils.setBoldBySelect(binding.txvHighGood)
            goods_ratio = if (binding.txvHighGood.isSelected) DoubleRangeFilter(90, null) else null
            viewModel.pager = 1
            getData()
        }

        // mTypeSelect is set before initlv3Dialog, so the rebuilt dialog opens with the tapped tab
        // marked. The first tab clears txvTypeMore's selected state and any other tab sets it.
        topTypeAdapter = JuejinHomeTypeAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                LogUtils.d("position", position)
                mTypeSelect = position
                initlv3Dialog()
                this@JuejinHomeActivity.lv1 = (msg as ConditionMlvBean).value
                this@JuejinHomeActivity.lv2 = null
                viewModel.pager = 1
                getData()
                if (position == 0) binding.txvTypeMore.isSelected = false else binding.txvTypeMore.isSelected = true
                MyAppUtils.selectCustomDrawableLeft(binding.txvTypeMore, R.mipmap.ic_tag_more_red, R.mipmap.ic_tag_more)
            }
        })
        // Horizontal tab row with a 6-unit gap between items; over-scroll glow is turned off.
        val linearLayoutManager = LinearLayoutManager(this).apply { orientation = RecyclerView.HORIZONTAL }
        val spaceWith = HorizontalLinearSpacingItemDecoration(this, 6)
        binding.recType.apply {
            layoutManager = linearLayoutManager
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(spaceWith)
            adapter = topTypeAdapter
        }
    }


    /**
     * The item click listener is empty, so list taps are left to the adapter itself. Both
     * decorations are single instances kept on the activity, so removing the other one before
     * adding keeps the grid and list spacing from stacking when the layout is switched back and
     * forth.
     */
    fun initAdapater() {
        shopAdapter = JuejinShopAdapter(listType, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
            }
        })
        when (listType) {
            0 -> {
                binding.recResult.apply {
                    layoutManager = GridLayoutManager(context, 2)
                    removeItemDecoration(itemDecoration)
                    addItemDecoration(girdDecoration)
                    overScrollMode = View.OVER_SCROLL_NEVER
                    adapter = shopAdapter
                }
            }
            1 -> {
                binding.recResult.apply {
                    layoutManager = LinearLayoutManager(context)
                    overScrollMode = View.OVER_SCROLL_NEVER
                    removeItemDecoration(girdDecoration)
                    addItemDecoration(itemDecoration)
                    adapter = shopAdapter
                }
            }
        }
    }


    override fun initData() {
        // initSearch must run before getData because getData dereferences sortBean with !!, and
        // initSearch sets it to the update-time entry.
        initAdapater()
        initSearch()
        viewModel.lv2()
        binding.txvUpdate.isSelected = true
        MyAppUtils.setDrawable(binding.txvUpdate, R.mipmap.ic_sort_only_down_red)
        getData()
        viewModel.skuGoldSearchResult.observe(this) { result ->
            result.checkSuccessAndToastFial {
                binding.rlStatusRefresh.finishRefresh()
                binding.rlStatusRefresh.finishLoadMore()
                // Page 1 replaces the list, later pages append; the pager then moves on.
                val items = (it as com.fz.kaogujia.bean.SkuSearchBean).items.orEmpty()
                if (viewModel.pager == 1) shopAdapter?.setNewInstance(items.toMutableList()) else shopAdapter?.addData(items)
                // After page 1 arrives pager becomes 2, so the next onLoadMore asks for page 2 and
                // then moves to 3.
                viewModel.pager++
            }
        }
        // Each emission appends to lv2List and rebuilds the popup, so the dialog always wraps the
        // latest list.
        viewModel.lv2Result.observe(this) {
            lv2List.addAll(it)
            topTypeAdapter?.setList(it)
            initlv3Dialog()
        }
        // The request is sent before the observer is attached. LiveData hands the current value to
        // a new observer, so a result that arrives first is still applied.
        viewModel.goldActivityList()
        viewModel.goldActivityListResult.observe(this) {
            // The banner is set up only for a non-empty list. Its page listener and click listener
            // are empty.
            if (it.isNotEmpty()) {
                binding.banner
                    .setDatas(it)
                    .setAdapter(BannerJuejinAdapter(it))
                    .setIndicator(RectangleIndicator(this))
                    .addBannerLifecycleObserver(this)
                binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    }

                    override fun onPageSelected(position: Int) {
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
                binding.banner.setOnBannerListener { _, _ -> }
            }
        }

        //抖音授权
        viewModel.goldAccountAuthorizedResult.observe(this) {
            // A positive count shows the manager3 background and zero shows manager2. The
            // logged-out manager1 background is set in initFunction.
            if (it > 0) {
                binding.imvDouyinManager.setBackgroundResource(R.mipmap.bg_juejin_douyin_manager3)
            } else {
                binding.imvDouyinManager.setBackgroundResource(R.mipmap.bg_juejin_douyin_manager2)
            }
        }

        // A positive count shows the imvWindowUpdate badge and the manager2 background; zero hides
        // the badge.
        viewModel.goldGoodUpfradeNumResult.observe(this) {
            if (it > 0) {
                binding.imvWindowUpdate.visibility = View.VISIBLE
                binding.imvWindowManager.setBackgroundResource(R.mipmap.bg_juejin_window_manager2)
            } else {
                binding.imvWindowUpdate.visibility = View.GONE
                binding.imvWindowManager.setBackgroundResource(R.mipmap.bg_juejin_window_manager1)
            }
        }
    }

    //初始化 筛选参数
    fun initSearch() {
        viewModel.keyword = ""
        viewModel.pager = 1
        lv1 = null
        lv2 = null
        score = null
        goods_ratio = null
        sortBean = sortList[0]
        binding.recType.scrollToPosition(0)
        topTypeAdapter?.setSelect(0)
        mTypeSelect = 0
        initSort()
        binding.txvUpdate.isSelected = true
        MyAppUtils.setDrawable(binding.txvUpdate, R.mipmap.ic_sort_only_down_red)
        sortBean = sortList[0]
        binding.txvHighGood.isSelected = false
        binding.txvHighScore.isSelected = false
        DetailUtils.setBoldBySelect(binding.txvHighGood)
        DetailUtils.setBoldBySelect(binding.txvHighScore)
    }

    //排序恢复默认
    fun initSort() {
        binding.txvUpdate.isSelected = false
        MyAppUtils.setDrawable(binding.txvUpdate, R.mipmap.ic_sort_only_down)
        binding.txvSale.isSelected = false
        MyAppUtils.setDrawable(binding.txvSale, R.mipmap.ic_sort_only_down)
        binding.txvYongjine.isSelected = false
        MyAppUtils.setDrawable(binding.txvYongjine, R.mipmap.ic_sort_only_down)
        binding.txvPrize.isSelected = false
        MyAppUtils.setDrawable(binding.txvPrize, R.mipmap.ic_sort_default_dark)
    }

    //间距
    val girdDecoration = GridSpaceItemDecoration(2, ConvertUtils.dp2px(10f), ConvertUtils.dp2px(10f))
    val itemDecoration = LinearSpacingItemTopDecoration(this, 10)

    //接口
    fun getData() {
        if (viewModel.pager == 1) binding.recResult.scrollToPosition(0)
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        viewModel.skuGoldSearch(
            sort,
            sortBean?.value!!, SkuSearchRequest(
                null, null, goods_ratio, null, null, null, null, lv1, lv2, null, null, null, null,
                30, null, null, null, score, null, null, null, 1L
            )
        )
    }

    /**
     * A new dialog and popup are built on each call, from lv2Result and from every tab tap, using
     * the current lv2List and mTypeSelect. A selection of -99 resets the category to the first tab
     * with no lv1 or lv2. Any other position is also used as the tab index to scroll to and
     * select. Both branches then reload from page 1.
     */
    fun initlv3Dialog() {
        lv2Dialog = JuejinLv2Dialog(this, lv2List, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                if (position == -99) {
                    binding.txvTypeMore.isSelected = false
                    this@JuejinHomeActivity.lv1 = null
                    this@JuejinHomeActivity.lv2 = null
                    binding.recType.scrollToPosition(0)
                    topTypeAdapter?.setSelect(0)
                    mTypeSelect = 0
                } else {
                    binding.txvTypeMore.isSelected = true
                    msg as Lv2Bean
                    this@JuejinHomeActivity.lv1 = msg.lv1?.lv
                    this@JuejinHomeActivity.lv2 = msg.lv2?.lv
                    binding.recType.scrollToPosition(position)
                    topTypeAdapter?.setSelect(position)
                    mTypeSelect = position
                }
                MyAppUtils.selectCustomDrawableLeft(binding.txvTypeMore, R.mipmap.ic_tag_more_red, R.mipmap.ic_tag_more)
                viewModel.pager = 1
                getData()
            }
        }, mTypeSelect)


        // The popup has a shadow background, cannot be dragged and does not move up for the
        // keyboard. beforeDismiss refreshes the txvTypeMore icon however the popup closes.
        xpLv3 = XPopup.Builder(this)
            .hasShadowBg(true)
            .enableDrag(false)
            .moveUpToKeyboard(false)
            .enableDrag(false)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.selectCustomDrawableLeft(binding.txvTypeMore, R.mipmap.ic_tag_more_red, R.mipmap.ic_tag_more)
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return true
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }
            })
            .asCustom(lv2Dialog) as BasePopupView
    }


    //渐变
    override fun onScrimsStateChange(layout: XCollapsingToolbarLayout, shown: Boolean) {
        if (shown) {
            binding.relResultRoot.setBackgroundColor(resources.getColor(R.color.fill_1))
            // Launched on the main dispatcher, so the title bar is shown after this callback
            // returns rather than within it.
            GlobalScope.launch(Dispatchers.Main) {
                binding.relTitle2.visibility = View.VISIBLE
            }
            statusBarConfig.statusBarDarkFont(true).init()
            binding.rlStatusRefresh.setEnableRefresh(false)
        } else {
            binding.relResultRoot.setBackgroundColor(resources.getColor(R.color.fill_3))
            binding.relTitle2.visibility = View.GONE
            statusBarConfig.statusBarDarkFont(false).init()
            binding.rlStatusRefresh.setEnableRefresh(true)
        }
    }


    /**
     * Left empty; loading feedback comes from the refresh header started in getData.
     */
    override fun showLoading() {
    }

    override fun setContent(): Int {
        return R.layout.activity_juejin_home
    }

    /**
     * A pull restarts at page 1. The observer then replaces the list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.pager = 1
        getData()
    }

    /**
     * Uses the pager the result observer already advanced, so each load-more call fetches the next
     * unseen page.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * When logged in, it requests the authorization and upgrade counts, and their observers set
     * the icons. When logged out, it shows the manager1 background and hides the update badge
     * directly.
     */
    fun initFunction() {
        if (MyAppUtils.isLogin()) {
            viewModel.goldAccountAuthorized()
            viewModel.goldGoodUpfradeNum()
        } else {
            binding.imvDouyinManager.setBackgroundResource(R.mipmap.bg_juejin_douyin_manager1)
            binding.imvWindowUpdate.visibility = View.GONE
        }
    }

    /**
     * Runs on the main thread so the view changes in initFunction are allowed. Every event closes
     * quick login, but only msg 15 or 53 refreshes the login-dependent buttons.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<Any>) {
        QuickLoginUtils.closeQuick()
        if (event.msg == 15) {
            initFunction()
        } else if (event.msg == 53) {
            initFunction()
        }
    }

    /**
     * Unregisters the subscriber that initView registered, so events stop reaching the destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
