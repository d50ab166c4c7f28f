/*
 * Shows a brand's related creators for a date range: a fans-level bar chart, a creator-type bar
 * list, a top-creator list and a paged, searchable, sortable creator list. initView reads the
 * brand id, sets a default range, wires the three tab selectors, the adapters, the sort popup and
 * the two date pickers, then calls getDate, which sends all four requests through the view model.
 * initData observes the result LiveData, toggles empty views and renders the data. Every request
 * reads the shared date_code1 and date_code2 fields, and paging relies on viewModel.page, keyword
 * and sort_field being set before getListDate runs.
 */
package com.fz.kaogujia.ui.detail.fragment.brand

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BrandDetailDarenTopAdapter
import com.fz.kaogujia.adapter.BrandDetailRelationDarenAdapter
import com.fz.kaogujia.adapter.DetailBarListAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.BrandAuthorListBean
import com.fz.kaogujia.bean.BrandAuthorListResult
import com.fz.kaogujia.bean.request.BrandAuthorSearchRequest
import com.fz.kaogujia.bean.request.BrandUidRequest
import com.fz.kaogujia.bean.request.MarketingAnalysisRequest
import com.fz.kaogujia.databinding.LayoutBrandDetailDarenBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.BrandDetailRelationDarenModel
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.ui.detail.activity.BrandDetailRelationDarenActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.BarMarkerView
import com.fz.kaogujia.utils.BarChartUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NumberUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import org.greenrobot.eventbus.EventBus
import java.io.Serializable
import java.util.Calendar
import java.util.Date

/**
 * Must be hosted in BrandDetailActivity: several methods cast requireActivity() to it, so any
 * other host throws ClassCastException.
 */
