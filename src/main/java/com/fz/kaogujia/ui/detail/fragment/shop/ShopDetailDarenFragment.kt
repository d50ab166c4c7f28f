/*
 * Shows three views of one product's related-author data for a chosen date range: a distribution
 * list capped at five rows, a paged author list with a "more" footer, and a trend line chart with
 * a legend. initView reads the product id, sets the default 30-day range, wires the tabs,
 * adapters, search box, sort popup and the two chained date pickers, and then calls getDate to
 * fire all three requests. initData observes the view model's LiveData and fills the matching
 * views. The date range is shared state held in date_code1/date_code2 as yyyyMMdd digit strings,
 * and each request converts it to Int or Long. Each accepted date change calls setTimeText, which
 * resets viewModel.page to 1, before it calls getDate.
 */
package com.fz.kaogujia.ui.detail.fragment.shop

import android.content.Intent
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
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.NewLegendAdapter
import com.fz.kaogujia.adapter.ShopDetailDarenShopAdapter
import com.fz.kaogujia.adapter.ShopDetailRelationDarenAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.SkuAuthorBean
import com.fz.kaogujia.bean.SkuAuthorResult
import com.fz.kaogujia.bean.SkuAuthorTrendVo
import com.fz.kaogujia.bean.SkuMarketDistBean
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest
import com.fz.kaogujia.databinding.LayoutShopDetailDarenBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.ShopDetailDarenModel
import com.fz.kaogujia.ui.detail.activity.ShopDetailActivity
import com.fz.kaogujia.ui.detail.activity.ShopRelationDarenActivity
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
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import org.greenrobot.eventbus.EventBus
import java.util.Calendar
import java.util.Date

