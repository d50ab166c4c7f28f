/*
 * Shows a shop's related "daren" data for one date range: a trend chart with a legend, a
 * distribution list capped at five rows, and a paged, searchable, sortable list with a "more"
 * footer. The range lives in date_code1 and date_code2 as yyyyMMdd strings. getDate sends three
 * view-model requests with that range, and the LiveData observers set up in initData render each
 * result. A null result means the data is locked, so the matching ViewStub shows a buy-VIP prompt
 * instead. Ranges come from a preset strip or from two pickers opened in sequence, and the host
 * StoreDetailActivity's floating selector is kept in step with dateSelect; the fragment only works
 * when hosted by that activity, since it casts requireActivity() to it throughout.
 */
package com.fz.kaogujia.ui.detail.fragment.store

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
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
import com.fz.kaogujia.adapter.StoreDetailDarenShopAdapter
import com.fz.kaogujia.adapter.StoreDetailRelationDarenAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ShopAuthorDistBean
import com.fz.kaogujia.bean.ShopAuthorListBean
import com.fz.kaogujia.bean.ShopAuthorListResult
import com.fz.kaogujia.bean.ShopAuthorTrendVo
import com.fz.kaogujia.bean.request.ShopAuthorLiveRequest
import com.fz.kaogujia.bean.request.ShopAuthorSearchRequest
import com.fz.kaogujia.bean.request.ShopAuthorVideoRequest
import com.fz.kaogujia.databinding.LayoutStoreDetailDarenBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.StoreDetailDarenModel
import com.fz.kaogujia.ui.detail.activity.StoreDetailActivity
import com.fz.kaogujia.ui.detail.activity.StoreRelationDarenActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ChartNoTitleMarkerView
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.StatusLayout
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.popup.TimePickerPopup
import java.util.Calendar
import java.util.Date
import org.greenrobot.eventbus.EventBus

class StoreDetailDarenFragment : BaseFragment<StoreDetailDarenModel, LayoutStoreDetailDarenBinding>(), StatusAction {

    /**
     * Read from the "id" argument in initView and sent with every request; it stays empty until
     * then.
     */
    var shopId: String = ""
    var relationDarenAdapter: StoreDetailRelationDarenAdapter? = null
    var darenShopAdapter: StoreDetailDarenShopAdapter? = null
    var sortDialog: CommonBottomDialog? = null
    var sortXp: BasePopupView? = null
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    /**
     * Footer row inflated once by initFootMoreView and then detached and re-attached to linResult
     * by the list observer; that observer dereferences it with !!, so it must exist before any
     * list result arrives.
     */
    var footMore: View? = null
    /**
     * Negative day offset passed to WindowUtils.yyyyMMdd to get the preset start date; the default
     * of -30 matches the default dateSelect of 2.
     */
    var distanceDay = -30
    /**
     * One-based index into the preset strip, where 7 means a custom range. It changes only when a
     * preset is applied or the end picker commits a range, so cancel paths can restore the
     * previous choice from it.
     */
    var dateSelect = 2
    /**
     * Start and end of the active range as yyyyMMdd strings; requests parse them with toInt or
     * toLong, so they must hold digits only.
     */
    var date_code1 = ""
    var date_code2 = ""
    /**
     * Start date confirmed in the first picker but not yet applied; it is copied into date_code1
     * only once the end picker accepts the range.
     */
    private var pendingDateCode1 = ""
    /**
     * Value sent to shopAuthorDist; the selectTitle tabs at positions 0, 1 and 2 set it to 5, 1
     * and 3, and the default 5 matches position 0.
     */
    var tab = 5
    var legendAdapter: NewLegendAdapter?=null
    /**
     * initView hands this same instance to legendAdapter, and the legend observer clears and
     * refills it in place, so replacing the list object would detach it from the adapter.
     */
    var legendItemBeanList: MutableList<LegendItemBean> = mutableListOf()

    override fun getStatusLayout(): StatusLayout = binding.hlStatusHint

