/*
 * Shows one author's video statistics for a chosen date range: overview numbers, a metric trend
 * line chart, video tag trees, a pie chart of video timing, and a child fragment for content or
 * shop videos. The range lives in date_code1 and date_code2 as yyyyMMdd strings and defaults to
 * the last 30 days. Any range change goes through setTimeText, which relabels the range and passes
 * it to the active child fragment, and then getDate, which sends four view-model requests.
 * Observers registered in initData render each result. A null result hides its section and shows a
 * buy-VIP stub instead, and several observers post FeedBackEvent(30) after handling a result.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.DarenDetailVideoLegendPieAdapter
import com.fz.kaogujia.adapter.DetailTreeAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.AuthorVideoDataBean
import com.fz.kaogujia.bean.DarenDetailVideoPieBean
import com.fz.kaogujia.databinding.LayoutDarenDetailVideoBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.DarenVideoDataModel
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartMarkerView
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.PieChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.SpaceItemDecoration
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import org.greenrobot.eventbus.EventBus
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date

/**
 * The host activity must be a DarenDetailActivity, because its hasNum, float date selector and VIP
 * dialog are reached through unchecked casts of requireActivity().
 */
class DarenDetailVideoFragment : BaseFragment<DarenVideoDataModel, LayoutDarenDetailVideoBinding>() {
    companion object {
        /**
         * The only argument is stored under "id", and initView reads it back as the author uid
         * with a non-null assertion, so a fragment built without this factory throws on creation.
         */
        fun newInstance(type: String): DarenDetailVideoFragment {
            val bundle = Bundle()
            val fragment = DarenDetailVideoFragment()
            bundle.putString("id", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Both child fragments are created once in initData, and the video tab swaps between them.
     * Each must exist before the tab or setDate calls reach it.
     */
    var contentFragment: DarenDetailVideoChildFragment? = null
    var shopFragment: DarenDetailVideoChildFragment? = null

    var liveXp: BasePopupView? = null
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    var liveDialog: CommonBottomDialog? = null

    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null

    /**
     * Day offset for the preset range start. The default of -30 matches the default dateSelect of
     * 2, which is the 30-day preset.
     */
    var distanceDay = -30
    var date_code1 = ""
    var date_code2 = ""
    /**
     * Start date chosen in the first picker, held until the second picker confirms a valid end. A
     * cancelled or rejected pick therefore leaves date_code1 unchanged.
     */
    private var pendingDateCode1 = ""
    /**
     * Trend metric from 1 to 4: likes, comments, collects, shares, in the order of the selectTitle
     * labels.
     */
    var tab = 1
    var fragmentTab = 1
    /**
     * Selected range option from 1 to 7, where 1 to 6 are presets and 7 is custom. It is restored
     * on the selectors whenever a custom pick is cancelled or rejected.
     */
    var dateSelect = 2
    var uid: String = ""


    var pieLegendAdapter: DarenDetailVideoLegendPieAdapter? = null

    /**
     * Builds the default 30-day range before setTimeText and initTimeDialog, because both read
     * date_code1 and date_code2.
     */
    override fun initView() {
        uid = arguments?.getString("id")!!
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddToday()

        initDateSelect(dateSelect)
        (requireActivity() as DarenDetailActivity).initFloat(dateSelect)
        initTimeDialog()
        setTimeText()

        // Turns the zero-based tab position into tab 1 to 4, refreshes the min/max/avg labels, and
        // redraws the trend from the cached bean if one has arrived. Before the first result
        // nothing is redrawn.
        binding.selectTitle.setDate(listOf("点赞数", "评论数", "收藏数", "分享数"), 1, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                tab = position + 1
                setDateByTab()
                if (authorVideoDataBean != null) {
                    viewModel.setChartVideoTrend(authorVideoDataBean!!, tab)
                }
            }
        })
        // Position 0 shows the content child and position 1 the shop child. The current range is
        // passed again after each replace so the shown child matches the parent's dates.
        binding.selectTitleVideo.setDate(listOf("内容视频", "电商视频"), 1, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                fragmentTab = position + 1
                when (fragmentTab) {
                    1 -> {
                        FragmentUtils.replace(childFragmentManager, contentFragment!!, R.id.frg_video_child)
                        contentFragment?.setDate(date_code1.toLong(), date_code2.toLong())
                    }
                    2 -> {
                        FragmentUtils.replace(childFragmentManager, shopFragment!!, R.id.frg_video_child)
                        shopFragment?.setDate(date_code1.toLong(), date_code2.toLong())
                    }
                }
            }
        })
        // Posted so the adapter is built with recTree1's height once the view has been laid out,
        // not the zero height it has before the first layout.
        binding.recTree1.post {
            treeAdapter =
                DetailTreeAdapter(TreeLabelClickListener(this), viewModel.colorList, binding.recTree1.height)
            binding.recTree1.adapter = treeAdapter
        }
        binding.recTree1.addItemDecoration(SpaceItemDecoration(requireActivity(),
            SpaceItemDecoration.dp2px(requireActivity(), 1f),
            SpaceItemDecoration.dp2px(requireActivity(), 1f),
            SpaceItemDecoration.dp2px(requireActivity(), 1f),
            SpaceItemDecoration.dp2px(requireActivity(), 1f)))
        // Second-level tree, built the same way but with its own colour list, a trailing argument
        // of 1, and a click listener that does nothing.
        binding.recTree2.post {
            treeAdapter2 = DetailTreeAdapter(object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                }
            },
                viewModel.colorList2,
                binding.recTree2.height,
                1)
            binding.recTree2.adapter = treeAdapter2
        }
        binding.recTree2.addItemDecoration(SpaceItemDecoration(requireActivity(),
            SpaceItemDecoration.dp2px(requireActivity(), 1f),
            SpaceItemDecoration.dp2px(requireActivity(), 1f),
            SpaceItemDecoration.dp2px(requireActivity(), 1f),
            SpaceItemDecoration.dp2px(requireActivity(), 1f)))
        // Tapping the first label while it shows anything other than "全部" returns to the top
        // level. It hides the second tree and its arrow and shows recTree1 again.
        binding.txvTreeLable1.setOnClickListener {
            if (binding.txvTreeLable1.text.toString() != "全部") {
                binding.imvTreeLable1.visibility = View.GONE
                binding.linTree2.visibility = View.GONE
                binding.txvTreeLable1.text = "全部"
                binding.recTree1.visibility = View.VISIBLE
                binding.recTree2.visibility = View.GONE
            }
        }
    }

    /**
     * The child fragments are created here rather than in initView, and the content one is shown
     * first to match the default video tab. getDate runs before the observers are attached.
     * LiveData still delivers a value set before observation, so an early result is not lost.
     */
    override fun initData() {
        contentFragment = DarenDetailVideoChildFragment.newInstance(uid, 1, date_code1.toLong(), date_code2.toLong())
        shopFragment = DarenDetailVideoChildFragment.newInstance(uid, 2, date_code1.toLong(), date_code2.toLong())
        FragmentUtils.replace(childFragmentManager, contentFragment!!, R.id.frg_video_child)
        contentFragment?.setDate(date_code1.toLong(), date_code2.toLong())
        getDate()
        // For the overview, null means the data may not be shown. The top and data sections are
        // hidden and the VIP purchase view is inflated into vsData. Any other result is checked
        // for success before OverviewBeanObserver receives it.
        viewModel.authorVideoOverviewResult.observe(this) {
            if (it == null) {
                binding.linDataTop.visibility = View.GONE
                binding.relData.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(),
                    binding.vsData.viewStub,
                    (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog)
            } else {
                it.checkSuccessAndToastFial(OverviewBeanObserver(this))
            }
        }
        // Same null-to-VIP handling for the video data block. The empty placeholder is hidden too,
        // so only the purchase stub remains.
        viewModel.authorOverviewVideoResult.observe(this) {
            if (it == null) {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(),
                    binding.vsDataInfo.viewStub,
                    (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog)
            } else {
                it.checkSuccessAndToastFial(VideoDataBeanHandler(this))
            }
        }
        // Tag tree result. The feedback event is posted only on the non-null path here, unlike the
        // trend and distribution observers, which post on every result.
        viewModel.authorVideoTagResult.observe(this) {
            if (it == null) {
                binding.inEmpty2.linRoot.visibility = View.GONE
                binding.linTreeRoot.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(),
                    binding.vsVideoTree.viewStub,
                    (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog)
            } else {
                it.checkSuccessAndToastFial(TagBeanHandler(this))
                EventBus.getDefault().post(FeedBackEvent<Any>(30))
            }
        }
        // The VIP or count check comes before the null check, so a user without access sees the
        // purchase stub even when data is present. Null with access shows the empty placeholder.
        viewModel.setChartVideoTrendResult.observe(this) {
            if (!MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum)) {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(),
                    binding.vsDataInfo.viewStub,
                    (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog)
            } else if (it == null) {
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.linDataInfo.visibility = View.GONE
            } else {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.VISIBLE
                // A fresh LineChart replaces the previous one on each result, because
                // removeAllViews clears linVideoTrend first. Tapping between metrics therefore
                // never stacks charts.
                val chart1 = LineChart(requireActivity())
                chart1.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                binding.linVideoTrend.removeAllViews()
                binding.linVideoTrend.addView(chart1)
                // Drag, scale, double-tap zoom and pinch zoom are all turned on, while isEnabled
                // is set to false. The value listener given to getChart1 does nothing.
                val chartBean1 = ChartBean()
                chartBean1.isEnabled = false
                chartBean1.isDragEnabled = true
                chartBean1.scaleEnabled = true
                chartBean1.isDoubleTapToZoomEnabled = true
                chartBean1.pinchZoom = true
                NewChartUtils.getChart1(requireContext(), chart1, chartBean1, it, object : OnChartValueSelectedListener {
                    override fun onValueSelected(e: Entry?, h: Highlight?) {
                    }

                    override fun onNothingSelected() {
                    }
                })
                // The marker is attached after getChart1 has set up the chart and is bound to the
                // same chart instance.
                val markerView = ChartMarkerView(requireActivity(), chart1)
                markerView.setChartView(chart1)
                chart1.marker = markerView
            }

            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        // Distribution result. Null leads to the purchase stub and an empty list to the
        // placeholder. A non-empty list goes to the view model's authorVideoDistPie for further
        // processing.
        viewModel.authorVideoDistResult.observe(this) {
            if (it == null) {
                binding.inEmpty3.linRoot.visibility = View.GONE
                binding.linDataInfo3.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(),
                    binding.vsDataInfo3.viewStub,
                    (requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog)
            } else if (it.isEmpty()) {
                binding.inEmpty3.linRoot.visibility = View.VISIBLE
                binding.linDataInfo3.visibility = View.GONE
            } else {
                viewModel.authorVideoDistPie(it)
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        // Creates a new legend adapter and layout manager on every legend result. The pie observer
        // below relies on this adapter existing already.
        viewModel.setAuthorVideoDistPiePieLegendResult.observe(this) {
            pieLegendAdapter = DarenDetailVideoLegendPieAdapter(R.layout.daren_detail_video_item_pie_legend,
                object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                    }
                })
            binding.recPieLegend?.layoutManager =
                LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            binding.recPieLegend?.adapter = pieLegendAdapter
            pieLegendAdapter?.setNewInstance(it?.toMutableList())
        }
        // Precondition: pieLegendAdapter must already be set by the legend observer, because it is
        // dereferenced with !!. Null or empty entries show the placeholder instead of a chart.
        viewModel.setAuthorVideoDistPieResult.observe(this) {
            if (it == null || it.isEmpty()) {
                binding.inEmpty3.linRoot.visibility = View.VISIBLE
                binding.linDataInfo3.visibility = View.GONE
            } else {
                binding.inEmpty3.linRoot.visibility = View.GONE
                binding.linDataInfo3.visibility = View.VISIBLE
                val chart =
                    PieChart(requireActivity())
                val layParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT)
                // The legend adapter is told about the new chart so it can work with the slices
                // now being drawn.
                pieLegendAdapter!!.notifyDataSetChanged()
                pieLegendAdapter!!.setChart(chart)
                chart.layoutParams = layParams
                // The chart container is found by id through the fragment's root view, and any
                // earlier pie is removed before the new one is added.
                view?.findViewById<LinearLayout>(R.id.lin_chart)?.removeAllViews()
                view?.findViewById<LinearLayout>(R.id.lin_chart)?.addView(chart)
                // The legend is placed at the right, vertically centred, with horizontal
                // orientation. needSort is false, so slices keep the order they arrived in.
                val chartBean = ChartBean()
                chartBean.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                chartBean.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                chartBean.orientation = Legend.LegendOrientation.HORIZONTAL
                chartBean.type = 1
                chartBean.needSort = false
                PieChartUtils.getPieChart(requireActivity(),
                    chart,
                    chartBean,
                    it,
                    viewModel.colorActivitylList,
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }
                    })
                val df = DecimalFormat("###,###,##0.00")
                // The top slice is found by a separate descending sort on y, and list[0] is safe
                // because the empty case returned earlier. Its data must be a
                // DarenDetailVideoPieBean, or the cast throws.
                val list = it.sortedByDescending {
                    it.y
                }
                var pieBean = list[0].data as DarenDetailVideoPieBean
                binding.txvMaxGoodTime.text = pieBean.time_range_name
                // Share of the top slice: for example, y = 30 against a chart yValueSum of 120
                // gives 30 / 120 * 100 = 25, formatted as "25.00%".
                binding.txvMaxGoodPrecent.text = df.format(list[0].y / chart.data.yValueSum * 100f) + "%"
                binding.txvVideoTotal.text = pieBean.count.toString() + "条"
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
    }

    var treeAdapter: DetailTreeAdapter? = null
    var treeAdapter2: DetailTreeAdapter? = null
    /**
     * Last overview bean, used by setDateByTab and by redrawing the trend when the metric tab
     * changes. It stays null until data arrives, and both users skip work until then.
     */
    var authorVideoDataBean: AuthorVideoDataBean? = null

    /**
     * Fills the min, max and average labels from the trend fields for the current tab. If trend or
     * a field is null, the safe call chain makes toString print "null".
     */
    fun setDateByTab() {
        if (authorVideoDataBean == null) {
            return
        }
        when (tab) {
            1 -> {
                binding.txvMinLable.text = "点赞数中最低值"
                binding.txvMin.text = authorVideoDataBean?.trend?.min_likes.toString()
                binding.txvMax.text = authorVideoDataBean?.trend?.max_likes.toString()
                binding.txvAgv.text = authorVideoDataBean?.trend?.avg_likes.toString()
            }
            2 -> {
                binding.txvMinLable.text = "评论数中最低值"
                binding.txvMin.text = authorVideoDataBean?.trend?.min_comments.toString()
                binding.txvMax.text = authorVideoDataBean?.trend?.max_comments.toString()
                binding.txvAgv.text = authorVideoDataBean?.trend?.avg_comments.toString()
            }
            3 -> {
                binding.txvMinLable.text = "收藏数中最低值"
                binding.txvMin.text = authorVideoDataBean?.trend?.min_collects.toString()
                binding.txvMax.text = authorVideoDataBean?.trend?.max_collects.toString()
                binding.txvAgv.text = authorVideoDataBean?.trend?.avg_collects.toString()
            }
            4 -> {
                binding.txvMinLable.text = "分享数中最低值"
                binding.txvMin.text = authorVideoDataBean?.trend?.min_shares.toString()
                binding.txvMax.text = authorVideoDataBean?.trend?.max_shares.toString()
                binding.txvAgv.text = authorVideoDataBean?.trend?.avg_shares.toString()
            }
        }
    }

    /**
     * Sends all four requests with the current range parsed as Int, since an eight-digit yyyyMMdd
     * value fits. Each request also gets a flag from the host's hasNum; the overview call uses a
     * different helper for its flag than the other three.
     */
    fun getDate() {
        viewModel.authorVideoOverview(uid,
            date_code1.toInt(),
            date_code2.toInt(),
            !MyAppUtils.isNotVipOrVipNoNum((requireActivity() as DarenDetailActivity).hasNum))
        viewModel.authorOverviewVideo(uid,
            date_code1.toInt(),
            date_code2.toInt(),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum))
        viewModel.authorVideoTag(uid,
            date_code1.toInt(),
            date_code2.toInt(),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum))
        viewModel.authorVideoDist(uid,
            date_code1.toInt(),
            date_code2.toInt(),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as DarenDetailActivity).hasNum))
    }

    /**
     * Resets the view model's page to 1 so paging restarts for the new range. Only the child
     * fragment for the current video tab receives the new dates; the other gets them when its tab
     * is selected.
     */
    fun setTimeText() {
        viewModel.page = 1
        binding.txvTime.text =
            "数据时间 " + WindowUtils.yyyyMMdd(date_code1) + " - " + WindowUtils.yyyyMMdd(date_code2) + " "
        when (fragmentTab) {
            1 -> {
                contentFragment?.setDate(date_code1.toLong(), date_code2.toLong())
            }
            2 -> {
                shopFragment?.setDate(date_code1.toLong(), date_code2.toLong())
            }
        }

    }

    /**
     * Builds both pickers once, limited to the range from MyAppUtils.getBeforeCalendar() up to
     * now. Only the start picker gets a default date, taken from date_code1 as it stands when this
     * runs.
     */
    fun initTimeDialog() {
        val calendar1: Calendar = Calendar.getInstance()
        calendar1.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间") //标题
            .setDefaultDate(calendar1) //初始化选中时间
            .setDateRange(MyAppUtils.getBeforeCalendar(), Calendar.getInstance()) //可选时间区间
            .setTimePickerListener(object : TimePickerListener {
                // Confirming a start date only stores it and opens the end picker, so the range is
                // applied only as a pair.
                override fun onTimeConfirm(date: Date?, view: View?) {
                    pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                    timeXp2?.show()
                }

                override fun onTimeChanged(date: Date?) {
                }

                // Cancelling puts the previous dateSelect back on both the host's float selector
                // and this fragment's selector.
                override fun onCancel() {
                    (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
            })
        // Outside taps and dragging are disabled, so the picker can only be closed through its
        // confirm or cancel path.
        timeXp1 = XPopup.Builder(requireActivity()).dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog1)
        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间") //标题
            .setDateRange(MyAppUtils.getBeforeCalendar(), Calendar.getInstance()) //可选时间区间
            .setTimePickerListener(object : TimePickerListener {
                // yyyyMMdd strings have a fixed width, so comparing them as strings orders them as
                // dates. An end before the start is refused with a toast and the old selection is
                // restored.
                override fun onTimeConfirm(date: Date?, view: View?) {
                    if (pendingDateCode1 > TimeUtils.date2String(date, "yyyyMMdd")) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    val endCode = TimeUtils.date2String(date, "yyyyMMdd")
                    // If getDaysBetween returns false for the pair, the selection is restored and
                    // the range is left unchanged.
                    if (!MyAppUtils.getDaysBetween(requireActivity(), pendingDateCode1, endCode)) {
                        (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    // Only here is the custom range committed and dateSelect set to 7, before the
                    // text is relabelled and the data reloaded.
                    date_code1 = pendingDateCode1
                    date_code2 = endCode
                    dateSelect = 7
                    (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    setTimeText()
                    getDate()
                }

                override fun onTimeChanged(date: Date?) {
                }

                override fun onCancel() {
                    (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
            })
        timeXp2 = XPopup.Builder(requireActivity()).dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog2)
    }

    /**
     * Non-VIP users return at once, so the range never changes for them. The position is
     * zero-based: position + 1 gives options 1 to 7.
     */
    fun onDateSelect(position: Int) {
        if (!MyAppUtils.isVip()) {
            return
        }
        // The custom option is not recorded here. dateSelect becomes 7 only after the end picker
        // confirms a valid range, so a cancel can restore the old value.
        if (position + 1 != 7) {
            dateSelect = position + 1
            (requireActivity() as DarenDetailActivity).setFloatDateSelect(dateSelect)
        }
        // Options 1 to 6 set the start to 7, 30, 90, 180, 365 or 730 days before today, with the
        // end at today. Option 7 only opens the start picker.
        when (position + 1) {
            1 -> {
                distanceDay = -7
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            2 -> {
                distanceDay = -30
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            3 -> {
                distanceDay = -90
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            4 -> {
                distanceDay = -180
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }

            5 -> {
                distanceDay = -365
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }

            6 -> {
                distanceDay = -730
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            7 -> {
                timeXp1?.show()
            }
        }
    }

    /**
     * With the default withoutIndex, index 7 returns before the selector is set up, so the custom
     * option is not pre-selected this way. Taps are passed to onDateSelect with their zero-based
     * position.
     */
    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        if (index == 7 && withoutIndex == true) {
            return
        }
        //时间选择
        binding.dateSelect.setDate(listOf("7日", "30日", "90日", "180日", "365日", "730日", "自定义"),
            index,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                    onDateSelect(position)
                }
            },
            9)
    }

    override fun setContent(): Int = R.layout.layout_daren_detail_video

}
