/*
 * Shows a paged store ranking in one of two modes chosen by the "bangdan_index" argument:
 * "hot_store" loads through viewModel.rankShop with a category filter, and "place_store" loads
 * through viewModel.rankShpoAre with a province and city filter. The popups for period, date, sort
 * and the extra filter each write into the shared fields period, date_code, sortBean, m_lv1 or
 * placeBean. Each then resets pager to 1 and calls getData. The first load waits for
 * viewModel.periodResult: initDialog1 picks the first period, then initDialog2 picks that period's
 * first date and fetches. The result observers replace or append rows, advance pager, and use
 * login, VIP and light-VIP checks to attach a footer and stop paging.
 */
package com.fz.kaogujia.ui.fragment.rank

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.rank.RankStoreHotAdapter
import com.fz.kaogujia.adapter.rank.RankStorePlaceAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.RankPeriodItem
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.PlaceBean
import com.fz.kaogujia.bean.request.RankShopRequest
import com.fz.kaogujia.bean.request.ShopAreaRankRequest
import com.fz.kaogujia.databinding.FrgRankStoreChildBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.Lable2BangdanDialog
import com.fz.kaogujia.dialog.LableMoreBangdanDialog
import com.fz.kaogujia.dialog.OnlyPlaceDialog
import com.fz.kaogujia.dialog.RankDayDialog
import com.fz.kaogujia.impl.ConditionMlvObserver
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.rank.RankStoreModel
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
 * The fragment is its own refresh and load-more listener, status-layout provider and RankActivity
 * observer. Only the adapter and popups that match mType are created, so the other mode's fields
 * stay null and every ?. call on them does nothing.
 */
