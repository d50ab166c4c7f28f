/*
 * Shows a store's summary figures and a trend line chart for a chosen date range, and lets the
 * user change the range and the chart's metric tab. initView reads the store id, sets a 30-day
 * default range, prepares the legend list and the two date pickers, then calls getDate. getDate
 * asks the view model for overview and trend data; the observers in initData fill the header
 * figures, build the tab strip and request a chart series, which further observers draw into
 * linChart. The range and tab state (date_code1, date_code2, dateSelect, tab) is shared by the
 * preset buttons, the two-step custom picker and the tab strip, and each change is followed by
 * getDate or a new chart request. A null overview or trend result hides that data area and shows
 * the buy-VIP view instead.
 */
package com.fz.kaogujia.ui.detail.fragment.store

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.NewLegendAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ShopTrendBean
import com.fz.kaogujia.databinding.LayoutStoreDetailDataBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.StoreDetailDataModel
import com.fz.kaogujia.ui.detail.activity.StoreDetailActivity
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
import java.util.Calendar
import java.util.Date

/**
 * Every cast of requireActivity() to StoreDetailActivity assumes this fragment is hosted by that
 * activity; any other host throws ClassCastException.
 */
class StoreDetailFragment : BaseFragment<StoreDetailDataModel, LayoutStoreDetailDataBinding>() {

    /**
     * Set in initView and dereferenced with !! in the setChartSaleResult observer, so it must
     * exist before that result is delivered.
     */
    var legendAdapter: NewLegendAdapter? = null

    /**
     * Last successful trend payload; the tab listener and the check toggle pass it with !!, so
     * they rely on a trend result having arrived first.
     */
    var shopTrendBean: ShopTrendBean? = null
    var timeDialog1: TimePickerPopup? = null

    var timeDialog2: TimePickerPopup? = null

    /**
     * Popup wrappers that display the pickers: timeXp1 opens the start picker, and confirming a
     * start date opens timeXp2.
     */
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null

    /**
     * Range bounds as yyyyMMdd strings; getDate converts them with toInt, so each must stay an
     * eight-digit numeric code.
     */
    var date_code1: String = ""
    var date_code2: String = ""
    /**
     * Start date from the first picker, held apart from date_code1 so that a cancelled or rejected
     * end pick leaves the applied range unchanged.
     */
    private var pendingDateCode1 = ""
    /**
     * 1-based index into the four titles given to selectTitle; tab 1 uses setChartSale with the
     * legend toggle, tabs 2 to 4 use setChartSaleByTab.
     */
    var tab: Int = 1
    /**
     * Day offset for the preset start date; -30 matches the default dateSelect of 2.
     */
    var distanceDay = -30
    /**
     * 1-based option of the date strip: 1 to 6 are the presets of 7 to 730 days, 7 is the custom
     * range.
     */
    var dateSelect: Int = 2
    var shopId: String = ""

    /**
     * Backing list handed to legendAdapter through setNewInstance; it is cleared and refilled in
     * place so the adapter keeps showing this same list.
     */
    var legendItemBeanList: MutableList<LegendItemBean> = arrayListOf()

