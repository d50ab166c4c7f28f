/*
 * Shows one of two paged brand rankings, chosen by the "bangdan_index" argument: "hot_brand" fills
 * RankBrandHotAdapter through viewModel.rankBrand, and "volume_brand" fills RankBrandVolumeAdapter
 * through viewModel.rankBrandsov. initView builds the sort popup and asks the view model for the
 * period list. When that list arrives, initDialog1 picks the first period and initDialog2 picks
 * its first date, which triggers the first load. Every later filter change (period, date, sort, or
 * category sent by RankActivity) and every pull-to-refresh sets pager back to 1 and calls getData.
 * The shared fields mType, sortBean, period, date_code, m_lv1 and pager make up each request, and
 * pager is advanced only when a result comes back.
 */
package com.fz.kaogujia.ui.fragment.rank

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.rank.RankBrandHotAdapter
import com.fz.kaogujia.adapter.rank.RankBrandVolumeAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.RankPeriodItem
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.PlaceBean
import com.fz.kaogujia.bean.request.RankBrandRequest
import com.fz.kaogujia.databinding.FrgRankBrandChildBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.Lable2BangdanDialog
import com.fz.kaogujia.dialog.LableMoreBangdanDialog
import com.fz.kaogujia.dialog.RankDayDialog
import com.fz.kaogujia.impl.ConditionMlvObserver
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.rank.RankBrandModel
import com.fz.kaogujia.ui.activity.RankActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.QuickLoginUtils
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Description: 品牌
 */
