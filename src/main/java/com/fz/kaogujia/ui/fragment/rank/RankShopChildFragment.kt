/*
 * Shows one ranking list of goods, picked by the "bangdan_index" argument from four kinds, each
 * with its own adapter, sort options and request type. initView builds the chosen adapter and sort
 * popup. The "shishi_sale" kind fetches at once, while the other three first ask the view model
 * for periods; that result flows through initDialog1 and initDialog2, which set period and
 * date_code and trigger the first getData. Every filter change resets pager to 1 and calls
 * getData, and the four result observers fill the adapter page by page. For users who are not
 * logged in or not VIP, the observers stop paging and append a footer view.
 */
package com.fz.kaogujia.ui.fragment.rank

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.rank.RankShopDouyinAdapter
import com.fz.kaogujia.adapter.rank.RankShopLiveAdapter
import com.fz.kaogujia.adapter.rank.RankShopShishiAdapter
import com.fz.kaogujia.adapter.rank.RankShopVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.RankPeriodItem
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.LivePopularSkuRankRequest
import com.fz.kaogujia.bean.request.RankSkuPmtRequest
import com.fz.kaogujia.bean.request.RankSkuRtarRequest
import com.fz.kaogujia.bean.request.VideoSkuRankRequest
import com.fz.kaogujia.databinding.FrgRankShopChildBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.Lable2BangdanDialog
import com.fz.kaogujia.dialog.LableMoreBangdanDialog
import com.fz.kaogujia.dialog.RankDayDialog
import com.fz.kaogujia.impl.ConditionMlvObserver
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.rank.RankShopModel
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
 * Registers with RankActivity as a category observer in initView and unregisters in onDestroy.
 * mType, pager and the filter fields are shared by every click handler, popup callback and result
 * observer, so any change to one of them affects the next getData.
 */
