/*
 * Shows one of four author rankings in a paged list, chosen by the "bangdan_index" argument:
 * live_shop, daihuo_qianli, fens_up or fens_down. initView picks the adapter, sort options and
 * dialog title for that type and asks the view model for period options. When periodResult
 * arrives, initDialog1 and initDialog2 set period and date_code and trigger the first getData.
 * getData sends the request matching mType, built from limit, pager, sortBean.value, date_code,
 * m_lv1, is_shop and period, and the matching LiveData observer replaces or extends the list, adds
 * login or VIP footers and advances pager. Each filter popup resets pager to 1 and calls getData
 * again; the "more" popup is built only after RankActivity pushes condition lists through the
 * observer interfaces registered in initView and removed in onDestroy.
 */
package com.fz.kaogujia.ui.fragment.rank

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.rank.RankDarenFenAdapter
import com.fz.kaogujia.adapter.rank.RankDarenLiveAdapter
import com.fz.kaogujia.adapter.rank.RankDarenShopAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.RankPeriodItem
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AuthorPotentialRankRequest
import com.fz.kaogujia.bean.request.RankAuthorFansIncrementRequest
import com.fz.kaogujia.bean.request.RankLiveSkuAuthorRequest
import com.fz.kaogujia.databinding.FrgRankDarenChildBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.Lable2BangdanDialog
import com.fz.kaogujia.dialog.LableMoreBangdanDialog
import com.fz.kaogujia.dialog.LableMoreOtherBangdanDialog
import com.fz.kaogujia.dialog.RankDayDialog
import com.fz.kaogujia.impl.ConditionMlvObserver
import com.fz.kaogujia.impl.ConditionMlvTagsObserver
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.rank.RankDarenModel
import com.fz.kaogujia.ui.activity.RankActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Acts as its own refresh and load-more listener, status-layout provider and receiver of
 * RankActivity's condition lists. Nearly all state lives in mutable fields that the popup
 * callbacks change before they call getData.
 */