class ShopDetailDarenFragment : BaseFragment<ShopDetailDarenModel, LayoutShopDetailDarenBinding>(),
    StatusAction {

    /**
     * Index of the "全部/直播/视频" tab last clicked. It starts at 0, and the tab click overwrites it.
     * Only the distribution request reads it.
     */
    var tab = 0
    var darenShopAdapter: ShopDetailDarenShopAdapter? = null
    var relationDarenAdapter: ShopDetailRelationDarenAdapter? = null
    var sortDialog: CommonBottomDialog? = null
    /**
     * Footer inflated once by initFootMoreView. The author-list observer removes it from
     * binding.linResult and re-adds it on every result and dereferences it with !!, so it must
     * exist before the first list result arrives.
     */
    var footMore: View? = null

    /**
     * Filled from the "id" argument in initView and sent as the product id in every request.
     */
    var projectId = ""
    /**
     * Day offset given to WindowUtils.yyyyMMdd for the preset ranges. The default of -30 matches
     * the default dateSelect of 2.
     */
    var distanceDay = -30

    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null

    /**
     * One-based choice in the date selector: 1 to 6 are presets and 7 is the custom range.
     * onDateSelect sets it to the clicked position plus one, and the end-date picker sets it to 7
     * only after it accepts a range.
     */
    var dateSelect = 2
    /**
     * date_code1 and date_code2 are the start and end as yyyyMMdd strings, the same format that
     * initTimeDialog parses. They must stay all digits, because requests call toInt or toLong on
     * them.
     */
    var date_code1 = ""
    var date_code2 = ""
    /**
     * Start date from the first picker, held until the end picker accepts the pair. Equal-length
     * digit strings in yyyyMMdd sort the same way as the days they encode, so the plain string
     * comparison in the end picker orders them correctly.
     */
    private var pendingDateCode1 = ""
    var sortXp: BasePopupView? = null

    var legendAdapter: NewLegendAdapter? = null
    /**
     * The same list instance is handed to legendAdapter in initView. The legend observer clears
     * and refills it in place and then calls notifyDataSetChanged instead of calling
     * setNewInstance again.
     */
    var legendItemBeanList: MutableList<LegendItemBean> = ArrayList()

    companion object {
        // Stores the id under "id"; initView reads it back with !!, so an instance built without
        // this factory throws there.
        fun newInstance(id: String): ShopDetailDarenFragment {
            val f = ShopDetailDarenFragment()
            val b = Bundle()
            b.putString("id", id)
            f.arguments = b
            return f
        }
    }


    /**
     * Redraws both lists with their current data each time the fragment resumes, for example after
     * returning from ShopRelationDarenActivity. It does not refetch.
     */
    override fun onResume() {
        super.onResume()
        darenShopAdapter?.notifyDataSetChanged()
        relationDarenAdapter?.notifyDataSetChanged()
    }

    override fun initView() {
        projectId = arguments?.getString("id")!!
        // The default range ends today and starts distanceDay days earlier. This must be set
        // before initTimeDialog, which parses date_code1 for the start picker's default date.
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddToday()
        binding.inHead.txvTitle.text = "关联达人"

        // Passes the same choice to the host activity's initFloat so that its floating selector
        // starts on the same option. This requires the host to be a ShopDetailActivity, as every
        // cast in this class does.
        initDateSelect(dateSelect)
        (requireActivity() as ShopDetailActivity).initFloat(dateSelect)
        initTimeDialog()
        setTimeText()
        // Must run before getDate, because the list observer dereferences footMore.
        initFootMoreView()
        // A tab click refetches only the distribution list, using the current date range and the
        // new tab index.
        binding.selectTitle.setDate(listOf("全部", "直播", "视频"), 1, object : OnChildClickListener {
            override fun <T> onChildClick(view: View, position: Int, msg: T) {
                tab = position
                viewModel.skuAuthordist(
                    projectId, date_code1.toInt(), date_code2.toInt(), tab,
                    !MyAppUtils.isVipOrNumShowData((requireActivity() as ShopDetailActivity).hasNum)
                )
            }
        })


        // The distribution observer fills this adapter with at most five rows.
        darenShopAdapter = ShopDetailDarenShopAdapter(R.layout.item_shop_detail_daren_shop)
        binding.recLiveResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = darenShopAdapter
        }

        // Child-click codes -3 and -2 both open ShopRelationDarenActivity, with "index" 1 and 0
        // respectively. The extras are the clicked SkuAuthorResult and a request built from
        // projectId, its uid and the current range (min_time from date_code1, max_time from
        // date_code2). Other positions are ignored, and for these two codes msg must be a
        // SkuAuthorResult.
        relationDarenAdapter = ShopDetailRelationDarenAdapter(
            R.layout.item_shop_relation_daren,
            object : OnChildClickListener {
                override fun <T> onChildClick(view: View, position: Int, msg: T) {
                    when (position) {
                        -3 -> {
                            startActivity(
                                Intent(context, ShopRelationDarenActivity::class.java)
                                    .putExtra("bean", msg as SkuAuthorResult)
                                    .putExtra("index", 1)
                                    .putExtra(
                                        "request", SkuAuthorSearchRequest(
                                            product_id = projectId,
                                            uid = msg.uid,
                                            max_time = date_code2.toLong(),
                                            min_time = date_code1.toLong()
                                        )
                                    )
                            )
                        }
                        -2 -> {
                            startActivity(
                                Intent(context, ShopRelationDarenActivity::class.java)
                                    .putExtra("bean", msg as SkuAuthorResult)
                                    .putExtra("index", 0)
                                    .putExtra(
                                        "request", SkuAuthorSearchRequest(
                                            product_id = projectId,
                                            uid = msg.uid,
                                            max_time = date_code2.toLong(),
                                            min_time = date_code1.toLong()
                                        )
                                    )
                            )
                        }
                    }
                }
            })
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = relationDarenAdapter
            itemAnimator = null
        }

        // Reads sortXp when clicked, not when this listener is set. initDialog runs just below and
        // rebuilds sortXp, so a click uses the latest popup.
        binding.txvSort.setOnClickListener {
            MyAppUtils.mtagClickNoNeedVip(
                requireActivity(),
                sortXp!!,
                binding.txvSort
            )
        }
        initDialog()
        // On the search action, hides the keyboard, stores the trimmed keyword, resets the sort to
        // the first option, returns to page 1 and refetches only the author list. It returns true
        // to consume the action; any other action returns false.
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        KeyboardUtils.hideSoftInput(binding.etSearch)
                        viewModel.keyword = binding.etSearch.text.toString().trim()
                        initSearch()
                        viewModel.page = 1
                        getDataList()
                        return true
                    }
                    else -> return false
                }
            }
        })
        // Clearing the box runs the same reset-and-refetch as a search, using whatever text
        // remains after trimming.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getDataList()
        }
        // First load: setTimeText above has already reset the page to 1.
        getDate()

        // Horizontal legend strip; its click listener does nothing.
        binding.recyclerviewLegend.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        legendAdapter = NewLegendAdapter(R.layout.item_legend, object : OnChildClickListener {
            override fun <T> onChildClick(view: View, position: Int, msg: T) {

            }
        })
        binding.recyclerviewLegend.adapter = legendAdapter
        legendAdapter?.setNewInstance(legendItemBeanList)


    }

    override fun initData() {
        // Distribution observer. A null value hides both the empty view and the list and hands the
        // vsResult stub to DetailUtils.buyVip.
        viewModel.skuAuthordistResult.observe(this, {
            if (it == null) {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.recLiveResult.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    binding.vsResult.viewStub,
                    (requireActivity() as ShopDetailActivity).xpBuyVipBottomDialog
                )
                return@observe
            }
            // The data is cast unchecked to List<SkuMarketDistBean>. An empty list shows the empty
            // layout instead of the list.
            it.checkSuccessAndToastFial { data ->
                val list = data as List<SkuMarketDistBean>
                if (list.isEmpty()) {
                    binding.inEmpty.linRoot.visibility = View.VISIBLE
                    binding.recLiveResult.visibility = View.GONE
                } else {
                    binding.inEmpty.linRoot.visibility = View.GONE
                    binding.recLiveResult.visibility = View.VISIBLE
                    // Shows at most five rows. For example, eight items are cut by subList(0, 5)
                    // to five, and toMutableList copies them so that the adapter gets its own
                    // list.
                    if (list.size > 5) {
                        darenShopAdapter?.setNewInstance(list.subList(0, 5).toMutableList())
                    } else {
                        darenShopAdapter?.setNewInstance(list.toMutableList())
                    }
                }
                // Posted after every successful distribution result and every successful
                // author-list result.
                EventBus.getDefault().post(FeedBackEvent(30))
            }
        })
        // Author-list observer. A null value hides linResult and hands the vsResult2 stub to
        // DetailUtils.buyVip.
        viewModel.skuAuthorListResult.observe(this, {
            if (it == null) {
                binding.linResult.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    binding.vsResult2.viewStub,
                    (requireActivity() as ShopDetailActivity).xpBuyVipBottomDialog
                )
                return@observe
            }
            it.checkSuccessAndToastFial { data ->
                val bean = data as SkuAuthorBean
                // The footer is removed first so that the addView calls below never add a view
                // that still has a parent, which Android rejects with an IllegalStateException.
                binding.linResult.removeView(footMore!!)
                // Page 1 replaces the adapter contents; later pages append. An empty first page
                // shows the status-layout empty hint and hides the list.
                if (viewModel.page == 1) {
                    if (bean.items.isNullOrEmpty()) {
                        showEmpyByButtonLine2(
                            "暂无数据", "换个时间范围试试吧", "",
                            null
                        )
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    relationDarenAdapter?.setNewInstance(bean.items?.toMutableList())
                    // The first page is the last page when its size equals total_count. For
                    // example, 10 of 10 hides the "more" row and leaves the footer detached, while
                    // 10 of 37 re-attaches the footer and shows the row. A missing pagination
                    // throws because of the !!.
                    if (bean.items.orEmpty().size == bean.pagination?.total_count!!) {
                        showNoMore()
                    } else {
                        binding.linResult.addView(footMore!!)
                        showMore()
                    }

                } else {
                    // For later pages, the end is reached when the adapter's item count equals
                    // total_count. With pages of 10 and a total of 25, the third page reaches 25
                    // and the footer stays off. A null adapter counts as not finished.
                    relationDarenAdapter?.addData(bean.items!!)
                    if (relationDarenAdapter?.let { adapter -> adapter.itemCount == bean.pagination?.total_count!! } == true) {
                        showNoMore()
                        binding.linResult.removeView(footMore!!)
                    } else {
                        binding.linResult.addView(footMore!!)
                    }
                }
                // the divider is added only once, otherwise every loaded page stacks another one
                if (binding.recResult.itemDecorationCount == 0) {
                    binding.recResult.addItemDecoration(
                        DetailUtils.detailRecycviewLine(requireActivity()).build()
                    )
                }
                EventBus.getDefault().post(FeedBackEvent(30))
            }
        })
        // Trend observer. A null value hides the chart and its empty view and hands the vsChart
        // stub to DetailUtils.buyVip. Otherwise it fills the two summary values and passes
        // trend_list to setChartskuAuthorTrend, whose output comes back through
        // setChartskuAuthorTrendResult.
        viewModel.skuAuthorTrendResult.observe(this, {
            if (it == null) {
                binding.relChart.visibility = View.GONE
                binding.inEmptyChart.linRoot.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    binding.vsChart.viewStub,
                    (requireActivity() as ShopDetailActivity).xpBuyVipBottomDialog
                )
                return@observe
            }
            it.checkSuccessAndToastFial { data ->
                val vo = data as SkuAuthorTrendVo
                binding.txvTimeRpmValue.text = vo.sum_users
                binding.txvTimeNumValue.text = vo.total_user
                viewModel.setChartskuAuthorTrend(vo.trend_list)
            }
        })
        // A null chart result shows the empty layout. Otherwise a fresh LineChart replaces
        // whatever linChartShop held, so no settings or highlights carry over from an earlier
        // range, and the legend adapter is pointed at the new chart.
        viewModel.setChartskuAuthorTrendResult.observe(this, {
            if (it == null) {
                binding.inEmptyChart.linRoot.visibility = View.VISIBLE
                binding.relChart.visibility = View.GONE
            } else {
                binding.inEmptyChart.linRoot.visibility = View.GONE
                binding.relChart.visibility = View.VISIBLE

                val chart1 = LineChart(requireActivity()).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                    )
                }
                binding.linChartShop.apply {
                    removeAllViews()
                    addView(chart1)
                }
                legendAdapter!!.setChart(chart1)

                val chartBean = ChartBean()

                chartBean.isDragEnabled = true//是否可以拖动
                chartBean.scaleEnabled = true// 是否可以缩放
                chartBean.isDoubleTapToZoomEnabled = true//双击放大
                chartBean.pinchZoom = true//x轴和y轴同时缩放

                // NewChartUtils.getChart1 receives the new chart, the ChartBean flags set above
                // and the observed chart data. The selection callbacks are empty.
                NewChartUtils.getChart1(requireContext(), chart1, chartBean, it, object : OnChartValueSelectedListener {
                    override fun onValueSelected(e: Entry?, h: Highlight?) {
                    }

                    override fun onNothingSelected() {
                    }
                })
                // The marker is attached after getChart1 has set the chart up, and it is linked to
                // this chart instance.
                val mv1 = ChartNoTitleMarkerView(requireActivity(), chart1).apply {
                    this.chartView = chart1
                }
                chart1.marker = mv1


            }
        })
        // Refills the shared legend list in place; see legendItemBeanList.
        viewModel.setChartLegendResult.observe(this, { list ->
            legendItemBeanList.clear()
            legendItemBeanList.addAll(list)
            legendAdapter?.notifyDataSetChanged()
        })
    }

    /**
     * Fires the distribution, author-list and trend requests for the current range. Each request
     * gets a last argument that is true when MyAppUtils.isVipOrNumShowData(hasNum) returns false.
     * It does not reset the page itself; callers do that through setTimeText first.
     */
    fun getDate() {
        viewModel.skuAuthordist(
            projectId, date_code1.toInt(), date_code2.toInt(), tab,
            !MyAppUtils.isVipOrNumShowData((requireActivity() as ShopDetailActivity).hasNum)
        )
        getDataList()
        viewModel.skuAuthorTrend(
            projectId, date_code1.toInt(), date_code2.toInt(),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as ShopDetailActivity).hasNum)
        )
    }


    /**
     * Fetches one page of the author list using the view model's limit, page, sort_field and
     * keyword. sort_field must already be set, or the !! throws.
     */
    fun getDataList() {
        viewModel.skuAuthorList(
            viewModel.limit,
            viewModel.page,
            viewModel.sort_field!!,
            SkuAuthorSearchRequest(
                product_id = projectId,
                keyword = viewModel.keyword,
                min_time = date_code1.toLong(),
                max_time = date_code2.toLong()
            ),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as ShopDetailActivity).hasNum)
        )
    }

    /**
     * Besides updating the header text, this resets the page to 1. Every range change depends on
     * that so that the new range starts from the first page.
     */
    fun setTimeText() {
        viewModel.page = 1
        binding.inHead.txvTime.text =
            "数据时间 " + WindowUtils.yyyyMMdd(date_code1) + " - " + WindowUtils.yyyyMMdd(date_code2) + " "
    }

    /**
     * Builds two chained pickers, both limited to the range from MyAppUtils.getBeforeCalendar() up
     * to now. Confirming the start picker opens the end picker, and only the end picker's confirm
     * can commit a range. The start picker's default date is taken from date_code1 when this
     * method runs.
     */
    fun initTimeDialog() {
        val calDate1 = Calendar.getInstance()
        calDate1.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")
            .setDefaultDate(calDate1)
            .setDateRange(MyAppUtils.getBeforeCalendar(), Calendar.getInstance())//设置可选日期的范围
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, v: View?) {
                    pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                    // The start date is held as soon as it is confirmed, before an end
                    // date is picked. The data is reloaded only after the end picker confirms an
                    // accepted range.
                    timeXp2?.show()
                }

                // Cancelling restores the previous choice in both the activity's floating selector
                // and the local selector. Choosing "自定义" does not change dateSelect until a range
                // is accepted, so the previous value is still there to restore.
                override fun onCancel() {
                    (requireActivity() as ShopDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

                override fun onTimeChanged(date: Date?) {

                }
            })
        // Outside taps and dragging are disabled, so the picker closes through confirm or cancel,
        // whose handlers commit or restore the selection.
        timeXp1 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog1)

        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")
            .setDateRange(MyAppUtils.getBeforeCalendar(), Calendar.getInstance())//设置可选日期的范围
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, v: View?) {
                    // Rejects an end date earlier than the held start date, shows a toast and
                    // restores the previous choice. An equal start and end date passes this check.
                    if (pendingDateCode1 > TimeUtils.date2String(date, "yyyyMMdd")) {
                        (requireActivity() as ShopDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        return
                    }
                    val endCode = TimeUtils.date2String(date, "yyyyMMdd")
                    // Only when MyAppUtils.getDaysBetween accepts the pair is the custom choice
                    // (7) stored and the data refetched. Otherwise the selector returns to the
                    // previous dateSelect, and the stored range is kept.
                    if (MyAppUtils.getDaysBetween(requireActivity(), pendingDateCode1, endCode)) {
                        date_code1 = pendingDateCode1
                        date_code2 = endCode
                        dateSelect = 7
                        (requireActivity() as ShopDetailActivity).setFloatDateSelect(dateSelect)
                        // Passing false lets initDateSelect redraw the selector on the custom
                        // option, which its default argument would skip.
                        initDateSelect(dateSelect, false)
                        setTimeText()
                        getDate()
                    } else {
                        (requireActivity() as ShopDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                    }
                }

                override fun onCancel() {
                    (requireActivity() as ShopDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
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
     * Resets the sort to the first entry of sortList (both value and label), restyles the sort tag
     * and rebuilds the sort popup. sortList must not be empty.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.sortList.get(0).value!!
        binding.txvSort.text = viewModel.sortList.get(0).text
        MyAppUtils.dialogSelect(
            binding.txvSort,
            viewModel.sortList.get(0).text!!
        )
        initDialog()
    }

    /**
     * Each call builds a new bottom dialog and popup anchored to txvSort. Picking an option sets
     * sort_field and the label, returns to page 1 and refetches only the author list.
     */
    fun initDialog() {
        sortDialog = CommonBottomDialog(
            requireActivity(),
            viewModel.sortList, object : OnChildClickListener {
                override fun <T> onChildClick(view: View, position: Int, msg: T) {
                    viewModel.sort_field = viewModel.sortList.get(position).value!!
                    binding.txvSort.text = viewModel.sortList.get(position).text
                    viewModel.page = 1
                    getDataList()
                }
            }
        )
        sortXp = XPopup.Builder(requireActivity())
            .atView(binding.txvSort)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                // Before closing, it repeats the same mtagClickNoNeedVip call that the sort click
                // makes and calls dialogSelect with the first option's text, as initSearch does.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(
                        requireActivity(),
                        sortXp!!,
                        binding.txvSort
                    )

                    MyAppUtils.dialogSelect(
                        binding.txvSort,
                        viewModel.sortList.get(0).text!!
                    )
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                // Returning false leaves back-key handling to the popup library's default.
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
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

            })
            .enableDrag(false)
            .asCustom(sortDialog)
    }


    /**
     * The footer's button clears search focus, moves to the next page and fetches it. The observer
     * then appends the rows.
     */
    fun initFootMoreView() {
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.text = "查看更多达人"
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            binding.etSearch.clearFocus()
            viewModel.page = viewModel.page + 1
            getDataList()
        }
    }

    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    /**
     * Supplies the layout that showEmpyByButtonLine2 and showComplete act on.
     */
    override fun getStatusLayout() = binding.hlStatusHint

    override fun setContent(): Int {
        return R.layout.layout_shop_detail_daren
    }

    /**
     * Does nothing unless MyAppUtils.isVip() is true. The position is zero-based, so the choice is
     * position + 1. For example, position 2 gives 3, a distanceDay of -90, and a 90-day range
     * ending today. Choice 7 leaves dateSelect unchanged and only opens the start picker.
     */
    fun onDateSelect(position: Int) {
        if (MyAppUtils.isVip()) {
            val selected = position + 1
            if (selected != 7) {
                dateSelect = selected
                (requireActivity() as ShopDetailActivity).setFloatDateSelect(dateSelect)
            }
            when (selected) {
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
    }

    /**
     * With the default withoutIndex, an index of 7 returns early without building the selector.
     * The custom-range path passes false so that the custom option can be shown as selected. Each
     * click is forwarded to onDateSelect.
     */
    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        if (withoutIndex == true && index == 7) {
            return
        }
        binding.dateSelect.setDate(listOf("7日", "30日", "90日", "180日", "365日", "730日", "自定义"),
            index, object : OnChildClickListener {
                override fun <T> onChildClick(view: View, position: Int, msg: T) {
                    onDateSelect(position)
                }
            }, 9)
    }

}
