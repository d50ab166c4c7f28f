/*
 * Shows an author's data page: headline figures, a sales-trend line chart with its legend, and a
 * date-range selector that drives all of them. initView reads the author id, sets the default
 * 30-day range, builds the custom date pickers and the legend list. initData registers observers
 * on the view model and then calls getDate, which issues every request for the current date_code1
 * and date_code2. A sales-trend result goes back through viewModel.setChartSkuSale, whose chart
 * and legend outputs rebuild the chart and refill the legend. Each date change, preset or custom,
 * updates the two codes, refreshes the header text and calls getDate again.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.example.myapplication.LegendItemBean
import com.flyco.tablayout.listener.CustomTabEntity
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.NewLegendAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.AuthorFansBean
import com.fz.kaogujia.bean.AuthorFansClubsBean
import com.fz.kaogujia.bean.AuthorOverviewBean
import com.fz.kaogujia.bean.AuthorSalesTrendVo
import com.fz.kaogujia.databinding.LayoutDarenDetailDataBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.DarenDetailDataModel
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartNoTitleMarkerView
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.DrawableTextView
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
 * Every requireActivity() cast in this class assumes the host is DarenDetailActivity; any other
 * host throws ClassCastException.
 */
class DarenDetailDataFragment : BaseFragment<DarenDetailDataModel, LayoutDarenDetailDataBinding>() {
    var authorFansBean: AuthorFansBean? = null
    var authorFansClubsBean: AuthorFansClubsBean? = null
    var legendAdapter: NewLegendAdapter? = null
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    val tabList = listOf("粉丝趋势", "粉丝团趋势")
    var tabData = ArrayList<CustomTabEntity>()
    var legendItemBeanList = mutableListOf<LegendItemBean>()

    /**
     * Offset in days from today for the range start; the -30 default pairs with dateSelect 2, the
     * "30日" preset.
     */
    var distanceDay = -30
    /**
     * Range bounds as yyyyMMdd strings; getDate converts them with toInt, so they must hold only
     * digits.
     */
    var date_code1 = ""
    var date_code2 = ""
    /**
     * Start date chosen in the first picker, kept apart from date_code1 until the end picker is
     * confirmed and the range passes its checks.
     */
    private var pendingDateCode1 = ""
    /**
     * Picks which fans request getDate sends: 1 for the fans trend, 2 for the fans-club trend.
     */
    var lv1 = 1
    var lv2 = 1
    /**
     * Sales chart mode, 1 or 2, taken from the sales tab position plus one.
     */
    var saleType = 1
    var uid = ""
    /**
     * Selected range index, 1 to 7, where 7 is the custom range; it holds the last applied choice
     * so a cancelled picker can restore it.
     */
    var dateSelect = 2

    override fun setContent(): Int = R.layout.layout_daren_detail_data

    companion object {
        /**
         * Stores the author id under "id"; initView reads it back with !!, so creating the
         * fragment without this factory throws on first view setup.
         */
        fun newInstance(id: String): DarenDetailDataFragment {
            val bundle = Bundle()
            val fragment = DarenDetailDataFragment()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        uid = arguments?.getString("id")!!
        binding.inHead.txvTitle.text = "数据概览"
        initDateSelect(dateSelect)
        (requireActivity() as DarenDetailActivity).initFloat(dateSelect)
        // The range must be set before initTimeDialog, because the start picker takes its default
        // date from date_code1.
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddNow()
        initTimeDialog()
        setTimeText()

        binding.recyclerviewLegend.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        legendAdapter = NewLegendAdapter(R.layout.item_legend, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {

            }
        })
        binding.recyclerviewLegend.adapter = legendAdapter
        // The adapter gets legendItemBeanList itself; the legend observer later clears and refills
        // this list in place.
        legendAdapter!!.setNewInstance(legendItemBeanList)
    }

