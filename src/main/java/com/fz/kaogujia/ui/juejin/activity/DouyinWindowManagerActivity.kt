/*
 * Shows a paged list of Douyin showcase goods for a chosen account, with search, a high-commission
 * filter, and per-row actions to upgrade, pin or unpin, or delete an item. User actions and
 * EventBus events change filter or paging state on the view model and then call getData(). The
 * observers attached in initData() then turn each result into list, badge and refresh-layout
 * updates. viewModel.pager, account_id and selectPosition are shared between these handlers and
 * observers. A row action must set selectPosition before its result observer runs, because the
 * observer edits the row at that position.
 */
package com.fz.kaogujia.ui.juejin.activity

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.juejin.WindowAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.juejin.GoodsVo
import com.fz.kaogujia.bean.request.GoodsManageRequest
import com.fz.kaogujia.databinding.ActivityWindowManagerBinding
import com.fz.kaogujia.dialog.juejin.DetailAddDouyinBottomDialog
import com.fz.kaogujia.dialog.juejin.WindowItemManagerBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.juejin.WindowManagerModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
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

/**
 * 抖音橱窗管理
 */
class DouyinWindowManagerActivity : CommonActivity<WindowManagerModel, ActivityWindowManagerBinding>(),
    OnRefreshLoadMoreListener, StatusAction {
    /**
     * Adapter for the goods list; created in initView() before initData() attaches the observers
     * that modify it.
     */
    var mAdapter: WindowAdapter? = null
    /**
     * Bottom sheet listing the Douyin accounts; rebuilt each time a non-empty account list
     * arrives, or any list after the first load.
     */
    var selecetDouyinDialog: DetailAddDouyinBottomDialog? = null
    /**
     * Index of the last row the user acted on; the add-shop and delete observers remove or replace
     * the row at this index.
     */
    var selectPosition: Int = 0
    var xpSelecetDouyinDialog: BasePopupView? = null
    /**
     * Account whose goods are requested; null until the user picks one from the account dialog, so
     * earlier requests pass null.
     */
    var account_id: String? = null
    /**
     * True until the first account-list result is handled; that first result builds the picker but
     * does not pop it up.
     */
    var isFirstLoad = true

    override fun setContent(): Int {
        return R.layout.activity_window_manager
    }

    override fun showLoading() {

    }

    override fun initView() {
        EventBus.getDefault().register(this)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.txvUpdate.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvUpdate)
        binding.txvUpdate.setOnClickListener {
            if (!binding.txvUpdate.isSelected) {
                viewModel.high_ratio = 1
            } else {
                viewModel.high_ratio = null
            }
            binding.txvUpdate.isSelected = !binding.txvUpdate.isSelected
            DetailUtils.setBoldBySelect(binding.txvUpdate)
            // Every filter or search change restarts from page 1 so the adapter list is replaced
            // rather than appended to.
            viewModel.pager = 1
            getData()
        }
        binding.txvAllUpdate.setOnClickListener {
            // With an adapter holding zero rows there is nothing to upgrade, so only a toast is
            // shown; otherwise the bulk upgrade runs after the user confirms.
            if (mAdapter != null && mAdapter!!.itemCount == 0) {
                ToastUtils.showShort("恭喜！商品均为最高佣")
            } else {
                MsgDialogUtils.juejinAllUpdateDialog(this, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        viewModel.goldGoodsAllShop()
                    }
                })
            }
        }
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action runs a query; returning false for other
                // actions lets the default handling continue.
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    // Formatting with "%s" turns the editable text into a String before trimming,
                    // so surrounding spaces never reach the keyword.
                    viewModel.keyword = String.format("%s", binding.etSearch.text).trim()
                    viewModel.pager = 1
                    getData()
                    true
                } else {
                    false
                }
            }
        })
        // Clearing the field repeats the search with the now-empty text, which restores the
        // unfiltered list from page 1.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = String.format("%s", binding.etSearch.text).trim()
            viewModel.pager = 1
            getData()
        }
        binding.imvBack.setOnClickListener {
            finish()
        }
        binding.txvSelect.setOnClickListener {
            viewModel.goldAccountList()
        }

        /**
         * 1 删除
         */
        mAdapter = WindowAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // Rows deliver their GoodsVo as msg; the cast throws if the adapter ever sends
                // another type.
                val vo = msg as GoodsVo
                this@DouyinWindowManagerActivity.selectPosition = position
                if (childView != null) {
                    val layout = childView.findViewById<RelativeLayout?>(R.id.rel_root)
                    layout?.setBackground(
                        this@DouyinWindowManagerActivity.getResources().getDrawable(R.drawable.bg_radius8_fill1_border_b6)
                    )
                    XPopup.Builder(this@DouyinWindowManagerActivity).setPopupCallback(object : XPopupCallback {
                        override fun onCreated(popupView: BasePopupView) {
                        }

                        override fun beforeShow(popupView: BasePopupView) {
                        }

                        override fun onShow(popupView: BasePopupView) {
                        }

                        override fun onDismiss(popupView: BasePopupView) {
                            val layout: RelativeLayout? = childView.findViewById<RelativeLayout>(R.id.rel_root)
                            layout?.setBackground(
                                this@DouyinWindowManagerActivity.getResources()
                                    .getDrawable(R.drawable.bg_radius_fill1)
                            )
                        }

                        override fun beforeDismiss(popupView: BasePopupView) {
                        }

                        override fun onDrag(
                            popupView: BasePopupView,
                            value: Int,
                            percent: Float,
                            upOrLeft: Boolean
                        ) {
                        }

                        override fun onBackPressed(popupView: BasePopupView): Boolean {
                            return true
                        }

                        override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                        }

                        override fun onClickOutside(popupView: BasePopupView) {

                        }
                    }).asCustom(
                        WindowItemManagerBottomDialog(this@DouyinWindowManagerActivity, vo.is_gold!!,
                            object : OnChildClickListener {
                                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                                    // Position 0 pins the row (the menu read 置顶) or unpins it.
                                    if (position == 0) {
                                        if (vo.is_gold!!) viewModel.goldGoodTop(vo.id!!.toInt()) else viewModel.goldGoodCancleTop(vo.id!!.toInt())
                                    }
                                    // Position 1 asks for confirmation with the item title, then
                                    // deletes the item for the current account_id.
                                    if (position == 1) {
                                        MsgDialogUtils.showWindowDeleteDialog(
                                            this@DouyinWindowManagerActivity,
                                            vo.title!!,
                                            object : OnChildClickListener {
                                                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                                                    viewModel.deleteGoldGoods(
                                                        GoodsManageRequest(
                                                            this@DouyinWindowManagerActivity.account_id,
                                                            vo.id!!
                                                        )
                                                    )
                                                }
                                            }
                                        )
                                    }
                                }
                            }
                        )
                    ).show()
                } else {
                    // Requests the upgrade for this item under the current account; the result is
                    // handled by the goldGoodsAddShopResult observer.
                    viewModel.goldGoodsAddShop(GoodsManageRequest(this@DouyinWindowManagerActivity.account_id, vo.id!!))
                }
            }
        })
        binding.recResult.run {
            layoutManager = LinearLayoutManager(this.context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(this.context, 12))
            adapter = mAdapter
        }
    }

    override fun initData() {
        // The first page is requested before the account list. Each LiveData observer below also
        // receives a value set before it was attached once the activity is active.
        getData()
        viewModel.goldAccountList()
        viewModel.goldGoodsAddShopResult.observe(this) {
            it.checkResult({
                val vo = it as GoodsVo
                ToastUtils.showShort("升级掘金高佣成功")
                // Decrements the badge count by parsing its own text, for example from 3 to 2, and
                // hides the badge when it reaches 0.
                binding.txvSelectNum.text = "${binding.txvSelectNum.text.toString().toInt() - 1}"
                if (binding.txvSelectNum.text.toString().toInt() == 0) {
                    binding.txvSelectNum.visibility = View.GONE
                }
                // The upgraded row is removed. Without the high-ratio filter, the returned item is
                // put back at the same index with allow_upgrade false. With the filter, it stays
                // out of the list.
                mAdapter?.removeAt(selectPosition)
                if (viewModel.high_ratio == null) {
                    mAdapter?.addData(selectPosition, vo.apply { allow_upgrade = false })
                }
            }, {
                ToastUtils.showShort(it as String)
                // On failure, the row at selectPosition is redrawn with its existing data after
                // the error toast.
                mAdapter?.notifyItemChanged(selectPosition)
            })
        }
        viewModel.goldGoodsAllShopListResult.observe(this) {
            ToastUtils.showShort("恭喜！商品均为最高佣")
        }
        viewModel.goldGoodsResult.observe(this) {
            // Both refresh and load-more indicators are stopped, whichever of the two started this
            // request.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            // upgrade_num is forced non-null and drives the badge of items that can still be
            // upgraded; zero hides it.
            if (it.upgrade_num!! > 0) {
                binding.txvSelectNum.text = "${it.upgrade_num}"
                binding.txvSelectNum.visibility = View.VISIBLE
            } else {
                binding.txvSelectNum.visibility = View.GONE
            }
            // Page 1 replaces the list and picks the empty state. Later pages are appended.
            if (viewModel.pager == 1) {
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (it.items == null || it.items.isNullOrEmpty()) {
                    // The empty message depends on the filter: with high_ratio 1, an empty list
                    // means every item already has the highest commission.
                    if (viewModel.high_ratio != null && viewModel.high_ratio == 1) {
                        showEmpyByButtonLine2("橱窗商品均为最高佣", "去掘金添加更多商品", "查看更多高佣商品") {
                            startActivity(Intent(this, JuejinHomeActivity::class.java))
                        }
                    } else {
                        showEmpyByButtonLine2("暂无商品", "去掘金添加更多商品", "查看更多高佣商品") {
                            startActivity(Intent(this, JuejinHomeActivity::class.java))
                        }
                    }
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                // setNewInstance gets null when items is null. The call sits outside the empty
                // check, so the adapter is reset in both branches.
                mAdapter?.setNewInstance(it.items?.toMutableList())
                binding.rlStatusRefresh.setEnableLoadMore(true)

                // Load-more stays enabled only when more items exist than one page holds; for
                // example total_count 35 with limit 20 keeps it on, and 20 with limit 20 turns it
                // off. A null pagination or total_count throws here.
                if (it.pagination?.total_count!! > viewModel.limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                it.items?.let { items -> mAdapter?.addData(items) }
                // An empty later page marks the end so the layout stops offering load-more.
                if (it.items == null || it.items.isNullOrEmpty()) {
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // The page number is advanced after every result, including page 1. For example, a
            // refresh sets pager to 1, the result moves it to 2, and the next onLoadMore fetches
            // page 2.
            viewModel.pager++
        }
        viewModel.goldAccountListResult.observe(this) {
            // An empty list builds the picker only after the first load. A null list, or an empty
            // one on the first load, falls to the "no account" branch.
            if (!it.isNullOrEmpty() || (!isFirstLoad && it != null)) {
                selecetDouyinDialog = DetailAddDouyinBottomDialog(this, it!!, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        // Position 0 switches to the chosen account, updates the header avatar and
                        // name, and reloads from page 1; position 1 opens DouyinEnpowerActivity.
                        if (position == 0) {
                            val bean = msg as AccountVoBean
                            GlideUtils.loadCircleImage(this@DouyinWindowManagerActivity, bean.avatar, binding.imvSelect)
                            binding.txvSelect.text = bean.author
                            account_id = bean.id
                            viewModel.pager = 1
                            getData()
                        } else if (position == 1) {
                            startActivity(Intent(this@DouyinWindowManagerActivity, DouyinEnpowerActivity::class.java))
                        }
                    }
                })
                xpSelecetDouyinDialog = XPopup.Builder(this).dismissOnTouchOutside(true).enableDrag(false)
                    .hasShadowBg(true)
                    .setPopupCallback(object : XPopupCallback {
                        override fun onCreated(popupView: BasePopupView) {

                        }

                        override fun beforeShow(popupView: BasePopupView) {
                        }

                        override fun onShow(popupView: BasePopupView) {
                        }

                        override fun onDismiss(popupView: BasePopupView) {
                        }

                        override fun beforeDismiss(popupView: BasePopupView) {

                        }

                        override fun onDrag(
                            popupView: BasePopupView,
                            value: Int,
                            percent: Float,
                            upOrLeft: Boolean
                        ) {
                        }

                        override fun onBackPressed(popupView: BasePopupView): Boolean {
                            return true
                        }

                        override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                        }

                        override fun onClickOutside(popupView: BasePopupView) {
                        }
                    })
                    .asCustom(selecetDouyinDialog)
                // The initData() request only prepares the picker. Later requests, such as a tap
                // on txvSelect, pop it up.
                if (!isFirstLoad) {
                    xpSelecetDouyinDialog?.show()
                }
                isFirstLoad = false
            } else {
                isFirstLoad = false
                binding.txvSelect.text = "暂无抖音号"
                // Without accounts, the header shows a placeholder and a dialog offers to open
                // DouyinEnpowerActivity.
                binding.imvSelect.setBackgroundResource(R.mipmap.ic_av_select_douyin)
                MsgDialogUtils.showDouyinListEmptyDialog(this, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        startActivity(Intent(this@DouyinWindowManagerActivity, DouyinEnpowerActivity::class.java))
                    }
                })
            }
        }
        // Pinning or unpinning changes the order, so the whole list reloads from page 1 instead of
        // a single row being updated.
        viewModel.goldGoodTopResult.observe(this) {
            viewModel.pager = 1
            getData()
        }
        viewModel.goldGoodCancleTopResult.observe(this) {
            viewModel.pager = 1
            getData()
        }
        viewModel.deleteGoldGoodsResult.observe(this) {
            // The row at selectPosition is removed only on success; a failure is shown as a toast.
            it.checkSuccessAndToastFial({
                mAdapter?.removeAt(selectPosition)
            })
        }
    }

    fun getData() {
        // Page-1 loads scroll back to the top so a replaced list is not shown at an old offset.
        if (viewModel.pager == 1) {
            binding.recResult.scrollToPosition(0)
        }
        // Only the refresh animation is started; the request itself is the goldGoods call below,
        // answered through goldGoodsResult.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        viewModel.goldGoods(account_id = account_id)
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.pager = 1
        getData()
    }

    /**
     * Does not touch pager; it relies on the increment made when the previous page arrived.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // Event 52 reloads goods from page 1; event 53 refetches the account list and goldMsgInfo.
        if (event.msg == 52) {
            viewModel.pager = 1
            getData()
        } else if (event.msg == 53) {
            viewModel.goldAccountList()
            viewModel.goldMsgInfo()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView() so the bus stops delivering events to this
        // activity.
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun start(context: Context) {
            // Logged-out users get the login dialog and the activity is not started.
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(context)
                return
            }
            context.startActivity(Intent(context, DouyinWindowManagerActivity::class.java))
        }
    }
}