class RankShopChildFragment : BaseFragment<RankShopModel, FrgRankShopChildBinding>(), OnRefreshLoadMoreListener, StatusAction,
        ConditionMlvObserver {

    //筛选、排序dialog
    var periodDialog: RankDayDialog? = null
    /**
     * Popup wrapping sortDialog, built once by initSortDialog.
     */
    var xpSort: BasePopupView? = null
    /**
     * Popup for the date items of the current period; initDialog2 replaces it each time a period
     * is set.
     */
    var xPopupTime: BasePopupView? = null
    /**
     * Null until the period list arrives, so before then a tap on the day label only runs the
     * login and VIP checks.
     */
    var xPopupPeriod: BasePopupView? = null
    /**
     * Null until onConditionMlvChanged supplies categories.
     */
    var xPopupMore: BasePopupView? = null
    /**
     * Date code sent with every request except "shishi_sale". It stays 0 until a time item is
     * chosen or initDialog2 gets a non-empty list.
     */
    var date_code = 0
    /**
     * Category value from the more popup, sent in every request. A value of 0 or less hides the
     * count badge.
     */
    var m_lv1 = 0

    /**
     * Null until initDialog1 runs; passed only in the three requests other than "shishi_sale".
     */
    var period: Int? = null


    //shi shi
    var rankShopShishiAdapter: RankShopShishiAdapter? = null
    /**
     * Only the adapter matching mType is created and the others stay null, so the safe calls on
     * them in the observers and footer helpers do nothing.
     */
    var rankShopLiveAdapter: RankShopLiveAdapter? = null
    var rankShopVideoAdapter: RankShopVideoAdapter? = null
    var rankShopDouyinAdapter: RankShopDouyinAdapter? = null
    /**
     * Built in initView from the sort list of the current kind; each pick stores the bean,
     * relabels txvSort and reloads page 1.
     */
    var sortDialog: CommonLableDialog? = null
    /**
     * Current sort option; its third constructor value is what getData sends as the sort key, and
     * getData throws if this is null.
     */
    var sortBean: CommonLableBean? = null
    /**
     * Sort options per kind; every list's first entry is the one selected when the view is built.
     */
    val sortList_shishi = listOf(
            CommonLableBean("按近2小时销量排序", 0, "h2_sales"),
            CommonLableBean("按今日销量排序", 0, "sales")
    )

    val sortList_douyin = listOf(
            CommonLableBean("按商品销量排序", 0, "sales")
    )

    val sortList_live = listOf(
            CommonLableBean("按直播销量排序", 0, "sales"),
            CommonLableBean("按关联直播排序", 0, "lives")
    )

    val sortList_video = listOf(
            CommonLableBean("按视频销量排序", 0, "sales"),
            CommonLableBean("按关联视频排序", 0, "video_count")
    )

    //foot
    var footLogin: View? = null
    var footVip: View? = null
    /**
     * Made fresh in onSuceessIsVipLight with the total count, unlike the login and VIP footers,
     * which initView makes once.
     */
    var footVipLight: View? = null

    /**
     * Ranking kind from the arguments; it selects the adapter, sort list and request in initView
     * and getData. Any other value leaves sortBean and every adapter null and makes getData send
     * nothing.
     */
    var mType: String = ""
    /**
     * Next page to ask for. Filter changes and pull-to-refresh set it to 1, and each handled
     * result not stopped by a footer raises it by one, so onLoadMore just asks for the current
     * value. Example: page 1 with total_count 45 leaves pager at 2 and load-more on.
     */
    var pager = 1
    /**
     * Page size; after page 1, load-more stays on only when total_count exceeds it.
     */
    val limit = 20

    override fun initView() {
        // Paired with removeObserver in onDestroy; lets RankActivity deliver category lists to
        // onConditionMlvChanged.
        RankActivity.addObserver(this)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        binding.recResult.itemAnimator = null

        // The default only covers a missing key; with no arguments at all the !! throws.
        // newInstance always sets the key.
        mType = arguments?.getString("bangdan_index","")!!

        when(mType){
            "shishi_sale" ->{
                binding.txvDay.visibility = View.GONE
                binding.txvTime.visibility = View.GONE

                sortBean = sortList_shishi[0]
                sortDialog = CommonLableDialog(requireActivity(), sortList_shishi,object :OnChildClickListener{
                    override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                        sortBean = sortList_shishi[position]
                        binding.txvSort.text = sortBean?.text
                        pager = 1
                        getData()
                    }
                })

                rankShopShishiAdapter = RankShopShishiAdapter()
                binding.recResult.adapter = rankShopShishiAdapter

                getData()
            }
            "douyin_sale" -> {
                // Asks for the period list, with each kind passing its own number; the result
                // reaches initDialog1 through periodResult, and that chain makes the first
                // request.
                viewModel.period(4)
                binding.txvDay.visibility = View.VISIBLE
                binding.txvTime.visibility = View.VISIBLE

                sortBean = sortList_douyin[0]
                sortDialog = CommonLableDialog(requireActivity(), sortList_douyin,object :OnChildClickListener{
                    override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                        sortBean = sortList_douyin[position]
                        binding.txvSort.text = sortBean?.text
                        pager = 1
                        getData()
                    }
                })

                rankShopDouyinAdapter = RankShopDouyinAdapter()
                binding.recResult.adapter = rankShopDouyinAdapter
            }
            "live_sale" -> {
                viewModel.period(8)
                binding.txvDay.visibility = View.VISIBLE
                binding.txvTime.visibility = View.VISIBLE

                sortBean = sortList_live[0]
                sortDialog = CommonLableDialog(requireActivity(), sortList_live,object :OnChildClickListener{
                    override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                        sortBean = sortList_live[position]
                        binding.txvSort.text = sortBean?.text
                        pager = 1
                        getData()
                    }
                })

                rankShopLiveAdapter = RankShopLiveAdapter()
                binding.recResult.adapter = rankShopLiveAdapter
            }
            "fens_down" -> {
                viewModel.period(9)
                binding.txvDay.visibility = View.VISIBLE
                binding.txvTime.visibility = View.VISIBLE

                sortBean = sortList_video[0]
                sortDialog = CommonLableDialog(requireActivity(), sortList_video,object :OnChildClickListener{
                    override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                        sortBean = sortList_video[position]
                        binding.txvSort.text = sortBean?.text
                        pager = 1
                        getData()
                    }
                })

                rankShopVideoAdapter = RankShopVideoAdapter()
                binding.recResult.adapter = rankShopVideoAdapter
            }
        }

        // Every known branch above sets sortBean to the first option of its list, so the label
        // starts with that text.
        binding.txvSort.text = sortBean?.text
        binding.txvDay.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvDay)
        // Each filter label checks login first, then VIP, and only then opens its popup; if the
        // popup is not built yet, nothing opens.
        binding.txvDay.setOnClickListener {
            if (!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }else{
                if (!MyAppUtils.isVip()){
                    MsgDialogUtils.vipDialog(requireActivity())
                    return@setOnClickListener
                }
            }
            //弹出dialog
            if (xPopupPeriod != null) {
                // The arrow points up while the popup is open; the popup callback turns it back
                // down.
                MyAppUtils.setDrawable(binding.txvDay, R.mipmap.ic_show_up)
                xPopupPeriod?.show()
            }
        }


        binding.txvTime.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvTime)
        binding.txvTime.setOnClickListener {
            if (!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }else{
                if (!MyAppUtils.isVip()){
                    MsgDialogUtils.vipDialog(requireActivity())
                    return@setOnClickListener
                }
            }
            //弹出dialog
            if (xPopupTime != null) {
                MyAppUtils.setDrawable(binding.txvTime, R.mipmap.ic_show_up)
                xPopupTime?.show()
            }
        }

        binding.txvSort.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvSort)
        binding.txvSort.setOnClickListener {
            if (!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }else{
                if (!MyAppUtils.isVip()){
                    MsgDialogUtils.vipDialog(requireActivity())
                    return@setOnClickListener
                }
            }
            //弹出dialog
            if (xpSort != null) {
                MyAppUtils.setDrawable(binding.txvSort, R.mipmap.ic_show_up)

                binding.txvSort.isSelected = true
                DetailUtils.setBoldBySelect(binding.txvSort)

                xpSort?.show()
            }
        }


        // Opening marks the label selected and bold; the popup's onDismiss clears both.
        binding.txvMore.setOnClickListener {
            if (!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }else{
                if (!MyAppUtils.isVip()){
                    MsgDialogUtils.vipDialog(requireActivity())
                    return@setOnClickListener
                }
            }
            //弹出dialog
            if (xPopupMore != null) {
                MyAppUtils.setDrawable(binding.txvMore, R.mipmap.ic_show_more_press)

                binding.txvMore.isSelected = true
                DetailUtils.textViewBold(binding.txvMore)

                xPopupMore?.show()
            }
        }

        // Must run after the when above, since it wraps the sortDialog built there.
        initSortDialog()

        //foot
        footLogin = FootViewUtils.footLoginView(requireActivity())
        footVip = FootViewUtils.footFootVipView(requireActivity())
    }

    /**
     * Observers are registered for all four result streams whatever mType is; each one only
     * changes the adapter that exists.
     */
    override fun initData() {

        //period
        viewModel.periodResult.observe(this) { listPeriod ->
            initDialog1(listPeriod!!)
        }


        //shi shi
        viewModel.rankSkuRtarResult.observe(this) { bean ->
            adapterRemoveFoot()//移除所有adapter的foot

            // Ends whichever spinner started the request, refresh or load-more.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()

            // Page 1 replaces the list and sets the empty or complete status; later pages append.
            if (pager == 1) {
                if (bean.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                rankShopShishiAdapter?.setNewInstance(bean.items?.toMutableList())

                // Not logged in: the login footer goes under the first page and paging stops.
                // pager is not raised on this path, and the VIP check below is skipped.
                if (onSuceessIsLogin()) {//判断是否登录
                    rankShopShishiAdapter?.notifyDataSetChanged()//刷新列表
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)//禁用加载更多
                    return@observe
                }

                // Logged in but not VIP: same handling with the VIP footer.
                if (onSuceessIsVip()) {//判断是否VIP
                    rankShopShishiAdapter?.notifyDataSetChanged()//刷新列表
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)//禁用加载更多
                    return@observe
                }

                binding.rlStatusRefresh.setEnableLoadMore(true)//启用加载更多

                // The !! throws if pagination or total_count is missing. Example: total_count 20
                // with limit 20 turns load-more off; 21 leaves it on.
                if (bean.pagination?.total_count!! > limit) {//总数量大于每页显示数量
                    binding.rlStatusRefresh.finishLoadMore()
                } else {//禁用加载更多
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {//加载更多
                // An empty page marks the end of the data. A VIP-light user gets a footer built
                // from total_count and load-more off; everyone else gets the no-more-data state.
                rankShopShishiAdapter?.addData(bean.items.orEmpty())
                if (bean.items.isNullOrEmpty()) {//判断是否VIP轻量
                    if (onSuceessIsVipLight(bean.pagination?.total_count!!)){
                        rankShopShishiAdapter?.notifyDataSetChanged()//刷新列表
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)//禁用加载更多
                        return@observe
                    }
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()//没有更多数据
                }

            }

            // Reached only when no footer path returned early.
            pager++
        }


        //douyin
        viewModel.rankSkuPmtResult.observe(this) { bean ->
            adapterRemoveFoot()//移除所有adapter的foot

            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()

            if (pager == 1) {
                if (bean!!.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                rankShopDouyinAdapter?.setNewInstance(bean.items?.toMutableList())

                if (onSuceessIsLogin()) {//判断是否登录
                    rankShopDouyinAdapter?.notifyDataSetChanged()//刷新列表
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)//禁用加载更多
                    return@observe
                }

                if (onSuceessIsVip()) {//判断是否VIP
                    rankShopDouyinAdapter?.notifyDataSetChanged()//刷新列表
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)//禁用加载更多
                    return@observe
                }

                binding.rlStatusRefresh.setEnableLoadMore(true)//启用加载更多

                if (bean.pagination?.total_count!! > limit) {//总数量大于每页显示数量
                    binding.rlStatusRefresh.finishLoadMore()
                } else {//禁用加载更多
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {//加载更多
                rankShopDouyinAdapter?.addData(bean.items.orEmpty())
                if (bean.items.isNullOrEmpty()) {//判断是否VIP轻量
                    if (onSuceessIsVipLight(bean.pagination?.total_count!!)){
                        rankShopDouyinAdapter?.notifyDataSetChanged()//刷新列表
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)//禁用加载更多
                        return@observe
                    }
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()//没有更多数据
                }
            }

            pager++
        }



        //live
        viewModel.rankSkuLivePopularResult.observe(this) { bean ->
            adapterRemoveFoot()//移除所有adapter的foot

            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()

            if (pager == 1) {
                if (bean!!.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                rankShopLiveAdapter?.setNewInstance(bean!!.items?.toMutableList())

                if (onSuceessIsLogin()) {//判断是否登录
                    rankShopLiveAdapter?.notifyDataSetChanged()//刷新列表
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)//禁用加载更多
                    return@observe
                }

                if (onSuceessIsVip()) {//判断是否VIP
                    rankShopLiveAdapter?.notifyDataSetChanged()//刷新列表
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)//禁用加载更多
                    return@observe
                }

                binding.rlStatusRefresh.setEnableLoadMore(true)//启用加载更多

                if (bean!!.pagination?.total_count!! > limit) {//总数量大于每页显示数量
                    binding.rlStatusRefresh.finishLoadMore()
                } else {//禁用加载更多
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {//加载更多
                rankShopLiveAdapter?.addData(bean!!.items.orEmpty())
                if (bean!!.items.isNullOrEmpty()) {//判断是否VIP轻量
                    if (onSuceessIsVipLight(bean!!.pagination?.total_count!!)){
                        rankShopLiveAdapter?.notifyDataSetChanged()//刷新列表
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)//禁用加载更多
                        return@observe
                    }
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()//没有更多数据
                }

            }

            pager++
        }



        //video
        viewModel.rankVideoSkuResult.observe(this) { bean ->
            adapterRemoveFoot()//移除所有adapter的foot

            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()

            if (pager == 1) {
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (bean!!.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                rankShopVideoAdapter?.setNewInstance(bean!!.items?.toMutableList())

                if (onSuceessIsLogin()) {//判断是否登录
                    rankShopVideoAdapter?.notifyDataSetChanged()//刷新列表
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)//禁用加载更多
                    return@observe
                }

                if (onSuceessIsVip()) {//判断是否VIP
                    rankShopVideoAdapter?.notifyDataSetChanged()//刷新列表
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)//禁用加载更多
                    return@observe
                }

                binding.rlStatusRefresh.setEnableLoadMore(true)//启用加载更多

                if (bean!!.pagination?.total_count!! > limit) {//总数量大于每页显示数量
                    binding.rlStatusRefresh.finishLoadMore()
                } else {//禁用加载更多
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {//加载更多
                rankShopVideoAdapter?.addData(bean!!.items.orEmpty())
                if (bean!!.items.isNullOrEmpty()) {//判断是否VIP轻量
                    if (onSuceessIsVipLight(bean!!.pagination?.total_count!!)){
                        rankShopVideoAdapter?.notifyDataSetChanged()//刷新列表
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)//禁用加载更多
                        return@observe
                    }
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()//没有更多数据
                }

            }

            pager++
        }
    }

    /**
     * Sends one request for the current kind using the shared pager, sortBean and m_lv1 and,
     * except for "shishi_sale", date_code and period. Results come back through the observers in
     * initData.
     */
    fun getData() {
        if (pager == 1) {
            // Scrolls to the top only for a new first page, so load-more keeps the list position.
            binding.recResult.scrollToPosition(0)
        }

        // Plays the refresh header animation without calling onRefresh, so requests started by
        // filters show progress without re-entering getData.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()

        when(mType){
            "shishi_sale" ->{
                // The live-sales request carries only the category; the sort value's !! throws if
                // no option is set.
                viewModel.rankSkuRtar(limit,pager,sortBean?.value!!,RankSkuRtarRequest(m_lv1))
            }
            "douyin_sale" -> {
                viewModel.rankSkuPmt(limit,pager,sortBean?.value!!,RankSkuPmtRequest(date_code,m_lv1,period))
            }
            "live_sale" -> {
                viewModel.rankSkuLivePopular(limit,pager,sortBean?.value!!,LivePopularSkuRankRequest(date_code,m_lv1,period))
            }
            "fens_down" -> {
                viewModel.rankVideoSku(limit,pager,sortBean?.value!!,VideoSkuRankRequest(date_code,m_lv1,period))
            }
        }

    }

    /**
     * Names each period, makes the first one current, loads its date items and builds the period
     * popup. listPeriod must have at least one entry, because element 0 is read. Example: periods
     * 1, 7 and 30 are named 日榜, 周榜 and 月榜; any other value gets an empty name.
     */
    fun initDialog1(listPeriod: List<PeriodBean>) {
        for (bean in listPeriod) {
            val periodName: String
            periodName = if (bean.period == 1) {
                "日榜"
            } else if (bean.period == 7) {
                "周榜"
            } else if (bean.period == 30) {
                "月榜"
            } else {
                ""
            }
            bean.periodName = periodName
        }
        binding.txvDay.text = listPeriod[0].periodName
        period = listPeriod[0].period!!
        // If the first period's items are null, initDialog2 is not called, so this call makes no
        // fetch and no time popup.
        listPeriod[0].items?.let { initDialog2(it) }
        // Picking a period sets period and the label, then initDialog2 picks that period's first
        // date, resets to page 1 and fetches.
        periodDialog = RankDayDialog(requireActivity(), listPeriod,object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                val periodBean = msg as PeriodBean
                period = periodBean.period!!

                binding.txvDay.text = periodBean.periodName

               // The items!! throws if the chosen period has no item list.
               initDialog2(periodBean.items!!)
            }

        })

        xPopupPeriod = XPopup.Builder(requireActivity())
                .atView(binding.txvDay)
                .setPopupCallback(object : XPopupCallback {
                    override fun onShow(popupView: BasePopupView) {}
                    override fun onDismiss(popupView: BasePopupView) {}
                    // Resets the arrow before the popup closes.
                    override fun beforeDismiss(popupView: BasePopupView) {
                        MyAppUtils.setDrawable(binding.txvDay, R.mipmap.ic_show_down_blue)
                    }

                    override fun beforeShow(popupView: BasePopupView) {}
                    override fun onBackPressed(popupView: BasePopupView): Boolean {
                        return false
                    }

                    override fun onDrag(popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean) {}
                    override fun onClickOutside(popupView: BasePopupView) {}
                    override fun onCreated(popupView: BasePopupView) {}
                    override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
                })

                .enableDrag(false)
                .asCustom(periodDialog)
    }

    /**
     * Selects the first date item, fetches page 1 and rebuilds xPopupTime for this list, so the
     * time popup always matches the current period.
     */
    fun initDialog2(listData: List<RankPeriodItem>) {
        val size = listData.size
        // With no items, the label and date_code keep their earlier values.
        if (size > 0) {
            binding.txvTime.text = listData[0].text
            date_code = listData[0].date_code!!
        }
        // Runs even for an empty list, so the fetch then uses the earlier date_code.
        pager = 1
        getData()

        xPopupTime = XPopup.Builder(requireActivity())
                .atView(binding.txvTime)
                .setPopupCallback(object : XPopupCallback {
                    override fun onShow(popupView: BasePopupView) {}
                    override fun onDismiss(popupView: BasePopupView) {
                        MyAppUtils.setDrawable(binding.txvTime, R.mipmap.ic_show_down_blue)
                    }

                    override fun beforeDismiss(popupView: BasePopupView) {}
                    override fun beforeShow(popupView: BasePopupView) {}
                    override fun onBackPressed(popupView: BasePopupView): Boolean {
                        return false
                    }

                    override fun onDrag(popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean) {}
                    override fun onClickOutside(popupView: BasePopupView) {}
                    override fun onCreated(popupView: BasePopupView) {}
                    override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
                })
                .enableDrag(false)
                .asCustom(Lable2BangdanDialog(requireActivity(), listData,object : OnChildClickListener{
                    override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                        // A picked date sets date_code and the label, then reloads page 1; period
                        // stays unchanged.
                        val item = msg as RankPeriodItem

                        date_code = item.date_code!!
                        binding.txvTime.text = item.text!!

                        pager = 1
                        getData()
                    }

                }))
    }

    /**
     * Wraps sortDialog in a popup anchored to the sort label; sortDialog must already be set by
     * initView.
     */
    fun initSortDialog() {
        xpSort = XPopup.Builder(requireActivity())
                .atView(binding.txvSort)
                .setPopupCallback(object : XPopupCallback {
                    override fun onShow(popupView: BasePopupView) {}
                    override fun onDismiss(popupView: BasePopupView) {}
                    override fun beforeDismiss(popupView: BasePopupView) {
                        MyAppUtils.setDrawable(binding.txvSort, R.mipmap.ic_show_down_blue)
                    }

                    override fun beforeShow(popupView: BasePopupView) {}
                    override fun onBackPressed(popupView: BasePopupView): Boolean {
                        return false
                    }

                    override fun onDrag(popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean) {}
                    override fun onClickOutside(popupView: BasePopupView) {}
                    override fun onCreated(popupView: BasePopupView) {}
                    override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
                })

                .enableDrag(false)
                .asCustom(sortDialog)
    }

    /**
     * Rebuilds the category popup from the given list each time RankActivity reports categories; a
     * pick sets m_lv1 and reloads page 1.
     */
    fun initMore(result: List<ConditionMlvBean>){
        xPopupMore = XPopup.Builder(requireActivity())
                .atView(binding.txvMore)
                .setPopupCallback(object : XPopupCallback {
                    override fun onShow(popupView: BasePopupView) {}
                    override fun onDismiss(popupView: BasePopupView) {
                        MyAppUtils.setDrawable(binding.txvMore, R.mipmap.ic_show_more)
                        binding.txvMore.isSelected = false
                        DetailUtils.setBoldBySelect(binding.txvMore)
                    }

                    override fun beforeDismiss(popupView: BasePopupView) {}
                    override fun beforeShow(popupView: BasePopupView) {}
                    override fun onBackPressed(popupView: BasePopupView): Boolean {
                        return false
                    }

                    override fun onDrag(popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean) {}
                    override fun onClickOutside(popupView: BasePopupView) {}
                    override fun onCreated(popupView: BasePopupView) {}
                    override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
                })

                .enableDrag(false)
                .asCustom(LableMoreBangdanDialog(requireActivity(), result, object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                        m_lv1 = (msg as ConditionMlvBean).value!!

                        //显示选择数量
                        val selectCount = if(m_lv1>0) 1 else 0
                        // Only one category can be chosen, so the badge shows 1 for any value
                        // above 0 and is hidden otherwise.
                        if (selectCount > 0) {
                            binding.txvMoreNum.text = selectCount.toString()
                            binding.txvMoreNum.visibility = View.VISIBLE
                        } else binding.txvMoreNum.visibility = View.GONE

                        pager = 1

                        getData()
                    }

                }, false, "商品分类"))
    }


    /**
     * Pull-to-refresh restarts from page 1 with the current filters.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pager = 1
        getData()
    }

    override fun getStatusLayout(): StatusLayout =
        binding.hlStatusHint

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Uses pager as already raised by the last handled result.
        getData()
    }

    //是否登录
    fun onSuceessIsLogin(): Boolean {
        // Returns true when the user is not logged in, after adding footLogin to each existing
        // adapter; the observers then stop paging.
        if (MyAppUtils.isLogin()) {
            return false
        }
        rankShopShishiAdapter?.addFooterView(footLogin!!)
        rankShopDouyinAdapter?.addFooterView(footLogin!!)
        rankShopLiveAdapter?.addFooterView(footLogin!!)
        rankShopVideoAdapter?.addFooterView(footLogin!!)
        return true
    }

    //是否VIP
    fun onSuceessIsVip(): Boolean {
        // Returns true for a user who is not VIP, after adding footVip to each existing adapter.
        if (MyAppUtils.isVip()) {
            return false
        }
        rankShopShishiAdapter?.addFooterView(footVip!!)
        rankShopDouyinAdapter?.addFooterView(footVip!!)
        rankShopLiveAdapter?.addFooterView(footVip!!)
        rankShopVideoAdapter?.addFooterView(footVip!!)
        return true
    }

    //是否VIP轻量
    fun onSuceessIsVipLight(total_count: Int): Boolean {
        // Returns true only for a VIP-light user; the footer is made anew each time so it carries
        // the given total_count.
        if (!MyAppUtils.isVipLight()) {
            return false
        }
        footVipLight = FootViewUtils.footFootVipLightView(requireActivity(), total_count)
        rankShopShishiAdapter?.addFooterView(footVipLight!!)
        rankShopDouyinAdapter?.addFooterView(footVipLight!!)
        rankShopLiveAdapter?.addFooterView(footVipLight!!)
        rankShopVideoAdapter?.addFooterView(footVipLight!!)
        return true
    }

    //移除所有foot
    fun adapterRemoveFoot() {
        // Called first in every observer, so a footer from an earlier result does not stay under a
        // new page.
        rankShopShishiAdapter?.removeAllFooterView()
        rankShopDouyinAdapter?.removeAllFooterView()
        rankShopLiveAdapter?.removeAllFooterView()
        rankShopVideoAdapter?.removeAllFooterView()
    }

    override fun onConditionMlvChanged(bean: MutableList<ConditionMlvBean>) {
        // Each call replaces xPopupMore with one built from the new list.
        initMore(bean)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so RankActivity no longer calls into this destroyed fragment.
        RankActivity.removeObserver(this)
    }

    override fun setContent() = R.layout.frg_rank_shop_child

    /**
     * newInstance stores the ranking kind under "bangdan_index", the key initView reads.
     */
    companion object {
        /**
         *@param id 用来获取哪一个榜单
         */
        fun newInstance(id: String): RankShopChildFragment {
            val bundle = Bundle()
            val fragment = RankShopChildFragment()
            bundle.putString("bangdan_index", id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
