/*
 * Shows one of five video ranking lists, chosen by the string stored under "bangdan_index", and
 * fills a RecyclerView inside a refresh layout from RankVideoModel results. initView picks the
 * adapter and sort options, then starts one of two date flows. The period types ask for periods,
 * which reach initDialog1, then initDialog2, then getData. The two hot types build a calendar and
 * ask for hour boundaries, which reach initDiaLogTime and then getData. Mutable fields such as
 * pager, period, date_code, hour, m_lv1 and sortBean are written by popup callbacks and read by
 * getData, and every new selection sets pager to 1 first. The observers in initData end the
 * refresh, replace or append items, add login or VIP footers that stop paging, and advance pager.
 */
package com.fz.kaogujia.ui.fragment.rank

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.TimeUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.rank.RankVideoHotAdapter
import com.fz.kaogujia.adapter.rank.RankVideoShishiHotAdapter
import com.fz.kaogujia.adapter.rank.RankVideoShopAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.EankOfficialLiveHoursBoundaryBean
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.RankPeriodItem
import com.fz.kaogujia.bean.SencenceListBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.LableMoreOtherBean
import com.fz.kaogujia.bean.request.ProductVideoRankRequest
import com.fz.kaogujia.bean.request.RankSencenceRequest
import com.fz.kaogujia.bean.request.RankVideoRequest
import com.fz.kaogujia.databinding.FrgRankVideoChildBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.HotRelationVideoDialog
import com.fz.kaogujia.dialog.Lable2BangdanDialog
import com.fz.kaogujia.dialog.LableMoreBangdanDialog
import com.fz.kaogujia.dialog.LableMoreOtherBangdanDialog
import com.fz.kaogujia.dialog.LableTimeBangdanDialog
import com.fz.kaogujia.dialog.RankDayDialog
import com.fz.kaogujia.impl.ConditionMlvObserver
import com.fz.kaogujia.impl.ConditionMlvTagsObserver
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.rank.RankVideoModel
import com.fz.kaogujia.ui.activity.RankActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.util.Calendar
import java.util.Date

/**
 * 各类排行
 */
