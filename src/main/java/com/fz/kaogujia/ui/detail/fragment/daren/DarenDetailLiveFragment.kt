/*
 * Shows the live-stream record tab of a streamer detail screen for the uid passed in its
 * arguments, over a date range held as two yyyyMMdd codes. initView wires the metric tabs, date
 * selector, sort popup, search box and two-step time pickers, and initData requests data via
 * getDate and then observes the view model's results to draw charts, a traffic bar list and the
 * live list. Every change of range, sort, keyword or page resets or advances viewModel.page and
 * calls getDate or getListDate, whose results come back through those observers. A null overview,
 * live-data or list result hides that section and calls DetailUtils.buyVip on its view stub
 * instead. The host must be DarenDetailActivity, since many methods cast requireActivity() to it.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.DarenDetailLiveAdapter
import com.fz.kaogujia.adapter.DetailBarListAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.AuthorLiveDataBean
import com.fz.kaogujia.bean.request.AuthorLiveRequest
import com.fz.kaogujia.databinding.LayoutDarenDetailLiveRecordBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.DarenLiveDataModel
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartMarkerView
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartTitleMarkerView2
import com.fz.kaogujia.ui.fragment.bigmarket.marker.CombinedMarkerView
import com.fz.kaogujia.utils.CombinedChartUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup

import java.util.Calendar
import java.util.Date

import org.greenrobot.eventbus.EventBus

class DarenDetailLiveFragment: BaseFragment<DarenLiveDataModel, LayoutDarenDetailLiveRecordBinding>(), StatusAction {

    companion object {
        /**
         * Stores the given string under "id", which initView reads back as uid with !!, so a
         * fragment made without this factory fails in initView.
         */
        fun newInstance(type: String): DarenDetailLiveFragment{
            val bundle = Bundle()
            val fragment = DarenDetailLiveFragment()
            bundle.putString("id", type)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Popup wrapping liveDialog, anchored to txvLiveStartTime; initDialog builds a new pair each
     * time it runs, replacing the previous instances.
     */
    var liveXp: BasePopupView? = null
    var liveDialog: CommonBottomDialog? = null
    /**
     * Start and end date pickers with their popups: option 7 of the date selector shows timeXp1,
     * and confirming a start date shows timeXp2.
     */
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    var liveAdapter: DarenDetailLiveAdapter? = null
    /**
     * Read by setDateByTab, the tab listener and the bar list observer; while null, setDateByTab
     * returns early and the tab listener skips setwatchCnt. The bar observer reads
     * traffic[0].value with !!, so this must be set before a non-empty bar list arrives.
     */
    var authorLiveDataBean: AuthorLiveDataBean? = null
    /**
     * Footer with a "load more" button; showMore and showNoMore toggle its rel_more row.
     */
    var footMore: View? = null
    /**
     * Day offset of the current preset range; -30 matches the default dateSelect of 2, the 30-day
     * option.
     */
    var distanceDay = -30
    /**
     * Range bounds as eight-digit yyyyMMdd strings; getDate parses them as Int and getListDate as
     * Long, so they must stay purely numeric.
     */
    var date_code1 = ""
    var date_code2 = ""
    /**
     * Start date picked in the first picker, held until the end date is confirmed and checked;
     * only then is it copied to date_code1, so a cancel leaves the range untouched.
     */
    private var pendingDateCode1 = ""
    /**
     * Current metric tab, 1 to 5, in the order of the titles passed to selectTitle.
     */
    var tab = 1
    var uid = ""
    /**
     * Current date option, 1 to 7, where 7 is the custom range; it only becomes 7 after a custom
     * range is committed.
     */
    var dateSelect = 2

    override fun initView() {
        // The key "id" is the one newInstance writes.
        uid = arguments?.getString("id")!!

        getBinding().inHead.txvTitle.setText("直播记录")
        // Default range runs from 30 days back to today.
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddToday()
        // Draws the date selector and mirrors the same option on the host's floating selector.
        initDateSelect(dateSelect)
        (requireActivity() as DarenDetailActivity).initFloat(dateSelect)

        // Must run after date_code1 is set, since the start picker's default date is parsed from
        // it once, here.
        initTimeDialog()

        setTimeText()

        initFootMoreView()

        // Tab position 0 to 4 maps to tab 1 to 5; tapping 在线峰值 (position 1) sets tab 2, so
        // setDateByTab shows peak-user min, max and average. The labels are refreshed first, then
        // the view model is asked to rebuild the chart for the new tab from the cached bean.
        getBinding().selectTitle.setDate(listOf("观看人次","在线峰值","直播销售额","直播销量","RPM"),
            1, object : OnChildClickListener{
                override fun <T> onChildClick(v: View?, position: Int, msg: T?) {
                    tab = position + 1
                    setDateByTab()
                    setLiveLineChart()
                    authorLiveDataBean?.let { viewModel.setwatchCnt(it,tab) }
                }
            },10)
        liveAdapter = DarenDetailLiveAdapter(R.layout.item_daren_detail_live_record, object : OnChildClickListener{
            override fun <T> onChildClick(v: View?, position: Int, msg: T?) {
            }
        })
        getBinding().recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = liveAdapter
            // Turns off item animations for the live list.
            itemAnimator = null
        }

        getBinding().recTrafficBar.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            // Spacing value passed to the decoration between traffic bars.
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
        }

        getBinding().txvLiveStartTime.setOnClickListener {
            // liveXp!! relies on initDialog, which runs just below, having built the popup before
            // any tap can reach this listener.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(),liveXp!!,getBinding().txvLiveStartTime)
        }

        //弹窗初始化
        initDialog()

        //搜索框回车搜索监听
        getBinding().etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // The search action hides the keyboard, stores the trimmed keyword, resets sort to
                // the first option and page to 1, then reloads only the list; overview and charts
                // keep their data.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(getBinding().etSearch)
                    //网络请求
                    viewModel.keyword = getBinding().etSearch.text.toString().trim()
                    initSearch()
                    viewModel.page = 1
                    getListDate()
                    return true
                }
                // Returning false for other actions leaves them to the default handling.
                return false
            }

        })
        // The clear action reads the field again and runs the same reset-and-reload path as a
        // search.
        getBinding().etSearch.setOnClearTouchListener {
            viewModel.keyword = getBinding().etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getListDate()
        }
    }

    /**
     * Resets sorting to the first entry of liveList, so that list must be non-empty with non-null
     * value and text. It then rebuilds the sort dialog and popup, dropping the old ones.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.liveList[0].value!!
        getBinding().txvLiveStartTime.setText(viewModel.liveList[0].text)
        MyAppUtils.dialogSelect(getBinding().txvLiveStartTime,viewModel.liveList[0].text!!)
        initDialog()
    }

    /**
     * Choosing an option stores its value as sort_field, shows its text on the label, resets page
     * to 1 and reloads the list with the current range and keyword.
     */
    fun initDialog() {
        liveDialog = CommonBottomDialog(requireActivity(),viewModel.liveList,object : OnChildClickListener{
            override fun <T> onChildClick(v: View?, position: Int, msg: T?) {
                viewModel.sort_field = viewModel.liveList[position].value!!
                getBinding().txvLiveStartTime.setText(viewModel.liveList[position].text)

                viewModel.page = 1
                getListDate()
            }
        })
        liveXp = XPopup.Builder(requireActivity()).atView(getBinding().txvLiveStartTime).hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                // Returning false keeps the popup's default back-key handling.
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

                // Before the popup closes it calls the same tag helper as the opening tap and then
                // MyAppUtils.dialogSelect with the first option's text, whichever option was
                // chosen.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(),liveXp!!,getBinding().txvLiveStartTime)
                    MyAppUtils.dialogSelect(getBinding().txvLiveStartTime,viewModel.liveList[0].text!!)
                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }

            }).enableDrag(false)
            .asCustom(liveDialog)
    }

    /**
     * Requests are started before the observers are registered; with this fragment as lifecycle
     * owner, each observer still receives the latest value once it is active.
     */
    override fun initData() {
        getDate()
        //直播概览
        viewModel.authorLiveOverviewResult.observe(this){result ->
            if (result == null) {
                getBinding().relData.visibility = View.GONE
                getBinding().linDataTop.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    getBinding().vsData.viewStub,
                    (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog
                )
                return@observe
            }
            // A non-null result goes to DarenLiveOverviewHandler through checkSuccessAndToastFial.
            result.checkSuccessAndToastFial(DarenLiveOverviewHandler(this))
        }

        //直播数据
        viewModel.authorLiveLivedataResult.observe(this){
            // A null live-data result hides all three chart sections, each with its own buy-VIP
            // stub, and posts no event.
            if (it == null) {
                getBinding().inEmpty.linRoot.visibility = View.GONE
                getBinding().linDataInfo.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    getBinding().vsChartDataInfo.viewStub,
                    (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog
                )
                getBinding().inEmpty2.linRoot.visibility = View.GONE
                getBinding().linDataInfo2.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    getBinding().vsChartDataInfo2.viewStub,
                    (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog
                )
                getBinding().linDataInfo3.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    getBinding().vsChartDataInfo3.viewStub,
                    (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog
                )
                return@observe
            }
            it.checkSuccessAndToastFial(DarenLiveDataHandler(this))

            // Each chart or list observer posts this same event after handling a result.
            EventBus.getDefault().post(FeedBackEvent(30))
        }

        //直播列表
        viewModel.authorLiveListResult.observe(this){
            if (it == null) {
                getBinding().linResult.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    getBinding().vsResult.viewStub,
                    (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog
                )
                return@observe
            }
            it.checkSuccessAndToastFial(DarenLiveListHandler(this))
            EventBus.getDefault().post(FeedBackEvent(30))
        }

        //复合图直播暴光
        viewModel.setLiveExposedResult.observe(this){
            if (it == null){
                getBinding().inEmpty2.linRoot.visibility = View.VISIBLE
                getBinding().linDataInfo2.visibility = View.GONE
            }else{
                getBinding().inEmpty2.linRoot.visibility = View.GONE
                getBinding().linDataInfo2.visibility = View.VISIBLE
                getBinding().relChart.visibility = View.GONE
                getBinding().combinedchart.visibility = View.VISIBLE

                val chartBean = ChartBean()
                chartBean.isRightShow = true
                chartBean.chartType = 0
                chartBean.isDrawValues = false
                chartBean.isEnabled = false
                // An anonymous IndexAxisValueFormatter with no overrides serves as the right-axis
                // formatter.
                chartBean.valueFormatterRight = object : IndexAxisValueFormatter() {}
                getBinding().combinedchart.marker = CombinedMarkerView(requireContext(),getBinding().combinedchart)
                CombinedChartUtils.getConbinedChart(requireContext(),getBinding().combinedchart,chartBean,it,
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }
                    })
            }

            EventBus.getDefault().post(FeedBackEvent(30))
        }

        //折线图
        viewModel.setLiveExposedLineResult.observe(this){
            if (it == null){
                getBinding().inEmpty2.linRoot.visibility = View.VISIBLE
                getBinding().linDataInfo2.visibility = View.GONE
            }else{
                getBinding().inEmpty2.linRoot.visibility = View.GONE
                getBinding().linDataInfo2.visibility = View.VISIBLE
                getBinding().relChart.visibility = View.VISIBLE
                getBinding().combinedchart.visibility = View.GONE

                val chart = LineChart(requireActivity())
                chart.layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                )
                getBinding().relChart.removeAllViews()
                getBinding().relChart.addView(chart)

                val chartBean = ChartBean()
                chartBean.isDragEnabled = true
                chartBean.scaleEnabled = true
                chartBean.isDoubleTapToZoomEnabled = true
                chartBean.pinchZoom = true
                chartBean.chartType = 0
                chartBean.isDrawValues = false
                chartBean.isEnabled = false
                chartBean.isRightShow = true
                // With three series, isNumShow is 2 and rightMax is the largest y of the third
                // series. listData must be non-null and non-empty, and its last series non-empty,
                // since maxOf throws on an empty list.
                chartBean.isNumShow = it.listData!!.size-1

                chartBean.hasValueFormatterRight = true
                chartBean.rightMax = it.listData!![it.listData!!.size-1].listData.maxOf { entry -> entry.y }
                chartBean.valueFormatterRight = object : IndexAxisValueFormatter() {}
                NewChartUtils.getChart1(requireContext(),chart,chartBean, it, object : OnChartValueSelectedListener {
                    override fun onValueSelected(e: Entry?, h: Highlight?) {
                    }

                    override fun onNothingSelected() {
                    }
                })
                val markerView = ChartTitleMarkerView2(requireActivity(), chart)
                markerView.setChartView(chart)
                chart.marker = markerView
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        }

        //柱状图
        viewModel.setHorBarDataResult.observe(this){
            // A null or empty list shows the empty view; otherwise a new adapter is built with the
            // first traffic entry's value.
            if (it.isNullOrEmpty()) {
                getBinding().inEmpty3.txvRoot.visibility = View.VISIBLE
                getBinding().linDataInfo3.visibility = View.GONE
            } else{
                val adapter = DetailBarListAdapter(
                    authorLiveDataBean?.traffic?.get(0)?.value!!,object : OnChildClickListener {
                        override fun <T> onChildClick(v: View?, position: Int, msg: T?) {
                        }
                    }
                )
                // A new adapter replaces the old one on every result, then receives a mutable copy
                // of the list.
                getBinding().recTrafficBar.setAdapter(adapter)
                adapter.setNewInstance(it.toMutableList())
            }

            EventBus.getDefault().post(FeedBackEvent(30))
        }

        //观看人次折线图
        viewModel.setwatchCntResult.observe(this){
            // The watch-count chart follows the same replace-then-draw pattern inside linChart,
            // with ChartMarkerView as its marker.
            if (it == null){
                getBinding().inEmpty.linRoot.visibility = View.VISIBLE
                getBinding().linDataInfo.visibility = View.GONE
            }else{
                getBinding().inEmpty.linRoot.visibility = View.GONE
                getBinding().linDataInfo.visibility = View.VISIBLE
                val chart = LineChart(requireActivity())
                chart.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                getBinding().linChart.removeAllViews()
                getBinding().linChart.addView(chart)

                val chartBean = ChartBean()
                chartBean.isEnabled = false
                chartBean.isDragEnabled = true
                chartBean.scaleEnabled = true
                chartBean.isDoubleTapToZoomEnabled = true
                chartBean.pinchZoom = true
                NewChartUtils.getChart1(requireContext(),chart,chartBean,it,
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }
                    })
                val markerView = ChartMarkerView(requireActivity(), chart)
                markerView.setChartView(chart)
                chart.marker = markerView
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        }
    }


    fun setLiveLineChart() {
        authorLiveDataBean?.trend?.data?: return
    }

    /**
     * Returns early while no bean is cached. Only an empty traffic list hides linTraffic;
     * otherwise the first entry's name and formatted percent are shown.
     */
    fun setDateByTab(){
        authorLiveDataBean?: return
        if (authorLiveDataBean?.traffic?.size == 0) {
            getBinding().linTraffic.visibility = View.GONE
        } else{
            getBinding().txvLiveRecommend.text = authorLiveDataBean?.traffic?.get(0)?.name
            getBinding().txvLiveRecommendPercent.text = DetailUtils.formatDoublePrecent(authorLiveDataBean
                ?.traffic?.get(0)?.value) +"%"
        }
        // Tabs 3 and 4 hide the average row because their branches below set no average.
        if (tab == 1 || tab == 2) {
            getBinding().txvAgv.visibility = View.VISIBLE
            getBinding().txvAgeLable.visibility = View.VISIBLE
        } else if (tab == 3 || tab == 4) {
            getBinding().txvAgv.visibility = View.GONE
            getBinding().txvAgeLable.visibility = View.GONE
        } else if (tab == 5) {
            getBinding().txvAgv.visibility = View.VISIBLE
            getBinding().txvAgeLable.visibility = View.VISIBLE
        }


        //底部数据
        if (tab == 1) {
            getBinding().txvMinLable.setText("观看人次中最低值")
            getBinding().txvMin.setText(authorLiveDataBean?.trend?.min_total_users)
            getBinding().txvMaxLable.setText("最高值")
            getBinding().txvMax.setText(authorLiveDataBean?.trend?.max_total_users)
            getBinding().txvAgv.setText(authorLiveDataBean?.trend?.avg_total_users)
        } else if (tab == 2) {
            getBinding().txvMinLable.setText("在线峰值中最低值")
            getBinding().txvMin.setText(authorLiveDataBean?.trend?.min_peak_users)
            getBinding().txvMaxLable.setText("最高值")
            getBinding().txvMax.setText(authorLiveDataBean?.trend?.max_peak_users)
            getBinding().txvAgv.setText(authorLiveDataBean?.trend?.avg_peak_users)
        } else if (tab == 3) {
            getBinding().txvMinLable.setText("单场最高销售额")
            getBinding().txvMin.setText(authorLiveDataBean?.trend?.max_gmv)
            getBinding().txvMaxLable.setText("单场最低销售额")
            getBinding().txvMax.setText(authorLiveDataBean?.trend?.min_gmv)
        } else if (tab == 4) {
            getBinding().txvMinLable.setText("单场最高销量")
            getBinding().txvMin.setText(authorLiveDataBean?.trend?.max_sales)
            getBinding().txvMaxLable.setText("单场最低销量")
            getBinding().txvMax.setText(authorLiveDataBean?.trend?.min_sales)
        } else if (tab == 5) {
            getBinding().txvMinLable.setText("RPM中最低值")
            getBinding().txvMin.setText(authorLiveDataBean?.trend?.min_rpm)
            getBinding().txvMaxLable.setText("最高值")
            getBinding().txvMax.setText(authorLiveDataBean?.trend?.max_rpm)
            getBinding().txvAgv.setText(authorLiveDataBean?.trend?.avg_rpm)
        }
    }

    /**
     * Both chart requests take a flag from the host's hasNum: the overview uses the negation of
     * isNotVipOrVipNoNum, the live data the negation of isVipOrNumShowData. The list is then
     * loaded with the current page.
     */
    fun getDate() {
        viewModel.authorLiveOverview(uid,date_code1.toInt(),date_code2.toInt(),!MyAppUtils.isNotVipOrVipNoNum((requireActivity() as DarenDetailActivity).hasNum))
        viewModel.authorLiveLivedata(uid,date_code1.toInt(),date_code2.toInt(),!MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum))

        getListDate()

    }

    /**
     * Sends the page size, current page, sort field and a request built from the range as Long,
     * the keyword and uid, with a flag derived from hasNum.
     */
    fun getListDate() {
        viewModel.authorLiveList(viewModel.limit,viewModel.page,viewModel.sort_field.toString(),
            AuthorLiveRequest(
                date_code1.toLong(),date_code2.toLong(),
                viewModel.keyword,uid),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum))
    }

    /**
     * Resets page to 1 so every range change restarts paging; callers then call getDate.
     */
    fun setTimeText() {
        viewModel.page = 1
        getBinding().inHead.txvTime.setText(
            "数据时间 " + WindowUtils.yyyyMMdd(date_code1) + " - " + WindowUtils.yyyyMMdd(
                date_code2
            ) + " "
        )
    }

    /**
     * Both pickers allow dates from MyAppUtils.getBeforeCalendar() up to the moment of creation.
     * The start picker's default stays at the date_code1 seen here, even after later range
     * changes.
     */
    fun initTimeDialog() {
        val calendar = Calendar.getInstance()
        calendar.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")//标题
            .setDefaultDate(calendar)//初始化默认选中的时间
            .setDateRange(MyAppUtils.getBeforeCalendar(), Calendar.getInstance())
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, view: View?) {
                    // Stores the start date and opens the end picker; the range is not changed
                    // yet.
                    pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                    timeXp2?.show()
                }

                // Cancelling puts both selectors back on the last committed option.
                override fun onCancel() {
                    (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    getBinding().dateSelect.reSetSelect(dateSelect)
                }

                override fun onTimeChanged(date: Date?) {

                }
            })
        timeXp1 = XPopup.Builder(requireActivity()).dismissOnTouchOutside(false).enableDrag(false).asCustom(timeDialog1)

        //结束时间
        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")//标题
            .setDateRange(MyAppUtils.getBeforeCalendar(), Calendar.getInstance())
            .setTimePickerListener(object : TimePickerListener{
                override fun onTimeConfirm(date: Date?, view: View?) {
                    // A string comparison is enough because both codes are fixed-width yyyyMMdd,
                    // so their lexical order matches their date order; equal start and end dates
                    // pass.
                    if (pendingDateCode1.compareTo(TimeUtils.date2String(date, "yyyyMMdd")) >0) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                        getBinding().dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    val endCode = TimeUtils.date2String(date, "yyyyMMdd")

                    // This span check runs on the picked end code. If it fails, the selector
                    // goes back to the previous option and nothing is reloaded.
                    if (!MyAppUtils.getDaysBetween(requireActivity(),
                            pendingDateCode1,
                            endCode
                    )) {
                        (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                        getBinding().dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    // Only this point commits the custom range: both bounds, option 7, the
                    // floating selector, the header text and a full reload.
                    date_code1 = pendingDateCode1
                    date_code2 = endCode
                    dateSelect = 7// 自定义日期
                    (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    setTimeText()

                    getDate()
                }

                override fun onCancel() {
                    (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    getBinding().dateSelect.reSetSelect(dateSelect)
                }

                override fun onTimeChanged(date: Date?) {

                }
            })

        timeXp2 = XPopup.Builder(requireActivity()).dismissOnTouchOutside(false).enableDrag(false).asCustom(timeDialog2)
    }

    /**
     * The footer button clears search focus, moves to the next page and loads it with the same
     * range, sort and keyword.
     */
    fun initFootMoreView() {
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.setText("查看更多直播")
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            getBinding().etSearch.clearFocus()
            viewModel.page = viewModel.page+1
            getListDate()
        }
    }

    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    override fun getStatusLayout(): StatusLayout {
        return getBinding().hlStatusHint

    }

    /**
     * Redraws all list rows each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        liveAdapter?.notifyDataSetChanged()
    }

    /**
     * Non-VIP users get no change at all. Position 0 to 6 maps to option 1 to 7; position 3 gives
     * option 4, a range from 180 days back to today, then a header update and a full reload.
     */
    fun onDateSelect(position: Int) {
        if (!MyAppUtils.isVip()) {
            return
        }

        // Option 7 leaves dateSelect unchanged, so cancelling or failing a check in the pickers
        // can restore the previous option.
        if (position+1 != 7) {//自定义时间在选择成功后再改变
            dateSelect = position+1
            (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
        }
        when (position+1) {
            1 -> {
                distanceDay = -7
                date_code1 = WindowUtils.yyyyMMdd(-7)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            2 -> {
                distanceDay = -30
                date_code1 = WindowUtils.yyyyMMdd(-30)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            3 -> {
                distanceDay = -90
                date_code1 = WindowUtils.yyyyMMdd(-90)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            4 -> {
                distanceDay = -180
                date_code1 = WindowUtils.yyyyMMdd(-180)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            5 -> {
                distanceDay = -365
                date_code1 = WindowUtils.yyyyMMdd(-365)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            6 -> {
                distanceDay = -730
                date_code1 = WindowUtils.yyyyMMdd(-730)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            7 -> {
                // Custom range: only opens the start picker; the range is set in the end picker's
                // confirm handler.
                timeXp1?.show()
            }
        }
    }

    /**
     * With the default withoutIndex, index 7 returns without drawing the selector. Taps on the
     * selector go to onDateSelect.
     */
    fun initDateSelect(index: Int,withoutIndex: Boolean? = true){
        if (index == 7 && withoutIndex == true){
            return
        }
        getBinding().dateSelect.setDate(listOf("7日","30日","90日","180日","365日","730日","自定义"),
            index, object : OnChildClickListener{
                override fun <T> onChildClick(v: View?, position: Int, msg: T?) {
                    onDateSelect(position);
                }
            },9)
    }

    /**
     * Layout inflated for this fragment.
     */
    override fun setContent(): Int {
        return R.layout.layout_daren_detail_live_record
    }

}
