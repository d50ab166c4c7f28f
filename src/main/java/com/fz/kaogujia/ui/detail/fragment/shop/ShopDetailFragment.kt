/*
 * Shows a data overview for the record named by the "id" argument: a row of summary figures and a
 * line chart, switched by tab, over a chosen date range. initView sets a 30-day default range,
 * builds the legend list and the two date pickers, then calls getDate to ask ShopDetailDataModel
 * for trend data. The skuTrendResult observer stores the bean, fills the figures, draws the tab
 * selector and asks the model for chart data. The chart observers then swap in a new LineChart.
 * date_code1, date_code2, dateSelect, tab and skuTrendBean are shared state between the observers,
 * the pickers and onDateSelect, and MyAppUtils checks decide where a buy prompt replaces sections.
 */
package com.fz.kaogujia.ui.detail.fragment.shop

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.NewLegendAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.SkuTrendBean
import com.fz.kaogujia.databinding.LayoutShopDetailDataBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.ShopDetailDataModel
import com.fz.kaogujia.ui.detail.activity.ShopDetailActivity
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

class ShopDetailFragment : BaseFragment<ShopDetailDataModel, LayoutShopDetailDataBinding>() {
    /**
     * Created in initView. Each setChartSaleResult emission re-binds it to the newly built chart,
     * so legend rows act on the chart that is currently shown.
     */
    var legendAdapter: NewLegendAdapter? = null

    /**
     * 商品趋势bean
     */
    var skuTrendBean: SkuTrendBean? = null

    /**
     * 时间选择器
     */
    var timeDialog1: TimePickerPopup? = null
    /**
     * Built once in initTimeDialog. The first picker takes the start date and the second takes the
     * end date.
     */
    var timeDialog2: TimePickerPopup? = null
    /**
     * XPopup wrappers around the two pickers. onDateSelect shows timeXp1, and confirming the start
     * shows timeXp2.
     */
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null

    /**
     * 开始、结束时间
     */
    var date_code1 = ""
    var date_code2 = ""
    /**
     * Start date confirmed in the first picker, held apart from date_code1 so that a cancelled or
     * rejected end pick leaves the stored range and the request parameters unchanged.
     */
    private var pendingDateCode1 = ""

    /**
     * tab选中位置  1：商品销量  2：推广人数  3：关联作品
     */
    var tab = 1

    /**
     * 时间请求参数 30天、90天等
     */
    var distanceDay = -30

    /**
     * 点击位置，1：7天、2：30日、3：90日、4：180日 5 365天、6 730天 7 自定义
     */
    var dateSelect = 2


    companion object {
        /**
         * The only shown way to create this fragment. It always puts the "id" argument that
         * initView reads with a non-null assertion.
         */
        fun newInstance(id: String): ShopDetailFragment {
            val args = Bundle()
            val fragment = ShopDetailFragment()
            args.putString("id", id)
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * Layout resource that backs the generated LayoutShopDetailDataBinding.
     */
    override fun setContent(): Int = R.layout.layout_shop_detail_data

    /**
     * 项目id
     */
    var projectId: String = ""

    /**
     * 图例数据
     */
    var legendItemBeanList: MutableList<LegendItemBean> = ArrayList()

    override fun initView() {
        // Throws if the fragment was created without an "id" argument. newInstance guarantees that
        // argument.
        projectId = arguments?.getString("id")!!

        //初始化时间
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        // This default 30-day window matches the defaults distanceDay = -30 and dateSelect = 2. It
        // must be set before initTimeDialog, which parses date_code1, and before getDate, which
        // converts both codes to Int.
        date_code2 = WindowUtils.yyyyMMddNow()


        //文字
        binding.inHead.txvTitle.text = "数据概览"
        binding.tvCheck.isSelected = false

        // Draws the range selector with the 1-based dateSelect (2 highlights "30日"). Clicks come
        // back as a 0-based position, and onDateSelect adds one to it.
        initDateSelect(dateSelect)

        (requireActivity() as ShopDetailActivity).initFloat(dateSelect)


        //图例
        binding.recyclerviewLegend.setLayoutManager(
            LinearLayoutManager(
                requireActivity(),
                RecyclerView.HORIZONTAL,
                false
            )
        )
        // The child-click callback is empty, so tapping a legend row triggers nothing in this
        // class.
        legendAdapter =
            NewLegendAdapter(
                R.layout.item_legend,
                object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

                    }
                })
        binding.recyclerviewLegend.setAdapter(legendAdapter)
        // The same list object that setChartLegendResult later clears and refills, so the adapter
        // sees updates after notifyDataSetChanged without being given a new list.
        legendAdapter!!.setNewInstance(legendItemBeanList)


        initTimeDialog()
        // Writes the header range text from the initial codes before any data arrives.
        setTimeText()


        //获取日期数据
        getDate()

        // Posts a FeedBackEvent carrying 30 to EventBus subscribers. This class does not
        // subscribe.
        EventBus.getDefault().post(FeedBackEvent(30))
    }

