/*
 * Shows a paged list of hot-selling items that the user can filter by time range, product category
 * and a high-commission toggle, and lets them preview covers, play videos, open shop details or
 * add an item to a store window. Every filter change sets viewModel.page back to 1 and calls
 * getData, which captures a time snapshot and asks FindHotModel for a list. The LiveData observers
 * registered in initData then fill the adapter, switch load-more on or off and add VIP upsell
 * footers depending on the user's VIP tier. Adding to a store goes through a request, then an
 * account list, then a bottom dialog whose choice re-sends the request with an explicit account.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.FindHotAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.request.HotBurstRequest
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.databinding.ActivityFindHotBinding
import com.fz.kaogujia.dialog.CommonCoverDialog
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.FindVideoDialog
import com.fz.kaogujia.dialog.juejin.DetailAddDouyinBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.FindHotModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.DateSelectView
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
 * 爆款热推
 */
class FindHotActivity : CommonActivity<FindHotModel, ActivityFindHotBinding>(),
    OnRefreshLoadMoreListener,StatusAction {


    /**
     * Rebuilt by initTypeDialog each time the category list arrives or the time range changes;
     * typeXPopup wraps it.
     */
    var typeDialog: CommonLableDialog? = null
    var findHotAdapter: FindHotAdapter? = null

    /**
     * Account picker that is dismissed and replaced each time a new account list arrives.
     */
    var selecetDouyinDialog: DetailAddDouyinBottomDialog? = null

    var typeXPopup: BasePopupView? = null
    var xpSelecetDouyinDialog: BasePopupView? = null
    /**
     * Selected category id, where 0 means no category filter; both getData and the count request
     * read it.
     */
    var category: Long? = 0
    /**
     * Epoch-seconds snapshot taken when page 1 loads, so later pages and the new-item count query
     * against the same moment.
     */
    var pre_time: Long = 0//精确查询的时间点
    /**
     * Set to the tapped date option's position plus one, so the four options map to 1 through 4; 4
     * is the starting value.
     */
    var time_type: Int = 4//时间范围类型
    var level: Int = 0// 爆款level级别
    var is_high_cos_ratio: Int = 0  //0 全部，1：高佣
    /**
     * Category options for the type dialog, starting with a catch-all entry whose id is null.
     */
    var listTypeResult: MutableList<CommonLableBean> = mutableListOf()

    /**
     * Remembered from the last item tapped for adding, so the account-picker callback can resend
     * the same product.
     */
    var activity_url: String? = null
    var projectId: String? = null
    /**
     * Footer views built once in initView and re-attached after each result, since the observer
     * first removes every footer.
     */
    var footVip: View? = null
    var footVipLight: View? = null
    var footVipFlagShip: View? = null


    override fun setContent(): Int {
        return R.layout.activity_find_hot
    }

    override fun showLoading() {

    }

    override fun initView() {
        // Paired with the unregister in onDestroy; needed for onMessageEvent to receive
        // FeedBackEvent.
        EventBus.getDefault().register(this)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.imvBack.setOnClickListener {
            finish()
        }
        binding.txvAbout.setOnClickListener {
            MsgDialogUtils.aboutFindHot(this)
        }
        // The category popup opens only for logged-in VIP users, and only once typeXPopup exists,
        // which means the category list has loaded.
        binding.txvShopType.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MsgDialogUtils.showFindHotLogin(this)
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(this,7)
                return@setOnClickListener
            }
            if (typeXPopup != null) {
                MyAppUtils.mtagClick(this, typeXPopup!!, binding.txvShopType)
            }
        }
        // Toggles is_high_cos_ratio between 0 and 1, keeps the button's selected and bold state in
        // step, then reloads from page 1.
        binding.txvOnlyGaoyong.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MsgDialogUtils.showFindHotLogin(this)
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(this,7)
                return@setOnClickListener
            }
            if (is_high_cos_ratio == 1) {
                binding.txvOnlyGaoyong.isSelected = false
                is_high_cos_ratio = 0
            } else {
                binding.txvOnlyGaoyong.isSelected = true
                is_high_cos_ratio = 1
            }
            DetailUtils.setBoldBySelect(binding.txvOnlyGaoyong)
            viewModel.page = 1
            getData()
        }
        // The floating bar is shown only when the count query reports new items; tapping it
        // reloads from the top with a fresh snapshot.
        binding.linFloatRefresh.setOnClickListener {
            viewModel.page = 1
            getData()
        }
        footVip = FootViewUtils.footFootVipViewFindHot(this)
        // The 50 and 2000 passed here are shown only through these footers; the observer picks one
        // footer by VIP tier.
        footVipLight = FootViewUtils.footFootVipLightViewByCount(this, 50)
        footVipFlagShip = FootViewUtils.footFootVipFlagshipViewByCount(this, 2000)

    }

    override fun initData() {
        // Changing the time range also clears the category, rebuilds the category popup and resets
        // its label, so no category filter carries across ranges. Example: tapping the third
        // option (position 2) sets time_type to 3.
        binding.selectDate.setDate(listOf("2h", "24h", "3日", "7日"), time_type, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                binding.txvShopType.text = "商品分类"
                category = 0
                initTypeDialog()
                MyAppUtils.dialogSelect(binding.txvShopType, "商品分类")
                time_type = position + 1
                viewModel.page = 1
                getData()
            }
        }, checkType = DateSelectView.findHot)
        // viewId selects the action: 0 previews the cover at full screen width, 1 adds the product
        // to a store with automatic account choice, 2 requests the item's video, and 3 opens shop
        // details.
        findHotAdapter = FindHotAdapter { hotBurstItem, viewId ->
            when (viewId) {
                1 -> {
                    // Saved in fields so that a follow-up request from the account picker uses the
                    // same product and activity URL.
                    projectId = hotBurstItem.sku?.product_id
                    activity_url = hotBurstItem.sku?.activity_url
                    viewModel.goldGoodsAddStore(
                        ProductAddStoreRequest(
                            activity_url = activity_url,
                            auto_select_account = true,
                            product_id = projectId
                        )
                    )
                }
                3 -> {
                    DetailUtils.toShopDetail(this, hotBurstItem.sku!!.product_id)
                }
                2 -> {
                    viewModel.hotBurstSkuVideo(hotBurstItem.sku?.product_id!!)
                }

                0 -> {
                    XPopup.Builder(this).maxWidth(ScreenUtils.getScreenWidth())
                        .asCustom(
                            CommonCoverDialog(
                                this,
                                hotBurstItem.sku?.cover!!
                            )
                        ).show()
                }
            }
        }
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(
                LinearSpacingItemDecoration(context, 12, true)
            )
            adapter = findHotAdapter
        }
        getData()
        viewModel.hotBurstCategory()
        // Each emission appends to listTypeResult, starting with the catch-all entry, and then
        // rebuilds the popup so it shows the new options.
        viewModel.hotBurstCategoryResult.observe(this) {
            listTypeResult.add(CommonLableBean("不限", null))
            for (hotBurstCatcgoryItem in it) {
                listTypeResult.add(
                    CommonLableBean(
                        hotBurstCatcgoryItem.label,
                        hotBurstCatcgoryItem.id!!.toInt()
                    )
                )
            }
            initTypeDialog()
        }
        // Every result first ends both refresh and load-more animations and clears footers, so
        // each branch below starts from a footer-free list.
        viewModel.hotBurstListResult.observe(this) { hotBurstListResponse ->
            binding.rlStatusRefresh.apply {
                finishRefresh()
                finishLoadMore()
            }
            findHotAdapter?.removeAllFooterView()
            if (viewModel.page == 1) {
                // Load-more stays off for page 1 unless the VIP branch below turns it back on.
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (hotBurstListResponse.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                findHotAdapter?.setList(
                    hotBurstListResponse.items
                )
                // VIP users get further pages only when the total exceeds one page. Example: with
                // limit 20, a total_count of 45 keeps load-more on and a total_count of 20 turns
                // it off.
                if (MyAppUtils.isVip()) {
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    val totalCount = hotBurstListResponse.pagination?.total_count
                    if (totalCount!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    if (findHotAdapter != null) {
                        findHotAdapter!!.addFooterView(footVip!!)
                    }
                    binding.rlStatusRefresh.finishLoadMore()
                    return@observe
                }

            } else {
                // An empty later page gets a tier-specific footer for light or flagship VIP and
                // returns without advancing the page. Other VIPs get the no-more-data state, and
                // non-VIPs get the standard upsell footer.
                if (hotBurstListResponse.items.isNullOrEmpty()) {
                    if (MyAppUtils.isVip()) {
                        if (MyAppUtils.isVipLight()) {
                            findHotAdapter?.removeAllFooterView()

                            findHotAdapter?.addFooterView(footVipLight!!)
                            binding.rlStatusRefresh.finishLoadMore()
                            findHotAdapter?.notifyDataSetChanged()
                            return@observe
                        } else {
                            if (MyAppUtils.isVipFlagShip()) {
                                findHotAdapter?.removeAllFooterView()
                                findHotAdapter?.addFooterView(footVipFlagShip!!)
                                binding.rlStatusRefresh.finishLoadMore()
                                findHotAdapter?.notifyDataSetChanged()
                                return@observe
                            } else {
                                binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                            }
                        }
                    } else {
                        if (findHotAdapter != null) {
                            findHotAdapter!!.addFooterView(footVip!!)
                        }
                        findHotAdapter?.notifyDataSetChanged()
                        return@observe
                    }
                }
                findHotAdapter?.addData(hotBurstListResponse.items.orEmpty())
            }
            // Reached only after a page's data has been applied, so the next load-more requests
            // the following page.
            viewModel.page++
        }
        // Each video result opens a new non-draggable video popup.
        viewModel.hotBurstSkuVideoResult.observe(this) {
            XPopup.Builder(this).enableDrag(false).asCustom(
                FindVideoDialog(this, it)
            ).show()
        }
        // The picker's position 0 callback resends the add-to-store request with the chosen
        // account id and automatic selection turned off.
        viewModel.goldAccountListResult.observe(this) {
            selecetDouyinDialog?.dismiss()
            selecetDouyinDialog =
                DetailAddDouyinBottomDialog(this, it, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        msg as AccountVoBean

                        when (position) {
                            0 -> {
                                viewModel.goldGoodsAddStore(
                                    ProductAddStoreRequest(
                                        account_id = msg.id!!,
                                        auto_select_account = false,
                                        product_id = projectId,
                                        activity_url = activity_url
                                    )
                                )
                            }
                        }
                    }

                })
            xpSelecetDouyinDialog =
                XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .hasShadowBg(true).setPopupCallback(object : XPopupCallback {
                        override fun onShow(popupView: BasePopupView?) {

                        }

                        override fun beforeShow(popupView: BasePopupView?) {

                        }

                        override fun beforeDismiss(popupView: BasePopupView?) {

                        }

                        override fun onDismiss(popupView: BasePopupView?) {

                        }

                        override fun onBackPressed(popupView: BasePopupView?): Boolean {
                            return false
                        }

                        override fun onKeyBoardStateChanged(
                            popupView: BasePopupView?,
                            height: Int
                        ) {

                        }

                        override fun onDrag(
                            popupView: BasePopupView?,
                            value: Int,
                            percent: Float,
                            upOrLeft: Boolean
                        ) {

                        }

                        override fun onClickOutside(popupView: BasePopupView?) {

                        }

                        override fun onCreated(popupView: BasePopupView?) {

                        }
                    }).asCustom(
                        selecetDouyinDialog
                    )
            xpSelecetDouyinDialog!!.show()
        }
        // A true result fetches the account list, which opens the account picker; false or failure
        // shows the failure dialog with an empty message.
        viewModel.goldGoodsAddStoreResult.observe(this) {
            if (it!!) {
                viewModel.goldAccountList()
            } else {
                MsgDialogUtils.addShopTOWindowFailDialog(this, "")
            }
        }
        // A positive count shows the floating refresh bar with that number. A zero or negative
        // count hides it, and a null count throws at the !! and the catch hides it.
        viewModel.hotBurstSkuCountResult.observe(this) {
            try {
                if (it.count!! > 0) {
                    binding.linFloatRefresh.visibility = View.VISIBLE
                    binding.txvCount.text = it.count.toString()
                } else {
                    binding.linFloatRefresh.visibility = View.GONE
                }
            } catch (e: NullPointerException) {
                binding.linFloatRefresh.visibility = View.GONE
            }
        }
    }


    /**
     * Page 1 hides the new-item bar, takes a new pre_time and scrolls to the top. Later pages keep
     * the old pre_time and also ask how many items are newer than it in the current category. The
     * list request carries all current filters either way.
     */
    fun getData() {
        if (viewModel.page == 1) {
            binding.linFloatRefresh.visibility = View.GONE
            pre_time = getTimeSeconds()
        } else {
            viewModel.hotBurstSkuCount(pre_time.toInt(), category!!.toInt())
        }
        if (viewModel.page == 1) {
            binding.recResult.scrollToPosition(0)
        }
        // Plays only the refresh header animation; the data itself comes from the hotBurstList
        // call below.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        viewModel.hotBurstList(
            HotBurstRequest(
                category,
                is_high_cos_ratio,
                level,
                pre_time,
                time_type
            )
        )
    }

    fun initTypeDialog() {
        typeDialog = CommonLableDialog(
            this,
            listTypeResult,
            object : OnChildClickListener {
                // Position 0 is the catch-all entry and clears the filter; any other entry's id
                // becomes the category and its text becomes the button label.
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    if (position == 0) {
                        binding.txvShopType.text = "商品分类"
                        category = 0
                    } else {
                        (msg as CommonLableBean).apply {
                            category = this.id!!.toLong()
                            binding.txvShopType.text = this.text.toString()
                        }
                    }
                    viewModel.page = 1
                    getData()
                }
            })
        typeXPopup = XPopup.Builder(this)
            .atView(binding.txvShopType)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                // Runs the same tag-click and label helpers that the button click uses, so the
                // button's appearance follows the popup closing.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(this@FindHotActivity, typeXPopup!!, binding.txvShopType)
                    MyAppUtils.dialogSelect(binding.txvShopType, "商品分类")
                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }
            }).asCustom(typeDialog)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        getData()
    }

    /**
     * Does not reset the page, so getData loads viewModel.page as advanced by the last successful
     * result.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * Integer division drops milliseconds. Example: 1,700,000,000,999 ms gives 1,700,000,000 s.
     */
    fun getTimeSeconds(): Long {
        val curTime = System.currentTimeMillis()
        return curTime / 1000
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(feedBackEvent: FeedBackEvent<*>) {
        // Reloads the account list for event code 53 only when the activity at index 1 of the
        // activity list is not ShopDetailActivity.
        if (feedBackEvent.msg == 53 && ActivityUtils.getActivityList()[1].javaClass.simpleName != "ShopDetailActivity") {
            viewModel.goldAccountList()
        }
    }

    /**
     * Status layout that StatusAction uses for showComplete and showDetailEmpty.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
