/*
 * Shows a brand's marketing analysis as summary numbers, a trend line chart, a pie chart with its
 * legend, a detail list, a search-trend line chart and a word cloud in a WebView. initView reads
 * the brand id, sets a default 30-day range ending today, wires the tab bars and adapters and then
 * calls getDate, which sends every date-bound request to the view model. The observers in initData
 * take the results and, for the trend, pie, search and cloud data, pass them back to the view
 * model to be turned into chart data, which a second observer then draws. All requests share the
 * date_code1/date_code2 range, and tab, tabPie and tabCloud pick which series each refresh shows.
 */
package com.fz.kaogujia.ui.detail.fragment.brand

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BrandMarketingIndexDetaildataAdapter
import com.fz.kaogujia.adapter.DarenDetailVideoLegendPieAdapter
import com.fz.kaogujia.adapter.NewLegendAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.MarketingIndexDataBean
import com.fz.kaogujia.bean.MarketingTrendBean
import com.fz.kaogujia.bean.request.BrandIndexRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.databinding.LayoutBrandDetailMarketBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.BrandDetailMarketModel
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartNoTitleMarkerView
import com.fz.kaogujia.utils.CommonLineSpan
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.PieChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date
import org.greenrobot.eventbus.EventBus

/**
 * Expects to be hosted by BrandDetailActivity, because requireActivity() is cast to it to keep the
 * activity's floating date selector and this fragment's selector showing the same dateSelect.
 */
class BrandDetailMarketFragment : BaseFragment<BrandDetailMarketModel, LayoutBrandDetailMarketBinding>() {
    /**
     * Legend row above the trend chart. It is backed by legendItemBeanList and is pointed at each
     * newly built trend chart.
     */
    var legendAdapter: NewLegendAdapter? = null
    /**
     * The two pickers and their popup wrappers stay null until initTimeDialog runs, which is why
     * onDateSelect calls show through ?.
     */
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    /**
     * Range bounds as yyyyMMdd digit strings. getDate converts them with toInt/toLong, so they
     * must stay purely numeric.
     */
    var date_code1 = ""
    var date_code2 = ""
    /**
     * Start date chosen in the first picker. It is copied into date_code1 only after the end date
     * passes both checks in the second picker.
     */
    private var pendingDateCode1 = ""
    /**
     * Trend tab, 1 to 5, taken as the selectTitle position plus one.
     */
    var tab = 1
    /**
     * Word-cloud tab, taken as the selectTitle3 position unchanged (0, 1 or 2).
     */
    var tabCloud = 0
    /**
     * Metric code sent with brandMarketingIndexData. Positions 2 and 3 are swapped when it is set
     * in initView.
     */
    var tabPie = 1
    /**
     * Day offset passed to WindowUtils.yyyyMMdd. The default of -30 matches case 2 of
     * onDateSelect, which is the default dateSelect.
     */
    var distanceDay = -30
    /**
     * Selected date preset, 1 to 7, where 7 is the custom range set through the two pickers.
     */
    var dateSelect = 2
    /**
     * Last trend response. Switching trend tabs redraws from this cached value without a new
     * request.
     */
    var marketingTrendBean: MarketingTrendBean? = null
    /**
     * The same list instance is handed to legendAdapter in initView, so the legend observer
     * refills it in place instead of reassigning it.
     */
    var legendItemBeanList: MutableList<LegendItemBean> = mutableListOf()
    var brandId = ""
    var pieDataList: List<MarketingIndexDataBean>? = null

    override fun setContent(): Int {
        return R.layout.layout_brand_detail_market
    }