    override fun initData() {

        // Runs for each trend response. checkSuccessAndToastFial only invokes the block with the
        // payload on success, so a failed request leaves the current views and skuTrendBean as
        // they were.
        viewModel.skuTrendResult.observe(
            this
        ) { result ->
            result.checkSuccessAndToastFial { it ->
                skuTrendBean = it as SkuTrendBean

                // First gate, for the summary row. When the negated check holds, relData is hidden
                // and DetailUtils.buyVip fills the vsData stub with a purchase prompt tied to the
                // activity's bottom dialog. Otherwise the four tiles are filled.
                if (!MyAppUtils.isNotVipOrVipNoNum((requireActivity() as ShopDetailActivity).hasNum)) {
                    binding.relData.visibility = View.GONE
                    DetailUtils.buyVip(
                        requireActivity(),
                        binding.vsData.viewStub,
                        (requireActivity() as ShopDetailActivity).xpBuyVipBottomDialog
                    )
                } else {
                    binding.txvValue1.text = it.sales
                    // The label names the sales channel and the value shows its share. For
                    // example, market_type 2 gives "直播", and the ratio formatted by
                    // formatDoublePrecent gets a "%" appended.
                    var salesMarketType = it.sales_market_type
                    // Any market_type other than 1 to 3, or a null salesMarketType, leaves the label's
                    // previous text in place.
                    when (salesMarketType?.market_type) {
                        1 -> binding.txvLable11.text = "视频"
                        2 -> binding.txvLable11.text = "直播"
                        3 -> binding.txvLable11.text = "商品卡"
                    }
                    binding.txvValue11.text =
                        DetailUtils.formatDoublePrecent(salesMarketType?.ratio) + "%"

                    binding.txvValue2.text = it.live_sales
                    binding.txvValue21.text = it.lives

                    binding.txvValue3.text = it.video_sales
                    binding.txvValue31.text = it.videos

                    binding.txvValue4.text = it.other_sales
                    binding.txvValue41.text = it.avg_other_sales


                    // Each of tiles 2 to 4 gets layout params that DetailUtils computes from all
                    // four tiles and the value 3. Tile 1 keeps its layout params from the XML.
                    binding.linValue2.layoutParams =
                        DetailUtils.dataViewLayoutParams(
                            listOf(
                                binding.linValue1,
                                binding.linValue2,
                                binding.linValue3,
                                binding.linValue4
                            ),
                            3
                        )

                    binding.linValue3.layoutParams =
                        DetailUtils.dataViewLayoutParams(
                            listOf(
                                binding.linValue1,
                                binding.linValue2,
                                binding.linValue3,
                                binding.linValue4
                            ),
                            3
                        )

                    binding.linValue4.layoutParams =
                        DetailUtils.dataViewLayoutParams(
                            listOf(
                                binding.linValue1,
                                binding.linValue2,
                                binding.linValue3,
                                binding.linValue4
                            ),
                            3
                        )
                }



                // Second gate, for the trend section. In the locked branch the selector only
                // records the tab. The chart, check row, value table and empty view are all
                // hidden, and the purchase prompt goes into the vsDataInfo stub.
                if (!MyAppUtils.isVipOrNumShowData((requireActivity() as ShopDetailActivity).hasNum)) {
                    binding.selectTitle.setDate(
                        listOf(
                            "商品销量",
                            "推广次数",
                            "关联作品"
                        ),
                        1,
                        object : OnChildClickListener {
                            override fun <T : Any?> onChildClick(
                                childView: View?,
                                position: Int,
                                msg: T
                            ) {
                                // Only stores the tab. No chart request or view change follows
                                // while locked.
                                tab = position + 1
                            }
                        })

                    binding.linDataValue.visibility = View.GONE

                    binding.inEmpty.linRoot.visibility = View.GONE
                    binding.relChart.visibility = View.GONE
                    binding.linCheck.visibility = View.GONE

                    DetailUtils.buyVip(
                        requireActivity(),
                        binding.vsDataInfo.viewStub,
                        (requireActivity() as ShopDetailActivity).xpBuyVipBottomDialog
                    )
                } else {

                    // The unlocked selector opens on the current tab, so a reload after a date
                    // change keeps the tab the user picked.
                    binding.selectTitle.setDate(listOf("商品销量", "推广人数", "关联作品"),
                        tab,
                        object : OnChildClickListener {
                            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                                tab = position + 1
                                // setTabView runs before the chart request, so labels and table
                                // values switch at once while the new chart arrives through an
                                // observer.
                                setTabView()

                                if (tab == 1) {//商品销量
                                    binding.linCheck.visibility = View.VISIBLE
                                    binding.linDataValue.visibility = View.GONE

                                    // Tab 1 passes the check state, which setChartSaleResult uses
                                    // for the sales chart. Tabs 2 and 3 go through
                                    // setChartSaleByTab with the tab number.
                                    viewModel.setChartSale(
                                        skuTrendBean!!,
                                        binding.tvCheck.isSelected
                                    )
                                } else {
                                    binding.linCheck.visibility = View.GONE
                                    binding.linDataValue.visibility = View.VISIBLE
                                    viewModel.setChartSaleByTab(skuTrendBean!!, tab)

                                }
                            }
                        })

                    // Updates labels and values from the bean that was just stored, before the
                    // chart is requested.
                    setTabView()

                    //初始化数据

                    if (!it?.trend_list.isNullOrEmpty()) {
                        binding.inEmpty.linRoot.visibility = View.GONE
                        binding.relChart.visibility = View.VISIBLE

                        if (tab == 1) {
                            viewModel.setChartSale(skuTrendBean!!, binding.tvCheck.isSelected)
                        } else {
                            viewModel.setChartSaleByTab(skuTrendBean!!, tab)
                        }

                    } else {
                        binding.inEmpty.linRoot.visibility = View.VISIBLE
                        binding.relChart.visibility = View.GONE

                    }
                }


            }
        }
        // Each non-null emission rebuilds the whole chart. A null emission only toggles the empty
        // view and leaves the old chart inside linChart.
        viewModel.setChartSaleResult.observe(
            this
        ) { it ->
            if (it == null) {
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.relChart.visibility = View.GONE

            } else {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.relChart.visibility = View.VISIBLE

                // Set again on every emission, which replaces the previous listener rather than
                // adding another. Toggling the check asks the model again with the new state, and
                // the legend is shown only while the check is selected.
                binding.linCheck.setOnClickListener {
                    binding.tvCheck.isSelected = !binding.tvCheck.isSelected
                    viewModel.setChartSale(skuTrendBean!!, binding.tvCheck.isSelected)

                    if (binding.tvCheck.isSelected) {
                        binding.recyclerviewLegend.visibility = View.VISIBLE
                    } else {
                        binding.recyclerviewLegend.visibility = View.GONE
                    }


                }


                // A fresh chart is created per emission. removeAllViews then drops the old one, so
                // linChart holds exactly one chart.
                val lineChart = LineChart(requireActivity())
                lineChart.setLayoutParams(
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )

                binding.linChart.removeAllViews()
                binding.linChart.addView(lineChart)

                legendAdapter!!.setChart(lineChart)

                it.let { chartLiveDataBean ->
                    var chartBean = ChartBean()
                    chartBean.isDragEnabled = true
                    chartBean.scaleEnabled = true
                    chartBean.isDoubleTapToZoomEnabled = true
                    chartBean.pinchZoom = true

                    NewChartUtils.getChart1(
                        requireContext(),
                        lineChart,
                        chartBean,
                        chartLiveDataBean,
                        object : OnChartValueSelectedListener {
                            override fun onValueSelected(e: Entry?, h: Highlight?) {

                            }

                            override fun onNothingSelected() {

                            }
                        })

                    // The marker is created after getChart1 has configured the chart and is
                    // attached to this chart instance only.
                    val mv1 = ChartNoTitleMarkerView(requireActivity(), lineChart)
                    mv1.setChartView(lineChart)
                    lineChart.setMarker(mv1)
                }

            }
        }
        // Clears and refills the list in place, then notifies the adapter, so the rows always
        // match the latest legend emission, and an empty emission clears the legend.
        viewModel.setChartLegendResult.observe(
            this
        ) { it ->
            legendItemBeanList.clear()
            legendItemBeanList.addAll(it)

            legendAdapter?.notifyDataSetChanged()
        }


