/*
 * Shows a video's interaction trends (likes, comments, collects, shares and interaction rate) as
 * one summary value plus a line chart over a chosen date window. updatePubTime sets the window
 * start from the publish time and builds the range selector. Each range choice updates
 * distanceDay, date_code1 and date_code2, refreshes the header and calls getDate, which requests
 * the 48-hour trend when distanceDay is 2 and the ranged trend otherwise. Both result observers
 * cache a VideoCounterBean and call setChartData, which fills the label and value for the current
 * tab and asks the view model for chart data. The setChartByTabResult observer then rebuilds the
 * chart. Tab clicks only change selection and redraw from the cached bean.
 */
package com.fz.kaogujia.ui.detail.fragment.video

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.VideoCounterBean
import com.fz.kaogujia.databinding.LayoutVideoDetailDataBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.VideoDetailDataModel
import com.fz.kaogujia.ui.detail.activity.VideoDetailActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartNoTitleMarkerView
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.NumberUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

class VideoDetailDataFragment : BaseFragment<VideoDetailDataModel, LayoutVideoDetailDataBinding>() {
    /**
     * Read from the "id" argument and sent unchanged with every trend request.
     */
    var awemeId: String = ""
    /**
     * Read from the "DATA_CODE" argument and passed as the first value of both requests; initView
     * also turns it into date_code1, so it must hold yyyyMMdd digits for the date parsing to
     * succeed.
     */
    var date_code = 0
    /**
     * Start of the window as a yyyyMMdd string; getDate converts it with toInt for the ranged
     * request.
     */
    var date_code1 = ""
    /**
     * End of the window in the same format, usually derived from date_code1 via
     * addDaysToCustomDate, so it never lies after today.
     */
    var date_code2 = ""
    /**
     * Start picked in the first dialog, held here and copied into date_code1 only after the end
     * picker passes its checks, so a cancelled custom range leaves the current window intact.
     */
    private var pendingDateCode1 = ""
    /**
     * Days added to the start to form the window; the value 2 also routes getDate to the 48-hour
     * request, and it is passed to setChartByTab.
     */
    var distanceDay = 2
    /**
     * Most recent trend result from either request; setChartData does nothing while it is null.
     */
    var videoCounterBean: VideoCounterBean? = null
    /**
     * When true, setChartData hands data to the view model even when there are no items, skipping
     * the empty-state check.
     */
    var isLoad = false
    /**
     * Prefix placed before the metric name in the summary label, set by updatePubTime and its
     * range options.
     */
    var lableText = ""      //当前说明
    /**
     * Selected metric: 0 like, 1 comment, 2 collect, 3 share, 4 interaction rate; it picks the
     * label and value, and tab 4 also switches the chart to a percent axis and a different marker.
     */
    var tab = 0
    /**
     * Start and end pickers plus their popup wrappers, all created in initTimeDialog and null
     * before it runs, so they are shown through safe calls.
     */
    var timeDialog1:TimePickerPopup?=null
    var timeDialog2:TimePickerPopup?=null
    var timeXp1:BasePopupView?=null
    var timeXp2:BasePopupView?=null

    companion object {
        /**
         * Stores the video id and date code under the keys that initView reads; initView
         * dereferences the id with !!, so the fragment needs these arguments.
         */
        fun newInstance(id: String,date_code: Int): VideoDetailDataFragment {
            val args = Bundle()
            val fragment = VideoDetailDataFragment()
            args.putString("id", id)
            args.putInt("DATA_CODE",date_code)
            fragment.arguments = args
            return fragment
        }
    }

    override fun setContent(): Int {
        return R.layout.layout_video_detail_data
    }