    override fun initView() {
        // Requires the "id" argument that newInstance stores. If it is missing, getString gives
        // null and !! throws.
        brandId = arguments?.getString("id")!!
        binding.inHead.txvTitle.text = "营销分析"
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddNow()
        // Builds the date selector with the default preset. Index 2 is not 7, so the early return
        // in initDateSelect does not apply.
        initDateSelect(dateSelect)
        (requireActivity() as BrandDetailActivity).initFloat(dateSelect)
        // The five trend tabs only change tab and redraw from the cached marketingTrendBean. No
        // request is sent.
        binding.selectTitle.setDate(
                listOf(
                        "曝光量",
                        "互动量",
                        "关联达人",
                        "关联直播",
                        "关联视频"
                ), 1, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                tab = position + 1
                showMarketTrendInfo()
                getMarketTrendData()
            }
        }, 10
        )
        binding.selectTitle2.setDate(
                listOf(
                        "曝光量",
                        "互动量",
                        "达人数",
                        "作品数"
                ), 1, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                tabPie = position + 1
                // Maps the tab position to the server's metric code. For example, position 2 gives
                // 3, which is swapped to 4, and position 3 gives 4, which is swapped to 3.
                // Positions 0 and 1 give 1 and 2.
                when (tabPie) {
                    3 -> tabPie = 4
                    4 -> tabPie = 3
                }
                // Only the pie data is fetched again for the current range. The other panels keep
                // their data.
                viewModel.brandMarketingIndexData(
                        BrandIndexRequest(
                                brandId,
                                date_code1.toLong(),
                                date_code2.toLong(),
                                tabPie.toLong(),
                        )
                )
            }
        }
        )
        binding.recyclerviewLegend.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        // Legend item clicks do nothing here. The legend is connected to the chart through
        // setChart in the trend observer.
        legendAdapter = NewLegendAdapter(R.layout.item_legend, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        binding.recyclerviewLegend.adapter = legendAdapter
        legendAdapter!!.setNewInstance(legendItemBeanList)
        indexDetailDataAdapter = BrandMarketingIndexDetaildataAdapter()
        binding.recInfo.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recInfo.adapter = indexDetailDataAdapter
        // Uses the brand name shown in the activity's header as the search keyword. The
        // seoHotWordListResult observer then opens the detail screen.
        binding.txvSeo.setOnClickListener {
            viewModel.seoHotWordList((requireActivity() as BrandDetailActivity).binding.inTopBig.txvName.text.toString())
        }
        binding.selectTitle3.setDate(
                listOf(
                        "全部",
                        "带货",
                        "种草"
                ), 1, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // The cloud tab only fetches segments again. A later date change keeps this tab
                // because getDate passes tabCloud.
                tabCloud = position
                viewModel.brandMarketingSegments(brandId, tabCloud)
            }
        }
        )
        // initTimeDialog reads date_code1 for the start picker's default date, so it must run
        // after date_code1 is set above.
        initTimeDialog()
        setTimeText()
        getDate()
    }

    override fun initData() {
        // Search trend is requested by getDate along with the other date-bound requests.
        viewModel.seoHotWordListResult.observe(this) {
            // Opens the SEO detail screen with the name and value of the hot-word result.
            DetailUtils.toSeoDetail(requireActivity(), it.name, it.value)
        }
        viewModel.brandMarketingStatResult.observe(this) {
            // Fills the four summary cards, then recalculates the layout params of cards 2 to 4
            // from the list of all four views.
            binding.txvValue1.text = it.expose_count
            binding.txvValue2.text = it.interaction_count
            binding.txvValue3.text = it.author_count
            binding.txvValue4.text = it.live_aweme_count
            binding.linValue2.layoutParams =
                    DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4), 3)
            binding.linValue3.layoutParams =
                    DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4), 3)
            binding.linValue4.layoutParams =
                    DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4), 3)
        }
        viewModel.brandMarketingTrendResult.observe(this) {
            // Caches the new trend before redrawing. A change of date range therefore keeps the
            // current trend tab and only swaps in the new data.
            marketingTrendBean = it
            showMarketTrendInfo()
            getMarketTrendData()
        }
        viewModel.setChartTrendResult.observe(this) {
            // A null chart result switches this panel to its empty view.
            if (it == null) {
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.linDataInfo.visibility = View.GONE
            } else {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.VISIBLE
                // A new LineChart replaces the previous one in linChart on every result, so zoom
                // or highlight state never carries over from the last range or tab.
                val chart = LineChart(requireActivity())
                chart.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
                binding.linChart.removeAllViews()
                binding.linChart.addView(chart)
                // legendAdapter is pointed at the chart as well, so the legend drives this chart.
                legendAdapter!!.setChart(chart)
                // Drag, scale, double-tap zoom and pinch zoom are turned on for this chart only.
                // The search chart below uses a default ChartBean.
                val chartBean = ChartBean()
                chartBean.isDragEnabled = true
                chartBean.scaleEnabled = true
                chartBean.isDoubleTapToZoomEnabled = true
                chartBean.pinchZoom = true
                NewChartUtils.getChart1(requireContext(), chart, chartBean, it, object : OnChartValueSelectedListener {
                    override fun onValueSelected(e: Entry?, h: Highlight?) {
                    }

                    override fun onNothingSelected() {
                    }
                })
                // The marker view is attached to the chart, so a selected point shows its popup
                // even though the selection listener above is empty.
                val mv = ChartNoTitleMarkerView(requireActivity(), chart)
                mv.setChartView(chart)
                chart.marker = mv
            }
            // Posted after both the empty branch and the chart branch, so each result posts
            // exactly one event.
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        viewModel.setChartLegendExposeAndInteractionResult.observe(this) {
            // Clears and refills the list shared with legendAdapter, then notifies it.
            legendItemBeanList.clear()
            legendItemBeanList.addAll(it)
            if (legendAdapter != null) {
                legendAdapter!!.notifyDataSetChanged()
            }
        }
        viewModel.brandMarketingIndexDataResult.observe(this) {
            // Keeps the raw index data and asks the view model to turn it into pie entries. The !!
            // requires a non-null result.
            pieDataList = it
            viewModel.brandMarketingIndexDataPie(pieDataList!!)
        }
        viewModel.brandMarketingIndexDataPieResult.observe(this) { it ->
            if (it == null || it.size == 0) {
                binding.inEmpty2.linRoot.visibility = View.VISIBLE
                binding.linDataInfo2.visibility = View.GONE
            } else {
                binding.inEmpty2.linRoot.visibility = View.GONE
                binding.linDataInfo2.visibility = View.VISIBLE
                val chart = PieChart(requireActivity())
                val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
                // pieLegendAdapter is created only by the brandMarketingIndexDataPieLegendResult
                // observer, so this branch needs that result to have arrived first.
                pieLegendAdapter!!.notifyDataSetChanged()
                pieLegendAdapter!!.setChart(chart)

                chart.layoutParams = layoutParams
                binding.linPieChart?.removeAllViews()
                binding.linPieChart?.addView(chart)
                // The legend sits at the right, centred, in horizontal orientation. needSort is
                // false, and colorList below is built in the same order as the entries in it.
                val chartBean = ChartBean()
                chartBean.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                chartBean.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                chartBean.orientation = Legend.LegendOrientation.HORIZONTAL
                chartBean.type = 1
                chartBean.needSort = false

                var colorList: MutableList<Int> = mutableListOf()
                // With exactly three entries, the view model's palette list itself is used, not a
                // copy. Otherwise a colour is picked by label: index 1 for live-stream selling,
                // and index 0 for both video selling and video seeding. An entry with any other
                // label adds no colour.
                if (it.size == 3) {
                    colorList = viewModel.colorActivitylList
                } else {
                    it.forEach { item ->
                        when (item.label) {
                            "直播带货" -> {
                                colorList.add(viewModel.colorActivitylList[1])
                            }
                            "视频带货" -> {
                                colorList.add(viewModel.colorActivitylList[0])
                            }
                            "视频种草" -> {
                                colorList.add(viewModel.colorActivitylList[0])
                            }
                        }
                    }

                }


                PieChartUtils.getPieChart(requireActivity(), chart, chartBean, it, colorList, object : OnChartValueSelectedListener {
                    override fun onValueSelected(e: Entry, h: Highlight) {
                        val decimalFormat = DecimalFormat("###,###,##0.00")
                        // The centre percentage is the slice's share of the whole pie. For
                        // example, y = 25 with a sum of 200 gives 12.5, which is formatted to
                        // "12.50%". The pattern always keeps two decimals and groups thousands.
                        val centerTextString = decimalFormat.format((e as PieEntry).y / chart.data.yValueSum * 100f) + "%"
                        val centerText = e.label
                        // The centre text has two lines: the percentage, then the slice label.
                        val stringBuffer = SpannableString(centerTextString + "\n" + centerText)
                        // AbsoluteSizeSpan with true measures in dip. The percentage is 42dip,
                        // bold and Text_7, and the newline plus label are 36dip and Text_5.
                        stringBuffer.setSpan(AbsoluteSizeSpan(42, true), 0, centerTextString.length, 0)
                        stringBuffer.setSpan(AbsoluteSizeSpan(36, true), centerTextString.length, stringBuffer.length, 0)
                        stringBuffer.setSpan(StyleSpan(Typeface.BOLD), 0, centerTextString.length, 0)
                        stringBuffer.setSpan(ForegroundColorSpan(ColorUtils.getColor((R.color.Text_7))), 0, centerTextString.length, 0)
                        stringBuffer.setSpan(ForegroundColorSpan(ColorUtils.getColor((R.color.Text_5))), centerTextString.length, stringBuffer.length, 0)
                        // This span runs from 0 to the total length minus the percentage length.
                        // With "12.50%" and a 4-character label, the total is 11, so it covers 0
                        // to 5.
                        stringBuffer.setSpan(CommonLineSpan(60), 0, stringBuffer.length - centerTextString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        chart.centerText = stringBuffer
                        chart.setCenterTextOffset(5f, 5f)
                        // invalidate redraws the chart so the new centre text appears at once.
                        chart.invalidate()
                    }

                    override fun onNothingSelected() {
                    }
                })
            }
            // Posted whether the pie was drawn or the empty view was shown.
            EventBus.getDefault().post(FeedBackEvent<Any>(30))

        }

        viewModel.brandMarketingIndexDataPieLegendResult.observe(this) {
            // A new legend adapter is built and attached on every legend result. The toMutableList
            // call passes the adapter a fresh copy of the list, or null when the result is null.
            pieLegendAdapter = DarenDetailVideoLegendPieAdapter(
                    R.layout.daren_detail_video_item_pie_legend
                    ,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

                        }
                    },
                    1
            )
            binding.recPieLegend?.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            binding.recPieLegend?.adapter = pieLegendAdapter
            pieLegendAdapter?.setNewInstance(it?.toMutableList())

        }
        viewModel.brandMarketingIndexDetaildataResult.observe(this) {
            // A null or empty detail list hides the list panel and shows the third empty view.
            if (it == null || it.size == 0) {
                binding.linDataInfo3.visibility = View.GONE
                binding.inEmpty3.linRoot.visibility = View.VISIBLE
            } else {
                binding.linDataInfo3.visibility = View.VISIBLE
                binding.inEmpty3.linRoot.visibility = View.GONE
                indexDetailDataAdapter?.setList(it)
            }
        }
        viewModel.brandMarketingSearchTrendResult.observe(this) {
            // The raw search-trend data goes back to the view model for conversion, and
            // setChartSearchResult then draws it.
            viewModel.setChartSearch(it)
        }
        viewModel.setChartSearchResult.observe(this) {
            // A null result shows the SEO empty view. Otherwise a new LineChart with default
            // ChartBean settings replaces the old one.
            if (it == null) {
                binding.inEmptySeo.txvRoot.visibility = View.VISIBLE
                binding.linChartSeo.visibility = View.GONE
            } else {
                binding.inEmptySeo.txvRoot.visibility = View.GONE
                binding.linChartSeo.visibility = View.VISIBLE
                val chart = LineChart(requireActivity())
                chart.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
                binding.linChartSeo.removeAllViews()
                binding.linChartSeo.addView(chart)
                val chartBean = ChartBean()
                NewChartUtils.getChart1(requireContext(), chart, chartBean, it, object : OnChartValueSelectedListener {
                    override fun onValueSelected(e: Entry?, h: Highlight?) {
                    }

                    override fun onNothingSelected() {
                    }
                })
                val mv = ChartNoTitleMarkerView(requireActivity(), chart)
                mv.setChartView(chart)
                chart.marker = mv
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        viewModel.brandMarketingSegmentsResult.observe(this) {
            // With no segments the WebView is hidden. Otherwise the local page is loaded and
            // setChartCloud is requested only from the chrome client's callback, not directly
            // here.
            if (it.segments.isNullOrEmpty()) {
                binding.webChartCloud.visibility = View.GONE
                binding.inCloud.txvRoot.visibility = View.VISIBLE
            } else {
                binding.webChartCloud.visibility = View.VISIBLE
                binding.inCloud.txvRoot.visibility = View.GONE
                binding.webChartCloud.loadUrl(DetailUtils.getLocationUrl())
                binding.webChartCloud.setBrowserChromeClient(WindowUtils.MyBrowserChromeClient(binding.webChartCloud, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        // Passes the whole segments result captured by this observer, so a later
                        // callback sends the segments that were current when the client was set.
                        viewModel.setChartCloud(it)
                    }
                }))
            }
        }
        viewModel.setChartCloudResult.observe(this) {
            // An empty cloud list shows the empty text. Otherwise the data goes to the page
            // through DetailUtils.setJs.
            if (it.isEmpty()) {
                binding.inCloud.txvRoot.visibility = View.VISIBLE
                binding.webChartCloud.visibility = View.GONE
            } else {
                binding.inCloud.txvRoot.visibility = View.GONE
                binding.webChartCloud.visibility = View.VISIBLE
                DetailUtils.setJs(binding.webChartCloud, it, 351, 202)
            }

            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
    }

    var indexDetailDataAdapter: BrandMarketingIndexDetaildataAdapter? = null
    var pieLegendAdapter: DarenDetailVideoLegendPieAdapter? = null

    /**
     * Sends every date-bound request for the current range, the pie metric and the cloud tab. The
     * eight-digit codes stay below Int's maximum of 2,147,483,647, so toInt works. The trend chart
     * is redrawn once brandMarketingTrendResult arrives.
     */
    fun getDate() {
        viewModel.brandMarketingStat(BrandTimeRequest(brandId, date_code1.toInt(), date_code2.toInt()))
        viewModel.brandMarketingTrend(brandId, date_code1.toInt(), date_code2.toInt())
        viewModel.brandMarketingIndexData(
                BrandIndexRequest(
                        brandId, date_code1.toLong(), date_code2.toLong(), tabPie.toLong()
                )
        )
        viewModel.brandMarketingIndexDetaildata(BrandTimeRequest(brandId, date_code1.toInt(), date_code2.toInt()))
        viewModel.brandMarketingSearchTrend(BrandTimeRequest(brandId, date_code1.toInt(), date_code2.toInt()))
        viewModel.brandMarketingSegments(brandId, tabCloud)
    }

    /**
     * Tabs 1 and 2 are built through setChartExposeAndInteraction, and tabs 3 to 5 through
     * setChartTrend. Both get the cached bean, which is null before the first trend result.
     */
    fun getMarketTrendData() {
        when (tab) {
            1, 2 -> viewModel.setChartExposeAndInteraction(marketingTrendBean, tab)
            3, 4, 5 -> viewModel.setChartTrend(marketingTrendBean, tab)
        }
    }

    fun showMarketTrendInfo() {
        //只有曝光量和互动量有这个曲线图上面的图例
        when (tab) {
            1, 2 -> {
                binding.txvTableLable2.visibility = View.VISIBLE
                binding.txvTableValue2.visibility = View.VISIBLE
                binding.recyclerviewLegend.visibility = View.VISIBLE
            }
            3, 4, 5 -> {
                binding.txvTableLable2.visibility = View.GONE
                binding.txvTableValue2.visibility = View.GONE
                binding.recyclerviewLegend.visibility = View.GONE
            }
        }
        when (tab) {
            1 -> {
                binding.txvTableLable1.text = "单日最高曝光量"
                // The values come through ?. so a null cached bean sets null text rather than
                // failing.
                binding.txvTableValue1.text = marketingTrendBean?.max_expose_count
                binding.txvTableLable2.text = "单日最低曝光量"
                binding.txvTableValue2.text = marketingTrendBean?.min_expose_count
            }
            2 -> {
                binding.txvTableLable1.text = "单日最高互动量"
                binding.txvTableValue1.text = marketingTrendBean?.max_interaction_count
                binding.txvTableLable2.text = "单日最低互动量"
                binding.txvTableValue2.text = marketingTrendBean?.min_interaction_count
            }
            3 -> {
                binding.txvTableLable1.text = "选定时间内关联达人总人次为"
                binding.txvTableValue1.text = marketingTrendBean?.total_author_count
                binding.txvTableLable2.text = "总人数为"
                binding.txvTableValue2.text = marketingTrendBean?.total_user
            }
            4 -> {
                binding.txvTableLable1.text = "选定时间内直播作品数"
                binding.txvTableValue1.text = marketingTrendBean?.total_live_count
            }
            5 -> {
                binding.txvTableLable1.text = "选定时间内视频作品数"
                binding.txvTableValue1.text = marketingTrendBean?.total_video_count
            }
        }
    }

    /**
     * The start picker defaults to the current date_code1. Both pickers share the same selectable
     * range from MyAppUtils.
     */
    fun initTimeDialog() {
        val calendar = Calendar.getInstance()
        calendar.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
                .setTitle("请选择开始时间")
                .setDefaultDate(calendar) //选中指定日期
                .setDateRange(MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1)) //支持设置时间选择范围
                .setTimePickerListener(object : TimePickerListener {
                    override fun onTimeChanged(date: Date) {}
                    override fun onTimeConfirm(date: Date, view: View) {
                        // The start date is held until the end date is confirmed. Confirming opens
                        // the end picker, so a custom range always takes two confirmations.
                        pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                        // Opens the end picker with the start date still held only in
                        // pendingDateCode1.
                        timeXp2?.show()
                    }

                    // Cancelling puts both selectors back on dateSelect. onDateSelect does not
                    // change dateSelect for the custom entry, so this restores the preset in use
                    // before.
                    override fun onCancel() {
                        (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                    }
                })
        // The popup cannot be closed by an outside touch or by dragging, so it ends only through
        // confirm or cancel.
        timeXp1 = XPopup.Builder(requireActivity())
                .dismissOnTouchOutside(false) //点击外部不消失
                .enableDrag(false)
                .asCustom(timeDialog1) //支持自定义弹窗
        timeDialog2 = TimePickerPopup(requireActivity())
                .setTitle("请选择结束时间")
                .setDefaultDate(MyAppUtils.getBeforeCalendar(-1))
                .setDateRange(MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1)) //支持设置时间选择范围
                .setTimePickerListener(object : TimePickerListener {
                    override fun onTimeChanged(date: Date) {}
                    override fun onTimeConfirm(date: Date, view: View) {
                        // Both dates are fixed-width yyyyMMdd digit strings, so comparing them as
                        // text gives date order. A start date later than the end date shows a
                        // toast and reverts the selectors.
                        if (pendingDateCode1.compareTo(TimeUtils.date2String(date, "yyyyMMdd")) > 0) {
                            ToastUtils.showShort("结束时间不能早于开始时间")
                            (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                            binding.dateSelect.reSetSelect(dateSelect)
                        } else {
                            val endCode = TimeUtils.date2String(date, "yyyyMMdd")
                            // The dates are committed only when MyAppUtils.getDaysBetween returns
                            // true. Otherwise the selectors revert and the old range stays.
                            if (MyAppUtils.getDaysBetween(requireActivity(), pendingDateCode1, endCode)) {
                                date_code1 = pendingDateCode1
                                date_code2 = endCode
                                // The custom preset is recorded first. initDateSelect(7, false)
                                // then bypasses its early return and rebuilds the selector with
                                // the custom entry selected, before the header text and all data
                                // are refreshed.
                                dateSelect = 7
                                (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                                initDateSelect(dateSelect, false)
                                setTimeText()
                                getDate()
                            } else {
                                (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                                binding.dateSelect.reSetSelect(dateSelect)
                            }

                        }

                    }

                    override fun onCancel() {
                        (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                    }
                })
        timeXp2 = XPopup.Builder(requireActivity())
                .dismissOnTouchOutside(false) //点击外部不消失
                .enableDrag(false)
                .asCustom(timeDialog2) //支持自定义弹窗
    }


    fun setTimeText() {
        // Both codes are passed to the String overload of WindowUtils.yyyyMMdd to format the
        // header's date range.
        binding.inHead.txvTime.text = "数据时间 ${WindowUtils.yyyyMMdd(date_code1)} - ${WindowUtils.yyyyMMdd(date_code2)} "

    }


    /**
     * Turns a date-selector position into a range and reloads everything. Non-VIP users get an
     * early return with no change.
     */
    fun onDateSelect(position: Int) {
        // 检查是否为 VIP，如果不是则直接返回
        if (!MyAppUtils.isVip()) {
            return
        }
        // 根据 position 的值进行不同的操作
        val selectedDateIndex = position + 1
        // The custom entry does not update dateSelect here. That happens only after the end picker
        // accepts a range.
        if (selectedDateIndex != 7) {
            dateSelect = selectedDateIndex
            (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
        }
        when (selectedDateIndex) {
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

            7 -> {
                // Starts the two-step custom range flow. No data is reloaded until the end date is
                // confirmed.
                timeXp1?.show()
            }
        }

    }

    /**
     * With the default withoutIndex, index 7 returns without building the selector. A null
     * withoutIndex is not true, so the selector is built.
     */
    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        if (index == 7 && withoutIndex == true) return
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
            // Each selector click goes through onDateSelect, including the VIP check.
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                onDateSelect(position)
            }
        }, 9
        )
    }

    companion object {
        /**
         * Stores the brand id under "id", the key initView reads with !!.
         */
        fun newInstance(id: String): BrandDetailMarketFragment {
            val bundle = Bundle()
            val fragment = BrandDetailMarketFragment()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