        // Same rebuild as the sales observer, but it sets no check listener and does not re-bind
        // legendAdapter, so the adapter stays tied to the last sales chart.
        viewModel.setChartSaleByTabResult.observe(
            this
        ) { it ->
            if (it == null) {
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.relChart.visibility = View.GONE

            } else {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.relChart.visibility = View.VISIBLE

                val lineChart = LineChart(requireActivity())
                lineChart.setLayoutParams(
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )

                binding.linChart.removeAllViews()
                binding.linChart.addView(lineChart)

                it.let { chartLiveDataBean ->
                    var chartBean = ChartBean()
                    chartBean.isDragEnabled = true
                    chartBean.scaleEnabled = true
                    chartBean.isDoubleTapToZoomEnabled = true
                    chartBean.pinchZoom = true

                    NewChartUtils.getChart1(
                        requireContext(),
                        lineChart,
                        chartBean,
                        chartLiveDataBean,
                        object : OnChartValueSelectedListener {
                            override fun onValueSelected(e: Entry?, h: Highlight?) {

                            }

                            override fun onNothingSelected() {

                            }
                        })

                    val mv1 = ChartNoTitleMarkerView(requireActivity(), lineChart)
                    mv1.setChartView(lineChart)
                    lineChart.setMarker(mv1)
                }

            }
        }
    }

    /**
     * 设置tab页面的view展示
     */
    fun setTabView() {
        // Two passes. This first pass sets visibility per tab, and the second sets texts. For tab
        // 2 the else branch hides the second row, and the second pass makes it visible again, so
        // tab 2 ends with both rows shown.
        when (tab) {
            1 -> {
                binding.linCheck.visibility = View.VISIBLE

                // On tab 1 the legend follows the check state, the same rule the check click
                // listener applies.
                if (binding.tvCheck.isSelected) {
                    binding.recyclerviewLegend.visibility = View.VISIBLE
                } else {
                    binding.recyclerviewLegend.visibility = View.GONE
                }

                binding.linDataValue.visibility = View.GONE
            }


            3 -> {
                binding.linCheck.visibility = View.GONE
                binding.recyclerviewLegend.visibility = View.VISIBLE

                binding.linDataValue.visibility = View.VISIBLE
                binding.txvTableLable2.visibility = View.VISIBLE
                binding.txvTableValue2.visibility = View.VISIBLE
            }
            else -> {
                binding.linCheck.visibility = View.GONE
                binding.recyclerviewLegend.visibility = View.GONE

                binding.linDataValue.visibility = View.VISIBLE
                binding.txvTableLable2.visibility = View.GONE
                binding.txvTableValue2.visibility = View.GONE
            }
        }


        // Values come from skuTrendBean and show null when no bean is stored yet. A tab outside 1
        // to 3 leaves texts unchanged.
        when (tab) {
            1 -> {
                binding.txvTableLable1.text = "单日最高销量"
                binding.txvTableLable2.text = "单日最低销量"

                binding.txvTableValue1.text = skuTrendBean?.max_sales
                binding.txvTableValue2.text = skuTrendBean?.min_sales
            }
            2 -> {
                binding.txvTableLable1.text = "选定时间内推广总人次为"

                binding.txvTableValue1.text = skuTrendBean?.sum_users

                binding.txvTableLable2.text = "总人数为"
                binding.txvTableValue2.text = skuTrendBean?.total_user

                binding.txvTableLable2.visibility = View.VISIBLE
                binding.txvTableValue2.visibility = View.VISIBLE
            }
            3 -> {
                binding.txvTableLable1.text = "选定时间内视频作品数"

                binding.txvTableLable2.text = "选定时间内直播作品数"
                binding.txvTableValue1.text = skuTrendBean?.sum_videos
                binding.txvTableValue2.text = skuTrendBean?.sum_lives
            }
        }
    }

    /**
     * 获取日期数据
     */
    fun getDate() {
        // Both codes must be numeric eight-digit yyyyMMdd strings, and toInt throws otherwise. The
        // reply arrives through skuTrendResult, not as a return value.
        viewModel.skuTrend(
            projectId,
            date_code1.toInt(),
            date_code2.toInt()
        )
    }

    /**
     * 日期选择器
     */
    fun initTimeDialog() {
        // The start picker opens on the current date_code1. Because the dialogs are built once,
        // later range changes do not move this default.
        val calendar = Calendar.getInstance()
        calendar.time = WindowUtils.getDate(date_code1, "yyyyMMdd")

        this.timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")
            .setDefaultDate(calendar)
            .setDateRange(MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1))
            .setTimePickerListener(object : TimePickerListener {
                // Confirming a start only holds it and opens the end picker. The request is made
                // only after the end date is confirmed.
                override fun onTimeConfirm(date: Date?, view: View?) {
                    pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                    timeXp2?.show()
                }

                override fun onCancel() {
                    (requireActivity() as ShopDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

                override fun onTimeChanged(date: Date?) {}
            })
        // Outside taps and dragging are disabled, so the popup closes only through confirm or
        // cancel, and cancel restores the previous selection.
        this.timeXp1 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog1)


        this.timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")
            .setDefaultDate(MyAppUtils.getBeforeCalendar(-1))
            .setDateRange(MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1))
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, view: View?) {
                    // Equal-length yyyyMMdd strings compare in the same order as their numeric
                    // values, so a result above zero means the start is after the end. The same
                    // day on both ends is accepted.
                    if (pendingDateCode1.compareTo(TimeUtils.date2String(date, "yyyyMMdd")) > 0) {
                        ToastUtils.showShort("结束时间不能早于开始时间")

                        (requireActivity() as ShopDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    val endCode = TimeUtils.date2String(date, "yyyyMMdd")

                    // When this check returns false, no request is made and the selector reverts.
                    // The stored range is kept.
                    if (!MyAppUtils.getDaysBetween(requireActivity(), pendingDateCode1, endCode)) {
                        (requireActivity() as ShopDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    // Commit order: store both codes, mark the custom item 7, sync the activity's
                    // floating selector, redraw the selector with item 7 selected, update the
                    // header, then request data.
                    date_code1 = pendingDateCode1
                    date_code2 = endCode
                    dateSelect = 7
                    (requireActivity() as ShopDetailActivity).setFloatDateSelect(dateSelect)
                    // Passes false so initDateSelect redraws the selector even though the index is
                    // 7.
                    initDateSelect(dateSelect, false)

                    setTimeText()

                    getDate()
                }

                override fun onCancel() {
                    (requireActivity() as ShopDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

                override fun onTimeChanged(date: Date?) {

                }
            })

        this.timeXp2 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog2)
    }

    /**
     * Formats each stored code through WindowUtils.yyyyMMdd and shows them as "数据时间 start - end"
     * in the header.
     */
    fun setTimeText() {
        binding.inHead.txvTime.text =
            "数据时间 " + WindowUtils.yyyyMMdd(date_code1) + " - " + WindowUtils.yyyyMMdd(date_code2) + " "
    }

    /**
     * Called with the 0-based position from the range selector. When MyAppUtils.isVip() is false
     * it returns at once, so dates, selection and data stay as they were.
     */
    fun onDateSelect(position: Int) {
        if (!MyAppUtils.isVip()) {
            return
        }
        // Example: position 2 gives pos 3, which sets distanceDay to -90, date_code1 to 90 days
        // back, date_code2 to today, then updates the text and requests data.
        val pos = position + 1
        // dateSelect is left unchanged for the custom item, so cancelling or rejecting the pickers
        // can restore the preset that was active before. It becomes 7 only after both dates are
        // accepted.
        if (pos != 7) {
            dateSelect = pos;
            (requireActivity() as ShopDetailActivity).setFloatDateSelect(dateSelect)
        }
        when (pos) {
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

            // Opens only the start picker. The end picker and the request follow from its confirm.
            7 -> {
                timeXp1?.show()
            }

        }
    }


    /**
     * 设置日期选中项
     *
     * @param index         选中项
     * @param withoutIndex  为 true 且选中项为自定义(7)时不刷新日期选择控件
     */
    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        // With the default true, a call for index 7 does nothing, which keeps initView from
        // redrawing for the custom item. The end picker passes false to force the redraw.
        if (index == 7 && withoutIndex == true) {
            return
        }

        binding.dateSelect.setDate(
            listOf(
                "7日",
                "30日",
                "90日",
                "180日",
                "365日",
                "730日",
                "自定义"
            ), index, object : OnChildClickListener {
                override fun <T> onChildClick(
                    childView: View?,
                    position: Int,
                    msg: T
                ) {
                    // Forwards the raw 0-based position. onDateSelect converts it to the 1-based
                    // code used by dateSelect.
                    onDateSelect(position)
                }
            }, 9)
    }
}