    /**
     * Order matters: date_code1 and date_code2 are set before initTimeDialog because the picker
     * calendars are built from date_code1.
     */
    override fun initView() {
        binding.inHead.txvTitle.text = "数据趋势"
        awemeId = arguments?.getString("id")!!
        date_code = arguments?.getInt("DATA_CODE",)!!
        date_code1 = date_code.toString()
        // Initial window is the start plus two days, capped at today.
        date_code2 = addDaysToCustomDate(date_code1,distanceDay)


        initTimeDialog()
        // Like starts selected to match the default tab of 0.
        binding.txvLike.isSelected = true
        DetailUtils.textViewBold(binding.txvLike)
        // Each tab listener sets tab, clears the other four selection flags so exactly one stays
        // selected, then setDrawble updates icons and reloads the label and chart.
        binding.txvHudong.setOnClickListener {
            tab = 4
            binding.txvHudong.isSelected = true
            binding.txvLike.isSelected = false
            binding.txvCommond.isSelected = false
            binding.txvCollect.isSelected = false
            binding.txvShare.isSelected = false
            setDrawble()
        }
        binding.txvLike.setOnClickListener {
            tab = 0
            binding.txvHudong.isSelected = false
            binding.txvLike.isSelected = true
            binding.txvCommond.isSelected = false
            binding.txvCollect.isSelected = false
            binding.txvShare.isSelected = false
            setDrawble()
        }
        binding.txvCommond.setOnClickListener {
            tab = 1
            binding.txvHudong.isSelected = false
            binding.txvLike.isSelected = false
            binding.txvCommond.isSelected = true
            binding.txvCollect.isSelected = false
            binding.txvShare.isSelected = false
            setDrawble()
        }
        binding.txvCollect.setOnClickListener {
            tab = 2
            binding.txvHudong.isSelected = false
            binding.txvLike.isSelected = false
            binding.txvCommond.isSelected = false
            binding.txvCollect.isSelected = true
            binding.txvShare.isSelected = false
            setDrawble()
        }
        binding.txvShare.setOnClickListener {
            tab = 3
            binding.txvHudong.isSelected = false
            binding.txvLike.isSelected = false
            binding.txvCommond.isSelected = false
            binding.txvCollect.isSelected = false
            binding.txvShare.isSelected = true
            setDrawble()
        }
    }
    /**
     * Parses a yyyyMMdd code, adds the days and caps the result at today's code. Comparing the
     * codes as Long values follows date order because yyyyMMdd puts the year first. Example: a
     * start on the 30th of a 30-day month plus 2 gives the 2nd of the next month, or today's code
     * if that date is still in the future. Input that does not match the pattern makes
     * LocalDate.parse throw.
     */
    fun addDaysToCustomDate(dateCode: String, daysToAdd: Int): String {
        val formatter = DateTimeFormatter.ofPattern("yyyyMMdd")
        var formattedDate = ""
        val localDate = LocalDate.parse(dateCode, formatter)
        val newDate = localDate.plusDays(daysToAdd.toLong())
        if (newDate.format(formatter).toLong() > WindowUtils.yyyyMMddToday().toLong()) {
            formattedDate = WindowUtils.yyyyMMddToday()
        }else{
            formattedDate = newDate.format(formatter)
        }

        return formattedDate
    }
    override fun initData() {
        viewModel.videoTrendH48Result.observe(this) {
            // A null result is treated as no access: the value row and chart are hidden and
            // DetailUtils.buyVip is given the activity's purchase dialog, which requires the host
            // to be VideoDetailActivity.
            if (it == null) {
                binding.linChartValue.visibility = View.GONE
                binding.linChart.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(), binding.vsDataInfo.viewStub,
                    (requireActivity() as VideoDetailActivity).xpBuyVipBottomDialog
                )
                return@observe
            }
            // Caches the bean and redraws the current tab from it.
            it.checkSuccessAndToastFial { bean ->
                videoCounterBean = bean as VideoCounterBean
                setChartData()
            }
        }
        // Same handling for the ranged request; both results write to videoCounterBean, so
        // whichever arrives last is the one shown.
        viewModel.videoTrendResult.observe(this) {
            if (it == null) {
                binding.linChartValue.visibility = View.GONE
                binding.linChart.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(), binding.vsDataInfo.viewStub,
                    (requireActivity() as VideoDetailActivity).xpBuyVipBottomDialog
                )
                return@observe
            }
            it.checkSuccessAndToastFial { bean ->
                videoCounterBean = bean as VideoCounterBean
                setChartData()
            }
        }

        // A non-null emission replaces any earlier chart with a new LineChart, so zoom and
        // highlight state from the previous chart is discarded.
        viewModel.setChartByTabResult.observe(this) {
            if (it != null) {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linChart.visibility = View.VISIBLE

                val marketChart = LineChart(requireActivity())
                marketChart.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                binding.linChart.removeAllViews()
                binding.linChart.addView(marketChart)



                val bean = ChartBean()
                bean.isDragEnabled = true
                bean.scaleEnabled = true
                bean.isDoubleTapToZoomEnabled = true
                bean.pinchZoom = true
                // For the interaction rate the axis labels divide each value by 100 before
                // formatting with 0 and adding a percent sign, e.g. 1250 becomes 12.5.
                if (tab == 4) {
                    bean.hasValueFormatterLeft = true
                    bean.valueFormatterLeft = object : IndexAxisValueFormatter() {
                        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                            return NumberUtils.amountConversion(value / 100.0, 0) + "%"
                        }
                    }

                }

                // NewChartUtils.getChart1 draws the data with the drag and zoom settings from
                // bean; the selection listener ignores both events.
                NewChartUtils.getChart1(
                    requireContext(),
                    marketChart,
                    bean,
                    it,
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }

                    })
                // Tab 4 builds the marker with the extra constructor arguments; every other tab
                // uses the two-argument form.
                if (tab == 4) {
                    val mv = ChartNoTitleMarkerView(requireActivity(), marketChart, null, true)
                    mv.setChartView(marketChart)
                    marketChart.marker = mv
                } else {
                    val mv = ChartNoTitleMarkerView(requireActivity(), marketChart)
                    mv.setChartView(marketChart)
                    marketChart.marker = mv
                }
            } else {
                // A null chart result shows the empty state instead of the chart.
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.linChart.visibility = View.GONE
            }
        }
    }
    /**
     * Resets the window start to the publish date and builds the range options. It stops without
     * changing anything if WindowUtils.now returns -1. A value above 48 offers five ranges
     * defaulting to 7 days; otherwise only the 48H option is offered. The pickers built in
     * initTimeDialog keep the calendar from the earlier date_code1.
     */
    fun updatePubTime(pub_time: Long){
        val now = WindowUtils.now(pub_time).toInt()
        if (now == -1) return
        date_code1 = WindowUtils.getStrTime(pub_time,"yyyyMMdd")
        if (now > 48) {
            distanceDay = 7
            lableText = "选定时间范围内"
            date_code2 = addDaysToCustomDate(date_code1,distanceDay)
            binding.dateSelect.setDate(
                listOf("复盘48H", "7日", "15日", "30日","自定义"),
                2,
                object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        // Clicks from non-VIP users are ignored before any state changes.
                        if (!MyAppUtils.isVip()) return
                        // Positions are zero-based, so options 1 to 4 map to windows of 2, 7, 15
                        // and 30 days, each capped at today.
                        when (position + 1) {
                            1 -> {
                                lableText = "发布后48小时内的"
                                distanceDay = 2
                                date_code2 = addDaysToCustomDate(date_code1,distanceDay)
                                setTimeText()
                                getDate()
                            }
                            2 -> {
                                lableText = "选定时间范围内"
                                distanceDay = 7
                                date_code2 = addDaysToCustomDate(date_code1,distanceDay)
                                setTimeText()
                                getDate()
                            }
                            3 -> {
                                lableText = "选定时间范围内"
                                distanceDay = 15
                                date_code2 = addDaysToCustomDate(date_code1,distanceDay)
                                setTimeText()
                                getDate()
                            }
                            4 -> {
                                lableText = "选定时间范围内"
                                distanceDay = 30
                                date_code2 = addDaysToCustomDate(date_code1,distanceDay)
                                setTimeText()
                                getDate()
                            }
                            // The custom option only opens the start picker; the window changes
                            // only once the end picker accepts a date.
                            5 -> {
                                lableText = "选定时间范围内"
                                timeXp1?.show()
                            }
                        }
                    }
                })
        }else{
            distanceDay = 2
            lableText = "发布后48小时内的"
            binding.dateSelect.setDate(listOf("复盘48H"),1,object : OnChildClickListener{
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                    if (!MyAppUtils.isVip()) return
                    when (position + 1) {
                        1 -> {
                            lableText = "发布后48小时内的"
                            distanceDay = 2
                            date_code2 = addDaysToCustomDate(date_code1,distanceDay)
                            setTimeText()
                            getDate()
                        }
                    }
                }
            } )
        }
        // Both branches end by refreshing the header and sending the request for the new window.
        setTimeText()
        getDate()
    }
    /**
     * The 48-hour request sends only the date code and video id, while the ranged request also
     * sends the window bounds as integers. The last argument is the negation of
     * MyAppUtils.isVipOrNumShowData for the activity's hasNum.
     */
    fun getDate() {
        if (distanceDay == 2) {
            viewModel.videoTrendH48(
                date_code, awemeId,
                !MyAppUtils.isVipOrNumShowData((requireActivity() as VideoDetailActivity).hasNum)
            )
        } else {
            viewModel.videoTrend(
                date_code, awemeId,
                date_code1.toInt(),date_code2.toInt(),
                !MyAppUtils.isVipOrNumShowData((requireActivity() as VideoDetailActivity).hasNum)
            )
        }
    }

    /**
     * The label combines lableText with the metric name for the current tab, and the value comes
     * from total_inc. Tab 4 shows interact_rate through DetailUtils.formatDoublePrecent with a
     * percent sign appended.
     */
    fun setChartData() {
        if (videoCounterBean == null) return
        when (tab) {
            0 -> {
                binding.txvLable.text = lableText+"视频点赞数为"
                binding.txvValue.text = videoCounterBean?.total_inc?.like_count
            }

            1 -> {
                binding.txvLable.text =  lableText+"视频评论数为"
                binding.txvValue.text = videoCounterBean?.total_inc?.comment_count
            }

            2 -> {
                binding.txvLable.text =  lableText+"视频收藏数为"
                binding.txvValue.text = videoCounterBean?.total_inc?.collect_count
            }

            3 -> {

                binding.txvLable.text =  lableText+"视频分享数为"
                binding.txvValue.text = videoCounterBean?.total_inc?.share_count
            }

            4 -> {
                binding.txvLable.text =  lableText+"视频互动率为"
                binding.txvValue.text =
                    DetailUtils.formatDoublePrecent(videoCounterBean?.total_inc?.interact_rate) + '%'
            }

            else -> {}
        }
        // Unless isLoad is set, an empty item list shows the empty state and skips the view model,
        // so the chart observer does not run for that result.
        if (isLoad) {
            viewModel.setChartByTab(videoCounterBean, tab,distanceDay)
        } else {
            if (videoCounterBean?.items.isNullOrEmpty()) {
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.linChart.visibility = View.GONE
            } else {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linChart.visibility = View.VISIBLE
                viewModel.setChartByTab(videoCounterBean, tab,distanceDay)
            }
        }
    }

    /**
     * Writes both window ends into the header after converting them with WindowUtils.yyyyMMdd.
     */
    fun setTimeText(){
        binding.inHead.txvTime.setText("数据时间 ${WindowUtils.yyyyMMdd(date_code1)} - ${WindowUtils.yyyyMMdd(date_code2)} ")
    }

    /**
     * Both pickers allow dates from the current date_code1 up to MyAppUtils.getBeforeCalendar(-1).
     * The start picker opens at date_code1 and the end picker at the upper bound.
     */
    fun initTimeDialog(){
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = WindowUtils.getDate(date_code1,"yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")
            .setDefaultDate(calendar)
            .setDateRange(calendar, MyAppUtils.getBeforeCalendar(-1))
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, view: View) {
                    // Confirming a start holds it and opens the end picker right away.
                    pendingDateCode1 = TimeUtils.date2String(date,"yyyyMMdd")
                    timeXp2?.show()
                }

                // Cancelling either picker calls reSetSelect on the range selector.
                override fun onCancel() {
                    binding.dateSelect.reSetSelect()
                }

                override fun onTimeChanged(date: Date?) {

                }
            })
        // Outside touches and dragging are disabled, so the popup closes only through the picker's
        // confirm or cancel callbacks.
        timeXp1 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog1)

        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")
            .setDefaultDate(MyAppUtils.getBeforeCalendar(-1))
            .setDateRange(calendar,MyAppUtils.getBeforeCalendar(-1))
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, view: View) {
                    // A plain string comparison is enough because both values are eight-digit
                    // yyyyMMdd codes. For example, a start code greater than the end code gives a
                    // positive result, shows a toast and keeps the window.
                    val a = pendingDateCode1.compareTo(TimeUtils.date2String(date,"yyyyMMdd"))
                    if (a>0){
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        return
                    }
                    val endCode = TimeUtils.date2String(date,"yyyyMMdd")
                    // MyAppUtils.getDaysBetween decides whether the span is accepted; a rejected
                    // span resets the selector and leaves the window unchanged.
                    if (MyAppUtils.getDaysBetween(requireActivity(),pendingDateCode1,endCode)){
                        // The pending start is committed only here, together with the end, before
                        // the header refresh and the new request.
                        date_code1 = pendingDateCode1
                        date_code2 = endCode
                        setTimeText()
                        getDate()
                    }else{
                        binding.dateSelect.reSetSelect()
                    }
                }

                override fun onCancel() {
                    binding.dateSelect.reSetSelect()
                }

                override fun onTimeChanged(date: Date?) {

                }
            })
        timeXp2 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog2)
    }


    /**
     * 根据选中状态切换各选项的图标和字重
     */
    fun setDrawble() {
        if (binding.txvHudong.isSelected) {
            binding.txvHudong.setImageResource(R.mipmap.ic_video_hudong)
            DetailUtils.textViewBold(binding.txvHudong)
        } else {
            binding.txvHudong.setImageResource(R.mipmap.ic_video_hudong_def)
            DetailUtils.textViewNormal(binding.txvHudong)
        }
        if (binding.txvLike.isSelected) {
            binding.txvLike.setImageResource(R.mipmap.ic_video_like)
            DetailUtils.textViewBold(binding.txvLike)
        } else {
            binding.txvLike.setImageResource(R.mipmap.ic_video_like_def)
            DetailUtils.textViewNormal(binding.txvLike)
        }
        if (binding.txvCommond.isSelected) {
            binding.txvCommond.setImageResource(R.mipmap.ic_video_common)
            DetailUtils.textViewBold(binding.txvCommond)
        } else {
            binding.txvCommond.setImageResource(R.mipmap.ic_video_common_def)
            DetailUtils.textViewNormal(binding.txvCommond)
        }
        if (binding.txvCollect.isSelected) {
            binding.txvCollect.setImageResource(R.mipmap.ic_video_collect)
            DetailUtils.textViewBold(binding.txvCollect)
        } else {
            binding.txvCollect.setImageResource(R.mipmap.ic_video_collect_def)
            DetailUtils.textViewNormal(binding.txvCollect)
        }
        if (binding.txvShare.isSelected) {
            binding.txvShare.setImageResource(R.mipmap.ic_video_share)
            DetailUtils.textViewBold(binding.txvShare)
        } else {
            binding.txvShare.setImageResource(R.mipmap.ic_video_share_def)
            DetailUtils.textViewNormal(binding.txvShare)
        }

        setChartData()
    }

}