class BrandDetailRelationDarenFrgment : BaseFragment<BrandDetailRelationDarenModel, LayoutBrandDetailDarenBinding>(),
    StatusAction {
    /**
     * Start of the active range as a yyyyMMdd digit string; every request converts it with toLong,
     * so a non-numeric value would throw NumberFormatException.
     */
    var date_code1: String = ""
    /**
     * End of the active range, same format; it is replaced together with date_code1 by the presets
     * in onDateSelect and by the end picker.
     */
    var date_code2: String = ""
    /**
     * Start date from the first picker, held apart from date_code1 so a cancelled or rejected end
     * pick leaves the active range unchanged.
     */
    private var pendingDateCode1 = ""
    var tab: Int = 0
    var tabType: Int = 0 //0-全部达人 1-直播带货 2-视频带货 3-视频种草
    /**
     * Tab index of the creator-type selector, sent with brandMarketingAuthorTypeDist.
     */
    var tabType2: Int = 0
    /**
     * Tab index of the top-creator selector, sent with brandMarketingAuthorTop and passed to
     * darenTopAdapter.setType when its result arrives.
     */
    var tabType3: Int = 0
    /**
     * Start picker; timeXp1 wraps it in a popup whose confirm opens timeXp2.
     */
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    /**
     * Day offset for the start of a preset range; the default of -30 pairs with dateSelect 2, the
     * 30-day preset.
     */
    var distanceDay = -30
    /**
     * Selected range option stored as the selector position plus one, so 1 to 6 are presets and 7
     * is the custom range; it is passed back to the selectors when a pick is cancelled or
     * rejected.
     */
    var dateSelect = 2
    var brandId = ""
    var darenTopAdapter: BrandDetailDarenTopAdapter? = null
    var darenAdapter: BrandDetailRelationDarenAdapter? = null
    /**
     * Footer holding the load-more button, attached to and detached from linResult as pages
     * arrive.
     */
    var footMore: View? = null

    /**
     * Sort option sheet and its popup; both are rebuilt by initDialog, which must run before
     * txvSort is tapped because the click handler uses sortXp!!.
     */
    var sortDialog: CommonBottomDialog? = null
    var sortXp: BasePopupView? = null

    companion object {
        /**
         * Puts the brand id under "id", the key initView reads with a non-null assertion, so the
         * fragment must be built here or carry the same argument.
         */
        fun newInstance(id: String): BrandDetailRelationDarenFrgment {
            val bundle = Bundle()
            val frgment = BrandDetailRelationDarenFrgment()
            bundle.putString("id", id)
            frgment.arguments = bundle
            return frgment
        }
    }

    /**
     * Status layout used by the StatusAction calls, such as showComplete and showEmpyByButtonLine2
     * in the list observer.
     */
    override fun getStatusLayout(): StatusLayout =
        binding.hlStatusHint


    override fun setContent(): Int = R.layout.layout_brand_detail_daren

    /**
     * Order matters: the date codes are set before initTimeDialog reads date_code1 for the start
     * picker's default, and footMore is created before any list result can touch it.
     */
    override fun initView() {
        brandId = arguments?.getString("id")!!
        binding.inHead.txvTitle.text = "关联达人"
        // Default range runs distanceDay days back up to today, matching dateSelect 2.
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddNow()
        initDateSelect(dateSelect)
        (requireActivity() as BrandDetailActivity).initFloat(dateSelect)

        // Each tab click refetches only its own section with the new tab index and the current
        // range; the creator list is not reloaded.
        binding.selectTitle.setDate(
            listOf("全部达人", "直播带货", "视频带货", "视频种草"),
            1,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    tabType = position
                    viewModel.brandMarketingAuthorFansDist(
                        MarketingAnalysisRequest(
                            brandId,
                            tabType.toLong(),
                            date_code1.toLong(),
                            date_code2.toLong()
                        )
                    )
                }
            }
        )
        // Same pattern for the creator-type list, keyed by tabType2.
        binding.selectTitle2.setDate(
            listOf("全部达人", "直播带货", "视频带货", "视频种草"),
            1,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    tabType2 = position
                    viewModel.brandMarketingAuthorTypeDist(
                        MarketingAnalysisRequest(
                            brandId,
                            tabType2.toLong(),
                            date_code1.toLong(),
                            date_code2.toLong()
                        )
                    )
                }
            }
        )
        // Same pattern for the top-creator list, keyed by tabType3; the adapter's type is updated
        // only when the result arrives.
        binding.selectTitle3.setDate(
            listOf("全部达人", "直播带货", "视频带货", "视频种草"),
            1,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    tabType3 = position
                    viewModel.brandMarketingAuthorTop(
                        MarketingAnalysisRequest(
                            brandId,
                            tabType3.toLong(),
                            date_code1.toLong(),
                            date_code2.toLong()
                        )
                    )
                }
            }
        )
        // recType gets no adapter here; the setHorBarDataResult observer builds a new one on each
        // non-empty result.
        binding.recType.apply {
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
        }
        initTimeDialog()
        setTimeText()
        initFootMoreView()
        // Row clicks in the top-creator list are ignored.
        darenTopAdapter = BrandDetailDarenTopAdapter(
            R.layout.item_brand_detail_daren_top,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                }
            }
        )
        binding.recDarenTop.apply {
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = darenTopAdapter
        }
        darenAdapter = BrandDetailRelationDarenAdapter(
            R.layout.item_brand_relation_daren,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    // Two row actions open the creator detail screen with the row's
                    // BrandAuthorListResult and a BrandUidRequest built from the brand, the
                    // current range and the row's uid; -3 passes index 1, -2 passes index 0, and
                    // other positions do nothing. msg must be a BrandAuthorListResult or the cast
                    // throws.
                    when (position) {
                        -3 -> {
                            startActivity(
                                Intent(
                                    context,
                                    BrandDetailRelationDarenActivity::class.java
                                ).putExtra("bean", msg as BrandAuthorListResult as Serializable)
                                    .putExtra("index", 1)
                                    .putExtra(
                                        "request",
                                        BrandUidRequest(
                                            brandId,
                                            date_code1.toLong(),
                                            date_code2.toLong(),
                                            msg.uid,
                                            ""
                                        ) as Serializable
                                    )
                            )
                        }
                        -2 -> {
                            startActivity(
                                Intent(
                                    context,
                                    BrandDetailRelationDarenActivity::class.java
                                ).putExtra("bean", msg as BrandAuthorListResult as Serializable)
                                    .putExtra("index", 0)
                                    .putExtra(
                                        "request",
                                        BrandUidRequest(
                                            brandId,
                                            date_code1.toLong(),
                                            date_code2.toLong(),
                                            msg.uid,
                                            ""
                                        ) as Serializable
                                    )
                            )
                        }
                    }
                }
            }
        )
        binding.recResult.apply {
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = darenAdapter
            // With no item animator, page appends and the notifyDataSetChanged in onResume update
            // rows without change animations.
            itemAnimator = null
        }

        binding.txvSort.setOnClickListener {
            // sortXp is created by initDialog below, so this handler depends on that call having
            // run before a tap.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
        }
        initDialog()
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                // A search submit hides the keyboard, stores the trimmed keyword, resets sorting
                // to the first option and reloads from page 1; other editor actions return false
                // so default handling proceeds.
                EditorInfo.IME_ACTION_SEARCH -> {
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    viewModel.keyword = binding.etSearch.text.toString().trim()
                    initSearch()
                    viewModel.page = 1
                    getListDate()
                    true
                }
                else -> {
                    false
                }
            }
        }
        // Clearing the field runs the same reload, so the keyword becomes whatever trimmed text
        // remains and the list starts over at page 1.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getListDate()
        }
        // Fires the initial requests with the default range and tabs.
        getDate()
    }

    /**
     * The chart, type list, top list and successful list-page observers each post
     * FeedBackEvent(30) after updating the views, including on their empty paths.
     */
    override fun initData() {
        // Fills the two summary values, then hands the raw result to setChartFens, whose output
        // arrives through setChartFensResult.
        viewModel.brandMarketingAuthorFansDistResult.observe(this) {
            binding.txvTableValue1.text = it.max_fans_level
            binding.txvTableValue2.text = it.max_author_count.toString()
            viewModel.setChartFens(it)
        }
        // The converted data comes back through setHorBarDataResult.
        viewModel.brandMarketingAuthorTypeDistResult.observe(this) {
            viewModel.setHorBarData(it)
        }
        viewModel.setChartFensResult.observe(this) {
            // A null chart result swaps the chart panel for the empty view.
            if (it == null) {
                binding.inFansEmpty.linRoot.visibility = View.VISIBLE
                binding.linFansInfo.visibility = View.GONE
            } else {
                binding.inFansEmpty.linRoot.visibility = View.GONE
                binding.linFansInfo.visibility = View.VISIBLE
                // Bar values are hidden, the left axis formats counts through
                // NumberUtils.amountConversion with 0 as its second argument, and bottom labels
                // are looked up by index in it.lable.
                val bean = ChartBean().apply {
                    isDrawValues = false
                    isChartLine = false
                    isNotNeedPrecent = true
                    valueFormatterLeft = object : IndexAxisValueFormatter() {
                        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                            return NumberUtils.amountConversion(value, 0)
                        }
                    }
                    valueFormatterBottom = IndexAxisValueFormatter(it.lable)
                }
                BarChartUtils.getBarChart(
                    requireContext(),
                    binding.barChart,
                    bean,
                    it.datasetbean,
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: Entry?, h: Highlight?) {
                        }

                        override fun onNothingSelected() {
                        }
                    },
                    it.lable
                )
                // A new marker is attached on every non-empty result.
                binding.barChart.marker =
                    BarMarkerView(requireContext(), binding.barChart, 2, true, false)

            }
            EventBus.getDefault().post(FeedBackEvent(30))
        }
        viewModel.setHorBarDataResult.observe(this) {
            // Null or empty shows the empty view; selectTitle2 is made visible only on the
            // non-empty path.
            if (it.isNullOrEmpty()) {
                binding.inTypeEmpty.linRoot.visibility = View.VISIBLE
                binding.recType.visibility = View.GONE
            } else {
                binding.inTypeEmpty.linRoot.visibility = View.GONE
                binding.recType.visibility = View.VISIBLE
                binding.selectTitle2.visibility = View.VISIBLE
                // The non-empty branch guarantees it[0] exists; its precent must be non-null or
                // the assertion throws. A fresh adapter replaces recType's previous one on each
                // result.
                val adapter = DetailBarListAdapter(it[0].precent!!, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    }
                }, 0, true)
                binding.recType.adapter = adapter
                adapter.setNewInstance(it.toMutableList())
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        }
        viewModel.brandMarketingAuthorTopResult.observe(this) {
            if (it.isNullOrEmpty()) {
                binding.inDarenTopEmpty.linRoot.visibility = View.VISIBLE
                binding.recDarenTop.visibility = View.GONE
            } else {
                binding.inDarenTopEmpty.linRoot.visibility = View.GONE
                binding.recDarenTop.visibility = View.VISIBLE
                // The type is set after the list, using the tab index current when the result
                // arrives.
                darenTopAdapter?.setList(it)
                darenTopAdapter?.setType(tabType3)
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        }
        viewModel.brandAuthorListResult.observe(this) {
            // The block receives the response's result from checkSuccessAndToastFial; the cast
            // assumes it is a BrandAuthorListBean.
            it.checkSuccessAndToastFial { result ->
                val bean = result as BrandAuthorListBean
                // Detaching the footer first keeps it attached at most once, since addView on a
                // view that already has a parent throws IllegalStateException.
                binding.linResult.removeView(footMore!!)
                // Page 1 replaces the adapter contents; later pages append.
                if (viewModel.page == 1) {
                    if (bean.items.isNullOrEmpty()) {
                        // An empty first page shows the status layout's empty state and hides the
                        // list.
                        showEmpyByButtonLine2("暂无数据", "换个时间范围试试吧", "", null)
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    darenAdapter?.setNewInstance(bean.items?.toMutableList())
                    // The footer stays only while more rows exist: with total_count 25 and 10 rows
                    // on page 1, 10 differs from 25, so the footer is added with its button shown;
                    // with total_count 10 the button is hidden and the footer stays detached.
                    // total_count must be non-null.
                    if ((bean.items?.size ?: 0) == bean.pagination?.total_count!!) {
                        showNoMore()
                        binding.linResult.removeView(footMore!!)
                    } else {
                        binding.linResult.addView(footMore!!)
                        showMore()
                    }
                } else {
                    // Later pages require non-null items.
                    darenAdapter?.addData(bean.items!!)
                    // Compares the adapter's accumulated row count with total_count: after pages
                    // of 10, 10 and 5 rows against 25 the counts match and the footer is dropped.
                    // Otherwise it is re-added without calling showMore, so the button keeps its
                    // earlier visibility.
                    if (darenAdapter != null && darenAdapter?.itemCount == bean.pagination?.total_count!!) {
                        showNoMore()
                        binding.linResult.removeView(footMore!!)
                    } else {
                        binding.linResult.addView(footMore!!)
                    }
                }
                // Every page response runs this, so the check adds the divider once instead of
                // stacking one per page.
                if (binding.recResult.itemDecorationCount == 0) {
                    binding.recResult.addItemDecoration(
                        DetailUtils.detailRecycviewLine(requireActivity()).build()
                    )
                }
                EventBus.getDefault().post(FeedBackEvent(30))
            }
        }
    }


    /**
     * Sends the three chart requests with their own tab indexes, then loads the creator list for
     * the current page; range changes call setTimeText first so page is back at 1.
     */
    fun getDate() {
        viewModel.brandMarketingAuthorFansDist(
            MarketingAnalysisRequest(
                brandId,
                tabType.toLong(),
                date_code1.toLong(),
                date_code2.toLong()
            )
        )
        viewModel.brandMarketingAuthorTypeDist(
            MarketingAnalysisRequest(
                brandId,
                tabType2.toLong(),
                date_code1.toLong(),
                date_code2.toLong()
            )
        )
        viewModel.brandMarketingAuthorTop(
            MarketingAnalysisRequest(
                brandId,
                tabType3.toLong(),
                date_code1.toLong(),
                date_code2.toLong()
            )
        )
        getListDate()
    }

    /**
     * Sends limit, page and sort_field from the view model; sort_field must be non-null. The
     * request carries the brand id, both range bounds and the keyword, with its other three fields
     * left null.
     */
    fun getListDate() {
        viewModel.brandAuthorList(
            viewModel.limit,
            viewModel.page,
            viewModel.sort_field!!,
            BrandAuthorSearchRequest(
                brandId,
                null,
                null,
                date_code1.toLong(),
                null,
                viewModel.keyword,
                date_code2.toLong()
            )
        )
    }

    /**
     * Builds two chained pickers, both limited to the range from MyAppUtils.getBeforeCalendar() to
     * getBeforeCalendar(-1). Start confirm opens the end picker; end confirm validates and commits
     * the range.
     */
    fun initTimeDialog() {
        // The start picker opens on the current range start.
        val cd = Calendar.getInstance()
        cd.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")
            .setDefaultDate(cd)
            .setDateRange(MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1))
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, view: View?) {
                    // The start date is held and the end picker opens next. Nothing is stored or
                    // fetched until the end date is confirmed.
                    pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                    timeXp2?.show()
                }

                // Cancelling passes the unchanged dateSelect back to the host's floating selector
                // and to dateSelect.reSetSelect, since the custom option was tapped but the range
                // did not change.
                override fun onCancel() {
                    (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

                override fun onTimeChanged(date: Date?) {
                }
            }) as TimePickerPopup?
        timeXp1 = XPopup.Builder(requireActivity()).enableDrag(false)
            .dismissOnTouchOutside(false)
            .asCustom(timeDialog1)
        // The end picker opens on the getBeforeCalendar(-1) date rather than on the current range
        // end.
        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")
            .setDefaultDate(MyAppUtils.getBeforeCalendar(-1))
            .setDateRange(MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1))
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, view: View?) {
                    // Fixed-width yyyyMMdd digit strings compare in calendar order, so a plain
                    // string comparison catches an end before the start; equal dates pass.
                    if (pendingDateCode1 > TimeUtils.date2String(date, "yyyyMMdd")) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    val endCode = TimeUtils.date2String(date, "yyyyMMdd")
                    // getDaysBetween receives the activity and both codes; a false result aborts
                    // without changing the range, and the selectors are reset as on cancel.
                    if (!MyAppUtils.getDaysBetween(
                            requireActivity(),
                            pendingDateCode1,
                            endCode
                        )
                    ) {
                        (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    // The range is committed only here, after both checks pass, and dateSelect
                    // becomes 7 for the custom option.
                    date_code1 = pendingDateCode1
                    date_code2 = endCode
                    dateSelect = 7
                    (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                    // Passing false lets initDateSelect rebuild the selector with option 7 instead
                    // of returning early.
                    initDateSelect(dateSelect, false)
                    // setTimeText also resets the page to 1 before getDate reloads everything.
                    setTimeText()
                    getDate()
                }

                override fun onCancel() {
                    (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

                override fun onTimeChanged(date: Date?) {
                }
            }) as TimePickerPopup?
        timeXp2 = XPopup.Builder(requireActivity()).enableDrag(false)
            .dismissOnTouchOutside(false)
            .asCustom(timeDialog2)
    }

    /**
     * Resetting page here means any range change that calls this before getDate reloads the list
     * from its first page.
     */
    fun setTimeText() {
        viewModel.page = 1
        binding.inHead.txvTime.text =
            "数据时间 ${WindowUtils.yyyyMMdd(date_code1)} - ${WindowUtils.yyyyMMdd(date_code2)} "
    }

    fun initFootMoreView() {
        // Inflated without a parent so the list observer can attach and detach it from linResult
        // as needed.
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.text = "查看更多达人"
        // Focus is cleared from the search field, then the next page is requested with the stored
        // keyword and sort.
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            binding.etSearch.clearFocus()
            viewModel.page++
            getListDate()
        }
    }

    /**
     * Hides only the rel_more button inside the footer; the footer view itself is detached
     * separately.
     */
    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility =
            View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility =
            View.VISIBLE
    }


    /**
     * Resets sorting to the first option, updates txvSort and rebuilds the sort sheet, so a new
     * keyword search starts from the default order; sortList must have at least one entry.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.sortList[0].value!!
        binding.txvSort.text = viewModel.sortList[0].text
        MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
        initDialog()
    }

    /**
     * Each call creates a new sheet and popup, replacing sortDialog and sortXp. Choosing an option
     * stores its value, updates the label and reloads from page 1.
     */
    fun initDialog() {
        sortDialog = CommonBottomDialog(requireActivity(), viewModel.sortList,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    viewModel.sort_field = viewModel.sortList[position].value!!
                    binding.txvSort.text = viewModel.sortList[position].text
                    viewModel.page = 1
                    getListDate()
                }
            }
        )
        sortXp =
            XPopup.Builder(requireActivity()).atView(binding.txvSort).hasShadowBg(true)
                .setPopupCallback(object : XPopupCallback {
                    override fun onCreated(popupView: BasePopupView?) {
                    }

                    override fun beforeShow(popupView: BasePopupView?) {
                    }

                    override fun onShow(popupView: BasePopupView?) {
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                    }

                    // Before the popup closes it repeats the MyAppUtils.mtagClickNoNeedVip call
                    // made by the txvSort click and passes sortList[0].text to dialogSelect.
                    override fun beforeDismiss(popupView: BasePopupView?) {
                        MyAppUtils.mtagClickNoNeedVip(
                            requireActivity(),
                            sortXp!!,
                            binding.txvSort
                        )
                        MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
                    }

                    // Returning false leaves back-press handling to the popup's default.
                    override fun onBackPressed(popupView: BasePopupView?): Boolean {
                        return false
                    }

                    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                    }

                    override fun onClickOutside(popupView: BasePopupView?) {
                    }

                    override fun onDrag(
                        popupView: BasePopupView?,
                        value: Int,
                        percent: Float,
                        upOrLeft: Boolean
                    ) {
                    }

                })
                .enableDrag(false)
                .asCustom(sortDialog)
    }

    //时间选择
    fun onDateSelect(position: Int) {
        // Without VIP the tap is ignored: no range or selection field changes and nothing is
        // fetched.
        if (!MyAppUtils.isVip()) {
            return
        }
        // The custom option is recorded only once its end date is confirmed, so a cancelled pick
        // can restore the previous preset.
        if ((position + 1) != 7) {
            dateSelect = position + 1
            (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
        }
        // Positions 0 to 5 map to presets; position 2 gives option 3 and distanceDay -90, so the
        // range runs from 90 days back to today, then the page resets and all requests are resent.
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
            // Opens the start picker; the rest of the flow continues in the listeners built by
            // initTimeDialog.
            7 -> {
                timeXp1?.show()
            }
        }
    }

    /**
     * The default withoutIndex of true makes index 7 a no-op, so the selector is not rebuilt with
     * the custom item from initView; the end picker passes false to show it.
     */
    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        if (index == 7 && withoutIndex == true) {
            return
        }
        binding.dateSelect.setDate(
            listOf("7日", "30日", "90日", "180日", "365日", "730日", "自定义"),
            index,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    onDateSelect(position)
                }
            },
            9
        )
    }

    /**
     * Redraws both creator lists when the fragment resumes, without sending new requests.
     */
    override fun onResume() {
        super.onResume()
        darenTopAdapter?.notifyDataSetChanged()
        darenAdapter?.notifyDataSetChanged()
    }
}