    /**
     * Only registers observers; the data arrives after getDate or a chart request is called.
     */
    override fun initData() {
        viewModel.shopOverviewResult.observe(this) {
            // A null overview hides the summary blocks and shows the buy-VIP prompt in the vsData
            // stub.
            if (it == null) {
                binding.relData.visibility = View.GONE
                binding.linDataTop.visibility = View.GONE
                binding.linCheck.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    binding.vsData.viewStub,
                    (requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog
                )

            } else {
                binding.txvGmvValue.text = it.gmv
                // gmv_market_type picks which channel share sits beside the revenue: 1 video, 2
                // live, 3 product card; any other value leaves the previous label and value in
                // place.
                when (it.gmv_market_type) {
                    1 -> {
                        binding.txvGmvPrecentLable.text = "视频占比"
                        // formatDoublePrecent yields only the number, so the percent sign is
                        // appended here.
                        binding.txvGmvPrecentValue.text =
                            DetailUtils.formatDoublePrecent(it.video_gmv_ratio) + "%"
                    }
                    2 -> {
                        binding.txvGmvPrecentLable.text = "直播占比"
                        binding.txvGmvPrecentValue.text =
                            DetailUtils.formatDoublePrecent(it.live_gmv_ratio) + "%"
                    }
                    3 -> {
                        binding.txvGmvPrecentLable.text = "商品卡占比"
                        binding.txvGmvPrecentValue.text =
                            DetailUtils.formatDoublePrecent(it.other_gmv_ratio) + "%"
                    }
                }
                binding.txvSaleValue.text = it.sales
                // Same channel choice as for revenue, driven by sales_market_type and the sales
                // ratios.
                when (it.sales_market_type) {
                    1 -> {
                        binding.txvSalePrecentLable.text = "视频占比"
                        binding.txvSalePrecentValue.text =
                            DetailUtils.formatDoublePrecent(it.video_sales_ratio) + "%"
                    }
                    2 -> {
                        binding.txvSalePrecentLable.text = "直播占比"
                        binding.txvSalePrecentValue.text =
                            DetailUtils.formatDoublePrecent(it.live_sales_ratio) + "%"
                    }
                    3 -> {
                        binding.txvSalePrecentLable.text = "商品卡占比"
                        binding.txvSalePrecentValue.text =
                            DetailUtils.formatDoublePrecent(it.other_sales_ratio) + "%"
                    }
                }
                binding.txvValue1.text = it.sku_count
                binding.txvValue11.text = "￥${it.atv_str}"

                binding.txvValue2.text = it.users
                binding.txvValue21.text = it.view_count

                binding.txvValue3.text = it.other_sales.toString()
                binding.txvValue31.text = it.avg_other_sales.toString()

            }
        }
        viewModel.shopTrendResult.observe(this) {
            // With no trend data the tab strip is still built at tab 1, but its listener only
            // calls setTabView and requests no chart.
            if (it == null) {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    binding.vsDataInfo.viewStub,
                    (requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog
                )
                binding.selectTitle.setDate(
                    listOf("小店销量", "销售额", "关联达人", "关联作品"),
                    1,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(view: View, position: Int, data: T) {
                            tab = position + 1
                            setTabView()
                        }
                    })
            } else {
                // The payload passed to the block is cast to ShopTrendBean; a payload of another
                // type would throw here.
                it.checkSuccessAndToastFial { bean ->
                    shopTrendBean = bean as ShopTrendBean
                    // The strip is rebuilt with the current tab, so reloading after a date change
                    // keeps the chosen tab.
                    binding.selectTitle.setDate(
                        listOf("小店销量", "销售额", "关联达人", "关联作品"),
                        tab,
                        object : OnChildClickListener {
                            override fun <T> onChildClick(view: View, position: Int, data: T) {
                                tab = position + 1
                                setTabView()
                                // Tab 1 draws the sales chart, split by legend when tvCheck is
                                // selected; other tabs request the series for that tab number.
                                if (tab == 1) {
                                    binding.linCheck.visibility = View.VISIBLE
                                    binding.linLableInfo.visibility = View.GONE
                                    viewModel.setChartSale(
                                        shopTrendBean!!,
                                        binding.tvCheck.isSelected
                                    )
                                } else {
                                    binding.linCheck.visibility = View.GONE
                                    binding.linLableInfo.visibility = View.VISIBLE
                                    viewModel.setChartSaleByTab(shopTrendBean!!, tab)
                                }
                            }
                        })
                    setTabView()
                    // Empty items show the empty view and skip the chart request entirely.
                    if (shopTrendBean?.items.isNullOrEmpty()) {
                        binding.inEmpty.linRoot.visibility = View.VISIBLE
                        binding.linDataInfo.visibility = View.GONE
                    } else {
                        binding.inEmpty.linRoot.visibility = View.GONE
                        binding.linDataInfo.visibility = View.VISIBLE
                        if (tab == 1) {
                            viewModel.setChartSale(shopTrendBean!!, binding.tvCheck.isSelected)
                        } else {
                            viewModel.setChartSaleByTab(shopTrendBean!!, tab)
                        }
                    }
                }
            }
        }
        viewModel.setChartSaleResult.observe(this) {
            if (it == null) {
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.linDataInfo.visibility = View.GONE
            } else {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.VISIBLE
                // The click listener is reattached on every result; each click flips tvCheck,
                // requests the sales chart again and shows the legend row only while checked.
                binding.linCheck.setOnClickListener {
                    binding.tvCheck.isSelected = !binding.tvCheck.isSelected
                    viewModel.setChartSale(shopTrendBean!!, binding.tvCheck.isSelected)
                    if (binding.tvCheck.isSelected) {
                        binding.recyclerviewLegend.visibility = View.VISIBLE
                    } else {
                        binding.recyclerviewLegend.visibility = View.GONE
                    }

                }
                // A new LineChart replaces whatever linChart held, so every result starts from a
                // fresh chart, and legendAdapter is handed this new instance.
                val mChart = LineChart(requireActivity())
                // -1 is MATCH_PARENT for both width and height.
                mChart.layoutParams = LinearLayout.LayoutParams(-1, -1)
                binding.linChart.removeAllViews()
                binding.linChart.addView(mChart)
                legendAdapter!!.setChart(mChart)
                val chartBean = ChartBean()
                chartBean.isDragEnabled = true
                chartBean.scaleEnabled = true
                chartBean.isDoubleTapToZoomEnabled = true
                chartBean.pinchZoom = true
                // Drag, scaling, double-tap zoom and pinch zoom are enabled; the selection
                // listener does nothing.
                NewChartUtils.getChart1(
                    requireContext(),
                    mChart,
                    chartBean,
                    it,
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }

                    })
                // The marker is bound to this chart instance, so it is recreated along with the
                // chart.
                val mv = ChartNoTitleMarkerView(requireActivity(), mChart)
                mv.setChartView(mChart)
                mChart.marker = mv

            }
            // Posted after every sales-chart result, null or not.
            EventBus.getDefault().post(FeedBackEvent(30))
        }

        // The result must be non-null here; items replace the list contents and the adapter is
        // told to redraw.
        viewModel.setChartLegendResult.observe(this) {
            legendItemBeanList.clear()
            legendItemBeanList.addAll(it!!)
            legendAdapter?.notifyDataSetChanged()
        }
        // Same chart setup as the sales chart, but without the legend adapter, the check toggle or
        // the posted event.
        viewModel.setChartSaleByTabResult.observe(this) {
            if (it == null) {
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.linDataInfo.visibility = View.GONE
            } else {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.VISIBLE
                val mChart = LineChart(requireActivity())
                mChart.layoutParams = LinearLayout.LayoutParams(-1, -1)
                binding.linChart.removeAllViews()
                binding.linChart.addView(mChart)
                val chartBean = ChartBean()
                chartBean.isDragEnabled = true
                chartBean.scaleEnabled = true
                chartBean.isDoubleTapToZoomEnabled = true
                chartBean.pinchZoom = true
                NewChartUtils.getChart1(
                    requireContext(),
                    mChart,
                    chartBean,
                    it,
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }

                    })
                val mv = ChartNoTitleMarkerView(requireActivity(), mChart)
                mv.setChartView(mChart)
                mChart.marker = mv

            }
        }

    }

    /**
     * Sets row visibility and then the two table rows for the current tab; on the no-data path
     * shopTrendBean is null, so the values are set to null and the rows show no text.
     */
    fun setTabView() {


        // Tab 3 leaves the second table row's visibility as it was, and tab 4 shows the legend row
        // whatever tvCheck holds.
        when (tab) {
            1 -> {
                binding.linCheck.visibility = View.VISIBLE
                if (binding.tvCheck.isSelected) {
                    binding.recyclerviewLegend.visibility = View.VISIBLE
                } else {
                    binding.recyclerviewLegend.visibility = View.GONE
                }



                binding.txvTableLable2.visibility = View.VISIBLE
                binding.txvTableValue2.visibility = View.VISIBLE
            }
            2 -> {
                binding.linCheck.visibility = View.GONE
                binding.recyclerviewLegend.visibility = View.GONE
                binding.txvTableLable2.visibility = View.VISIBLE
                binding.txvTableValue2.visibility = View.VISIBLE
            }
            3 -> {
                binding.linCheck.visibility = View.GONE
                binding.recyclerviewLegend.visibility = View.GONE
            }
            4 -> {
                binding.linCheck.visibility = View.GONE
                binding.recyclerviewLegend.visibility = View.VISIBLE
                binding.txvTableLable2.visibility = View.VISIBLE
                binding.txvTableValue2.visibility = View.VISIBLE
            }

        }

        // Each tab fills the label and value pairs from matching fields of shopTrendBean, e.g. tab
        // 2 shows max_gmv and min_gmv.
        when (tab) {
            1 -> {
                binding.txvTableLable1.text = "单日最高销量"
                binding.txvTableLable2.text = "单日最低销量"
                binding.txvTableValue1.text = shopTrendBean?.max_sales
                binding.txvTableValue2.text = shopTrendBean?.min_sales
            }
            2 -> {
                binding.txvTableLable1.text = "单日最高销售额"
                binding.txvTableLable2.text = "单日最低销售额"
                binding.txvTableValue1.text = shopTrendBean?.max_gmv
                binding.txvTableValue2.text = shopTrendBean?.min_gmv
            }
            3 -> {
                binding.txvTableLable1.text = "选定时间内关联达人总人次为"
                binding.txvTableValue1.text = shopTrendBean?.sum_author_count
                binding.txvTableLable2.text = "总人数为"
                binding.txvTableValue2.text = shopTrendBean?.total_user
            }
            4 -> {
                binding.txvTableLable1.text = "选定时间内视频作品数"
                binding.txvTableLable2.text = "选定时间内直播作品数"
                binding.txvTableValue1.text = shopTrendBean?.sum_video_count
                binding.txvTableValue2.text = shopTrendBean?.sum_live_count
            }

        }

    }


    /**
     * Order matters: the date codes are set before initTimeDialog reads date_code1 for the start
     * picker's default, and the adapter exists before getDate can trigger chart results that use
     * it.
     */
    override fun initView() {
        binding.inHead.txvTitle.text = "小店概览"
        binding.tvCheck.isSelected = false
        // A missing id throws here; newInstance always stores one.
        shopId = arguments?.getString("id")!!
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddNow()

        // The activity's floating selector starts on the same option as the strip.
        initDateSelect(dateSelect)
        (requireActivity() as StoreDetailActivity).initFloat(dateSelect)

        binding.recyclerviewLegend.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        legendAdapter = NewLegendAdapter(R.layout.item_legend, object : OnChildClickListener {
            override fun <T> onChildClick(view: View, position: Int, data: T) {
            }
        })
        binding.recyclerviewLegend.adapter = legendAdapter
        // The adapter gets the same list object that the legend observer later refills.
        legendAdapter!!.setNewInstance(legendItemBeanList)
        initTimeDialog()
        setTimeText()
        getDate()


    }

    /**
     * Both requests use the current range, each code turned into an Int by toInt. The last
     * arguments negate two different MyAppUtils checks on the activity's hasNum.
     */
    fun getDate() {
        viewModel.shopOverview(
            shopId,
            date_code1.toInt(),
            date_code2.toInt(),
            !(MyAppUtils.isNotVipOrVipNoNum((requireActivity() as StoreDetailActivity).hasNum))

        )
        viewModel.shopTrend(
            shopId,
            date_code1.toInt(),
            date_code2.toInt(),
            !(MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum))

        )
    }

    /**
     * Both pickers are built once, and the start picker's default comes from date_code1 at that
     * moment, so later range changes do not move it.
     */
    fun initTimeDialog() {
        val calendar = Calendar.getInstance()
        calendar.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            // 设置标题
            .setTitle("请选择开始时间")
            // 设置默认时间
            .setDefaultDate(calendar)
            .setDateRange(
                MyAppUtils.getBeforeCalendar(),
                MyAppUtils.getBeforeCalendar(-1)
            )
            // 设置日期选择监听
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeChanged(date: Date) {
                }

                // 监听到时间确定
                override fun onTimeConfirm(date: Date, view: View) {
                    // Confirming a start date only stores it and opens the end picker; nothing is
                    // applied yet.
                    pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                    timeXp2?.show()
                }

                // 监听到时间取消
                override fun onCancel() {
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    // Cancel restores the strip and floating selector to the last applied option,
                    // undoing the highlight on the custom entry.
                    binding.dateSelect.reSetSelect(dateSelect)

                }
            })
        timeXp1 =
            XPopup.Builder(requireActivity()).dismissOnTouchOutside(false).enableDrag(false).asCustom(
                timeDialog1
            )
        // Defaults to the day given by getBeforeCalendar(-1) and shares the start picker's allowed
        // range.
        timeDialog2 = TimePickerPopup(requireActivity())
            // 设置标题
            .setTitle("请选择结束时间")
            // 设置默认时间
            .setDefaultDate(
                MyAppUtils.getBeforeCalendar(-1)
            )
            .setDateRange(
                MyAppUtils.getBeforeCalendar(),
                MyAppUtils.getBeforeCalendar(-1)
            )
            // 设置日期选择监听
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeChanged(date: Date) {
                }

                // 监听到时间确定
                override fun onTimeConfirm(date: Date, view: View) {
                    // yyyyMMdd strings compare in date order, so a greater start string means the
                    // end falls before the start; the previous selection is then restored.
                    if (pendingDateCode1.compareTo(TimeUtils.date2String(date, "yyyyMMdd")) > 0) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    val endCode = TimeUtils.date2String(date, "yyyyMMdd")
                    // getDaysBetween decides whether the span is accepted; on false the previous
                    // selection is restored and nothing reloads.
                    if (!MyAppUtils.getDaysBetween(
                            requireActivity(),
                            pendingDateCode1,
                            endCode
                        )
                    ) {
                        (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    // Only now are both bounds applied together.
                    date_code1 = pendingDateCode1
                    date_code2 = endCode
                    // 7 marks the range as custom for both selectors.
                    dateSelect = 7
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    // Passing false makes initDateSelect rebuild the strip with the custom entry
                    // highlighted, which the default argument would skip.
                    initDateSelect(dateSelect, false)
                    setTimeText()
                    getDate()

                }

                // 监听到时间取消
                override fun onCancel() {
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
            })
        timeXp2 =
            XPopup.Builder(requireActivity()).dismissOnTouchOutside(false).enableDrag(false).asCustom(
                timeDialog2
            )
    }

    /**
     * Shows both bounds in the header through WindowUtils.yyyyMMdd's String overload.
     */
    fun setTimeText() {

        binding.inHead.txvTime.text =
            "数据时间 ${WindowUtils.yyyyMMdd(date_code1)} - ${WindowUtils.yyyyMMdd(date_code2)} "

    }


    /** 日期选项点击，第 7 项为自定义时间 */
    fun onDateSelect(position: Int) {
        // Taps from non-VIP users change nothing and load nothing.
        if (!MyAppUtils.isVip()) {
            return
        }
        // position is 0-based; index is 1-based to match dateSelect.
        val index = position + 1
        // The custom option leaves dateSelect as it was, so a cancelled or rejected custom pick
        // can fall back to it.
        if (index != 7) {
            dateSelect = index
            (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
        }
        when (index) {
            1 -> {
                // Each preset sets the start distanceDay days back via WindowUtils.yyyyMMdd and
                // the end to the current day, then reloads; option 1 uses -7.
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
            7 -> {
                // Custom only opens the start picker; the reload happens in the end picker's
                // confirm.
                timeXp1?.show()

            }
        }
    }

    /**
     * With the default withoutIndex, index 7 returns before building the strip, so initView never
     * builds it for a custom selection; passing false forces the build.
     */
    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        if (index == 7 && withoutIndex == true) return
        binding.dateSelect.setDate(
            listOf("7日", "30日", "90日", "180日", "365日", "730日", "自定义"),
            index,
            object : OnChildClickListener {
                override fun <T> onChildClick(view: View, position: Int, data: T) {
                    // The strip's 0-based position goes straight to onDateSelect.
                    onDateSelect(position)
                }
            },
            9
        )
    }

    override fun setContent(): Int {
        return R.layout.layout_store_detail_data
    }

    companion object {
        /**
         * Stores the shop id under "id", the key initView reads with !!.
         */
        fun newInstance(id: String): StoreDetailFragment {

            val args = Bundle()
            val fragment = StoreDetailFragment()
            args.putString("id", id)
            fragment.arguments = args
            return fragment
        }
    }
}
