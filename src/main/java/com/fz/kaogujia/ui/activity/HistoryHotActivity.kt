/*
 * Shows a paged, filterable list of past hot products and lets the user send one of them to a
 * chosen account through goldGoodsAddStore. initView wires the category, date, price and
 * commission-rate tabs to XPopup dialogs and sets up the list adapter; initData subscribes to the
 * view model's LiveData and fires the first requests. Every filter callback writes its field,
 * resets viewModel.pager to 1 and calls getData, which builds a HotSkuRequest from those fields.
 * The list observer then replaces or appends rows, picks a footer by membership tier and advances
 * pager, so the current page lives in the view model while the filters live here.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ActivityUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.HistoryHotAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.CosRatioRangeFilter
import com.fz.kaogujia.bean.HotSkuListVo
import com.fz.kaogujia.bean.HotSkuRequest
import com.fz.kaogujia.bean.HotTimes
import com.fz.kaogujia.bean.PriceRangeFilter
import com.fz.kaogujia.bean.TimesVo
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.databinding.ActivityHistoryHotBinding
import com.fz.kaogujia.dialog.AddWindowsBottomDialog
import com.fz.kaogujia.dialog.HistoryHotDataSelectBottomDialog
import com.fz.kaogujia.dialog.HistoryHotPrizeCosDialog
import com.fz.kaogujia.dialog.Lv4Dialog
import com.fz.kaogujia.dialog.juejin.DetailAddDouyinBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.HistoryHotModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HistoryHotActivity : CommonActivity<HistoryHotModel, ActivityHistoryHotBinding>(),
    OnRefreshLoadMoreListener, StatusAction {
    /**
     * Built in initView; row clicks go to the lambda given there, and the list observer fills it
     * with setList or addData.
     */
    var historyHotAdapter: HistoryHotAdapter? = null
    /**
     * Sent as the last HotSkuRequest field; 1 when no date range is chosen, otherwise the month
     * value the date dialog reports.
     */
    var dateType: Long = 1
    /**
     * Null means no commission-rate filter; set only by the commission-rate dialog callback.
     */
    var cos_ratio: CosRatioRangeFilter? = null
    var price: PriceRangeFilter? = null
    /**
     * Popups for the price, commission, date, account and category dialogs; each is shown or
     * hidden through MyAppUtils.mtagClick with its tab view.
     */
    var xpPrize: BasePopupView? = null
    var xpCos: BasePopupView? = null
    var xpSelectDate: BasePopupView? = null
    var xpSelecetDouyinDialog: BasePopupView? = null
    var xpLv4: BasePopupView? = null
    /**
     * Category id from the last selection in the category dialog; cleared to null at the start of
     * every category callback.
     */
    var cid: Int? = null
    /**
     * begin and end are both null for the default period and both set from the chosen date item
     * otherwise.
     */
    var begin: Long? = null
    var end: Long? = null
    /**
     * Footer views built once in initView and reused by the list observer for each membership
     * tier.
     */
    var footVip: View? = null
    var footVipLight: View? = null
    var footVipFlagShip: View? = null
    /**
     * Product id and activity_url of the row whose add action was tapped last, read later when the
     * account dialog builds a ProductAddStoreRequest.
     */
    var projectId = ""
    var activity_url: String? = ""
    /**
     * Set by onMessageEvent so that the next account-list result also opens the account dialog,
     * then cleared.
     */
    var reLoad: Boolean = false
    var selectBottomDialog: HistoryHotDataSelectBottomDialog? = null
    var lv4Dialog: Lv4Dialog? = null
    var selecetDouyinDialog: DetailAddDouyinBottomDialog? = null
    /**
     * Default date label derived from the first authorised period; restored when the date dialog
     * resets to the default.
     */
    var dateNor: String = ""

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Registers for EventBus here; onDestroy unregisters, so the two must stay paired.
     */
    override fun initView() {
        EventBus.getDefault().register(this)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.imvBack.setOnClickListener { finish() }
        // Opening the category dialog needs, in order: a login, VIP status and a non-empty
        // category list from file; each failure either shows a dialog or does nothing.
        binding.txvShopType.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MsgDialogUtils.showFindHotLogin(this)
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(this)
                return@setOnClickListener
            }
            val loadLv5ListFromFile = MyAppUtils.loadLv5ListFromFile(this)
            if (loadLv5ListFromFile.isNullOrEmpty()) return@setOnClickListener
            // initView already calls initlv3Dialog, so this only rebuilds the popup if it is still
            // null.
            if (xpLv4 == null) {
                initlv3Dialog()
            }
            MyAppUtils.mtagClick(this, xpLv4!!, binding.txvShopType)
        }
        binding.txvDate.isSelected = true
        binding.txvDate.setOnClickListener {
            // The date popup exists only after the times result arrives in initData, so taps
            // before then are ignored.
            if (xpSelectDate == null) return@setOnClickListener
            MyAppUtils.mtagClick(this, xpSelectDate ?: return@setOnClickListener, binding.txvDate)
        }
        binding.txvPrize.setOnClickListener {
            // xpPrize and xpCos are assigned further down in initView; the tab clicks rely on that
            // having happened.
            MyAppUtils.mtagClick(this, xpPrize!!, binding.txvPrize)
        }
        binding.txvCosRatio.setOnClickListener {
            MyAppUtils.mtagClick(this, xpCos!!, binding.txvCosRatio)
        }
        // The lambda's third argument acts as an action code rather than a row index: 0 opens the
        // product detail, and 1 starts the add flow.
        historyHotAdapter = HistoryHotAdapter { childView: View, item: HotSkuListVo, position: Int ->
            when (position) {
                0 -> {
                    DetailUtils.toShopDetail(this, item.product_id)
                }

                1 -> {
                    // Stored before the null check so that the later ProductAddStoreRequest uses
                    // this row even if the account dialog was not ready yet.
                    projectId = item.product_id.toString()
                    activity_url = item.activity_url
                    // The account dialog is built only after goldAccountList returns, so the add
                    // flow does nothing until then.
                    if (selecetDouyinDialog == null) return@HistoryHotAdapter
                    // The row is highlighted while the add popup is open, and onDismiss below
                    // restores the normal background.
                    childView.findViewById<RelativeLayout>(R.id.rel_root)
                        .setBackground(resources.getDrawable(R.drawable.btn_radius8_select))
                    XPopup.Builder(this).hasShadowBg(true)
                        .setPopupCallback(object : XPopupCallback {
                            override fun onShow(popupView: BasePopupView) {}
                            override fun onDismiss(popupView: BasePopupView) {
                                childView.findViewById<RelativeLayout>(R.id.rel_root)
                                    .setBackground(resources.getDrawable(R.drawable.bg_radius8_fill1))
                            }

                            override fun beforeShow(popupView: BasePopupView) {}
                            override fun beforeDismiss(popupView: BasePopupView) {
                            }

                            override fun onBackPressed(popupView: BasePopupView): Boolean {
                                return false
                            }

                            override fun onKeyBoardStateChanged(
                                popupView: BasePopupView,
                                height: Int
                            ) {
                            }

                            override fun onDrag(
                                popupView: BasePopupView,
                                value: Int,
                                percent: Float,
                                upOrLeft: Boolean
                            ) {
                            }

                            override fun onClickOutside(popupView: BasePopupView) {}
                            override fun onCreated(popupView: BasePopupView) {}
                        }).asCustom(AddWindowsBottomDialog(this) {
                            // Chooses the account: opens the account popup, whose click sends
                            // goldGoodsAddStore with the saved projectId and activity_url.
                            xpSelecetDouyinDialog!!.show()
                        }).show()
                }
            }

        }
        binding.recResult.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.overScrollMode = View.OVER_SCROLL_NEVER
            it.addItemDecoration(LinearSpacingItemDecoration(it.context, 12, true))
            it.adapter = historyHotAdapter
        }
        // The price popup is anchored under its tab; before it closes, it calls mtagClick and
        // dialogSelect on the tab the same way the click handler does.
        xpPrize =
            XPopup.Builder(this).atView(binding.txvPrize).setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {}
                override fun onDismiss(popupView: BasePopupView) {}
                override fun beforeShow(popupView: BasePopupView) {}
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(
                        this@HistoryHotActivity,
                        xpPrize!!,
                        binding.txvPrize
                    )
                    // Called again with the "价格" default label so the tab styling matches its
                    // current text.
                    MyAppUtils.dialogSelect(binding.txvPrize, "价格")
                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onClickOutside(popupView: BasePopupView) {}

                override fun onCreated(popupView: BasePopupView) {}

            })
                .asCustom(
                    HistoryHotPrizeCosDialog(
                        this,
                        0
                    ) { position, item, str ->
                        if (str.isNotEmpty()) binding.txvPrize.text = str else binding.txvPrize.text =
                            "价格"
                        // An empty label means the filter was cleared, so the tab falls back to
                        // its default text; the chosen range replaces price and the list reloads
                        // from page 1.
                        MyAppUtils.dialogSelect(binding.txvPrize, "价格")
                        price = item
                        viewModel.pager = 1
                        getData()
                    })
        xpCos =
            XPopup.Builder(this).atView(binding.txvCosRatio).setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {}
                override fun onDismiss(popupView: BasePopupView) {}
                override fun beforeShow(popupView: BasePopupView) {}
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(
                        this@HistoryHotActivity,
                        xpCos!!,
                        binding.txvCosRatio
                    )
                    MyAppUtils.dialogSelect(binding.txvCosRatio, "佣金率")
                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onClickOutside(popupView: BasePopupView) {}

                override fun onCreated(popupView: BasePopupView) {}

            })
                .asCustom(
                    HistoryHotPrizeCosDialog(
                        this,
                        1
                    ) { position, item, str ->
                        if (str.isNotEmpty()) binding.txvCosRatio.text = str else binding.txvCosRatio.text =
                            "佣金率"
                        MyAppUtils.dialogSelect(binding.txvCosRatio, "佣金率")
                        // The dialog item's max and min become a new CosRatioRangeFilter, passed
                        // in that order.
                        cos_ratio = CosRatioRangeFilter(item.max, item.min)
                        viewModel.pager = 1
                        getData()
                    }
                )
        // Footers for non-VIP, VipLight and VipFlagShip users, chosen later by the list observer.
        footVip = FootViewUtils.footFootVipViewFindHot(this, "往年爆款", 10)
        footVipLight = FootViewUtils.footFootVipLightViewByCount(this, 100)
        footVipFlagShip = FootViewUtils.footFootVipFlagshipViewByCount(this, 3000)
        // Built eagerly so the category tab normally finds xpLv4 ready.
        initlv3Dialog()
    }

    /**
     * Starts the first list load at once; the times, list, account and add-result observers are
     * then attached in that order.
     */
    override fun initData() {
        getData()
        viewModel.hotBurstHistoryTimes()
        viewModel.hotBurstHistoryTimesResult.observe(this) { originVo ->
            val vo = TimesVo(originVo.times?.mapNotNull {
                HotTimes(
                    it.months?.filter { month -> month.is_authority == true },
                    it.quarters?.filter { quarter -> quarter.is_authority == true },
                    it.special_days?.filter { day -> day.is_authority == true },
                    if (it.year?.is_authority == true) it.year else null
                ).takeIf { hotTimes ->
                    // drop periods without any authorised entry
                    !(hotTimes.months.isNullOrEmpty() && hotTimes.quarters.isNullOrEmpty() &&
                            hotTimes.special_days.isNullOrEmpty() && hotTimes.year == null)
                }
            })
            // If no period survives the filter, first() throws, the catch ignores it, and dateNor
            // keeps its previous value.
            try {
                // Example: a first period with year label Y and months ending in label M gives
                // "Y(M)".
                dateNor =
                    "${vo.times?.first()?.year?.label}(${vo.times?.first()?.months?.last()?.label})"
            } catch (e: Exception) {
            }
            binding.txvDate.text = dateNor
            // Position 0 resets to the default period: no range and dateType 1. Position 1 takes
            // begin and end from the item's value and end_value and uses the month as dateType;
            // both paths then reload from page 1.
            selectBottomDialog =
                HistoryHotDataSelectBottomDialog(this, vo) { position, year, month, item ->
                    when (position) {
                        0 -> {
                            begin = null
                            end = null
                            dateType = 1
                            binding.txvDate.text = dateNor
                        }
                        1 -> {
                            begin = item.value!!.toLong()
                            end = item.end_value!!.toLong()
                            dateType = month.toLong()
                            binding.txvDate.text = "$year(${item.select_label})"
                        }
                    }
                    MyAppUtils.dialogSelect(binding.txvDate, "")
                    viewModel.pager = 1
                    getData()
                }
            // Built here because it wraps selectBottomDialog, which needs the times result.
            xpSelectDate =
                XPopup.Builder(this)
                    .atView(binding.txvCosRatio)
                    .enableDrag(false)
                    .setPopupCallback(object : XPopupCallback {
                        override fun onShow(popupView: BasePopupView) {}
                        override fun onDismiss(popupView: BasePopupView) {}
                        override fun beforeShow(popupView: BasePopupView) {}
                        override fun beforeDismiss(popupView: BasePopupView) {
                            MyAppUtils.mtagClick(
                                this@HistoryHotActivity,
                                xpSelectDate!!,
                                binding.txvDate
                            )
                            MyAppUtils.dialogSelect(binding.txvDate, "")
                        }

                        override fun onBackPressed(popupView: BasePopupView): Boolean {
                            return false
                        }

                        override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
                        override fun onDrag(
                            popupView: BasePopupView,
                            value: Int,
                            percent: Float,
                            upOrLeft: Boolean
                        ) {
                        }

                        override fun onClickOutside(popupView: BasePopupView) {}

                        override fun onCreated(popupView: BasePopupView) {}

                    })
                    .asCustom(selectBottomDialog)

        }
        // Ends any refresh or load-more animation and clears footers before deciding what to show
        // for this page.
        viewModel.hotBurstHistoryListResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            historyHotAdapter?.removeAllFooterView()
            // Page 1 replaces the whole list and shows the empty or content state; later pages
            // append.
            if (viewModel.pager == 1) {
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (it.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                historyHotAdapter?.setList(it.items)
                // Non-VIP users get only the first page: load-more stays disabled, the VIP footer
                // is added, and the early return skips pager++, so pager stays 1.
                if (!MyAppUtils.isVip()) {
                    historyHotAdapter?.addFooterView(footVip!!)
                    binding.rlStatusRefresh.finishLoadMore()
                    return@observe
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // For VIPs, load-more remains enabled only when total_count exceeds one page.
                    // For example, with limit 20, a total of 20 disables it and a total of 21
                    // keeps it.
                    if (it.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                }
            } else {
                // An empty later page ends paging: non-VIP, VipLight and VipFlagShip users each
                // get their own footer, and anyone else gets the no-more-data state. None of these
                // paths advances pager.
                if (it.items.isNullOrEmpty()) {
                    if (!MyAppUtils.isVip()) {
                        historyHotAdapter?.addFooterView(footVip!!)
                        historyHotAdapter?.notifyDataSetChanged()
                        return@observe
                    } else if (MyAppUtils.isVipLight()) {
                        historyHotAdapter?.removeAllFooterView()
                        historyHotAdapter?.addFooterView(footVipLight!!)
                        binding.rlStatusRefresh.finishLoadMore()
                        historyHotAdapter?.notifyDataSetChanged()
                        return@observe
                    } else if (MyAppUtils.isVipFlagShip()) {
                        historyHotAdapter?.removeAllFooterView()
                        historyHotAdapter?.addFooterView(footVipFlagShip!!)
                        binding.rlStatusRefresh.finishLoadMore()
                        historyHotAdapter?.notifyDataSetChanged()
                        return@observe
                    } else {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                        return@observe
                    }
                }
                historyHotAdapter?.addData(it.items!!)
            }
            // Reached only after a page was shown or appended, so the next onLoadMore asks for the
            // following page.
            viewModel.pager++
        }
        viewModel.goldAccountList()
        // Each account-list result rebuilds the account dialog and its popup, replacing the
        // earlier ones.
        viewModel.goldAccountListResult.observe(this) {
            selecetDouyinDialog =
                DetailAddDouyinBottomDialog(this, it, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        // Position 0 sends the selected account id with the saved activity_url and
                        // projectId; other positions do nothing here.
                        msg as AccountVoBean
                        when (position) {
                            0 -> viewModel.goldGoodsAddStore(
                                ProductAddStoreRequest(
                                    msg.id!!,
                                    activity_url,
                                    false,
                                    projectId
                                )
                            )
                        }
                    }

                })
            xpSelecetDouyinDialog =
                XPopup.Builder(this).dismissOnTouchOutside(true).enableDrag(false)
                    .hasShadowBg(true).asCustom(selecetDouyinDialog)
            // reLoad is set by onMessageEvent, so in that case the new dialog opens itself once.
            if (reLoad) {
                reLoad = false
                selecetDouyinDialog?.show()
            }
        }
        viewModel.goldGoodsAddStoreResult.observe(this) {
            // A failure shows the fail dialog; a success refreshes the account list, which
            // rebuilds the account dialog.
            if (!it) {
                MsgDialogUtils.addShopTOWindowFailDialog(this, "")
            } else {
                viewModel.goldAccountList()
            }
        }
    }

    /**
     * Reads the current filter fields and viewModel.pager; callers set pager to 1 first for a new
     * query, while onLoadMore leaves it as the list observer advanced it.
     */
    fun getData() {
        // A new query starts at the top, so rows from the previous result set are not left
        // scrolled out of view.
        if (viewModel.pager == 1) binding.recResult.scrollToPosition(0)
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        viewModel.hotBurstHistoryList(
            HotSkuRequest(
                begin, cid?.toLong(), cos_ratio, end, price, dateType
            )
        )
    }

    /**
     * The category list from file feeds Lv4Dialog; position 0 clears the category, and position 1
     * passes the selected path as a list of ConditionMlvBean.
     */
    fun initlv3Dialog() {
        lv4Dialog = Lv4Dialog(
            this,
            MyAppUtils.loadLv5ListFromFile(this),
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                    cid = null
                    when (position) {
                        0 -> {
                            binding.txvShopType.text = "商品分类"
                            MyAppUtils.dialogSelect(binding.txvShopType, "商品分类")
                        }
                        1 -> {
                            msg as List<ConditionMlvBean>
                            // Picks the deepest level whose label is not "不限", looking back at
                            // most two levels. Examples: [A, B] gives B, [A, B, 不限] gives B, and
                            // [A, 不限, 不限] gives A.
                            if (msg[msg.size - 1].label == "不限") {
                                // A single-element list ending in "不限" leaves cid null and the tab
                                // text unchanged.
                                if (msg.size > 1) {
                                    if (msg[msg.size - 2].label == "不限" && msg.size > 2) {
                                        binding.txvShopType.text = msg[msg.size - 3].label
                                        cid = msg[msg.size - 3].value!!
                                    } else {
                                        binding.txvShopType.text = msg[msg.size - 2].label
                                        cid = msg[msg.size - 2].value!!
                                    }
                                }
                            } else {
                                binding.txvShopType.text = msg[msg.size - 1].label
                                cid = msg[msg.size - 1].value!!
                            }
                        }
                    }
                    // Every category callback, including the clear, reloads from page 1.
                    viewModel.pager = 1
                    getData()
                }
            })
        xpLv4 = XPopup.Builder(this)
            .hasShadowBg(true)
            .moveUpToKeyboard(false)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {}
                override fun onDismiss(popupView: BasePopupView) {}
                override fun beforeShow(popupView: BasePopupView) {}
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(
                        this@HistoryHotActivity,
                        xpLv4!!,
                        binding.txvShopType
                    )
                    MyAppUtils.dialogSelect(binding.txvShopType, "商品分类")
                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onClickOutside(popupView: BasePopupView) {}

                override fun onCreated(popupView: BasePopupView) {}

            })
            .enableDrag(false)
            .asCustom(lv4Dialog)
    }

    /**
     * Left empty; loading is shown by the refresh animation that getData starts.
     */
    override fun showLoading() {
    }

    override fun setContent(): Int {
        return R.layout.activity_history_hot
    }

    /**
     * Pull-to-refresh restarts at page 1 with the current filters.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.pager = 1
        getData()
    }

    /**
     * Uses the pager value the list observer advanced after the last page.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // Only events with msg 53 act here, and only when the second activity in ActivityUtils'
        // list is not ShopDetailActivity. The account popup is closed and the account list is
        // reloaded, and reLoad makes the result reopen it.
        if (event.msg == 53 && ActivityUtils.getActivityList()[1].javaClass.simpleName != "ShopDetailActivity") {
            xpSelecetDouyinDialog?.dismiss()
            reLoad = true
            viewModel.goldAccountList()
        }
    }

    /**
     * Unregisters from EventBus, matching the registration in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