class RankBrandChildFragment : BaseFragment<RankBrandModel, FrgRankBrandChildBinding>(),
    OnRefreshLoadMoreListener, StatusAction, ConditionMlvObserver {


    /**
     * Sort choices for the hot tab; the third argument is the value that getData sends as the sort
     * key through sortBean.value, and index 1 is the default chosen in initView.
     */
    val sortList_hot = listOf(
        CommonLableBean("按品牌销量排序", 0, "sales"),
        CommonLableBean("按品牌销售额排序", 0, "gmv")
    )
    /**
     * Sort choices for the volume tab; index 0 is the default chosen in initView.
     */
    val sortList_volume = listOf(
        CommonLableBean("按曝光量排序", 0, "expose_count"),
        CommonLableBean("按品牌销售额排序", 0, "gmv")
    )

    /**
     * Tab key read from the arguments in initView; any value other than "hot_brand" or
     * "volume_brand" creates no adapter and makes getData send no request.
     */
    var mType = ""
    /**
     * Currently chosen sort option; it must be set before getData reaches the request step,
     * because its value is read with !!, and initView sets it for both known tabs.
     */
    var sortBean: CommonLableBean? = null
    /**
     * Page to request next. It is set to 1 on refresh or on any filter change, and each result
     * observer adds one after handling the data. Example: refresh sets 1, page 1 arrives and it
     * becomes 2, load more then asks for page 2, after which it becomes 3.
     */
    var pager: Int = 1
        get() = field
        set(value) {
            field = value
        }
    /**
     * Page size sent with every request; it is also compared with pagination.total_count to decide
     * whether load more stays enabled.
     */
    val limit: Int = 20
    /**
     * Selected period value taken from PeriodBean.period; initDialog1 and the period popup
     * overwrite it.
     */
    var period: Int = 1
    /**
     * Selected date code taken from a RankPeriodItem; it is set in initDialog2 and in the date
     * popup.
     */
    var date_code: Int = 0
    /**
     * Category filter taken from the more popup; a value of 0 or less counts as no filter for the
     * badge in initMore.
     */
    var m_lv1 = 0
    var placeBean = PlaceBean()


    companion object {
        /**
         * 定义一个静态方法返回Fragment实例
         */
        fun newInstance(id: String): RankBrandChildFragment {
            // Stores the tab key in the fragment arguments, where initView reads it back under the
            // same "bangdan_index" key.
            val args = Bundle()
            val fragment = RankBrandChildFragment()
            args.putString("bangdan_index", id)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 内容布局
     */
    override fun setContent(): Int {
        return R.layout.frg_rank_brand_child
    }

    /**
     * 视图创建后逻辑
     */
    override fun initView() {
        // Registers so that RankActivity can deliver the category list through
        // onConditionMlvChanged; onDestroy removes this registration.
        RankActivity.addObserver(this)

        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)

        // Disabling the item animator means replacing or appending pages shows no item change
        // animations.
        binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        binding.recResult.itemAnimator = null

        // A missing key gives an empty string, which matches neither branch below, so no adapter
        // or sort dialog is created.
        mType = arguments?.getString("bangdan_index", "")!!
        if (mType == "hot_brand") {
            // Only requests the period list. The reply arrives through periodResult, observed in
            // initData, which builds the period and date popups and starts the first load.
            viewModel.period(11)
            sortBean = sortList_hot[1]
            binding.txvSort.text = sortList_hot[1].text
            // Picking a sort option updates the label and reloads from page 1 with the new
            // sortBean.value.
            sortDialog = CommonLableDialog(requireActivity(), sortList_hot,
                object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        sortBean = sortList_hot[position]
                        binding.txvSort.text = sortBean?.text
                        pager = 1
                        getData()
                    }
                },
                1
            )

            // Only one of the two adapters is ever created, so calls through ?. on the other one
            // do nothing.
            rankBrandHotAdapter = RankBrandHotAdapter()
            binding.recResult.adapter = rankBrandHotAdapter
        } else if (mType == "volume_brand") {
            viewModel.period(21)
            sortBean = sortList_volume[0]
            binding.txvSort.text = sortList_volume[0].text
            // Same behaviour as the hot tab's sort dialog, but built over sortList_volume.
            sortDialog = CommonLableDialog(requireActivity(), sortList_volume,
                object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        sortBean = sortList_volume[position]
                        binding.txvSort.text = sortBean?.text
                        pager = 1
                        getData()
                    }
                })

            rankBrandVolumeAdapter = RankBrandVolumeAdapter()
            binding.recResult.adapter = rankBrandVolumeAdapter
        }

        // Each filter label first sends users who are not logged in to the login dialog and
        // non-VIP users to the VIP dialog. It opens its popup only if that popup has been built;
        // xPopupPeriod is null until the period result arrives.
        binding.txvDay.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }

            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            if (xPopupPeriod != null) {
                MyAppUtils.setDrawable(binding.txvDay, R.mipmap.ic_show_up)
                xPopupPeriod?.show()
            }
        }
        binding.txvTime.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }

            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            // xPopupTime exists only after initDialog2 has run at least once.
            if (xPopupTime != null) {
                MyAppUtils.setDrawable(binding.txvTime, R.mipmap.ic_show_up)
                xPopupTime?.show()
            }
        }
        binding.txvSort.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }

            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }

            // xpSort is built by initSortDialog at the end of initView.
            if (xpSort != null) {
                MyAppUtils.setDrawable(binding.txvSort, R.mipmap.ic_show_up)
                xpSort?.show()
            }
        }
        binding.txvMore.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }

            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            // xPopupMore exists only after RankActivity has delivered a category list; until then
            // this click does nothing. The selected and bold state set here is undone in the
            // popup's onDismiss.
            if (xPopupMore != null) {
                MyAppUtils.setDrawable(binding.txvMore, R.mipmap.ic_show_more_press)
                binding.txvMore.isSelected = true
                DetailUtils.textViewBold(binding.txvMore)
                xPopupMore?.show()
            }
        }
        // The day, time and sort labels stay selected and bold all the time; only txvMore switches
        // its selected state on and off.
        binding.txvDay.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvDay)
        binding.txvTime.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvTime)
        binding.txvSort.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvSort)
        // Must run after sortDialog is assigned above, because asCustom takes whatever sortDialog
        // holds at this moment; for an unknown tab that is null.
        initSortDialog()
    }

    /**
     * 业务逻辑
     */
    override fun initData() {
        // Each period list that arrives rebuilds both popups and, through initDialog2, reloads
        // page 1.
        viewModel.periodResult.observe(this) {
            initDialog1(it)
        }

        // Result handler for the hot tab. It clears footers and stops both refresh animations,
        // then either replaces the list (page 1) or appends to it.
        viewModel.rankBrandResult.observe(this) {
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()

            // pager still holds the page that was just requested, because the increment happens at
            // the end of this block.
            if (pager == 1) {
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (!it.items.isNullOrEmpty()) {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                } else {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                }
                rankBrandHotAdapter?.setNewInstance(it.items?.toMutableList())

                binding.rlStatusRefresh.setEnableLoadMore(true)
                // Load more stays enabled only when the total is larger than one page. For
                // example, a total of 15 with a limit of 20 disables it, while a total of 45 keeps
                // it.
                if ((it.pagination?.total_count)!! > limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                // Later pages are appended; an empty page marks the end, so no further load more
                // is offered.
                rankBrandHotAdapter?.addData(it.items.orEmpty())
                if (it.items.isNullOrEmpty()) {
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // Moves pager to the next page so the next onLoadMore asks for it.
            pager++
        }

        // Result handler for the volume tab. It mirrors the hot-tab handler, using
        // rankBrandVolumeAdapter instead.
        viewModel.rankBrandsovResult.observe(this) {
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            if (pager == 1) {
                if (!it.items.isNullOrEmpty()) {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                } else {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                }
                rankBrandVolumeAdapter?.setNewInstance(it.items?.toMutableList())

                binding.rlStatusRefresh.setEnableLoadMore(true)
                if ((it.pagination?.total_count)!! > limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                rankBrandVolumeAdapter?.addData(it.items.orEmpty())
                if (it.items.isNullOrEmpty()) {
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            pager++
        }
    }

    /**
     * The order of the checks matters. Users who are not logged in, who are not VIP, or who are on
     * the light level each get a hint with an action button, and the list is hidden. Users who
     * pass those checks but are neither flagship nor sup return with no change to the view. Only
     * flagship or sup users reach the request.
     */
    fun getData() {
        if (!MyAppUtils.isLogin()) {
            showVipHintButtonLine2("当前未登录，无法查看品牌榜单", "","立即登录"
            ) {
                QuickLoginUtils.sdkInit()
            }
            binding.recResult.visibility = View.GONE
            return
        }
        if (!MyAppUtils.isVip()) {
            showVipHintButtonLine2("当前为体验版，无法查看品牌榜单", "","升级旗舰版"
            ) {
                MyAppUtils.doVip(requireActivity())
            }
            binding.recResult.visibility = View.GONE
            return
        }
        if (MyAppUtils.isVipLight()) {
            showVipHintButtonLine2("当前为轻享版，无法查看品牌榜单", "","升级旗舰版"
            ) {
                MyAppUtils.doVip(requireActivity())
            }
            binding.recResult.visibility = View.GONE
            return
        }
        if (!(MyAppUtils.isVipFlagShip() || MyAppUtils.isVipSup())) {
            return
        }
        showComplete()
        binding.recResult.visibility = View.VISIBLE
        // On a first page the list jumps back to the top, so a new filter result is seen from its
        // first row.
        if (pager == 1) {
            binding.recResult.scrollToPosition(0)
        }

        // Shows the refresh header animation without firing onRefresh, so this does not call
        // getData a second time.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // The request carries the current pager; the matching result observer in initData advances
        // it afterwards.
        when {
            mType == "hot_brand" -> {
                viewModel.rankBrand(
                    limit,
                    pager,
                    sortBean?.value!!,
                    RankBrandRequest(date_code, m_lv1, period)
                )
            }
            mType == "volume_brand" -> {
                viewModel.rankBrandsov(
                    limit,
                    pager,
                    sortBean?.value!!,
                    RankBrandRequest(date_code, m_lv1, period)
                )
            }
        }
    }

    /**
     * Popup holders that are filled by initDialog1, initDialog2, initSortDialog and initMore; the
     * label clicks in initView show them only when they are not null.
     */
    var xPopupPeriod: BasePopupView? = null
    var periodDialog: RankDayDialog? = null
    var xPopupTime: BasePopupView? = null
    var sortDialog: CommonLableDialog? = null
    var xpSort: BasePopupView? = null
    var xPopupMore: BasePopupView? = null
    var rankBrandHotAdapter: RankBrandHotAdapter? = null
    var rankBrandVolumeAdapter: RankBrandVolumeAdapter? = null

    /**
     * Expects a non-empty list. It names periods 1, 7 and 30 and gives any other value an empty
     * name. The first entry becomes the default period, and its date items go to initDialog2,
     * which starts the load.
     */
    fun initDialog1(listPeriod: List<PeriodBean>) {
        for (map in listPeriod) {
            map.periodName = when {
                map.period == 1 -> {
                    "日榜"
                }
                map.period == 7 -> {
                    "周榜"
                }
                map.period == 30 -> {
                    "月榜"
                }
                else -> ""
            }
        }

        binding.txvDay.text = listPeriod[0].periodName
        period = listPeriod[0].period!!
        // If the first period has no item list, initDialog2 is not called here, so neither the
        // date popup nor a load is set up from this path.
        listPeriod[0].items?.let {
            initDialog2(it)
        }

        // Choosing another period rebuilds the date popup from that period's items and reloads
        // from page 1 through initDialog2.
        periodDialog = RankDayDialog(requireActivity(), listPeriod,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                    val bean = msg as PeriodBean
                    period = bean.period!!
                    binding.txvDay.text = bean.periodName
                    initDialog2(bean.items!!)
                }
            })
        // The txvDay click switched to an up arrow; beforeDismiss switches it back to the down
        // arrow.
        xPopupPeriod = XPopup.Builder(requireActivity()).atView(binding.txvDay)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(binding.txvDay, R.mipmap.ic_show_down_blue)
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
            })
            .enableDrag(false)
            .asCustom(periodDialog)
    }

    /**
     * Each call reloads from page 1 and replaces xPopupTime with a new popup over the given dates,
     * so changing the period also changes which dates can be chosen.
     */
    fun initDialog2(listData: List<RankPeriodItem>) {
        if (listData.isNotEmpty()) {
            binding.txvTime.text = listData[0].text
            // date_code is taken from the first item whenever the list has at least one entry.
            // Otherwise the previous date_code is kept.
            date_code = listData[0].date_code!!
        }
        pager = 1
        getData()
        xPopupTime = XPopup.Builder(requireActivity()).atView(binding.txvTime)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {
                    // This popup restores its arrow in onDismiss, while the period and sort popups
                    // do it in beforeDismiss.
                    MyAppUtils.setDrawable(binding.txvTime, R.mipmap.ic_show_down)
                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {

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
            })
            .enableDrag(false)
            .asCustom(Lable2BangdanDialog(requireActivity(), listData,
                object : OnChildClickListener {
                    // Picking a date updates date_code and the label, then reloads from page 1
                    // while keeping the current period and sort.
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        val item = msg as RankPeriodItem
                        date_code = item.date_code!!
                        binding.txvTime.text = item.text!!
                        pager = 1
                        getData()
                    }
                }))
    }

    /**
     * Wraps the sortDialog built in initView in a popup anchored to txvSort; it is built once,
     * because sort options never change after initView.
     */
    fun initSortDialog() {

        xpSort = XPopup.Builder(requireActivity()).atView(binding.txvSort)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(binding.txvSort, R.mipmap.ic_show_down_blue)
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
            })
            .enableDrag(false)
            .asCustom(sortDialog)
    }

    /**
     * Called for every category list that RankActivity delivers. It builds a new category popup
     * and replaces xPopupMore. A pick sets m_lv1, refreshes the badge and reloads from page 1.
     */
    fun initMore(result: MutableList<ConditionMlvBean>) {
        val dialog = LableMoreBangdanDialog(requireActivity(), result,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                    val item = msg as ConditionMlvBean
                    m_lv1 = item.value!!
                    // number of active filters shown on the badge
                    var size = 0
                    // Example: picking a category with value 5 gives a size of 1, so the badge
                    // shows "1"; picking value 0 hides the badge.
                    if (m_lv1 > 0) size ++
                    if (size > 0) {
                        binding.txvMoreNum.text = "$size"
                        binding.txvMoreNum.visibility = View.VISIBLE
                    } else {
                        binding.txvMoreNum.visibility = View.GONE
                    }
                    pager = 1
                    getData()
                }
            }, false ,"品牌分类"
        )

        xPopupMore = XPopup.Builder(requireActivity()).atView(binding.txvMore)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                // Undoes the selected state, bold text and pressed icon that the txvMore click
                // applied.
                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(binding.txvMore, R.mipmap.ic_show_more)
                    binding.txvMore.isSelected = false
                    DetailUtils.setBoldBySelect(binding.txvMore)
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {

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
            })
            .enableDrag(false)
            .asCustom(dialog)
    }

    /**
     * Clears footers on both adapters before each result is handled; the adapter that was never
     * created is skipped by ?.
     */
    fun adapterRemoveFoot() {
        rankBrandHotAdapter?.removeAllFooterView()
        rankBrandVolumeAdapter?.removeAllFooterView()

    }

    /**
     * Pull-to-refresh restarts from the first page with the current filters.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pager = 1
        getData()
    }

    /**
     * Uses pager as already advanced by the last result, so this asks for the next page.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * Gives StatusAction the layout used by showComplete, showDetailEmpty and the hint shown in
     * getData.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * RankActivity calls this with each new category list; the popup is rebuilt but no reload
     * happens until a category is picked.
     */
    override fun onConditionMlvChanged(bean: MutableList<ConditionMlvBean>) {
        initMore(bean)
    }

    /**
     * Removes the registration made in initView so that RankActivity stops calling this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        RankActivity.removeObserver(this)
    }
}