    /**
     * position is the strip's zero-based index and the cases use position + 1. Non-VIP users get
     * no change at all. Cases 1 to 6 pick an offset, recompute both codes from today, reset paging
     * through setTimeText and reload everything; position 2 gives case 3, distanceDay -90 and a
     * start 90 days before today. Case 7 only opens the start picker.
     */
    fun onDateSelect(position: Int) {
        if (!MyAppUtils.isVip()) {
            return
        }
        // Custom is not stored here, so if either picker is cancelled or rejected, dateSelect
        // still holds the last preset to restore.
        if (position + 1 != 7) {
            dateSelect = position + 1
            (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
        }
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

    override fun setContent(): Int = R.layout.layout_store_detail_daren

    /**
     * With the default withoutIndex of true, index 7 returns without building the strip; passing
     * false builds it with the custom entry selected. Any other index always builds it.
     */
    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        if (index==7){
            if (withoutIndex == true){
                return
            }
        }
        binding.dateSelect.setDate(
            listOf("7日", "30日", "90日", "180日", "365日", "730日", "自定义"),
            index,
            object : OnChildClickListener {
                // Forwards the zero-based position; onDateSelect does the one-based mapping.
                override fun <T> onChildClick(view: View?, position: Int, msg: T) {
                    onDateSelect(position)
                }
            }, 9
        )
    }

    /**
     * The order matters: both date codes are set before initTimeDialog, which parses date_code1
     * for the start picker's default, and before setTimeText formats them. footMore is inflated
     * before the first getDate, whose list result needs it.
     */
    override fun initView() {
        // Throws if the fragment was not created with an "id" argument, as newInstance provides.
        shopId = arguments?.getString("id")!!
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddToday()
        binding.inHead.txvTitle.text = "关联达人"
        initDateSelect(dateSelect)
        (requireActivity() as StoreDetailActivity).initFloat(dateSelect)
        initTimeDialog()
        setTimeText()
        initFootMoreView()
        // The tab strip starts at index 1. A tap updates tab and reloads only the distribution
        // list; the trend and the paged list keep their data.
        binding.selectTitle.setDate(listOf("全部", "直播", "视频"), 1, object : OnChildClickListener {
            override fun <T> onChildClick(view: View?, position: Int, msg: T) {
                when (position) {
                    0 -> tab = 5
                    1 -> tab = 1
                    2 -> tab = 3
                }
                viewModel.shopAuthorDist(
                    shopId,
                    tab,
                    date_code1.toInt(),
                    date_code2.toInt(),
                    !MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum)
                )
            }
        })

        // Filled only by the distribution observer, which passes at most the first five items.
        darenShopAdapter = StoreDetailDarenShopAdapter(R.layout.item_store_detail_daren_shop)
        binding.recLiveResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = darenShopAdapter
        }
        relationDarenAdapter =
            StoreDetailRelationDarenAdapter(R.layout.item_store_relation_daren, object :
                OnChildClickListener {
                // Both branches open the same screen with the tapped row (msg, cast to
                // ShopAuthorListResult) and the same two requests; they differ only in the "index"
                // extra. Each request gets the end code before the start code, the same order
                // getDataList uses.
                override fun <T> onChildClick(view: View?, position: Int, msg: T) {
                    // -2 opens the detail page on its first tab, -3 on its second
                    when (position) {
                        -2 -> {
                            startActivity(
                                Intent(
                                    context,
                                    StoreRelationDarenActivity::class.java
                                ).putExtra("bean", msg as ShopAuthorListResult)
                                    .putExtra("index", 0)
                                    .putExtra(
                                        "request", ShopAuthorVideoRequest(
                                            date_code2.toLong(),
                                            date_code1.toLong(),
                                            shopId,
                                            (msg as ShopAuthorListResult).uid,
                                            ""
                                        )
                                    )
                                    .putExtra(
                                        "request2", ShopAuthorLiveRequest(
                                            date_code2.toLong(),
                                            date_code1.toLong(),
                                            shopId,
                                            (msg as ShopAuthorListResult).uid,
                                            ""
                                        )
                                    )
                            )
                        }

                        -3 -> {
                            startActivity(
                                Intent(
                                    context,
                                    StoreRelationDarenActivity::class.java
                                ).putExtra("bean", msg as ShopAuthorListResult)
                                    .putExtra("index", 1)
                                    .putExtra(
                                        "request", ShopAuthorVideoRequest(
                                            date_code2.toLong(),
                                            date_code1.toLong(),
                                            shopId,
                                            (msg as ShopAuthorListResult).uid,
                                            ""
                                        )
                                    )
                                    .putExtra(
                                        "request2", ShopAuthorLiveRequest(
                                            date_code2.toLong(),
                                            date_code1.toLong(),
                                            shopId,
                                            (msg as ShopAuthorListResult).uid,
                                            ""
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
        binding.txvSort.setOnClickListener {
            // sortXp is created by initDialog just below; this listener dereferences it only on a
            // click, after that has run.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
        }
        initDialog()

        // A search resets sorting to the first option, restarts at page 1 and reloads only the
        // paged list, with the trimmed text as keyword; the trend and distribution keep the
        // current range's data.
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    viewModel.keyword = binding.etSearch.text.toString().trim()
                    initSearch()
                    viewModel.page = 1
                    getDataList()
                    true
                } else false
            }
        })
        // Clearing the field runs the same reset with whatever text remains, so the list reloads
        // with the current trimmed keyword.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getDataList()
        }
        //图例标题
        binding.recyclerviewLegend.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        // Legend taps are ignored here; the adapter is bound to legendItemBeanList by reference,
        // and the chart observer later passes it the chart.
        legendAdapter = NewLegendAdapter(R.layout.item_legend, object : OnChildClickListener {
            override fun <T> onChildClick(view: View?, position: Int, msg: T) {
            }
        })
        binding.recyclerviewLegend.adapter = legendAdapter
        legendAdapter!!.setNewInstance(legendItemBeanList)
        // First load for the default 30-day range.
        getDate()
    }

    /**
     * Registers one observer per view-model result. Each null result hides its area and shows a
     * buy-VIP stub; otherwise checkSuccessAndToastFial runs the block with the payload.
     */
    override fun initData() {
        viewModel.apply {
            // A null result hides the whole status layout and shows the buy-VIP prompt in
            // vsResult.
            shopAuthorDistResult.observe(this@StoreDetailDarenFragment) {
                if (it == null) {
                    binding.hlStatusHint.visibility = View.GONE
                    DetailUtils.buyVip(
                        requireActivity(),
                        binding.vsResult.viewStub,
                        (requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog
                    )
                    return@observe
                }
                it.checkSuccessAndToastFial { data ->
                    val bean = data as ShopAuthorDistBean
                    if (bean.items.isNullOrEmpty()) {
                        binding.inEmpty.linRoot.visibility = View.VISIBLE
                        binding.recLiveResult.visibility = View.GONE
                    } else {
                        binding.inEmpty.linRoot.visibility = View.GONE
                        binding.recLiveResult.visibility = View.VISIBLE
                        // Shows at most five rows: with 8 items, subList(0, 5) keeps items 0 to 4,
                        // and toMutableList copies them out of the sublist view.
                        if (bean.items!!.size > 5) {
                            darenShopAdapter?.setNewInstance(bean.items!!.subList(0, 5).toMutableList())
                        } else {
                            darenShopAdapter?.setNewInstance(bean.items?.toMutableList())
                        }
                    }
                    // The same FeedBackEvent(30) is posted after each result renders.
                    EventBus.getDefault().post(FeedBackEvent(30))
                }
            }
            // The footer is detached at the start of every result so it is attached at most once,
            // at the end of linResult.
            shopAuthorListResult.observe(this@StoreDetailDarenFragment) {
                if (it == null) {
                    binding.linResult.visibility = View.GONE
                    DetailUtils.buyVip(
                        requireActivity(),
                        binding.vsResult2.viewStub,
                        (requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog
                    )
                    return@observe
                }
                it.checkSuccessAndToastFial { data ->
                    val bean = data as ShopAuthorListBean
                    binding.linResult.removeView(footMore!!)
                    // Page 1 replaces the adapter contents and chooses between the empty state and
                    // the list; later pages append.
                    if (page == 1) {
                        if (bean.items.isNullOrEmpty()) {
                            showEmpyByButtonLine2("暂无数据", "换个时间范围试试吧", "", null)
                            binding.recResult.visibility = View.GONE
                        } else {
                            showComplete()
                            binding.recResult.visibility = View.VISIBLE
                        }
                        relationDarenAdapter?.setNewInstance(bean.items?.toMutableList())
                        // Paging ends once the first page already holds total_count rows. A null
                        // pagination throws here.
                        if (bean.items.orEmpty().size == (bean.pagination?.total_count)!!) {
                            showNoMore()
                        } else {
                            binding.linResult.addView(footMore!!)
                            showMore()
                        }
                    } else {
                        // Later pages append, and paging ends when the adapter's row count reaches
                        // total_count. With a limit of 10 and a total_count of 25, page 3 brings
                        // the count to 25, so the footer is hidden and detached.
                        relationDarenAdapter?.addData(bean.items!!)
                        val relationAdapter = relationDarenAdapter
                        if (relationAdapter != null && relationAdapter.itemCount == (bean.pagination?.total_count)!!) {
                            showNoMore()
                            binding.linResult.removeView(footMore!!)
                        } else {
                            binding.linResult.addView(footMore!!)
                        }
                    }
                    // Adds the divider only when none exists, so repeated loads do not stack one
                    // divider per load.
                    if (binding.recResult.itemDecorationCount == 0) {
                        binding.recResult.addItemDecoration(
                            DetailUtils.detailRecycviewLine(
                                requireActivity()
                            ).build()
                        )
                    }
                    EventBus.getDefault().post(FeedBackEvent(30))
                }
            }
            // On success, fills the two summary texts and passes the items to
            // setChartskuAuthorTrend; the chart is drawn by the setChartskuAuthorTrendResult
            // observer, not here.
            shopAuthorTrendResult.observe(this@StoreDetailDarenFragment) {
                if (it == null) {
                    binding.relChart.visibility = View.GONE
                    binding.inEmptyChart.linRoot.visibility = View.GONE
                    DetailUtils.buyVip(
                        requireActivity(),
                        binding.vsChart.viewStub,
                        (requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog
                    )
                    return@observe
                }
                it.checkSuccessAndToastFial { data ->
                    val vo = data as ShopAuthorTrendVo
                    binding.txvTimeRpmValue.text = vo.sum_author_count
                    binding.txvTimeNumValue.text = vo.total_user
                    viewModel.setChartskuAuthorTrend(vo.items!!)
                }
            }
            // A null chart result shows the empty state. Otherwise a new LineChart replaces any
            // previous one in linChartShop, and the legend adapter is pointed at the new chart so
            // legend taps act on it.
            setChartskuAuthorTrendResult.observe(this@StoreDetailDarenFragment) {
                if (it == null) {
                    binding.inEmptyChart.linRoot.visibility = View.VISIBLE
                    binding.relChart.visibility = View.GONE
                } else {
                    binding.inEmptyChart.linRoot.visibility = View.GONE
                    binding.relChart.visibility = View.VISIBLE
                    val chartTrend = LineChart(requireActivity())
                    chartTrend.layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    binding.linChartShop.removeAllViews()
                    binding.linChartShop.addView(chartTrend)
                    legendAdapter!!.setChart(chartTrend)
                    // Turns on dragging, scaling, double-tap zoom and pinch zoom for this chart
                    // before NewChartUtils.getChart1 draws the data into it.
                    val bean = ChartBean()
                    bean.isDragEnabled = true
                    bean.scaleEnabled = true
                    bean.isDoubleTapToZoomEnabled = true
                    bean.pinchZoom = true
                    NewChartUtils.getChart1(
                        requireContext(),
                        chartTrend,
                        bean,
                        it,
                        object : OnChartValueSelectedListener {
                            override fun onValueSelected(e: Entry?, h: Highlight?) {

                            }

                            override fun onNothingSelected() {
                            }
                        })
                    // The marker view is bound to the same new chart it is set on.
                    val trendView = ChartNoTitleMarkerView(requireActivity(), chartTrend)
                    trendView.chartView = chartTrend
                    chartTrend.marker = trendView
                }

                EventBus.getDefault().post(FeedBackEvent(30))
            }
            // Refills the shared legend list in place and redraws the legend; a null result throws
            // at it!!.
            setChartLegendResult.observe(this@StoreDetailDarenFragment){
                legendItemBeanList.clear()
                legendItemBeanList.addAll(it!!)
                legendAdapter?.notifyDataSetChanged()
                EventBus.getDefault().post(FeedBackEvent(30))
            }
        }
    }

    /**
     * Reloads all three sections for the current range. The last argument is true when
     * MyAppUtils.isVipOrNumShowData rejects the host's hasNum. The list request uses
     * viewModel.page as it stands, so range changes reset it first through setTimeText.
     */
    fun getDate() {
        viewModel.shopAuthorTrend(
            shopId,
            date_code1.toInt(),
            date_code2.toInt(),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum)
        )
        viewModel.shopAuthorDist(
            shopId,
            tab,
            date_code1.toInt(),
            date_code2.toInt(),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum)
        )
        getDataList()
    }

    /**
     * Requests one page of the list using the view model's limit, page, sort field and keyword.
     * sort_field must be set before the first call or !! throws. The request takes end before
     * start, both as Long.
     */
    fun getDataList() {
        viewModel.shopAuthorList(
            viewModel.limit,
            viewModel.page,
            viewModel.sort_field!!, ShopAuthorSearchRequest(
                null,
                null,
                null,
                viewModel.keyword,
                date_code2.toLong(),
                date_code1.toLong(),
                shopId
            ),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum)
        )
    }

    /**
     * Also resets paging to page 1, so any range change restarts the list from the top; the label
     * shows both codes after WindowUtils.yyyyMMdd reformats them.
     */
    fun setTimeText() {
        viewModel.page = 1
        binding.inHead.txvTime.text =
            "数据时间 " + WindowUtils.yyyyMMdd(date_code1) + " - " + WindowUtils.yyyyMMdd(date_code2) + " "
    }

    /**
     * Builds both pickers once, each limited to MyAppUtils.getBeforeCalendar() through today. The
     * start picker's default comes from date_code1 at build time and does not follow later range
     * changes. Confirming the start opens the end picker; only the end picker applies a range.
     */
    fun initTimeDialog() {
        val calendar = Calendar.getInstance()
        calendar.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")
            .setDefaultDate(calendar)
            .setDateRange(
                MyAppUtils.getBeforeCalendar(),
                Calendar.getInstance()
            )
            .setTimePickerListener(object : com.lxj.xpopupext.listener.TimePickerListener {
                override fun onTimeConfirm(date: Date, view: View) {
                    // The start date is held as soon as it is confirmed, and the end picker
                    // opens right away. setTimeText and getDate run only after the end picker
                    // accepts the range.
                    pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                    // The start is kept in pendingDateCode1 so that cancelling or rejecting the
                    // end leaves date_code1 and the loaded data unchanged.
                    timeXp2?.show()
                }

                // The strip already shows custom as selected when the picker opens, so cancelling
                // puts both the strip and the host's selector back on dateSelect.
                override fun onCancel() {
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

                override fun onTimeChanged(date: Date?) {
                }
            })
        timeXp1 = XPopup.Builder(requireActivity()).dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog1)
        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")
            .setDateRange(
                MyAppUtils.getBeforeCalendar(),
                Calendar.getInstance()
            )
            .setTimePickerListener(object : com.lxj.xpopupext.listener.TimePickerListener {
                // Equal-length yyyyMMdd strings compare in the same order as the dates, so
                // compareTo above zero means the end falls before the start; that case shows a
                // toast and restores the previous selection.
                override fun onTimeConfirm(date: Date, view: View) {
                    val end = TimeUtils.date2String(date, "yyyyMMdd");
                    if (pendingDateCode1.compareTo(end) > 0) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    } else {
                        val endCode = TimeUtils.date2String(date, "yyyyMMdd");
                        // The range is applied only when MyAppUtils.getDaysBetween returns true
                        // for the start and end codes; otherwise the previous selection is
                        // restored.
                        if (MyAppUtils.getDaysBetween(
                                requireActivity(),
                                pendingDateCode1,
                                endCode
                            )
                        ) {
                            // Both codes and dateSelect 7 are committed together, and then the
                            // page resets and the data reloads.
                            date_code1 = pendingDateCode1
                            date_code2 = endCode
                            dateSelect = 7
                            (requireActivity() as StoreDetailActivity).setFloatDateSelect(
                                dateSelect
                            )
                            setTimeText()
                            getDate()

                        } else {
                            (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                            binding.dateSelect.reSetSelect(dateSelect)
                        }
                    }
                }

                override fun onCancel() {
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

                override fun onTimeChanged(date: Date?) {}
            })
        timeXp2 = XPopup.Builder(requireActivity()).dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog2)
    }

    /**
     * Puts sorting back on the first option, both the field and the label, and rebuilds the sort
     * dialog so its own selection starts fresh.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.sortList[0].value!!
        binding.txvSort.text =
            viewModel.sortList[0].text
        MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
        initDialog()
    }

    /**
     * Each call builds a new dialog and popup and replaces the previous ones in sortDialog and
     * sortXp. Choosing an option sets sort_field and the label, resets to page 1 and reloads only
     * the list.
     */
    fun initDialog() {
        sortDialog = CommonBottomDialog(requireActivity(),
            viewModel.sortList,
            object : OnChildClickListener {
                override fun <T> onChildClick(view: View?, position: Int, msg: T) {
                    viewModel.sort_field = viewModel.sortList[position].value!!
                    binding.txvSort.text =
                        viewModel.sortList[position].text
                    viewModel.page = 1
                    getDataList()
                }
            })
        sortXp = XPopup.Builder(requireActivity()).atView(binding.txvSort).hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                // Before the popup closes, calls the same helper the sort button's click uses with
                // sortXp, then MyAppUtils.dialogSelect with the first option's text.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
                    MyAppUtils.dialogSelect(
                        binding.txvSort,
                        viewModel.sortList[0].text!!
                    )
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean = false
                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percentInvert: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }
            }
            )
            .enableDrag(false)
            .asCustom(sortDialog)
    }

    /**
     * The footer's "more" tap clears focus from the search field, moves to the next page and
     * fetches it; the list observer appends the rows and decides whether the footer stays.
     */
    fun initFootMoreView() {
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.text = "查看更多达人"
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            binding.etSearch.clearFocus()
            viewModel.page++
            getDataList()
        }
    }

    /**
     * Hides only the footer's rel_more row; whether the footer view itself is attached is handled
     * in the list observer.
     */
    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    /**
     * Rebinds both lists on every resume so their rows are drawn again from the current adapter
     * data.
     */
    override fun onResume() {
        super.onResume()
        relationDarenAdapter?.notifyDataSetChanged()
        darenShopAdapter?.notifyDataSetChanged()
    }

    companion object {
        /**
         * Stores the shop id under "id", the key initView reads without a null check.
         */
        fun newInstance(id: String): StoreDetailDarenFragment {
            val args = Bundle()
            val fragment = StoreDetailDarenFragment()
            args.putString("id", id)
            fragment.arguments = args
            return fragment
        }
    }
}