    override fun initData() {
        // A null result hides the figures and shows the buy-VIP view through the ViewStub;
        // otherwise the body runs only when checkSuccessAndToastFial accepts the result.
        viewModel.authorOverviewResult.observe(this) {
            if (it == null) {
                binding.relData.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsData.viewStub, (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog)
            } else {
                it.checkSuccessAndToastFial {
                    it as AuthorOverviewBean
                    binding.txvValue1.text = it.gmv
                    binding.txvValue11.text = "${DetailUtils.formatDoublePrecent(it.market_type?.ratio)}%"
                    binding.txvValue2.text = "${it.videos}"
                    binding.txvValue21.text = "${it.market_videos}"
                    binding.txvValue3.text = "${it.lives}"
                    binding.txvValue31.text = "${it.market_lives}"
                    binding.txvValue4.text = it.inc_fans
                    binding.txvValue41.text = it.inc_fans_clubs

                    // Market types other than 1 and 2 leave the label unchanged.
                    when (it.market_type?.market_type) {
                        1 -> {
                            binding.txvLable11.text = "视频"
                        }
                        2 -> {
                            binding.txvLable11.text = "直播"
                        }
                    }


                    // Only linValue2 to linValue4 get new layout params, each computed from all
                    // four value views; linValue1 keeps its own.
                    binding.linValue2.layoutParams =
                        DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4))
                    binding.linValue3.layoutParams =
                        DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4))
                    binding.linValue4.layoutParams =
                        DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4))

                }
            }
        }

        // With a null result the sales tabs still switch saleType, so the chosen mode applies once
        // data arrives; with data, each tab click recomputes the chart from the same list.
        viewModel.authorSkuAuthorsalesTrendResult.observe(this) {
            if (it == null) {
                binding.linChartShop.visibility = View.GONE
                binding.inEmptySale.linRoot.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsChartSale.viewStub, (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog)
                binding.selectTitleShop.setDate(listOf("带货销量", "带货销售额"), saleType, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        saleType = position + 1
                    }
                })
            } else {
                it.checkSuccessAndToastFial {
                    it as List<AuthorSalesTrendVo>
                    viewModel.setChartSkuSale(it, saleType)
                    binding.selectTitleShop.setDate(listOf("带货销量", "带货销售额"), saleType, object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                            // Tab position 0 gives saleType 1, position 1 gives saleType 2.
                            saleType = position + 1
                            viewModel.setChartSkuSale(it, saleType)
                        }
                    })
                }
            }
        }
        // A null chart result shows the empty view in place of the chart.
        viewModel.setChartSkuSaleResult.observe(this) {
            if (it == null) {
                binding.inEmptySale.linRoot.visibility = View.VISIBLE
                binding.linChartShop.visibility = View.GONE
                return@observe
            }
            binding.inEmptySale.linRoot.visibility = View.GONE
            binding.linChartShop.visibility = View.VISIBLE
            // A new LineChart is created for each result, and removeAllViews stops charts from
            // stacking up in the container.
            val lineChart = LineChart(requireActivity())
            lineChart.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            binding.linChartShop.removeAllViews()
            binding.linChartShop.addView(lineChart)

            // Links the legend to the new chart; without this call the legend would still point at
            // the removed chart.
            legendAdapter!!.setChart(lineChart)

            val chartBean = ChartBean()
            chartBean.isDragEnabled = true
            chartBean.scaleEnabled = true
            chartBean.isDoubleTapToZoomEnabled = true
            chartBean.pinchZoom = true
            NewChartUtils.getChart1(requireContext(), lineChart, chartBean, it, object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {

                }

                override fun onNothingSelected() {

                }
            })

            // The marker is attached after getChart1 so it applies to the chart that was just
            // configured.
            val markerView = ChartNoTitleMarkerView(requireActivity(), lineChart)
            markerView.setChartView(lineChart)
            lineChart.setMarker(markerView)
        }

        viewModel.setChartLegendResult.observe(this) {
            legendItemBeanList.clear()
            // The !! means a null legend result throws here.
            legendItemBeanList.addAll(it!!)
            legendAdapter?.notifyDataSetChanged()
        }

        getDate()
        EventBus.getDefault().post(FeedBackEvent<Any>(30))
    }


    /**
     * Chooses the arrow from the sign of the ratio, for example -0.5 gives the down icon; exactly
     * 0 sets resource 0, clearing the icon.
     */
    fun setUPDownIcon(textView: DrawableTextView, inc_fans_ratio: Double) {
        if (inc_fans_ratio < 0) {
            textView.setImageResource(R.mipmap.ic_data_down)
        } else if (inc_fans_ratio > 0) {
            textView.setImageResource(R.mipmap.ic_data_up)
        } else {
            textView.setImageResource(0)
        }
    }

    /**
     * Sends the overview, one fans request chosen by lv1 and the sales-trend request, all with the
     * same two date codes; each result comes back through the observers set up in initData.
     */
    fun getDate() {
        viewModel.authorOverview(
            uid, date_code1.toInt(), date_code2.toInt(),
            !MyAppUtils.isNotVipOrVipNoNum((requireActivity() as DarenDetailActivity).hasNum)
        )

        //粉丝趋势
        when (lv1) {
            1 -> {
                viewModel.authorTrendFans(
                    uid, date_code1.toInt(), date_code2.toInt(),
                    !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)
                )
            }
            2 -> {
                viewModel.authorTrendFansclubs(
                    uid, date_code1.toInt(), date_code2.toInt(),
                    !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)
                )
            }
        }
        viewModel.authorSkuAuthorsalesTrend(
            uid, date_code1.toInt(), date_code2.toInt(),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)
        )
    }

    /**
     * Formats both stored codes for the header, so it must run after each change to date_code1 or
     * date_code2.
     */
    fun setTimeText() {
        binding.inHead.txvTime.text =
            "数据时间 ${WindowUtils.yyyyMMdd(date_code1)} - ${WindowUtils.yyyyMMdd(date_code2)} "
    }

    /**
     * 初始化自定义日期弹窗
     */
    fun initTimeDialog() {
        // The start picker opens on the current range start; both pickers share the same allowed
        // range.
        val calendar = Calendar.getInstance()
        calendar.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")
            .setDefaultDate(calendar)
            .setDateRange(MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1))
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeChanged(date: Date) {

                }

                override fun onTimeConfirm(date: Date, view: View) {
                    // Only stages the start date and opens the end picker; nothing is applied
                    // until the end date is confirmed.
                    pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                    timeXp2?.show()
                }

                // Cancelling returns the floating and inline selectors to the last applied
                // dateSelect, since tapping the custom tab already moved their highlight.
                override fun onCancel() {
                    (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
            })
        timeXp1 = XPopup.Builder(requireActivity()).dismissOnTouchOutside(false)
            .enableDrag(false).asCustom(timeDialog1)

        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")
            .setDefaultDate(MyAppUtils.getBeforeCalendar(-1))
            .setDateRange(MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1))
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeChanged(date: Date) {

                }

                override fun onTimeConfirm(date: Date, view: View) {
                    // Plain string comparison works because both values are fixed-width yyyyMMdd
                    // digit strings, so their text order matches date order.
                    if (pendingDateCode1 > TimeUtils.date2String(date, "yyyyMMdd")) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                    } else {
                        val endCode = TimeUtils.date2String(date, "yyyyMMdd")
                        // When getDaysBetween returns false the range is rejected and both
                        // selectors return to the last applied choice.
                        if (!MyAppUtils.getDaysBetween(requireActivity(), pendingDateCode1, endCode)) {
                            (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                            binding.dateSelect.reSetSelect(dateSelect)
                        } else {
                            // The range, dateSelect 7, selector highlight, header and data are
                            // updated together only once both checks pass.
                            date_code1 = pendingDateCode1
                            date_code2 = endCode
                            dateSelect = 7
                            (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                            // Passing false makes initDateSelect build the selector with the
                            // custom entry highlighted rather than return early.
                            initDateSelect(7, false)
                            setTimeText()
                            getDate()
                        }
                    }
                }

                override fun onCancel() {
                    (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
            })
        timeXp2 = XPopup.Builder(requireActivity()).dismissOnTouchOutside(false)
            .enableDrag(false).asCustom(timeDialog2)
    }

    /**
     * Does nothing for non-VIP users, so the range and selection stay as they were.
     */
    fun onDateSelect(position: Int) {
        if (!MyAppUtils.isVip()) return

        // Selector positions start at 0, so position 2 gives index 3, which sets a -90 day range.
        val index = position + 1
        // The custom index does not change dateSelect here; it is stored only after the pickers
        // succeed, so a cancel can restore the old value.
        if (index != 7) {
            dateSelect = index
            (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
        }
        when (index) {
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
            // Starts the two-step custom pick; the end picker opens from the start picker's
            // confirm handler.
            7 -> {
                timeXp1?.show()
            }
        }
    }

    /**
     * With the default true, index 7 returns without building the selector, so a saved custom
     * choice does not set up the selector from initView.
     */
    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        if (index == 7 && withoutIndex == true) return

        binding.dateSelect.setDate(
            listOf(
                "7日", "30日", "90日", "180日", "365日",
                "730日", "自定义"
            ), index, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {

                    onDateSelect(position)
                }
            }, 9
        )
    }

}