class RankDarenChildFragment : BaseFragment<RankDarenModel, FrgRankDarenChildBinding>(),
    OnRefreshLoadMoreListener, StatusAction, ConditionMlvObserver, ConditionMlvTagsObserver {

    /**
     * Popups anchored under the filter labels. Each stays null until its builder runs: sort in
     * initView, period after periodResult, time in initDialog2 and more in initMore. The click
     * handlers show nothing while the popup is null.
     */
    var xPopupTime: BasePopupView? = null
    var xPopupMore: BasePopupView? = null
    var xPopupPeriod: BasePopupView? = null
    var xpSort: BasePopupView? = null

    //日月周Dialog
    var periodDialog: RankDayDialog? = null

    /**
     * lableMoreBangdanDialog is the content of the more popup and is replaced on every initMore
     * call.
     */
    var lableMoreBangdanDialog: LableMoreBangdanDialog? = null
    var lableMoreOtherBangdanDialog: LableMoreOtherBangdanDialog? = null
    /**
     * Built in initView for the current type; initSortDialog wraps it, so it has to exist before
     * initSortDialog runs.
     */
    var sortDialog: CommonLableDialog? = null

    /**
     * initView creates only the adapter for the current mType. The other two stay null, so the ?.
     * calls on them in the footer helpers and observers do nothing.
     */
    var rankLiveDarenAdapter: RankDarenLiveAdapter? = null
    var rankDarenShopAdapter: RankDarenShopAdapter? = null
    var rankDarenFenAdapter: RankDarenFenAdapter? = null

    /**
     * footLogin and footVip are created once in initView. footVipLight is rebuilt for each result
     * that needs it, because its view is made from that result's total_count.
     */
    var footLogin: View? = null
    var footVip: View? = null
    var footVipLight: View? = null

    /**
     * Page number sent with the next request. It is reset to 1 for a fresh query and increased by
     * one after each result, so onLoadMore asks for the following page.
     */
    var pager = 1
    /**
     * Page size sent with every request and compared against total_count to decide whether load
     * more stays enabled.
     */
    val limit = 20
    //日月周 类型
    var period = 1
    /**
     * Together with period, this selects the time window sent in every request. It holds 0 until
     * initDialog2 applies the first item of the chosen period.
     */
    var date_code: Int = 0

    /**
     * Filters set by the more popup. A 0 in either does not count toward the badge in initMore.
     * Only the live_shop request sends is_shop; every request sends m_lv1.
     */
    var is_shop: Int = 0
    var m_lv1: Int = 0

    /**
     * Ranking type read from the "bangdan_index" argument. initView, getData, initMore and the
     * condition callbacks all branch on it; any other value gets no adapter, no default sort and
     * no requests.
     */
    var mType: String = ""


    /**
     * Currently chosen sort option. Its value is sent as the sort key of every request, and
     * getData asserts that both the bean and its value are non-null.
     */
    var sortBean: CommonLableBean? = null

    //直播达人、带货潜力、上升粉丝、下降粉丝-----类型
    val sortList_liveshop = listOf(
        CommonLableBean("按直播销量排序", 0, "sales"),
        CommonLableBean("按直播销售额排序", 0, "gmv")
    )
    /**
     * The third field of each sort entry is the key sent with requests. live_shop defaults to its
     * second entry; the other types use their only entry.
     */
    val sortList_shopqianli = listOf(
        CommonLableBean("按潜力指数排序", 0, "potential")
    )
    /**
     * fens_up and fens_down share this one-entry list, so their sort popup can only reselect the
     * same key and reload.
     */
    val sortList_fens = listOf(
        CommonLableBean("按粉丝增量排序", 0, "inc_fans_count")
    )


    //否是展示带货分类
    var isShowBrand: Boolean = false
    /**
     * isShowBrand and dialogTitle are set per type in initView and passed to
     * LableMoreBangdanDialog when initMore builds it.
     */
    var dialogTitle: String = ""


    companion object {
        /**
         * Stores the type under "bangdan_index". initView reads that key with a non-null
         * assertion, so the fragment must be created here or be given the same argument.
         */
        fun newInstance(id: String): RankDarenChildFragment {
            val bundle = Bundle()
            val newFragment = RankDarenChildFragment()
            bundle.putString("bangdan_index", id)
            newFragment.arguments = bundle
            return newFragment
        }
    }


    override fun setContent(): Int {
        return R.layout.frg_rank_daren_child
    }

    /**
     * Runs the per-type setup. viewModel.period is called here, but the first list request is only
     * sent after initData sees periodResult and passes it through initDialog1 to initDialog2.
     */
    override fun initView() {
        // Registering here lets RankActivity call onConditionMlvChanged and
        // onConditionMlv_TagsChanged; onDestroy removes both registrations.
        RankActivity.addObserver(this)
        RankActivity.addObserverTag(this)

        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(this.context)
            overScrollMode = View.OVER_SCROLL_NEVER
            // Without an item animator, the notifyDataSetChanged reloads redraw rows without
            // per-item change animations.
            itemAnimator = null
        }

        val bundle = arguments
        // If the fragment has no arguments, the safe call yields null and the assertion throws.
        mType = bundle?.getString("bangdan_index", "")!!
        //直播达人、带货潜力、上升粉丝、下降粉丝
        when (mType) {
            "live_shop" -> {   //直播达人
                // Each branch passes a fixed code to viewModel.period, picks its adapter and
                // default sort, and builds a sort dialog. A pick in that dialog sets sortBean,
                // updates the label and reloads from page 1.
                viewModel.period(3)
                sortBean = sortList_liveshop[1]
                rankLiveDarenAdapter = RankDarenLiveAdapter()
                binding.recResult.adapter = rankLiveDarenAdapter
                isShowBrand = true
                dialogTitle = "带货分类"
                sortDialog =
                    CommonLableDialog(requireActivity(), sortList_liveshop, object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                            sortBean = sortList_liveshop[position]
                            binding.txvSort.text = sortBean?.text
                            pager = 1
                            getData()
                        }
                    }, 1)
            }
            "daihuo_qianli" -> { //带货潜力
                viewModel.period(22)
                sortBean = sortList_shopqianli[0]
                rankDarenShopAdapter = RankDarenShopAdapter()
                binding.recResult.adapter = rankDarenShopAdapter
                isShowBrand = false
                dialogTitle = "带货分类"
                sortDialog =
                    CommonLableDialog(requireActivity(), sortList_shopqianli, object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                            sortBean = sortList_shopqianli[position]
                            binding.txvSort.text = sortBean?.text
                            pager = 1
                            getData()
                        }
                    })

            }
            "fens_up" -> { //上升粉丝
                // fens_up and fens_down set up the same adapter, sort list and title. They differ
                // only in the request that getData sends for their mType.
                viewModel.period(5)
                sortBean = sortList_fens[0]
                rankDarenFenAdapter = RankDarenFenAdapter()
                binding.recResult.adapter = rankDarenFenAdapter
                isShowBrand = false
                dialogTitle = "内容标签"
                sortDialog =
                    CommonLableDialog(requireActivity(), sortList_fens, object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                            sortBean = sortList_fens[position]
                            binding.txvSort.text = sortBean?.text
                            pager = 1
                            getData()
                        }
                    })
            }
            "fens_down" -> { //下降粉丝
                viewModel.period(5)
                sortBean = sortList_fens[0]
                rankDarenFenAdapter = RankDarenFenAdapter()
                binding.recResult.adapter = rankDarenFenAdapter
                isShowBrand = false
                dialogTitle = "内容标签"
                sortDialog =
                    CommonLableDialog(requireActivity(), sortList_fens, object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                            sortBean = sortList_fens[position]
                            binding.txvSort.text = sortBean?.text
                            pager = 1
                            getData()
                        }
                    })
            }
            else -> {

            }
        }

        // Shows the label of the default sort chosen above.
        binding.txvSort.text = sortBean?.text

        //日月周
        binding.txvDay.setOnClickListener {
            // All four filter labels check login first and then VIP. In either case they show the
            // matching prompt instead of the popup.
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            // The arrow points up while the popup is open; the popup's beforeDismiss turns it back
            // down.
            if (xPopupPeriod != null) {
                MyAppUtils.setDrawable(binding.txvDay, R.mipmap.ic_show_up)
                xPopupPeriod?.show()
            }
        }
        //时间
        binding.txvTime.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            // Unlike the other popups, the time popup restores its arrow in onDismiss instead of
            // beforeDismiss.
            if (xPopupTime != null) {
                MyAppUtils.setDrawable(binding.txvTime, R.mipmap.ic_show_up)
                xPopupTime?.show()
            }
        }
        //排序
        binding.txvSort.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            if (xpSort != null) {
                MyAppUtils.setDrawable(binding.txvSort, R.mipmap.ic_show_up)
                xpSort?.show()
            }
        }
        //更多
        binding.txvMore.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            // The more label is also selected and bold while its popup is open; the popup's
            // onDismiss clears both.
            if (xPopupMore != null) {
                MyAppUtils.setDrawable(binding.txvMore, R.mipmap.ic_show_more_press)
                binding.txvMore.isSelected = true
                DetailUtils.textViewBold(binding.txvMore)
                xPopupMore?.show()
            }
        }

        // The day, time and sort labels start selected and bold. The more label is selected only
        // while its popup is open.
        binding.txvDay.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvDay)
        binding.txvTime.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvTime)
        binding.txvSort.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvSort)
        // These footers are created once and reused. Every result handler first removes all
        // footers, so the same view can be added again. initSortDialog runs last because it wraps
        // the sortDialog built above.
        footLogin = FootViewUtils.footLoginView(requireActivity())
        footVip = FootViewUtils.footFootVipView(requireActivity())
        //初始化Dialog
        initSortDialog()
    }

    /**
     * Observes the period list and the four result streams. Each result handler clears footers and
     * stops both refresh animations. It then replaces the list when pager is 1 or appends to it
     * otherwise, and finally increases pager.
     */
    override fun initData() {

        // Each new period list rebuilds the period popup. Through initDialog2 it also resets the
        // time option and reloads page 1.
        viewModel.periodResult.observe(this) { listPeriod ->
            initDialog1(listPeriod)
        }


        viewModel.rankLiveSkuAuthorResult.observe(this) {
            // Footers from the previous result are removed first, so login, VIP and light-VIP
            // footers never stack.
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            // pager still holds the number of the page just requested, because it is only
            // increased at the end of this handler.
            if (pager == 1) {
                if (it.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                // The first page replaces any rows shown before.
                rankLiveDarenAdapter?.setNewInstance(it.items?.toMutableList())

                // A logged-out user gets a footer and no paging. Load more is turned off and the
                // handler returns before pager is increased, so pager stays 1. The non-VIP check
                // below works the same way.
                if (onSuceessIsLogin()) {
                    rankLiveDarenAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                if (onSuceessIsVip()) {
                    rankLiveDarenAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }

                // For a logged-in VIP, paging depends on total_count. With total_count 45 and
                // limit 20, load more stays on and the next call requests page 2. With total_count
                // 15, load more is turned off after the first page.
                binding.rlStatusRefresh.setEnableLoadMore(true)
                if (it.pagination?.total_count!! > limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                // On later pages an empty or missing items list appends nothing and ends
                // paging, either with the light-VIP footer or with the no-more-data state.
                rankLiveDarenAdapter?.addData(it.items.orEmpty())
                if (it.items.isNullOrEmpty()) {
                    // When a later page comes back empty, a light-VIP user gets a footer built
                    // from total_count instead of the no-more-data state.
                    if (onSuceessIsVipLight(it.pagination?.total_count!!)){
                        rankLiveDarenAdapter?.notifyDataSetChanged()
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                        return@observe
                    }
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // Runs after every result that did not return early, so the next onLoadMore requests
            // the following page.
            pager++
        }


        // Same flow as the live_shop handler, applied to the shop adapter used by daihuo_qianli.
        viewModel.rankAuthorPotentialResult.observe(this) {
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            if (pager == 1) {
                if (it.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                rankDarenShopAdapter?.setNewInstance(it.items?.toMutableList())

                if (onSuceessIsLogin()) {
                    rankDarenShopAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                if (onSuceessIsVip()) {
                    rankDarenShopAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }

                binding.rlStatusRefresh.setEnableLoadMore(true)
                if (it.pagination?.total_count!! > limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                rankDarenShopAdapter?.addData(it.items.orEmpty())
                if (it.items.isNullOrEmpty()) {
                    if (onSuceessIsVipLight(it.pagination?.total_count!!)){
                        rankDarenShopAdapter?.notifyDataSetChanged()
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                        return@observe
                    }
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            pager++
        }


        // Same flow for fens_up, using the fans adapter.
        viewModel.rankAuthorFansIncrementResult.observe(this) {
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            if (pager == 1) {
                if (it.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                rankDarenFenAdapter?.setNewInstance(it.items?.toMutableList())

                if (onSuceessIsLogin()) {
                    rankDarenFenAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                if (onSuceessIsVip()) {
                    rankDarenFenAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }

                binding.rlStatusRefresh.setEnableLoadMore(true)
                if (it.pagination?.total_count!! > limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                rankDarenFenAdapter?.addData(it.items.orEmpty())
                if (it.items.isNullOrEmpty()) {
                    if (onSuceessIsVipLight(it.pagination?.total_count!!)){
                        rankDarenFenAdapter?.notifyDataSetChanged()
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                        return@observe
                    }
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }

            }
            pager++
        }


        viewModel.rankAuthorDustingFansIncrementResult.observe(this) {
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            if (pager == 1) {
                // For fens_down, load more is turned off first on page 1. A logged-in VIP reaches
                // the total_count check below, which can turn it back on.
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (it.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                rankDarenFenAdapter?.setNewInstance(it.items?.toMutableList())

                if (onSuceessIsLogin()) {
                    rankDarenFenAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                if (onSuceessIsVip()) {
                    rankDarenFenAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }

                binding.rlStatusRefresh.setEnableLoadMore(true)
                if (it.pagination?.total_count!! > limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                rankDarenFenAdapter?.addData(it.items.orEmpty())
                if (it.items.isNullOrEmpty()) {
                    if (onSuceessIsVipLight(it.pagination?.total_count!!)){
                        rankDarenFenAdapter?.notifyDataSetChanged()
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                        return@observe
                    }
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }

            }
            pager++
        }
    }


    //筛选数据
    fun getData() {
        // Going back to page 1 scrolls to the top so the replaced list starts at its first row.
        // Later pages keep the scroll position.
        if (pager == 1) binding.recResult.scrollToPosition(0)
        // Shows the refresh header animation while the request is pending. Each result handler
        // ends it with finishRefresh.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // Sends the request for mType with the shared page, size and sort key, and asserts that
        // sortBean and its value are non-null. Any other mType sends nothing.
        when (mType) {
            "live_shop" -> {
                // Only this request carries is_shop; the others carry date_code, m_lv1 and period.
                viewModel.rankLiveSkuAuthor(
                    limit,
                    pager,
                    sortBean!!.value!!,
                    RankLiveSkuAuthorRequest(date_code, is_shop, m_lv1, period)
                )
            }
            "daihuo_qianli" -> {
                viewModel.rankAuthorPotential(
                    limit,
                    pager,
                    sortBean!!.value!!,
                    AuthorPotentialRankRequest(date_code, m_lv1, period)
                )
            }
            "fens_up" -> {
                // fens_up and fens_down build the same request body, with the same two fields set
                // to null. They differ only in the view model call.
                viewModel.rankAuthorFansIncrement(
                    limit,
                    pager,
                    sortBean!!.value!!,
                    RankAuthorFansIncrementRequest(null, date_code, m_lv1, period, null)
                )
            }
            "fens_down" -> {
                viewModel.rankAuthorDustingFansIncrement(
                    limit,
                    pager,
                    sortBean!!.value!!,
                    RankAuthorFansIncrementRequest(null, date_code, m_lv1, period, null)
                )

            }
            else -> {

            }
        }
    }

    //排序
    fun initSortDialog() {
        // Wraps sortDialog in a popup anchored under the sort label, with dragging turned off. Of
        // its callbacks, only beforeDismiss does anything: it turns the arrow back down.
        xpSort = XPopup.Builder(requireActivity())
            .atView(binding.txvSort)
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

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percentDragFromFolded: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }
            })
            .enableDrag(false)
            .asCustom(sortDialog)
    }


    //日月周
    fun initDialog1(listPeriod: List<PeriodBean>) {
        // Names each period option for the label and the dialog: 1, 7 and 30 become the day, week
        // and month ranking labels, and any other value gets an empty name.
        for (bean in listPeriod) {
            bean.periodName = when (bean.period) {
                1 -> {
                    "日榜"
                }
                7 -> {
                    "周榜"
                }
                30 -> {
                    "月榜"
                }
                else -> {
                    ""
                }
            }
        }
        //日月周 时间 初始化下
        binding.txvDay.text = listPeriod[0].periodName
        // The first option becomes the default, so listPeriod must hold at least one entry. If
        // that entry's items are null, no time popup is built and no request is sent from here.
        period = listPeriod[0].period!!
        if (listPeriod[0].items != null) {
            initDialog2(listPeriod[0].items!!)
        }
        // Picking a period replaces period and its label. initDialog2 then resets the date to that
        // period's first item, reloads page 1 and rebuilds the time popup. The picked bean's items
        // are asserted non-null.
        periodDialog =
            RankDayDialog(requireActivity(), listPeriod, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                    val bean = msg as PeriodBean
                    period = bean.period!!
                    binding.txvDay.text = bean.periodName
                    initDialog2(bean.items!!)
                }
            })

        // Rebuilt on each period result, replacing the previous popup reference.
        xPopupPeriod = XPopup.Builder(requireActivity())
            .atView(binding.txvDay)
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

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percentDragFromFolded: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }
            })
            .enableDrag(false)
            .asCustom(periodDialog)
    }


    //更新时间选项
    fun initDialog2(listData: List<RankPeriodItem>) {
        // The first item's date_code and label are applied whenever the list holds at least one
        // item. With none, the previous date_code and label stay in effect for the
        // request below.
        if (listData.isNotEmpty()) {
            binding.txvTime.text = listData[0].text
            date_code = listData[0].date_code!!
        }
        // Every call reloads from page 1, so choosing a period always sends a request, even when
        // date_code kept its old value.
        pager = 1
        getData()
        // A new time popup is built for this list on every call and stored in xPopupTime, so the
        // time label always offers the options of the current period.
        val xPopupTime1 = XPopup.Builder(requireActivity())
            .atView(binding.txvTime)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(binding.txvTime, R.mipmap.ic_show_down_blue)
                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percentDragFromFolded: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }
            })
            .enableDrag(false)
            .asCustom(Lable2BangdanDialog(requireActivity(), listData, object : OnChildClickListener {
                // Picking a date sets date_code and its label and reloads page 1. The bean's
                // date_code and text are asserted non-null.
                override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                    val bean = msg as RankPeriodItem
                    date_code = bean.date_code!!
                    binding.txvTime.text = bean.text!!
                    pager = 1
                    getData()
                }
            }))

        xPopupTime = xPopupTime1
    }


    //初始化更多条件筛选
    fun initMore(result: MutableList<ConditionMlvBean>, tags: MutableList<ConditionMlvBean>? = null) {
        // Builds the more popup for the current type. live_shop and daihuo_qianli list the
        // conditions in result; fens_up and fens_down list tags, which must be non-null.
        when (mType) {
            "daihuo_qianli", "live_shop" -> {
                lableMoreBangdanDialog = LableMoreBangdanDialog(requireActivity(), result, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                        // The picked condition's value becomes m_lv1, and the position reported by
                        // the dialog becomes is_shop.
                        m_lv1 = (msg as ConditionMlvBean).value!!
                        is_shop = position

                        // Counts active filters for the badge. For example, m_lv1 3 with position
                        // 1 gives 2, while m_lv1 0 with position 0 gives 0 and hides the badge.
                        var count = 0
                        if (m_lv1 > 0) {
                            count++
                        }
                        if (is_shop != 0) {
                            count++
                        }
                        if (count > 0) {
                            binding.txvMoreNum.text = count.toString()
                            binding.txvMoreNum.visibility = View.VISIBLE
                        } else {
                            binding.txvMoreNum.visibility = View.GONE
                        }
                        pager = 1
                        getData()
                    }
                }, isShowBrand, dialogTitle)
            }
            "fens_up", "fens_down" -> {
                // Same selection and badge handling as above, applied to the tag list.
                lableMoreBangdanDialog =
                    LableMoreBangdanDialog(requireActivity(), tags!!, object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                            m_lv1 = (msg as ConditionMlvBean).value!!
                            is_shop = position

                            var count = 0
                            if (m_lv1 > 0) {
                                count++
                            }
                            if (is_shop != 0) {
                                count++
                            }
                            if (count > 0) {
                                binding.txvMoreNum.text = count.toString()
                                binding.txvMoreNum.visibility = View.VISIBLE
                            } else {
                                binding.txvMoreNum.visibility = View.GONE
                            }
                            pager = 1
                            getData()
                        }
                    }, isShowBrand, dialogTitle)
            }
            else -> {

            }
        }

        // The popup is replaced each time RankActivity sends new conditions. Its onDismiss
        // restores the plain more icon and unselects the label.
        xPopupMore = XPopup.Builder(requireActivity())
            .atView(binding.txvMore)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(binding.txvMore, R.mipmap.ic_show_more)
                    binding.txvMore.isSelected = false
                    DetailUtils.setBoldBySelect(binding.txvMore)
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percentDragFromFolded: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }
            })
            .enableDrag(false)
            .asCustom(lableMoreBangdanDialog)
    }

    /**
     * Returns true and adds a footer when the user is not logged in. The live adapter gets the
     * login footer, while the shop and fans adapters get the VIP footer. Callers then stop paging.
     */
    fun onSuceessIsLogin(): Boolean {
        if (MyAppUtils.isLogin()) {
            return false
        }
        rankLiveDarenAdapter?.addFooterView(footLogin!!)
        rankDarenShopAdapter?.addFooterView(footVip!!)
        rankDarenFenAdapter?.addFooterView(footVip!!)
        return true
    }


    /**
     * Returns true and adds the VIP footer to whichever adapter exists when the user is not a VIP.
     * Callers check this only after the login check has returned false.
     */
    fun onSuceessIsVip(): Boolean {
        if (MyAppUtils.isVip()) {
            return false
        }
        rankLiveDarenAdapter?.addFooterView(footVip!!)
        rankDarenShopAdapter?.addFooterView(footVip!!)
        rankDarenFenAdapter?.addFooterView(footVip!!)
        return true
    }

    /**
     * Returns true for light-VIP users and builds a new footer from total_count on each call. A
     * false result lets the caller mark that there is no more data.
     */
    fun onSuceessIsVipLight(total_count: Int): Boolean {
        if (!MyAppUtils.isVipLight()) {
            return false
        }
        footVipLight = FootViewUtils.footFootVipLightView(requireActivity(),total_count)
        rankLiveDarenAdapter?.addFooterView(footVipLight!!)
        rankDarenShopAdapter?.addFooterView(footVipLight!!)
        rankDarenFenAdapter?.addFooterView(footVipLight!!)
        return true
    }

    /**
     * Called at the start of every result handler so footers from earlier results never stack.
     */
    fun adapterRemoveFoot() {
        rankLiveDarenAdapter?.removeAllFooterView()
        rankDarenShopAdapter?.removeAllFooterView()
        rankDarenFenAdapter?.removeAllFooterView()
    }


    /**
     * Pull to refresh restarts from page 1 with the current filters and sort.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pager = 1
        getData()
    }

    /**
     * pager already points past the last loaded page, because each result handler increased it.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * Hint layout that StatusAction uses for this fragment.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Only live_shop and daihuo_qianli build their more popup from this list. The tag callback
     * below handles fens_up and fens_down.
     */
    override fun onConditionMlvChanged(bean: MutableList<ConditionMlvBean>) {
        if (mType == "live_shop" || mType == "daihuo_qianli") {
            bean.let {
                initMore(it)
            }
        }
    }

    override fun onConditionMlv_TagsChanged(bean: MutableList<ConditionMlvBean>, tagList: MutableList<ConditionMlvBean>) {
        if (mType == "fens_up" || mType == "fens_down") {
            bean.let {
                initMore(it, tagList)
            }
        }
    }

    /**
     * Unregisters from RankActivity so it no longer calls back into this destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        RankActivity.removeObserver(this)
        RankActivity.removeObserverTag(this)
    }

}