class RankStoreChildFragment: BaseFragment<RankStoreModel, FrgRankStoreChildBinding>(),
    OnRefreshLoadMoreListener, StatusAction, ConditionMlvObserver {

    var rankStoreHotAdapter: RankStoreHotAdapter? = null    //小店热销排行
    var rankStorePlaceAdapter: RankStorePlaceAdapter? = null    //小店地区排行

    //排序 及地区
    val sortList_hot = listOf(CommonLableBean("按小店销量排序",0,"sales"),
        CommonLableBean("按小店销售额排序", 0, "gmv"))
    /**
     * Sort choices for each mode. The value field ("sales" or "gmv") is what getData sends as the
     * sort key, and initView preselects index 1 in both modes.
     */
    val sortList_place = listOf(CommonLableBean("按小店销量排序",0,"sales"),
        CommonLableBean("按小店销售额排序", 0, "gmv"))
    /**
     * The current sort choice. It has to be set before getData runs, because getData unwraps its
     * value with !!.
     */
    var sortBean: CommonLableBean? = null
    /**
     * Place filter for place_store. A selection in OnlyPlaceDialog replaces it, and its provinceId
     * and cityId go into ShopAreaRankRequest.
     */
    var placeBean = PlaceBean()

    /**
     * Assigned in initView before initSortDialog wraps it in xpSort; that order matters because
     * the popup is built around this instance.
     */
    var sortDialog: CommonLableDialog? = null

    var xpopupPlace: BasePopupView? = null
    var onlyPlaceDialog: OnlyPlaceDialog? = null

    //页码排行中类型 小店热销周期 更多分类 更多地区
    var mType = ""
    /**
     * Next page to request. Every filter change or refresh resets it to 1, and each result that is
     * not cut short by a login or VIP check increments it, so onLoadMore can simply reuse it.
     */
    var pager = 1
    /**
     * Page size for both requests, and the threshold that decides whether load-more stays enabled
     * after page 1.
     */
    val limit = 20
    /**
     * Period code sent with requests. initDialog1 names codes 1, 7 and 30; these defaults and
     * date_code's only hold until the period list arrives.
     */
    var period = 1
    var date_code = 0
    /**
     * Category value from the more dialog. It is sent only in hot_store requests, and 0 hides the
     * filter badge.
     */
    var m_lv1 = 0

    //下拉弹窗
    var xPopupPeriod: BasePopupView? = null
    /**
     * Period dialog and the popups anchored under the filter labels; each one stays null until its
     * builder method has run.
     */
    var periodDialog: RankDayDialog? = null
    var xPopupTime: BasePopupView? = null
    var xPopupMore: BasePopupView? = null
    var xpSort: BasePopupView? = null

    /**
     * footLogin and footVip are built once in initView and reattached as needed; footVipLight is
     * rebuilt on every use because it displays the current total count.
     */
    var footLogin: View? = null
    var footVip: View? = null
    var footVipLight: View? = null

    companion object{
        /**
         * Stores the mode key under "bangdan_index", which initView reads to choose between
         * hot_store and place_store.
         */
        fun newInstance(id: String): RankStoreChildFragment {
            val args = Bundle()
            val fragment = RankStoreChildFragment()
            args.putString("bangdan_index", id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_rank_store_child
    }

    override fun initView() {
        // Subscribes to category lists from RankActivity, which arrive in onConditionMlvChanged;
        // onDestroy unsubscribes.
        RankActivity.addObserver(this)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            itemAnimator = null
        }

        // When arguments exist, the "" default keeps getString non-null. Any value other than the
        // two keys leaves sortBean, both adapters and sortDialog null.
        mType = arguments?.getString("bangdan_index","")!!
        when(mType){
            "hot_store" -> {
                // Requests the period list, whose result drives initDialog1 and the first fetch.
                // The argument is 7 in this mode and 6 in place_store, and is passed through
                // unchanged.
                viewModel.period(7)
                sortBean = sortList_hot[1]
                binding.txvSort.text = sortList_hot[1].text
                // Choosing a sort entry replaces sortBean, updates the label and reloads from page
                // 1.
                sortDialog = CommonLableDialog(requireActivity(), sortList_hot,
                    object : OnChildClickListener{
                        override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T) {
                            sortBean = sortList_hot[position]
                            binding.txvSort.text = sortBean?.text
                            pager = 1
                            getData()
                        }
                    },1)
                rankStoreHotAdapter = RankStoreHotAdapter()
                binding.recResult.adapter = rankStoreHotAdapter
            }
            "place_store" -> {
                viewModel.period(6)
                sortBean = sortList_place[1]
                binding.txvSort.text = sortList_place[1].text
                sortDialog = CommonLableDialog(requireActivity(), sortList_place,
                    object : OnChildClickListener{
                        override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T) {
                            sortBean = sortList_place[position]
                            binding.txvSort.text = sortBean?.text
                            pager = 1
                            getData()
                        }
                    },1)
                // Only this mode builds the place popup up front; hot_store builds its extra popup
                // later, in onConditionMlvChanged.
                initPlaceMore()
                rankStorePlaceAdapter = RankStorePlaceAdapter()
                binding.recResult.adapter = rankStorePlaceAdapter
            }
        }
        // All four filter labels share one gate. A guest gets the login dialog, a logged-in user
        // without VIP gets the VIP dialog, and only then does the popup open, provided it has been
        // built.
        binding.txvDay.setOnClickListener {
            if (!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()){
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            // xPopupPeriod stays null until periodResult arrives, so taps before that do nothing.
            if (xPopupPeriod != null){
                MyAppUtils.setDrawable(binding.txvDay,R.mipmap.ic_show_up)
                xPopupPeriod?.show()
            }
        }
        binding.txvTime.setOnClickListener {
            if (!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()){
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            if (xPopupTime != null){
                MyAppUtils.setDrawable(binding.txvTime,R.mipmap.ic_show_up)
                xPopupTime?.show()
            }
        }
        binding.txvSort.setOnClickListener {
            if (!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()){
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            if (xpSort != null){
                MyAppUtils.setDrawable(binding.txvSort,R.mipmap.ic_show_up)
                xpSort?.show()
            }
        }
        binding.txvMore.setOnClickListener {
            if (!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()){
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            // In each mode at most one of xPopupMore and xpopupPlace is non-null, so only one of
            // these two blocks runs. Their onDismiss callbacks undo the pressed icon and the bold
            // text.
            if (xPopupMore != null){
                MyAppUtils.setDrawable(binding.txvMore,R.mipmap.ic_show_more_press)
                binding.txvMore.isSelected = true
                DetailUtils.textViewBold(binding.txvMore)
                xPopupMore?.show()
            }
            if (xpopupPlace != null){
                MyAppUtils.setDrawable(binding.txvMore,R.mipmap.ic_show_more_press)
                binding.txvMore.isSelected = true
                DetailUtils.textViewBold(binding.txvMore)
                xpopupPlace?.show()
            }
        }
        // The day, time and sort labels stay selected for styling, while txvMore is selected only
        // while its popup is open.
        binding.txvDay.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvDay)
        binding.txvTime.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvTime)
        binding.txvSort.isSelected = true
        DetailUtils.setBoldBySelect(binding.txvSort)

        footLogin = FootViewUtils.footLoginView(requireActivity())
        footVip =  FootViewUtils.footFootVipView(requireActivity())
        // Has to run after sortDialog is assigned above, since the sort popup is built around that
        // dialog.
        initSortDialog()
    }


    override fun initData() {
        // Each period list rebuilds the period popup and, through initDialog2, triggers a page-1
        // fetch.
        viewModel.periodResult.observe(this){
            initDialog1(it)
        }
        viewModel.rankShopResult.observe(this){
            // Removes the previous response's footers first, so at most one footer stays attached.
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            // Page 1 replaces the rows and decides the empty or content state; later pages only
            // append.
            if (pager ==1){
                if (it.items.isNullOrEmpty()){
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                }else{
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                rankStoreHotAdapter?.setNewInstance(it.items?.toMutableList())
                // Guests, and logged-in users without VIP, see only the first page with the
                // matching footer, and load-more is turned off.
                if (onSuceessIsLogin()){
                    rankStoreHotAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                if (onSuceessIsVip()){
                    rankStoreHotAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                binding.rlStatusRefresh.setEnableLoadMore(true)
                // With limit 20, a total_count of 35 keeps load-more enabled, while 15 disables it
                // because one page already holds every row.
                if (it.pagination?.total_count!! > limit){
                    binding.rlStatusRefresh.finishLoadMore()
                }else binding.rlStatusRefresh.setEnableLoadMore(false)
            }else{
                // An empty or missing items list ends paging, either with
                // the light-VIP footer carrying total_count or with the no-more-data state.
                rankStoreHotAdapter?.addData(it.items.orEmpty())
                if (it.items.isNullOrEmpty()){
                    if (onSuceessIsVipLight(it.pagination?.total_count!!)){
                        rankStoreHotAdapter?.notifyDataSetChanged()
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                        return@observe
                    }
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // Reached only when no early return above fired, so after a login, VIP or light-VIP
            // stop, pager keeps its value.
            pager++
        }
        // Same flow for the place ranking on rankStorePlaceAdapter, except that page 1 disables
        // load-more before running the checks.
        viewModel.rankShpoAreResult.observe(this){
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            if (pager ==1){
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (it.items.isNullOrEmpty()){
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                }else{
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                rankStorePlaceAdapter?.setNewInstance(it.items?.toMutableList())
                if (onSuceessIsLogin()){
                    rankStorePlaceAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                if (onSuceessIsVip()){
                    rankStorePlaceAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                binding.rlStatusRefresh.setEnableLoadMore(true)
                if (it.pagination?.total_count!! > limit){
                    binding.rlStatusRefresh.finishLoadMore()
                }else binding.rlStatusRefresh.setEnableLoadMore(false)
            }else{
                rankStorePlaceAdapter?.addData(it.items.orEmpty())
                if (it.items.isNullOrEmpty()){
                    if (onSuceessIsVipLight(it.pagination?.total_count!!)){
                        rankStorePlaceAdapter?.notifyDataSetChanged()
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

    /**
     * Builds the request for the current mode from the shared filter fields and pager; responses
     * come back through the observers in initData.
     */
    fun getData(){
        if (pager == 1){
            // A new first page starts the list from the top.
            binding.recResult.scrollToPosition(0)
        }
        // Plays only the refresh header animation, so onRefresh is not called a second time.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        if (mType == "hot_store"){
            viewModel.rankShop(limit,pager,sortBean?.value!!,
                RankShopRequest(date_code,m_lv1,period))
        }else if (mType == "place_store"){
            viewModel.rankShpoAre(limit,pager,sortBean?.value!!,
                ShopAreaRankRequest(placeBean.cityId,date_code,period,placeBean.provinceId))
        }
    }

    /*
 * 周期小去下拉菜单
 * */
    fun initDialog1(listPeriod: List<PeriodBean>) {
        listPeriod.forEach {
            // Codes 1, 7 and 30 get the day, week and month names; any other code gets an empty
            // label.
            it.periodName = when(it.period){
                1 -> "日榜"
                7 -> "周榜"
                30 -> "月榜"
                else -> ""
            }
        }
        // The first entry becomes the default period and supplies the first date list, so
        // listPeriod must not be empty.
        binding.txvDay.text = listPeriod[0]?.periodName
        period = listPeriod[0]?.period!!
        listPeriod[0].items?.let { initDialog2(it,) }
        periodDialog = RankDayDialog(requireActivity(),listPeriod,
            object : OnChildClickListener {
                override fun <T: Any?> onChildClick(
                    childView: View,
                    position: Int,
                    msg: T
                ) {
                    // Choosing a period swaps in its date list, and initDialog2 then reloads page
                    // 1 for that list's first date.
                    val item = msg as PeriodBean
                    period = item.period!!
                    binding.txvDay.text = item.periodName
                    initDialog2(item.items!!)
                }
            })
        // Rebuilt on every period result. beforeDismiss restores the down arrow that the click
        // handler swapped for the up arrow.
        xPopupPeriod = XPopup.Builder(requireActivity())
            .atView(binding.txvDay)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {}
                override fun onDismiss(popupView: BasePopupView?) {}
                override fun beforeShow(popupView: BasePopupView?) {}

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(binding.txvDay,R.mipmap.ic_show_down_blue)
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {}
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }
                override fun onCreated(popupView: BasePopupView?) {}
                override fun onKeyBoardStateChanged(
                    popupView: BasePopupView?,
                    height: Int
                ) {}
                override fun onClickOutside(popupView: BasePopupView?) {}
            })
            .enableDrag(false)
            .asCustom(periodDialog)
    }

    /*
  * 周期小去下拉菜单 更新排行
  * */
    fun initDialog2(listData: List<RankPeriodItem>) {
        // A non-empty list makes its first entry the default. With an empty list,
        // txvTime and date_code keep their previous values.
        if (listData.size > 0){
            binding.txvTime.text = listData[0].text
            date_code = listData[0].date_code!!
        }
        // Every call reloads from page 1, both on the first load and after each period change.
        pager =1
        getData()

        // The date popup is rebuilt for each new list, and its onDismiss restores the arrow icon.
        xPopupTime = XPopup.Builder(requireActivity())
            .atView(binding.txvTime)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {}
                override fun beforeShow(popupView: BasePopupView?) {}
                override fun beforeDismiss(popupView: BasePopupView?) {}

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {}
                override fun onBackPressed(popupView: BasePopupView?): Boolean {return false}
                override fun onCreated(popupView: BasePopupView?) {}
                override fun onKeyBoardStateChanged(
                    popupView: BasePopupView?,
                    height: Int
                ) {}
                override fun onClickOutside(popupView: BasePopupView?) {}

                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(binding.txvTime,R.mipmap.ic_show_down)
                }
            })
            .enableDrag(false)
            .asCustom(Lable2BangdanDialog(requireActivity(),listData,
                object : OnChildClickListener {
                    override fun <T: Any?> onChildClick(
                        childView: View,
                        position: Int,
                        msg: T
                    ) {
                        // Choosing a date sets date_code and the label, then reloads from page 1.
                        val item = msg as RankPeriodItem
                        date_code = item.date_code!!
                        binding.txvTime.text = item.text!!
                        pager =1
                        getData()
                    }
                }))
    }

    /**
     * Wraps sortDialog in a popup anchored under txvSort; beforeDismiss resets the arrow icon.
     */
    fun initSortDialog(){
        xpSort = XPopup.Builder(requireActivity())
            .atView(binding.txvSort)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {}
                override fun onDismiss(popupView: BasePopupView?) {}
                override fun beforeShow(popupView: BasePopupView?) {}

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(binding.txvSort,R.mipmap.ic_show_down_blue)
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {}
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }
                override fun onCreated(popupView: BasePopupView?) {}
                override fun onKeyBoardStateChanged(
                    popupView: BasePopupView?,
                    height: Int
                ) {}
                override fun onClickOutside(popupView: BasePopupView?) {}
                })
            .enableDrag(false)
            .asCustom(sortDialog)
    }

    /**
     * Builds the category popup for hot_store from a list delivered by RankActivity; each new list
     * replaces xPopupMore.
     */
    fun initMore(result: MutableList<ConditionMlvBean>) {
        val dialog =LableMoreBangdanDialog(requireActivity(),result,
            object : OnChildClickListener {
                override fun <T: Any?> onChildClick(
                    childView: View,
                    position: Int,
                    msg: T
                ) {
                    val item = msg as ConditionMlvBean
                    // For example, value 5 shows the badge "1" and value 0 hides it, so the badge
                    // counts at most one active filter.
                    m_lv1 = item.value!!
                     var nummore = if (m_lv1>0) 1 else 0
                    if (nummore > 0){
                        binding.txvMoreNum.apply {
                            text = "$nummore"
                            visibility = View.VISIBLE
                        }
                    }else binding.txvMoreNum.visibility = View.GONE
                    pager =1
                    getData()
                }
            },false,"小店分类")
        // onDismiss returns txvMore to its unpressed icon, unselected state and regular weight.
        xPopupMore = XPopup.Builder(requireActivity())
            .atView(binding.txvMore)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {}
                override fun beforeShow(popupView: BasePopupView?) {}
                override fun beforeDismiss(popupView: BasePopupView?) {}

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {}
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }
                override fun onCreated(popupView: BasePopupView?) {}
                override fun onKeyBoardStateChanged(
                    popupView: BasePopupView?,
                    height: Int
                ) {}
                override fun onClickOutside(popupView: BasePopupView?) {}

                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(binding.txvMore,R.mipmap.ic_show_more)
                    binding.txvMore.isSelected = false
                    DetailUtils.setBoldBySelect(binding.txvMore)
                }
            })
            .enableDrag(false)
            .asCustom(dialog)
    }

    /**
     * Builds the place filter popup for place_store. A selection replaces placeBean as a whole and
     * reloads page 1.
     */
    fun initPlaceMore(){
        onlyPlaceDialog = OnlyPlaceDialog(requireActivity(),object : OnChildClickListener{
            override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T) {
                placeBean = msg as PlaceBean
                // The badge shows 1 whenever a province is chosen; a null provinceId hides it.
                var nummore = if (placeBean.provinceId != null) 1 else 0
                if (nummore > 0){
                    binding.txvMoreNum.apply {
                        text = "$nummore"
                        visibility = View.VISIBLE
                    }
                }else binding.txvMoreNum.visibility = View.GONE
                pager =1
                getData()
            }
        })
        xpopupPlace = XPopup.Builder(requireActivity())
            .atView(binding.txvMore)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {}
                override fun beforeShow(popupView: BasePopupView?) {}
                override fun beforeDismiss(popupView: BasePopupView?) {}

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {}
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }
                override fun onCreated(popupView: BasePopupView?) {}
                override fun onKeyBoardStateChanged(
                    popupView: BasePopupView?,
                    height: Int
                ) {}
                override fun onClickOutside(popupView: BasePopupView?) {}

                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(binding.txvMore,R.mipmap.ic_show_more)
                    binding.txvMore.isSelected = false
                    DetailUtils.setBoldBySelect(binding.txvMore)
                }
            })
            .enableDrag(false)
            .asCustom(onlyPlaceDialog)
    }


    /*
  * 验证接口是否 非登录用户 && 非会员
  * */
    fun onSuceessIsLogin():Boolean{
        // For guests, adds the login footer to whichever adapter exists and returns true, which
        // tells the caller to stop paging.
        if (!MyAppUtils.isLogin()){
            rankStoreHotAdapter?.addFooterView(footLogin!!)
            rankStorePlaceAdapter?.addFooterView(footLogin!!)
            return true
        }else return false
    }

    fun onSuceessIsVip():Boolean{
        // Returns true, after adding the VIP footer, when the user has no VIP; the callers run it
        // only after onSuceessIsLogin has returned false.
        return if (MyAppUtils.isVip()) false
        else{
            rankStoreHotAdapter?.addFooterView(footVip!!)
            rankStorePlaceAdapter?.addFooterView(footVip!!)
            true
        }
    }

    /*
* 轻会员用户 添加脚布局
* */
    fun onSuceessIsVipLight(total_count: Int):Boolean{
        // Called only when a later page comes back empty. For light-VIP users it builds a footer
        // showing total_count and returns true, so paging stops without the no-more-data state.
        return if (MyAppUtils.isVipLight()){
            footVipLight = FootViewUtils.footFootVipLightView(requireActivity(),total_count)
            rankStoreHotAdapter?.addFooterView(footVipLight!!)
            rankStorePlaceAdapter?.addFooterView(footVipLight!!)
            true
        }else false
    }

    /**
     * Clears footers from both adapters; every result handler calls it first so footers never pile
     * up.
     */
    fun adapterRemoveFoot(){
        rankStoreHotAdapter?.removeAllFooterView()
        rankStorePlaceAdapter?.removeAllFooterView()
    }

    /**
     * Pull-to-refresh restarts from page 1 with the current filters.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pager = 1
        getData()
    }

    /**
     * Continues from pager as the last result left it.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * The status layout on which the empty and complete states of the result handlers are shown.
     */
    override fun getStatusLayout(): StatusLayout? {
        return binding.hlStatusHint
    }

    /**
     * Category lists matter only in hot_store; place_store ignores them and keeps its place popup.
     */
    override fun onConditionMlvChanged(bean: MutableList<ConditionMlvBean>) {
        if (mType == "hot_store"){
            initMore(bean)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops receiving category updates from RankActivity.
        RankActivity.removeObserver(this)
    }
}
