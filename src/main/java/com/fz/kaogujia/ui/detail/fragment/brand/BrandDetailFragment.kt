/*
 * Shows a brand's headline statistics and a switchable trend chart for a date range that the user
 * picks from presets or from two date pickers. initView sets a default 30-day range, builds the
 * date bar, the legend list and both pickers, then calls getDate, which asks the view model for
 * the stats and the trend of the same brandId and range. initData observes the results: stats fill
 * text fields; a trend result is kept in brandTrendBean, rebuilds the tab strip and asks the view
 * model for chart data for the current tab; each chart result replaces the chart view. Shared
 * state lives in tab, dateSelect, date_code1/date_code2 and brandTrendBean. A custom range is
 * committed only when the end picker confirms after the start picker.
 */
package com.fz.kaogujia.ui.detail.fragment.brand

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.NewLegendAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.BrandOverviewStatBean
import com.fz.kaogujia.bean.BrandTrendBean
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.databinding.LayoutBrandDetailDataBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.BrandDetailDataModel
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartNoTitleMarkerView
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class BrandDetailFragment : BaseFragment<BrandDetailDataModel, LayoutBrandDetailDataBinding>() {
    /**
     * The start picker and the XPopup view that shows it; timeDialog2 and timeXp2 are the end
     * picker and its popup.
     */
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    /**
     * Range bounds as yyyyMMdd strings; getDate turns them into Ints for the requests.
     */
    var date_code1 = ""
    var date_code2 = ""
    /**
     * Start date confirmed in the first picker, held here until the end picker confirms, so
     * cancelling leaves date_code1 unchanged.
     */
    private var pendingDateCode1 = ""
    /**
     * One-based index into the tab titles: 1 is "品牌销量" and 5 is "出单商品".
     */
    var tab=1
    /**
     * Day offset from today used for the preset start date; -30 matches the default dateSelect of
     * 2 ("30日").
     */
    var distanceDay = -30
    /**
     * One-based index into the date bar labels; 7 means a custom range.
     */
    var dateSelect = 2
    /**
     * Last trend payload; tab clicks and the check toggle rebuild the chart from it without a new
     * request.
     */
    var brandTrendBean:BrandTrendBean?=null
    var legendAdapter: NewLegendAdapter?=null
    /**
     * This same list instance is given to the legend adapter, so refilling it in place and
     * notifying is enough to update the legend.
     */
    var legendItemBeanList: MutableList<LegendItemBean> = ArrayList()
    var brandId=""
    override fun setContent(): Int =R.layout.layout_brand_detail_data

    override fun initView() {
        // Requires the "id" argument written by newInstance; the !! throws if it is absent.
        brandId=arguments?.getString("id")!!
        binding.inHead.txvTitle.text="品牌概览"
        // Default range runs from 30 days before today through today.
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddNow()
        initDateSelect(dateSelect)
        (requireActivity() as BrandDetailActivity).initFloat(dateSelect)

        binding.recyclerviewLegend.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        legendAdapter= NewLegendAdapter(R.layout.item_legend,object :OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

            }
        })
        binding.recyclerviewLegend.adapter=legendAdapter
        legendAdapter!!.setNewInstance(legendItemBeanList)
        // Built after date_code1 is set, because the start picker's default date is read from it.
        initTimeDialog()
        setTimeText()
        getDate()
    }

    override fun initData() {
        viewModel.brandOverviewStatResult.observe(this) {
            // A null result means the data is unavailable. Both data sections are hidden and a
            // buy-VIP prompt is shown in the view stub instead. The brand page has no buy-VIP
            // dialog, so the prompt's button opens none.
            if (it == null) {
                binding.relData.visibility = View.GONE
                binding.linDataTop.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    binding.vsData.viewStub,
                    null
                )
                return@observe
            }
            // The payload is cast to BrandOverviewStatBean; a payload of another type would throw.
            it.checkSuccessAndToastFial { data ->
                val bean = data as BrandOverviewStatBean
                binding.txvGmvValue.text = bean.gmv
                // market_type picks which ratio is shown: 1 video, 2 live, 3 product card. For
                // example, type 2 with live_ratio sets the label "直播占比" and the formatted ratio
                // plus "%". Any other value changes only the label, so the value text keeps what
                // it showed before.
                when (bean.gmv_market_type?.market_type) {
                    1 -> {
                        binding.txvGmvPrecentLable.text = "视频占比"
                        binding.txvGmvPrecentValue.text =
                            DetailUtils.formatDoublePrecent(bean.gmv_market_type.video_ratio) + "%"
                    }
                    2 -> {
                        binding.txvGmvPrecentLable.text = "直播占比"
                        binding.txvGmvPrecentValue.text =
                            DetailUtils.formatDoublePrecent(bean.gmv_market_type?.live_ratio) + "%"
                    }
                    3 -> {
                        binding.txvGmvPrecentLable.text = "商品卡占比"
                        binding.txvGmvPrecentValue.text =
                            DetailUtils.formatDoublePrecent(bean.gmv_market_type?.other_ratio) + "%"

                    }
                    else -> {
                        binding.txvGmvPrecentLable.text = "暂无占比"
                    }
                }

                binding.txvSaleValue.text = bean.sales
                // Same mapping as for GMV, applied to the sales block.
                when (bean.sales_market_type?.market_type) {
                    1 -> {
                        binding.txvSalePrecentLable.text = "视频占比"
                        binding.txvSalePrecentValue.text =
                            DetailUtils.formatDoublePrecent(bean.sales_market_type.video_ratio) + "%"
                    }
                    2 -> {
                        binding.txvSalePrecentLable.text = "直播占比"
                        binding.txvSalePrecentValue.text =
                            DetailUtils.formatDoublePrecent(bean.sales_market_type.live_ratio) + "%"
                    }
                    3 -> {
                        binding.txvSalePrecentLable.text = "商品卡占比"
                        binding.txvSalePrecentValue.text =
                            DetailUtils.formatDoublePrecent(bean.sales_market_type.other_ratio) + "%"
                    }
                    else -> {
                        binding.txvSalePrecentLable.text = "暂无占比"
                    }
                }

                binding.txvValue1.text = bean.users
                binding.txvValue11.text = bean.live_aweme_count
                binding.txvValue2.text = bean.order_skus
                binding.txvValue21.text = bean.skus
                binding.txvValue3.text = bean.avg_price_str
                binding.txvValue31.text = bean.shop_count

            }
        }

        viewModel.brandOverviewTrendResult.observe(this) {
            it.checkSuccessAndToastFial { data ->
                brandTrendBean=data as BrandTrendBean
                // The tab strip is rebuilt on every trend result with the current tab selected, so
                // changing the date range keeps the chosen tab.
                binding.selectTitle.setDate(
                    listOf(
                        "品牌销量","销售额","关联达人","关联作品","出单商品"
                    ),
                    tab, object : OnChildClickListener {
                        override fun <T : Any?> onChildClick(
                            childView: View?,
                            position: Int,
                            msg: T
                        ) {
                            // The strip reports a zero-based position; for example position 1
                            // becomes tab 2, "销售额".
                            tab = position + 1
                            setTabView()

                            // Tab 1's chart also depends on the check toggle; tabs 2 to 5 are
                            // built from the tab number alone.
                            if (tab==1){
                                viewModel.setChartSale(brandTrendBean,binding.tvCheck.isSelected)
                            }else{
                                viewModel.setChartSaleByTab(brandTrendBean,tab)
                            }
                        }

                    }, 10
                )
                setTabView()


                // With no items the empty view is shown and no chart request is made.
                if (brandTrendBean?.items.isNullOrEmpty()){
                    binding.inEmpty.linRoot.visibility=View.VISIBLE
                    binding.linDataInfo.visibility=View.GONE
                }else{
                    binding.inEmpty.linRoot.visibility=View.GONE
                    binding.linDataInfo.visibility=View.VISIBLE
                    if (tab==1){
                        viewModel.setChartSale(brandTrendBean,binding.tvCheck.isSelected)
                    }else{
                        viewModel.setChartSaleByTab(brandTrendBean,tab)
                    }

                }


            }
        }

        viewModel.setChartSaleResult.observe(this){
            // Null chart data shows the empty view instead of the chart.
            if (it==null){
                binding.inEmpty.linRoot.visibility=View.VISIBLE
                binding.linDataInfo.visibility=View.GONE
            }else{
                setLegendView()

                binding.inEmpty.linRoot.visibility=View.GONE
                binding.linDataInfo.visibility=View.VISIBLE

                // The listener is set again on each tab-1 chart result, replacing the previous
                // one. Toggling rebuilds the tab-1 chart with the new state and shows the legend
                // only while the check is selected.
                binding.linCheck.setOnClickListener {
                    binding.tvCheck.isSelected=!binding.tvCheck.isSelected
                    viewModel.setChartSale(brandTrendBean!!,binding.tvCheck.isSelected)

                    if (binding.tvCheck.isSelected){
                        binding.recyclerviewLegend.visibility=View.VISIBLE
                    }else{
                        binding.recyclerviewLegend.visibility=View.GONE
                    }
                }

                // A new LineChart is created for each result and replaces the previous one in
                // linChart; the legend adapter is pointed at the new chart.
                val salesChart = LineChart(requireActivity())
                salesChart.layoutParams =
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                binding.linChart.removeAllViews()
                binding.linChart.addView(salesChart)
                legendAdapter!!.setChart(salesChart)
                // The chart allows dragging, scaling, double-tap zoom and pinch zoom.
                val chartBean = ChartBean()
                chartBean.isDragEnabled=true
                chartBean.scaleEnabled=true
                chartBean.isDoubleTapToZoomEnabled=true
                chartBean.pinchZoom=true
                NewChartUtils.getChart1(
                    requireContext(),
                    salesChart,
                    chartBean,
                    it, object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }
                    })
                // The marker view is bound to this chart and set as its marker.
                val mv = ChartNoTitleMarkerView(requireActivity(), salesChart)
                mv.setChartView(salesChart)
                salesChart.marker = mv
            }
            // FeedBackEvent(30) is posted after every chart result, whether or not it was null.
            EventBus.getDefault()
                .post(FeedBackEvent<Any>(30))
        }

        // Each legend result replaces the list contents, and the adapter is redrawn.
        viewModel.setChartLegendResult.observe(this){
            legendItemBeanList.clear()
            legendItemBeanList.addAll(it)
            legendAdapter?.notifyDataSetChanged()
        }

        // Same chart rebuild for tabs 2 to 5, except that no check-row listener is set.
        viewModel.setChartSaleByTabResult.observe(this){
            if (it==null){
                binding.inEmpty.linRoot.visibility=View.VISIBLE
                binding.linDataInfo.visibility=View.GONE
            }else{
                setLegendView()

                binding.inEmpty.linRoot.visibility=View.GONE
                binding.linDataInfo.visibility=View.VISIBLE


                val salesChart = LineChart(requireActivity())
                salesChart.layoutParams =
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                binding.linChart.removeAllViews()
                binding.linChart.addView(salesChart)
                legendAdapter!!.setChart(salesChart)
                val chartBean = ChartBean()
                chartBean.isDragEnabled=true
                chartBean.scaleEnabled=true
                chartBean.isDoubleTapToZoomEnabled=true
                chartBean.pinchZoom=true
                NewChartUtils.getChart1(
                    requireContext(),
                    salesChart,
                    chartBean,
                    it, object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }
                    })
                val mv = ChartNoTitleMarkerView(requireActivity(), salesChart)
                mv.setChartView(salesChart)
                salesChart.marker = mv
            }
            EventBus.getDefault()
                .post(FeedBackEvent<Any>(30))

        }
    }

    /**
     * Tab 1 shows the check row, shows the legend only while the check is selected, and hides the
     * value row. Tab 4 only makes the legend visible and leaves the check and value rows as they
     * were. Every other tab hides the check row and the legend and shows the value row.
     */
    fun setLegendView(){
        when(tab){
            1->{
                binding.linCheck.visibility=View.VISIBLE
                if (binding.tvCheck.isSelected){
                    binding.recyclerviewLegend.visibility=View.VISIBLE
                }else{
                    binding.recyclerviewLegend.visibility=View.GONE
                }

                binding.linDataValue.visibility=View.GONE
            }
            4->{
                binding.recyclerviewLegend.visibility=View.VISIBLE

            }
            else->{
                binding.linCheck.visibility=View.GONE
                binding.linDataValue.visibility=View.VISIBLE
                binding.recyclerviewLegend.visibility=View.GONE

            }
        }
    }

    fun setTabView(){
       // Only tabs 2 and 4 have a second figure (lowest GMV, live count), so only they show the
       // second label and value.
       if (tab==2||tab==4){
           binding.txvTableLable2.visibility=View.VISIBLE
           binding.txvTableValue2.visibility=View.VISIBLE
       }else{
           binding.txvTableLable2.visibility=View.GONE
           binding.txvTableValue2.visibility=View.GONE

       }
        // Values come from brandTrendBean and are null before the first trend result. Tab 1 sets
        // no text here.
        when(tab){
            2->{
                binding.txvTableLable1.text="单日最高销售额"
                binding.txvTableLable2.text="单日最低销售额"

                binding.txvTableValue1.text=brandTrendBean?.max_gmv
                binding.txvTableValue2.text=brandTrendBean?.min_gmv
            }
            3->{
                binding.txvTableLable1.text="选定时间内关联达人数"
                binding.txvTableValue1.text=brandTrendBean?.sum_author_count
            }
            4->{
                binding.txvTableLable1.text="选定时间内视频作品数"
                binding.txvTableLable2.text="选定时间内直播作品数"

                binding.txvTableValue1.text=brandTrendBean?.sum_video_count
                binding.txvTableValue2.text=brandTrendBean?.sum_live_count
            }
            5->{
                binding.txvTableLable1.text="选定时间内出单商品数"
                binding.txvTableValue1.text=brandTrendBean?.sum_sku_sale_count
            }
        }
    }

    fun getDate() {
        // Both requests use the same brandId and range; each eight-digit yyyyMMdd code becomes an
        // Int through toInt.
        viewModel.brandOverviewStat(BrandTimeRequest(brandId,date_code1.toInt(),date_code2.toInt()))
        viewModel.brandOverviewTrend(brandId,date_code1.toInt(),date_code2.toInt())
    }

    fun initTimeDialog() {
        val calendar=Calendar.getInstance()
        // The start picker opens on the current range start.
        calendar.time=WindowUtils.getDate(date_code1,"yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")
            .setDefaultDate(calendar)
            .setDateRange(
                MyAppUtils.getBeforeCalendar(),
                MyAppUtils.getBeforeCalendar(-1)
            )
            .setTimePickerListener(object :
                TimePickerListener {
                // Confirming a start date only stores it and opens the end picker; the range and
                // the data stay unchanged until the end date is confirmed.
                override fun onTimeConfirm(date: Date?, view: View?) {
                    pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                    timeXp2?.show()
                }

                override fun onTimeChanged(date: Date?) {}
                // Cancelling restores the activity's floating selector and the date bar to
                // dateSelect, so the highlight again matches the range still in use.
                override fun onCancel() {
                    (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
            })
        // Outside taps and dragging do not dismiss the picker, so it is closed through its own
        // confirm or cancel.
        timeXp1 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog1)


        // The end picker opens on the upper bound of the allowed range.
        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")
            .setDefaultDate(MyAppUtils.getBeforeCalendar(-1))
            .setDateRange(
                MyAppUtils.getBeforeCalendar(),
                MyAppUtils.getBeforeCalendar(-1)
            )
            .setTimePickerListener(object :
                TimePickerListener {
                override fun onTimeConfirm(date: Date?, view: View?) {
                    // Two yyyyMMdd strings compare as text in the same order as the dates, so a
                    // result above zero means the start is after the end. A start equal to the end
                    // passes.
                    if (pendingDateCode1.compareTo(
                            TimeUtils.date2String(
                                date,
                                "yyyyMMdd"
                            )
                        ) > 0
                    ) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    val endCode = TimeUtils.date2String(date, "yyyyMMdd")
                    // When getDaysBetween returns false the range is refused and the bar selection
                    // restored; the stored range is kept.
                    if (!MyAppUtils.getDaysBetween(
                            requireActivity(),
                            pendingDateCode1, endCode
                        )
                    ) {
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    // Commit the range: dateSelect becomes 7, the activity selector follows, and
                    // initDateSelect with false redraws the bar with "自定义" highlighted, which the
                    // default flag would skip. Then the header text is updated and both requests
                    // are made again.
                    date_code1 = pendingDateCode1
                    date_code2 = endCode
                    dateSelect = 7
                    (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                    initDateSelect(dateSelect,false)
                    setTimeText()
                    getDate()
                }

                override fun onTimeChanged(date: Date?) {}

                // Cancelling the end picker also drops the pending start, because date_code1 was
                // never changed.
                override fun onCancel() {
                    (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
            })

        timeXp2 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog2)
    }

    fun setTimeText() {
        // The header shows both bounds converted by WindowUtils.yyyyMMdd and separated by " - ".
        binding.inHead.txvTime.text = "数据时间 " + WindowUtils.yyyyMMdd(date_code1) +
                " - " + WindowUtils.yyyyMMdd(date_code2) + " "
    }

    fun onDateSelect(position: Int) {

        // For non-VIP users a date-bar click changes no state and makes no request.
        if (!MyAppUtils.isVip()) {
            return
        }
        // Choosing custom (position 6) leaves dateSelect alone; it becomes 7 only once the end
        // picker commits a range.
        if (position+1 != 7) {
            dateSelect = position + 1
            (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
        }

        // Each preset sets the offset, starts the range that many days before today, ends it
        // today, then refreshes the header and reloads. For example, position 2 gives case 3,
        // which is -90 days.
        when (position + 1) {
            1 -> {
                distanceDay = -7
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            2 -> {
                distanceDay = -30
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            3 -> {
                distanceDay = -90
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            4 -> {
                distanceDay = -180
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            5 -> {
                distanceDay = -365
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            6 -> {
                distanceDay = -730
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            // Custom opens the start picker, and the end picker follows from its confirm.
            7->{
                timeXp1?.show()
            }
        }
    }

    fun initDateSelect(
        index: Int,
        withoutIndex: Boolean? = true) {
        // With the default flag, index 7 returns without building the bar; only the custom commit
        // passes false to draw it with "自定义" selected.
        if (index == 7 && withoutIndex == true) return
        binding.dateSelect.setDate(
            listOf(
                "7日", "30日", "90日",
                "180日", "365日", "730日", "自定义"),
            index, object : OnChildClickListener {
                // Bar clicks arrive with a zero-based position and go through onDateSelect.
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                    onDateSelect(position)
                }
            }, 9)
    }

    companion object {

        /**
         * Stores the id under "id", the key initView reads.
         */
        fun newInstance(id: String): BrandDetailFragment {
            var bundle = Bundle()

            var fragment = BrandDetailFragment()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