class RankVideoChildFragment:BaseFragment<RankVideoModel,FrgRankVideoChildBinding>(),OnRefreshLoadMoreListener, StatusAction, ConditionMlvObserver, ConditionMlvTagsObserver {
    /**
     * Stores the id under "bangdan_index", which initView reads into mType. Only "hot_video",
     * "shop_video", "shishi_hot_video", "up_hot_video" and "tuwen_video" get an adapter, a sort
     * option and a request. Any other id leaves the list empty.
     */
    companion object {
        fun newInstance(id: String): RankVideoChildFragment {
            val bundle = Bundle()
            val fragment = RankVideoChildFragment()
            bundle.putString("bangdan_index", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Calendar popup built by initDialogDate, so it is only set for the two hot types. The txvDay
     * click shows it when it is non-null.
     */
    var timePickerPopup:BasePopupView?=null
    /**
     * Hour list popup, rebuilt by initDiaLogTime each time a boundary result arrives. The txvTime
     * click shows it when it is non-null.
     */
    var timePickerPopup2:BasePopupView?=null
    /**
     * Period list dialog, recreated in initDialog1. Choosing an entry updates period and rebuilds
     * the date popup.
     */
    var periodDialog: RankDayDialog?=null
    /**
     * Replaced on every rankSencenceVideoListResult, so it only ever holds the dialog that was
     * shown last.
     */
    var hotVideoDialog: HotRelationVideoDialog?=null
    /**
     * Only the adapter that matches mType is created. The others stay null, so the ?. calls on
     * them in the observers and footer helpers do nothing.
     */
    var rankVideoHotAdapter: RankVideoHotAdapter?=null
    /**
     * Shared by "shop_video" and "tuwen_video". Both rankProductvideoResult and
     * rankTuwenvideoResult write into it.
     */
    var rankVideoShopAdapter: RankVideoShopAdapter?=null
    var rankVideoShishiHotAdapter:RankVideoShishiHotAdapter?=null
    /**
     * Same adapter class as the real-time list but a separate instance.
     * rankSencenceRocketingResult fills this one.
     */
    var rankVideoUpHotAdapter:RankVideoShishiHotAdapter?=null
    /**
     * One-based page number that getData sends. It is set to 1 before every fresh load. The paged
     * observers add one only after a page is fully handled, so the next onLoadMore asks for the
     * following page.
     */
    var pager = 1
    /**
     * Page size sent with every paged request. It is also compared with pagination.total_count on
     * page 1 to decide whether load-more stays on.
     */
    val limit = 20
    /**
     * Period code taken from the chosen PeriodBean. initDialog1 names 1, 7 and 30 and gives any
     * other code an empty label.
     */
    var period = 1
    /**
     * Date as an Int in yyyyMMdd form, for example an eight-digit value built from today's date.
     * The hot types set it from the calendar, and the period types set it from the chosen
     * RankPeriodItem or boundary entry.
     */
    var date_code = 0
    /**
     * Hour value (hh) of the chosen boundary entry. Only the two hot types send it.
     */
    var hour = 0
    /**
     * Category value picked in the "more" popup. Any value above 0 counts as one active filter in
     * the badge number.
     */
    var m_lv1 = 0
    /**
     * Starts at 1, and any non-zero value counts toward the badge. That is why "hot_video" shows a
     * badge of "1" before the user opens the popup.
     */
    var isGoneNews = 1
    /**
     * Counts toward the badge only when it is above 0. It is sent only in RankVideoRequest.
     */
    var isShowVideo = 0
    /**
     * Ranking key from the fragment arguments. getData, initMore and both condition callbacks
     * branch on it.
     */
    var mType = ""
    //主播爆款
    val sortList_hot = listOf(
        CommonLableBean("按点赞数排序", 0,"sales")
    )
    //达人商品
    val sortList_shop = listOf(
        CommonLableBean("按销量排序", 0,"sales"),
        CommonLableBean("按销售额排序", 0,"gmv")
    )
    //实时热点
    val sortList_shishi = listOf(
        CommonLableBean("按热点指数排序", 0,"index"),
    )
    //突发热点
    val sortList_up = listOf(
        CommonLableBean("按热点指数排序", 0,"index"),
    )

    //图文带货
    val sortList_tuwen = listOf(
        CommonLableBean("按销量排序", 0,"sales"),
        CommonLableBean("按销售额排序", 0,"gmv")
    )
    /**
     * Each list above backs the sort popup for one ranking type. The third CommonLableBean
     * argument is the key that getData sends through sortBean.value. Choosing an entry in this
     * dialog replaces sortBean, updates txvSort and reloads from page 1.
     */
    var sortDialog: CommonLableDialog?=null
    /**
     * Must be non-null before getData runs for the three paged types, because getData unwraps its
     * value with !!. Every branch in initView assigns it.
     */
    var sortBean:CommonLableBean?=null
    /**
     * Built by initDialog1 only after periodResult arrives. Until then the txvDay click does
     * nothing for period types.
     */
    var xPopupPeriod: BasePopupView?=null
    /**
     * Built by initDialog2 and rebuilt for each new period, so it always lists the dates of the
     * current period.
     */
    var xPopupTime: BasePopupView?=null
    /**
     * Built once by initSortDialog around sortDialog.
     */
    var xpSort: BasePopupView?=null
    /**
     * Stays null until RankActivity sends conditions through one of the observer callbacks. Until
     * then the txvMore click does nothing. Each initMore call replaces it.
     */
    var xPopupMore: BasePopupView?=null
    /**
     * Used by "shop_video" and "tuwen_video". lableMoreOtherBangdanDialog below is used by
     * "hot_video".
     */
    var lableMoreBangdanDialog: LableMoreBangdanDialog? = null
    var lableMoreOtherBangdanDialog: LableMoreOtherBangdanDialog? = null

    /**
     * Created once at the end of initView. onSuceessIsLogin and onSuceessIsVip unwrap them with
     * !!, so they must exist before the first result is handled.
     */
    var footLogin:View?=null
    var footVip:View?=null
    /**
     * Unlike the other two footers, this one is rebuilt on every onSuceessIsVipLight call because
     * it shows the current total_count.
     */
    var footVipLight:View?=null
    override fun setContent(): Int {
        return R.layout.frg_rank_video_child
    }
    /**
     * Sets up the list, the type-specific adapter and sort options, the filter button clicks and
     * the footers. For period types the first load starts later from periodResult, and for hot
     * types from the hour boundary result, not from here.
     */
    override fun initView() {
        // Registers for the condition callbacks that feed initMore. onDestroy removes both
        // registrations.
        RankActivity.addObserver(this)
        RankActivity.addObserverTag(this)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        //列表
        binding.recResult.run {
            // Vertical list. The adapter is attached later, in the when block, once mType is
            // known.
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            itemAnimator = null
        }
        // Throws if the fragment was created without arguments. newInstance always sets them, and
        // a missing key gives "", which no branch matches.
        mType = arguments?.getString("bangdan_index","")!!
        when(mType){
            //主播爆款
            "hot_video"->{
                // Asks for the period list. periodResult then calls initDialog1, which sets period
                // and date_code and makes the first getData call.
                viewModel.period(1)
                // The only sort option for this type.
                sortBean=sortList_hot[0]
                // Sort clicks restart paging: pager goes back to 1 so getData scrolls to the top
                // and the observer replaces the list instead of appending.
                sortDialog=CommonLableDialog(requireActivity(),sortList_hot, object :
                    OnChildClickListener {
                    override fun <T> onChildClick(
                        childView: View,
                        position: Int,
                        msg: T
                    ) {
                        sortBean=sortList_hot[position]
                        binding.txvSort.text=sortBean?.text
                        pager=1
                        getData()
                    }
                })
                rankVideoHotAdapter= RankVideoHotAdapter()
                binding.recResult.adapter=rankVideoHotAdapter
                // Matches the default filter count computed in initMore: isGoneNews starts at 1
                // while m_lv1 and isShowVideo start at 0, giving 1.
                binding.txvMoreNum.text="1"
                binding.txvMoreNum.visibility=View.VISIBLE
            }

            //达人商品
            "shop_video"->{
                viewModel.period(1)
                // Defaults to the second entry, sorting by "gmv", and the dialog below is built
                // with an extra argument of 1.
                sortBean=sortList_shop[1]
                sortDialog=CommonLableDialog(requireActivity(),sortList_shop, object :
                    OnChildClickListener {
                    override fun <T> onChildClick(
                        childView: View,
                        position: Int,
                        msg: T
                    ) {
                        sortBean=sortList_shop[position]
                        binding.txvSort.text=sortBean?.text
                        pager=1
                        getData()
                    }
                },1)
                // No item-click listener is passed here, unlike the two hot-list adapters.
                rankVideoShopAdapter= RankVideoShopAdapter()
                binding.recResult.adapter=rankVideoShopAdapter
            }

            //实时热点
            "shishi_hot_video"->{
                // The hot types use no period list. They start from today's date and an hour
                // picked from the boundary result instead.
                sortBean=sortList_shishi[0]
                sortDialog=CommonLableDialog(requireActivity(),sortList_shishi, object :
                    OnChildClickListener {
                    override fun <T> onChildClick(
                        childView: View,
                        position: Int,
                        msg: T
                    ) {
                        sortBean=sortList_shishi[position]
                        binding.txvSort.text=sortBean?.text
                        pager=1
                        getData()
                    }
                })
                // The same instant is formatted twice: with dots for the label, and as yyyyMMdd
                // parsed into an Int for date_code.
                val now= TimeUtils.getNowMills()
                binding.txvDay.text= TimeUtils.millis2String(now,"yyyy.MM.dd")
                date_code=TimeUtils.millis2String(now,"yyyyMMdd").toInt()
                // Builds timePickerPopup before the boundary request is sent. The request's result
                // reaches initDiaLogTime, which picks the latest hour and makes the first getData
                // call.
                initDialogDate()
                //日期改变获取对应的时间段
                viewModel.rankOfficialLiveHoursBoundary(date_code)
                // Clicking a hot item is for VIP users only. Others get the VIP dialog and nothing
                // is requested.
                rankVideoShishiHotAdapter= RankVideoShishiHotAdapter(object : OnChildClickListener{
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        if(!MyAppUtils.isVip()){
                            MsgDialogUtils.vipDialog(requireActivity())
                            return
                        }
                        // msg is cast to SencenceListBean, and its name is the request key.
                        // rankSencenceVideoListResult later opens HotRelationVideoDialog with the
                        // answer.
                        viewModel.rankSencenceVideoList(RankSencenceRequest((msg as SencenceListBean).name))
                    }
                })
                binding.recResult.adapter=rankVideoShishiHotAdapter
                // The hot types have no "more" filter, so both its label and its container are
                // hidden.
                binding.txvMore.visibility=View.GONE
                binding.viewMore.visibility=View.GONE

            }

            //突发热点
            "up_hot_video"->{
                // Same setup as "shishi_hot_video", but results go to rankVideoUpHotAdapter
                // through rankSencenceRocketingResult.
                sortBean=sortList_up[0]
                sortDialog=CommonLableDialog(requireActivity(),sortList_up, object :
                    OnChildClickListener {
                    override fun <T> onChildClick(
                        childView: View,
                        position: Int,
                        msg: T
                    ) {
                        sortBean=sortList_up[position]
                        binding.txvSort.text=sortBean?.text
                        pager=1
                        getData()
                    }
                })
                val now= TimeUtils.getNowMills()
                binding.txvDay.text= TimeUtils.millis2String(now,"yyyy.MM.dd")
                date_code=TimeUtils.millis2String(now,"yyyyMMdd").toInt()
                initDialogDate()
                //日期改变获取对应的时间段
                viewModel.rankOfficialLiveHoursBoundary(date_code)
                rankVideoUpHotAdapter= RankVideoShishiHotAdapter(object : OnChildClickListener{
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        if(!MyAppUtils.isVip()){
                            MsgDialogUtils.vipDialog(requireActivity())
                            return
                        }
                        viewModel.rankSencenceVideoList(RankSencenceRequest((msg as SencenceListBean).name))
                    }
                })
                binding.recResult.adapter=rankVideoUpHotAdapter
                binding.txvMore.visibility=View.GONE
                binding.viewMore.visibility=View.GONE
            }

             //图文带货榜
            "tuwen_video"->{
                // Defaults to the "gmv" entry. getData sends is_image = 1 for this type, which is
                // its only request difference from "shop_video".
                sortBean=sortList_tuwen[1]
                sortDialog=CommonLableDialog(requireActivity(),sortList_tuwen, object :
                    OnChildClickListener {
                    override fun <T> onChildClick(
                        childView: View,
                        position: Int,
                        msg: T
                    ) {
                        sortBean=sortList_tuwen[position]
                        binding.txvSort.text=sortBean?.text
                        pager=1
                        getData()
                    }
                },1)
                // The period request comes after the adapter field is chosen here, but the first
                // load still waits for periodResult.
                viewModel.period(1)
                rankVideoShopAdapter= RankVideoShopAdapter()
                binding.recResult.adapter=rankVideoShopAdapter
            }
        }

        //选择日榜或者时榜
        binding.txvDay.isSelected=true
        DetailUtils.setBoldBySelect(binding.txvDay)
        // Opens the period popup or the calendar, whichever this type has built. In this class
        // only the period types call viewModel.period and only the hot types call initDialogDate.
        // The login check runs before the VIP check, and each failure shows its own dialog and
        // stops there.
        binding.txvDay.setOnClickListener {
            if(!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if(!MyAppUtils.isVip()){
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            // The arrow is set to "up" only when a popup will actually show. The popup's dismiss
            // callbacks set it back to down.
            if(xPopupPeriod!=null){
                MyAppUtils.setDrawable(
                    binding.txvDay,
                    R.mipmap.ic_show_up
                )
                xPopupPeriod?.show()
            }
            if(timePickerPopup!=null){
                MyAppUtils.setDrawable(
                    binding.txvDay,
                    R.mipmap.ic_show_up
                )
                timePickerPopup?.show()
            }
        }
        //选择日期
        binding.txvTime.isSelected=true
        DetailUtils.setBoldBySelect(binding.txvTime)
        // Opens the date list for period types (xPopupTime) or the hour list for hot types
        // (timePickerPopup2), with the same login and VIP gates as txvDay.
        binding.txvTime.setOnClickListener {
            if(!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if(!MyAppUtils.isVip()){
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            if(xPopupTime!=null){
                MyAppUtils.setDrawable(
                    binding.txvTime,
                    R.mipmap.ic_show_up
                )
                xPopupTime?.show()
            }
            if(timePickerPopup2!=null){
                MyAppUtils.setDrawable(
                    binding.txvTime,
                    R.mipmap.ic_show_up
                )
                timePickerPopup2?.show()
            }
        }
        //排序
        binding.txvSort.text=sortBean?.text
        // The label set just above comes from the sortBean chosen in the type branch.
        binding.txvSort.isSelected=true
        DetailUtils.setBoldBySelect(binding.txvSort)
        // xpSort is non-null once initSortDialog has run at the end of initView, so after the
        // gates this click always tries to show it.
        binding.txvSort.setOnClickListener {
            if(!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if(!MyAppUtils.isVip()){
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            if(xpSort!=null){
                MyAppUtils.setDrawable(
                    binding.txvSort,
                    R.mipmap.ic_show_up
                )
                xpSort?.show()
            }
        }
        //更多条件
        binding.txvMore.setOnClickListener {
            // Same login and VIP gates as the other filter buttons. After them, nothing shows
            // until RankActivity has delivered conditions and initMore has built xPopupMore.
            if(!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if(!MyAppUtils.isVip()){
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            if(xPopupMore!=null){
                MyAppUtils.setDrawable(
                    binding.txvMore,
                    R.mipmap.ic_show_more_press
                )
                // Turns the label bold and selected while the popup is open. The onDismiss set in
                // initMore clears both.
                binding.txvMore.isSelected=true
                DetailUtils.textViewBold(binding.txvMore)
                xPopupMore?.show()
            }
        }

        // Must run after the when block, because it wraps whatever sortDialog that block assigned.
        initSortDialog()

        // Footers are built after the adapters but before any result can arrive. The onSuceess
        // helpers depend on that order.
        footLogin=FootViewUtils.footLoginView(requireActivity())
        footVip=FootViewUtils.footFootVipView(requireActivity())
    }
    /**
     * Every observer is tied to this fragment's lifecycle. Each one starts by removing footers and
     * ending refresh and load-more, so the result handling starts from a clean list state.
     */
    override fun initData() {
        //当前榜单日期周期
        viewModel.periodResult.observe(this, {
            // Each new period list rebuilds the period popup and, through initDialog2, reloads
            // page 1.
            initDialog1(it)
        })

        //拿到对应日期 获取对应时间段
        viewModel.rankOfficialLiveHoursBoundaryResult.observe(this, Observer {
            // Failed boundary responses stop here. Only a successful list reaches initDiaLogTime,
            // so a failed request leaves the hour list and the data as they were.
            it.checkSuccessAndToastFial {
                initDiaLogTime(it)
            }
        })
        //各品类视频榜
        viewModel.rankVideoResult.observe(this, {
            // Footers are removed before any are re-added below, so they never stack up across
            // pages.
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            // Page 1 replaces the list, and later pages append to it.
            if(pager==1){
                // A null or empty first page shows the empty status and hides the list.
                if(it.items.isNullOrEmpty()){
                    //展示空页面
                    showDetailEmpty()
                    binding.recResult.visibility=View.GONE
                }else{
                    showComplete()
                    binding.recResult.visibility=View.VISIBLE
                }
                // Items are shown even for users who are not logged in. The checks below only add
                // a footer and stop paging.
                rankVideoHotAdapter?.setNewInstance(it.items?.toMutableList())

                // A user who is not logged in gets the login footer, and a logged-in user who is
                // not a VIP gets the VIP footer. Both return before pager++, so pager stays 1 and
                // load-more stays off.
                if(onSuceessIsLogin()){
                    rankVideoHotAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }else if(onSuceessIsVip()){
                    rankVideoHotAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }else{
                    // Load-more stays on only when the total is larger than one page. For example,
                    // a total_count of 35 is more than 20, so paging continues, while a
                    // total_count of 15 switches it off. Throws if pagination or total_count is
                    // null.
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    if(it.pagination?.total_count!!>limit){
                        binding.rlStatusRefresh.finishLoadMore()
                    }else{
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                }

            }else{
                // Later pages append even when empty, and an empty page is what ends paging.
                rankVideoHotAdapter?.addData(it.items.orEmpty())
                if(it.items.isNullOrEmpty()){
                    // A user with the reduced VIP level gets a footer showing total_count and
                    // paging switched off. Everyone else gets the plain "no more data" state.
                    if(onSuceessIsVipLight(it.pagination?.total_count!!)){
                        rankVideoHotAdapter?.notifyDataSetChanged()
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                        return@observe
                    }
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // Reached only when no footer branch returned. From here the next onLoadMore asks for
            // the following page.
            pager++
        })
        //商品带货榜
        viewModel.rankProductvideoResult.observe(this, {
            // Same paging rules as rankVideoResult, applied to the shared shop adapter for
            // "shop_video".
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            if(pager==1){
                if(it.items.isNullOrEmpty()){
                    //展示空页面
                    showDetailEmpty()
                    binding.recResult.visibility=View.GONE
                }else{
                    showComplete()
                    binding.recResult.visibility=View.VISIBLE
                }
                rankVideoShopAdapter?.setNewInstance(it.items?.toMutableList())
                if(onSuceessIsLogin()){
                    rankVideoShopAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }else if(onSuceessIsVip()){
                    rankVideoShopAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }else{
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    if(it.pagination?.total_count!!>limit){
                        binding.rlStatusRefresh.finishLoadMore()
                    }else{
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                }

            }else{
                rankVideoShopAdapter?.addData(it.items.orEmpty())
                if(it.items.isNullOrEmpty()){
                    if(onSuceessIsVipLight(it.pagination?.total_count!!)){
                        rankVideoShopAdapter?.notifyDataSetChanged()
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                        return@observe
                    }
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            pager++
        })
        //实时热点爆品指数
        viewModel.rankSencenceCurrentResult.observe(this, Observer {
            // This list comes in one response, so load-more is always off and pager is never
            // advanced. A refresh reloads the same date and hour.
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            binding.rlStatusRefresh.setEnableLoadMore(false)
            //此接口没有分页，直接展示数据
            if(it.isNullOrEmpty()){
                showDetailEmpty()
                binding.recResult.visibility=View.GONE
            }else{
                showComplete()
                binding.recResult.visibility=View.VISIBLE
            }
            // The list is shown whatever the login state is. The login or VIP check below only
            // appends a footer.
            rankVideoShishiHotAdapter?.setNewInstance(it.toMutableList())

            if(onSuceessIsLogin()){
                rankVideoShishiHotAdapter?.notifyDataSetChanged()
                binding.rlStatusRefresh.finishLoadMore()
                binding.rlStatusRefresh.setEnableLoadMore(false)
            }else if(onSuceessIsVip()){
                rankVideoShishiHotAdapter?.notifyDataSetChanged()
                binding.rlStatusRefresh.finishLoadMore()
                binding.rlStatusRefresh.setEnableLoadMore(false)
            }
        })
        //突发爆款指数 出现之际
        viewModel.rankSencenceRocketingResult.observe(this, Observer {
            // Same single-response handling as the real-time list, writing into
            // rankVideoUpHotAdapter.
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            binding.rlStatusRefresh.setEnableLoadMore(false)
            //此接口没有分页，直接展示数据
            if(it.isNullOrEmpty()){
                showDetailEmpty()
                binding.recResult.visibility=View.GONE
            }else{
                showComplete()
                binding.recResult.visibility=View.VISIBLE
            }
            rankVideoUpHotAdapter?.setNewInstance(it.toMutableList())

            if(onSuceessIsLogin()){
                rankVideoShishiHotAdapter?.notifyDataSetChanged()
                binding.rlStatusRefresh.finishLoadMore()
                binding.rlStatusRefresh.setEnableLoadMore(false)
            }else if(onSuceessIsVip()){
                rankVideoShishiHotAdapter?.notifyDataSetChanged()
                binding.rlStatusRefresh.finishLoadMore()
                binding.rlStatusRefresh.setEnableLoadMore(false)
            }
        })

        //图文带货榜
        viewModel.rankTuwenvideoResult.observe(this, Observer {
            // Same as the product observer except that load-more is switched off at the start of
            // page 1. Only the final branch can turn it back on.
            adapterRemoveFoot()
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            if(pager==1){
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if(it.items.isNullOrEmpty()){
                    //展示空页面
                    showDetailEmpty()
                    binding.recResult.visibility=View.GONE
                }else{
                    showComplete()
                    binding.recResult.visibility=View.VISIBLE
                }
                rankVideoShopAdapter?.setNewInstance(it.items?.toMutableList())
                if(onSuceessIsLogin()){
                    rankVideoShopAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@Observer
                }else if(onSuceessIsVip()){
                    rankVideoShopAdapter?.notifyDataSetChanged()
                    binding.rlStatusRefresh.finishLoadMore()
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    return@Observer
                }else{
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    if(it.pagination?.total_count!!>limit){
                        binding.rlStatusRefresh.finishLoadMore()
                    }else{
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                }
            }else{
                rankVideoShopAdapter?.addData(it.items.orEmpty())
                if(it.items.isNullOrEmpty()){
                    if(onSuceessIsVipLight(it.pagination?.total_count!!)){
                        rankVideoShopAdapter?.notifyDataSetChanged()
                        binding.rlStatusRefresh.finishLoadMore()
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                        return@Observer
                    }
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            pager++
        })

        //实时热点 文案展示
        viewModel.rankSencenceVideoListResult.observe(this, Observer {
            // Each result builds a new dialog and shows it right away. Its item click does
            // nothing.
            hotVideoDialog=HotRelationVideoDialog(requireActivity(),it,object :
                OnChildClickListener {
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                }
            })
            // Dragging is disabled, as it is for every popup built in this class.
            XPopup.Builder(requireActivity()).enableDrag(false).asCustom(hotVideoDialog).show()
        })
    }

    /**
     * Sends the request for the current mType using the shared fields. Callers that want a fresh
     * list must set pager to 1 first, and onLoadMore relies on the observers having already
     * advanced it.
     */
    fun getData(){
        // Only a fresh load scrolls to the top, so appending a page keeps the scroll position.
        if(pager==1){
            binding.recResult.scrollToPosition(0)
        }
        // Only plays the refresh animation. The request itself is made by the branch below.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // The three paged types send limit, pager and the sort key, and throw if sortBean is null.
        // "hot_video" also sends the three "more" filters. "shop_video" and "tuwen_video" differ
        // only in is_image, null versus 1. The two hot types send only date_code and hour, so
        // paging and sorting have no effect on them.
        when(mType){
            //各品类视频榜
            "hot_video" ->
                viewModel.rankVideo(limit,pager,sortBean?.value!!,
                RankVideoRequest(date_code,isGoneNews,isShowVideo,m_lv1,period))
            //商品带货榜
            "shop_video" ->
                viewModel.rankProductvideo(limit,pager,sortBean?.value!!,
                    ProductVideoRankRequest(date_code,is_image = null,lv1 = null,m_lv1,period))
            //实时热点
            "shishi_hot_video" ->
                viewModel.rankSencenceCurrent(date_code,hour)
            //突发爆款
            "up_hot_video" ->
                viewModel.rankSencenceRocketing(date_code,hour)
            //图文带货榜
            "tuwen_video" ->
                viewModel.rankTuwenvideo(limit,pager,sortBean?.value!!,
                    ProductVideoRankRequest(date_code,is_image = 1,lv1 = null,m_lv1,period))
        }
    }
    /**
     * Rebuilds the "more" popup from the category list RankActivity sent. "hot_video" needs tags,
     * which are unwrapped with !! and come only from onConditionMlv_TagsChanged. The other two
     * types use result alone. Any other type builds nothing.
     */
    fun initMore(result:List<ConditionMlvBean>,tags:List<ConditionMlvBean>?=null){
        when(mType){
            "hot_video" -> {
                lableMoreOtherBangdanDialog=LableMoreOtherBangdanDialog(requireActivity(),tags!!,object :
                    OnChildClickListener {
                    override fun <T> onChildClick(
                        childView: View,
                        position: Int,
                        msg: T
                    ) {
                        // The clicked value wraps the chosen category (bean2) together with the
                        // two switch values. All three are copied into the fields getData reads.
                        val lableMoreOtherBean=msg as LableMoreOtherBean<*>
                        m_lv1=(lableMoreOtherBean.bean2 as ConditionMlvBean).value!!
                        isGoneNews=lableMoreOtherBean.isGoneNew
                        isShowVideo=lableMoreOtherBean.isShowVideo
                        // Badge count is one for each active filter. For example, m_lv1 = 5,
                        // isGoneNews = 1 and isShowVideo = 0 give 2. With all three off, the badge
                        // is hidden.
                        var num = if(m_lv1>0){
                            1
                        }else{
                            0
                        }
                        if(isGoneNews!=0){
                            num++
                        }
                        if(isShowVideo>0){
                            num++
                        }
                        if(num>0){
                            binding.txvMoreNum.text = num.toString()
                            binding.txvMoreNum.visibility=View.VISIBLE
                        }else{
                            binding.txvMoreNum.visibility=View.GONE
                        }

                        // Any filter change restarts the list from page 1.
                        pager = 1
                        getData()
                    }
                })
                // Anchored under txvMore. On dismiss the "more" icon is restored and the label is
                // unselected, undoing the click handler.
                xPopupMore = XPopup.Builder(requireActivity())
                    .atView(binding.txvMore)
                    .setPopupCallback(object : XPopupCallback {
                        override fun onShow(popupView: BasePopupView?) {

                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                            MyAppUtils.setDrawable(
                                binding.txvMore,
                                R.mipmap.ic_show_more
                            )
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

                    }).enableDrag(false).asCustom(lableMoreOtherBangdanDialog)
            }
            "shop_video","tuwen_video"->{
                lableMoreBangdanDialog=LableMoreBangdanDialog(requireActivity(),result, object :
                    OnChildClickListener {
                    override fun <T> onChildClick(
                        childView: View,
                        position: Int,
                        msg: T
                    ) {
                        // These two types have only the category filter, so the badge is either
                        // "1" or hidden.
                        m_lv1=(msg as ConditionMlvBean).value!!
                        var num = if(m_lv1>0){
                            1
                        }else{
                            0
                        }
                        if(num>0){
                            binding.txvMoreNum.text = num.toString()
                            binding.txvMoreNum.visibility=View.VISIBLE
                        }else{
                            binding.txvMoreNum.visibility=View.GONE
                        }
                        pager = 1
                        getData()
                    }
                },false,"带货分类")
                // Same anchoring and dismiss handling as the "hot_video" popup, wrapping
                // lableMoreBangdanDialog.
                xPopupMore = XPopup.Builder(requireActivity())
                    .atView(binding.txvMore)
                    .setPopupCallback(object : XPopupCallback {
                        override fun onShow(popupView: BasePopupView?) {

                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                            MyAppUtils.setDrawable(
                                binding.txvMore,
                                R.mipmap.ic_show_more
                            )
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

                    }).enableDrag(false).asCustom(lableMoreBangdanDialog)
            }

        }


    }



    /**
     * Names the periods, makes the first one current, and builds the period popup. It expects a
     * non-empty list, because index 0 is read directly.
     */
    fun initDialog1(listPeriod: List<PeriodBean>){
        listPeriod.forEach {
            // Names are written into the beans themselves, so RankDayDialog and the txvDay label
            // both use them.
            it.periodName = when(it.period){
                1->"日榜"
                7->"周榜"
                30->"月榜"
                else->""
            }
        }
        // The first period is the default. Its date items start the first load.
        binding.txvDay.text= listPeriod[0].periodName
        period=listPeriod[0].period!!
        // If the first period has no items, initDialog2 is not called here, so no load starts
        // until the user picks a period.
        listPeriod[0].items?.run {
            initDialog2(this)
        }
        // Picking a period only rebuilds the date popup. The reload comes from initDialog2, which
        // also resets date_code to that period's first entry.
        periodDialog = RankDayDialog(requireActivity(),listPeriod,object :OnChildClickListener{
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                val periodBean=msg as PeriodBean
                period=periodBean.period!!
                binding.txvDay.text=periodBean.periodName
                initDialog2(periodBean.items!!)
            }

        })

        // The down arrow is restored in beforeDismiss, so it changes as the popup starts closing.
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
                    MyAppUtils.setDrawable(
                        binding.txvDay,
                        R.mipmap.ic_show_down_blue
                    )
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

            }).enableDrag(false).asCustom(periodDialog)
    }


    fun initDialog2(listData:List<RankPeriodItem>){
        // The first entry becomes the default whenever there is at least one item. With no
        // items, date_code and the label keep their previous values.
        if(listData.size>0){
            binding.txvTime.text=listData[0].text
            date_code=listData[0].date_code!!
        }

        // Every call reloads from page 1, both at first load and on each period change.
        pager=1
        getData()

        // A new popup is built each call, so the date list always belongs to the current period.
        xPopupTime = XPopup.Builder(requireActivity())
            .atView(binding.txvTime)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(
                        binding.txvTime,
                        R.mipmap.ic_show_down_blue
                    )
                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {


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

            }).enableDrag(false).asCustom(Lable2BangdanDialog(requireActivity(),
                listData,object :OnChildClickListener{
                    // Picking a date keeps the current period and sort and reloads from the first
                    // page.
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        val item=msg as RankPeriodItem
                        date_code=item.date_code!!
                        binding.txvTime.text=item.text!!
                        pager=1
                        getData()
                    }

                }))
    }

    /**
     * Builds the calendar popup for the hot types. Confirming a date does not load data directly:
     * it asks for that day's hour boundaries, and the result reaches initDiaLogTime, which picks
     * an hour and loads.
     */
    fun initDialogDate(){
        val listeners=object :TimePickerListener{
            // The confirmed date is formatted twice, once for the label and once as the yyyyMMdd
            // Int that the boundary request and getData use.
            override fun onTimeConfirm(date: Date?, view: View?) {
                binding.txvDay.text= TimeUtils.date2String(date,"yyyy.MM.dd")
                date_code=TimeUtils.date2String(date,"yyyyMMdd").toInt()
                //拿到对应日期 获取对应时间段
                viewModel.rankOfficialLiveHoursBoundary(date_code)
            }

            override fun onCancel() {


            }
            override fun onTimeChanged(date: Date?) {

            }

        }
        // Dates from MyAppUtils.getBeforeCalendarYear() up to the current moment can be picked.
        val dateDialog=TimePickerPopup(requireActivity()).setDateRange(
            MyAppUtils.getBeforeCalendarYear(),
            Calendar.getInstance()).setTimePickerListener(listeners)

        // Unlike the other popups this one has no atView anchor. Only its dismiss callback
        // restores the txvDay arrow.
        timePickerPopup=XPopup.Builder(requireActivity())
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(
                        binding.txvDay,
                        R.mipmap.ic_show_down_blue
                    )
                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {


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

            }).enableDrag(false).asCustom(dateDialog)
    }

    fun initDiaLogTime(listData:List<EankOfficialLiveHoursBoundaryBean>){
        // The last entry becomes the default hour, but only when there is at least one. With zero
        // entries, nothing is requested here.
        if(listData.size>0){
            binding.txvTime.text=listData[listData.size-1].name
            hour=listData[listData.size-1].hh!!
            pager=1
            getData()
        }
        // Rebuilt for every boundary result, so the hour list matches the date last confirmed. It
        // is the only popup built with a shadow background.
        timePickerPopup2=XPopup.Builder(requireActivity())
            .atView(binding.txvTime)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(
                        binding.txvTime,
                        R.mipmap.ic_show_down_blue
                    )
                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {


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

            }).hasShadowBg(true).enableDrag(false).asCustom(
                LableTimeBangdanDialog(requireActivity(),
                    listData,object :OnChildClickListener{
                        override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                            val item=msg as EankOfficialLiveHoursBoundaryBean
                            // date_code is taken from the entry as well as the hour, so the
                            // request uses the entry's own day.
                            date_code=item.date_code!!
                            binding.txvTime.text=item.name!!
                            hour=item.hh!!
                            pager=1
                            getData()
                        }

                    }))
    }

    /**
     * Wraps sortDialog, which initView has assigned by the time this runs. The down arrow is
     * restored in beforeDismiss, as for the period popup.
     */
    fun initSortDialog(){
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
                    MyAppUtils.setDrawable(
                        binding.txvSort,
                        R.mipmap.ic_show_down_blue
                    )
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

            }).enableDrag(false).asCustom(sortDialog)
    }


    /**
     * A pull-to-refresh always starts over at page 1 with the current filters.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pager=1
        getData()
    }

    /**
     * Does not change pager. It sends the value the last page-handling observer left after its
     * pager++.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * Gives the StatusAction interface the status view used for the empty and complete states.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Clears footers on every adapter. Only the one for the current type is non-null, and the
     * others are skipped by ?.
     */
    fun adapterRemoveFoot(){
        rankVideoHotAdapter?.removeAllFooterView()
        rankVideoShopAdapter?.removeAllFooterView()
        rankVideoShishiHotAdapter?.removeAllFooterView()
        rankVideoUpHotAdapter?.removeAllFooterView()
    }
    /**
     * Returns false when the user is logged in. Otherwise it adds the login footer and returns
     * true, which callers take as a signal to stop paging.
     */
    fun onSuceessIsLogin():Boolean{
        if(MyAppUtils.isLogin()){
            return false
        }
        rankVideoHotAdapter?.addFooterView(footLogin!!)
        rankVideoShopAdapter?.addFooterView(footLogin!!)
        rankVideoShishiHotAdapter?.addFooterView(footLogin!!)
        rankVideoUpHotAdapter?.addFooterView(footLogin!!)
        return true
    }
    /**
     * Called only after onSuceessIsLogin returned false. Returns true and adds the VIP footer when
     * the user is not a VIP.
     */
    fun onSuceessIsVip():Boolean{
        if(MyAppUtils.isVip()){
            return false
        }
        rankVideoHotAdapter?.addFooterView(footVip!!)
        rankVideoShopAdapter?.addFooterView(footVip!!)
        rankVideoShishiHotAdapter?.addFooterView(footVip!!)
        rankVideoUpHotAdapter?.addFooterView(footVip!!)
        return true
    }
    /**
     * Called only on an empty later page. Returns true when MyAppUtils.isVipLight() holds.
     */
    fun onSuceessIsVipLight(total_count:Int):Boolean{
        if(!MyAppUtils.isVipLight()){
            return false
        }
        // A new footer is built with the given total_count each time, and the previous one is
        // dropped by adapterRemoveFoot at the start of the next result.
        footVipLight=FootViewUtils.footFootVipLightView(requireActivity(),total_count)
        rankVideoHotAdapter?.addFooterView(footVipLight!!)
        rankVideoShopAdapter?.addFooterView(footVipLight!!)
        rankVideoShishiHotAdapter?.addFooterView(footVipLight!!)
        rankVideoUpHotAdapter?.addFooterView(footVipLight!!)
        return true
    }
    /**
     * Only "shop_video" and "tuwen_video" build their "more" popup from this plain category
     * update.
     */
    override fun onConditionMlvChanged(bean: MutableList<ConditionMlvBean>) {
        if(mType== "shop_video"||mType== "tuwen_video"){
            initMore(bean)
        }
    }

    /**
     * Removes the registrations made in initView, so RankActivity stops calling into this fragment
     * after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RankActivity.removeObserver(this)
        RankActivity.removeObserverTag(this)
    }

    /**
     * Only "hot_video" uses the combined update, because its popup needs the tag list as well.
     */
    override fun onConditionMlv_TagsChanged(
        bean: MutableList<ConditionMlvBean>,
        tagList: MutableList<ConditionMlvBean>
    ) {
        if(mType== "hot_video"){
            initMore(bean,tagList)
        }

    }

}
