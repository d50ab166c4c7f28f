/*
 * Shows a brand's related-products page: a date-range tab bar with a custom two-step date picker,
 * a category bar list switchable between sales and listing counts, a price-distribution bar chart,
 * and a paged, sortable, searchable product list. initView builds the controls and calls getDate,
 * which asks the view model for the overview and the first list page; the observers registered in
 * initData render each result and post FeedBackEvent(30). The date codes, dateSelect, tab,
 * brandDistBean and the view model's page, keyword and sort_field are shared by all of these
 * paths. initDialog and initFootMoreView must have run before the sort label is tapped or a list
 * result arrives, because both paths dereference sortXp and footMore with !!.
 */
package com.fz.kaogujia.ui.detail.fragment.brand

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.myapplication.ChartBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BrandDetailShopAdapter
import com.fz.kaogujia.adapter.DetailBarListAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.BrandDistBean
import com.fz.kaogujia.bean.BrandSkuListBean
import com.fz.kaogujia.bean.request.BrandSkuSearchRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.databinding.LayoutBrandDetailStoreShopBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.BrandDetailStoreShopModel
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.BarMarkerView
import com.fz.kaogujia.utils.BarChartUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NumberUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup

import java.util.Calendar
import java.util.Date

import org.greenrobot.eventbus.EventBus

class BrandDetailStoreShopFrgment : BaseFragment<BrandDetailStoreShopModel, LayoutBrandDetailStoreShopBinding>(), StatusAction {
    override fun setContent(): Int = R.layout.layout_brand_detail_store_shop

    /**
     * Last overview result; null until the first successful response, and the tab listener ignores
     * taps while it is null.
     */
    var brandDistBean: BrandDistBean? = null
    var shopAdapter: BrandDetailShopAdapter? = null
    var sortDialog: CommonBottomDialog? = null
    var sortXp: BasePopupView? = null
    /**
     * Footer view holding the "more" button; it is detached from and re-attached to linResult on
     * each list result, never added to the RecyclerView itself.
     */
    var footMore: View? = null

    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null

    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null

    /**
     * Range bounds as yyyyMMdd strings; getDate parses them with toInt and getListDate with
     * toLong, so they must stay all-digit.
     */
    var date_code1: String = ""
    var date_code2: String = ""
    /**
     * Start date picked in the first picker, kept here until the second picker's checks pass.
     */
    private var pendingDateCode1 = ""

    //统计tab、距离天数
    var tab = 1
    /**
     * Day offset handed to WindowUtils.yyyyMMdd for the preset tabs; -30 pairs with the default
     * dateSelect of 2.
     */
    var distanceDay = -30

    //日期tab
    var dateSelect = 2

    //品牌id
    var brandId = ""

    companion object {
        /**
         * Stores the brand id under "id"; initView reads it back with !!, so a fragment created
         * without these arguments throws there.
         */
        fun newInstance(id: String): BrandDetailStoreShopFrgment {
            val args = Bundle()
            val fragment = BrandDetailStoreShopFrgment()
            args.putString("id", id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        brandId = arguments?.getString("id")!!

        binding.inHead.txvTitle.text = "关联商品"

        // Default range is offset -30 up to now, matching the second tab that dateSelect 2
        // highlights.
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddNow()

        // With the default withoutIndex of true, index 7 would skip building the tab bar; here
        // dateSelect is 2 so the bar is built.
        initDateSelect(dateSelect)

        (requireActivity() as BrandDetailActivity).initFloat(dateSelect)

        // Position 0 maps to tab 1 (sales) and 1 to tab 2 (listings); the headline text and bar
        // list are both recomputed from the cached overview.
        binding.selectTitle.setDate(listOf("销量", "上架"), 1, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                if (brandDistBean == null)
                    return
                tab = position + 1
                setDateByTab()
                viewModel.setHorBarData(brandDistBean, tab)
            }
        })

        binding.recSale.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
        }

        //弹窗日期
        initTimeDialog()
        // Also resets viewModel.page to 1 before the first fetch.
        setTimeText()

        //底部更多
        initFootMoreView()

        //    排序dialog
        initDialog()

        //列表数据
        shopAdapter = BrandDetailShopAdapter(R.layout.item_brand_detail_shop)
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = shopAdapter
            itemAnimator = null
        }

        // sortXp is created by initDialog just above, so the !! holds once initView has run.
        binding.txvSort.setOnClickListener {
            MyAppUtils.mtagClickNoNeedVip(
                requireActivity(),
                sortXp!!,
                binding.txvSort
            )
        }
        // Search resets sort to the first option and the page to 1 so the new keyword starts a
        // fresh first page; returning true consumes the IME action.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(binding.etSearch)
                viewModel.keyword = binding.etSearch.text.toString().trim()
                initSearch()
                viewModel.page = 1
                getListDate()

                true
            } else false
        }
        // Same reset as the search action, without hiding the keyboard, using whatever text
        // remains after clearing.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getListDate()
        }


        // Runs last so every control and the footer exist before results can arrive.
        getDate()
    }

    override fun initData() {
        //概览
        viewModel.brandOverviewDealResult.observe(this) {
            // The block only runs on a successful response; failures are handled by
            // checkSuccessAndToastFial.
            it.checkSuccessAndToastFial {
                brandDistBean = it as BrandDistBean
                setDateByTab()
                // Category section visibility is decided by cid_sku_deal here, then decided again
                // by the bar-list observer once setHorBarData emits.
                if (brandDistBean?.cid_sku_deal.isNullOrEmpty()) {
                    binding.inEmpty.linRoot.visibility = View.VISIBLE
                    binding.linDataInfo.visibility = View.GONE
                } else {
                    binding.inEmpty.linRoot.visibility = View.GONE
                    binding.linDataInfo.visibility = View.VISIBLE
                }

                viewModel.setHorBarData(
                    brandDistBean,
                    tab
                )

                // The price chart is only requested when price_deal has entries; otherwise the
                // empty view is shown and setChartShopPrize is not called.
                if (brandDistBean?.price_deal.isNullOrEmpty()) {
                    binding.inEmpty2.linRoot.visibility = View.VISIBLE
                    binding.linDataPrize.visibility = View.GONE
                } else {
                    binding.inEmpty2.linRoot.visibility = View.GONE
                    binding.linDataPrize.visibility = View.VISIBLE
                    viewModel.setChartShopPrize(brandDistBean)
                }

            }
        }

        //柱状图列表
        viewModel.setHorBarDataResult.observe(this) { data ->

            if (data.isNullOrEmpty()) {
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.linDataInfo.visibility = View.GONE
            } else {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.linDataInfo.visibility = View.VISIBLE

                // A new adapter is built for each emission; the first row's precent must be
                // non-null because it is dereferenced with !! and passed to the adapter.
                binding.recSale.adapter =
                    DetailBarListAdapter(data[0]?.precent!!, object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

                        }

                    }).apply {
                        setNewInstance(data?.toMutableList())
                    }
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        }

        //价格分布柱状图
        viewModel.setChartShopPrizeResult.observe(this) { bean ->
            if (bean == null) {
                binding.inEmpty2.linRoot.visibility = View.VISIBLE
                binding.linDataPrize.visibility = View.GONE
            } else {
                binding.inEmpty2.linRoot.visibility = View.GONE
                binding.linDataPrize.visibility = View.VISIBLE

                val barEntity = ChartBean()
                barEntity.isDrawValues = false
                barEntity.isChartLine = false
                // Left-axis values are scaled by 100 before formatting: 0.25 becomes 25.0, passed
                // to amountConversion with 0 as its second argument, and "%" is appended.
                barEntity.valueFormatterLeft = object : IndexAxisValueFormatter() {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        return NumberUtils.amountConversion(
                            value.toDouble() * 100,
                            0
                        ) + "%"
                    }
                }
                // Bottom-axis labels are picked from bean.lable by the entry index.
                barEntity.valueFormatterBottom =
                    IndexAxisValueFormatter(bean.lable)
                BarChartUtils.getBarChart(
                    requireContext(),
                    binding.barChart,
                    barEntity,
                    bean.datasetbean,
                    object : OnChartValueSelectedListener {
                        override fun onValueSelected(e: com.github.mikephil.charting.data.Entry?, h: Highlight?) {

                        }

                        override fun onNothingSelected() {

                        }
                    },
                    bean.lable
                )

                // The marker is attached after getBarChart has configured the chart.
                binding.barChart.marker =
                    BarMarkerView(
                        requireContext(),
                        binding.barChart
                    )
            }
            EventBus.getDefault().post(FeedBackEvent(30))
        }

        //列表
        viewModel.brandSkuListtResult.observe(this) {
            it.checkSuccessAndToastFial {
                it as BrandSkuListBean
                // Removing first keeps the later addView calls from adding a footer that already
                // has a parent, which Android rejects with an exception.
                binding.linResult.removeView(footMore!!)
                // Page 1 replaces the list and decides the empty state; later pages append.
                if (viewModel.page == 1) {

                    if (it.items.isNullOrEmpty()) {
                        showEmpyByButtonLine2("暂无数据", "换个时间范围试试吧", "", null)
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }

                    shopAdapter?.setNewInstance(it.items?.toMutableList())
                    // If the first page already holds every item, the footer stays detached and
                    // its button hidden. Example: 10 items with total_count 25 attach the footer;
                    // total_count must be non-null or !! throws.
                    if (it.items.orEmpty().size == it.pagination?.total_count!!) {
                        showNoMore()
                    } else {
                        binding.linResult.addView(footMore!!)
                        showMore()
                    }
                } else {
                    // Appended items count towards itemCount; once it equals total_count the
                    // button is hidden and the footer stays off. Example: reaching 25 of 25 on a
                    // later page removes it.
                    shopAdapter?.addData(it.items!!)
                    val adapter = shopAdapter
                    if (adapter != null && adapter.itemCount == it.pagination?.total_count!!) {
                        showNoMore()
                        binding.linResult.removeView(footMore!!)
                    } else {
                        binding.linResult.addView(footMore!!)
                    }

                }

                // The divider is added only while the list has no decorations, so repeated results
                // do not stack dividers.
                if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(
                    DetailUtils.detailRecycviewLine(
                        requireActivity()
                    ).build()
                )

                EventBus.getDefault().post(FeedBackEvent(30))
            }
        }
    }

    /**
     * Requests the overview and the list for the current range; callers set the date codes and,
     * through setTimeText, the page before calling.
     */
    fun getDate() {

        viewModel.brandOverviewDeal(
            BrandTimeRequest(
                brandId,
                date_code1.toInt(),
                date_code2.toInt()
            )
        )

        getListDate()
    }

    /**
     * sort_field must already be non-null, since it is passed with !!; the shop and category
     * filters are always null here.
     */
    fun getListDate() {
        viewModel.brandSkuList(
            viewModel.limit,
            viewModel.page,
            viewModel.sort_field!!,
            BrandSkuSearchRequest(
                brand_id = brandId,
                shop_id = null,

                from_dt = date_code1.toLong(),
                keyword = viewModel.keyword,
                cid = null,
                to_dt = date_code2.toLong()
            )
        )
    }

    /**
     * Returns the sort to the first option and rebuilds the popup so it starts from that option
     * again.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.sortList[0].value!!
        binding.txvSort.text = viewModel.sortList[0].text
        // Replaces both sortDialog and sortXp; the old popup objects are no longer referenced by
        // this fragment.
        initDialog()

    }

    /**
     * Choosing an entry stores its value as sort_field, shows its text on the label and reloads
     * from page 1.
     */
    fun initDialog() {
        sortDialog = CommonBottomDialog(requireActivity(),
            viewModel.sortList, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    viewModel.sort_field = viewModel.sortList[position].value!!
                    binding.txvSort.text = viewModel.sortList[position].text
                    viewModel.page = 1
                    getListDate()
                }

            })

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

                // On each dismissal the popup and label are handed to
                // MyAppUtils.mtagClickNoNeedVip, then dialogSelect is called with the label and
                // the first sort option's text.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(
                        requireActivity(),
                        sortXp!!,
                        binding.txvSort
                    )
                    MyAppUtils.dialogSelect(
                        binding.txvSort,
                        viewModel.sortList[0].text!!
                    )
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }


            })
            .enableDrag(false)
            .asCustom(sortDialog)
    }

    //设置tab文本
    fun setDateByTab() {

        // Nothing to show before the first overview arrives.
        if (brandDistBean == null)
            return
        // Any exception while reading the first entry, such as get(0) on an empty list, is
        // swallowed and the headline texts keep their previous values.
        try {
            when (tab) {
                1 -> {
                    binding.txvStoreMax.text = brandDistBean?.cid_deal?.get(0)?.name
                    binding.txvStoreMaxPercent.text = DetailUtils.formatDoublePrecent(
                        brandDistBean?.cid_deal?.get(0)?.sales_value
                    ) + '%'
                }
                2 -> {
                    binding.txvStoreMax.text = brandDistBean?.cid_sku_deal?.get(0)?.name
                    binding.txvStoreMaxPercent.text = DetailUtils.formatDoublePrecent(
                        brandDistBean?.cid_sku_deal?.get(0)?.sku_count_value
                    ) + '%'
                }
                else -> {
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Tapping "more" clears search focus and fetches the next page; page is above 1 afterwards, so
     * the list observer appends the result.
     */
    fun initFootMoreView() {
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.text = "查看更多商品"
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            binding.etSearch.clearFocus()
            viewModel.page = viewModel.page + 1
            getListDate()
        }

    }

    /**
     * Hides only the inner button; the footer may still be attached.
     */
    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    /**
     * Called once from initView, so the first picker's default date is the range start at that
     * time and does not follow later range changes.
     */
    fun initTimeDialog() {
        var das = Calendar.getInstance()
        das.time = WindowUtils.getDate(
            date_code1,
            "yyyyMMdd"
        )
        // Both pickers share the same selectable range from MyAppUtils.getBeforeCalendar() to
        // getBeforeCalendar(-1).
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")
            .setDefaultDate(
                das
            )
            .setDateRange(MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1))
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date, view: View) {
                    pendingDateCode1 = TimeUtils.date2String(
                        date,
                        "yyyyMMdd"
                    )
                    // The start date is held aside until the end date is accepted too. If the end
                    // picker is cancelled or rejected, date_code1 keeps its value.
                    timeXp2?.show()
                }

                override fun onTimeChanged(date: Date?) {

                }

                // Tapping the custom tab does not change dateSelect, so cancelling re-highlights
                // the previous tab on both the activity float and this tab bar.
                override fun onCancel() {
                    (requireActivity() as BrandDetailActivity)
                        .setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
            })
        // Touching outside does not dismiss, so each picker ends through confirm or cancel.
        timeXp1 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false).asCustom(timeDialog1)


        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")
            .setDefaultDate(
                MyAppUtils.getBeforeCalendar(-1)
            )
            .setDateRange(MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1))
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date, view: View) {
                    // yyyyMMdd strings have a fixed length of eight digits, so string order equals
                    // date order and compareTo above 0 means the start is after the end.
                    if (pendingDateCode1.compareTo(TimeUtils.date2String(
                            date,
                            "yyyyMMdd"
                        )) > 0
                    ) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as BrandDetailActivity)
                            .setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    // Both dates are stored only once the span check passes. If getDaysBetween
                    // returns false, the tabs are restored and the stored range is kept.
                    val endCode = TimeUtils.date2String(
                        date,
                        "yyyyMMdd"
                    )
                    //合理的跨度
                    if (MyAppUtils.getDaysBetween(
                            requireActivity(),
                            pendingDateCode1,
                            endCode
                        )
                    ) {
                        // Only here, after both checks pass, is the new range stored.
                        date_code1 = pendingDateCode1
                        date_code2 = endCode
                    } else {
                        (requireActivity() as BrandDetailActivity)
                            .setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }

                    // Marks the custom tab; withoutIndex false lets initDateSelect build the bar
                    // with index 7 selected.
                    dateSelect = 7
                    (requireActivity() as BrandDetailActivity)
                        .setFloatDateSelect(dateSelect)
                    initDateSelect(dateSelect, false)

                    setTimeText()
                    getDate()
                }

                override fun onTimeChanged(date: Date?) {

                }

                override fun onCancel() {
                    (requireActivity() as BrandDetailActivity)
                        .setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
            })
        timeXp2 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false).asCustom(timeDialog2)
    }

    /**
     * Resetting the page here makes any fetch that follows start from the first page.
     */
    fun setTimeText() {
        viewModel.page =1
        binding.inHead.txvTime.text = "数据时间 ${WindowUtils.yyyyMMdd(date_code1)} - ${WindowUtils.yyyyMMdd(
            date_code2
        )} "
    }


    /**
     * Rebinds the visible rows each time the fragment returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        shopAdapter?.notifyDataSetChanged()
    }

    /**
     * The StatusLayout this fragment's StatusAction calls act on.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Only VIP users can change the range; for others the tap does nothing here.
     */
    fun onDateSelect(position: Int) {
        if (!MyAppUtils.isVip()) {
            return
        }
        // Tab positions 0 to 6 become 1 to 7; position 1 gives 2, offset -30.
        var posi = position + 1
        // The custom tab leaves dateSelect unchanged until the second picker confirms a range.
        if (posi == 7) { //前往自定义重选

        } else {
            dateSelect = posi
            (requireActivity() as BrandDetailActivity)
                .setFloatDateSelect(dateSelect)
        }

        // Each preset sets its offset, recomputes both date codes, resets the header and page, and
        // reloads both requests.
        when (posi) {
            1 -> {
                distanceDay = -7
                date_code1 =
                    WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()

                setTimeText()
                getDate()
            }
            2 -> {
                distanceDay = -30
                date_code1 =
                    WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()

                setTimeText()
                getDate()
            }
            3 -> {
                distanceDay = -90
                date_code1 =
                    WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()

                setTimeText()
                getDate()
            }
            4 -> {
                distanceDay = -180
                date_code1 =
                    WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()

                setTimeText()
                getDate()
            }
            5 -> {
                distanceDay = -365
                date_code1 =
                    WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()

                setTimeText()
                getDate()
            }
            6 -> {
                distanceDay = -730
                date_code1 =
                    WindowUtils.yyyyMMdd(distanceDay)
                date_code2 = WindowUtils.yyyyMMddNow()

                setTimeText()
                getDate()
            }
            // Opens the start picker, which in turn opens the end picker on confirm.
            7 -> {
                timeXp1?.show()
            }
            else -> {

            }
        }
    }

    //the custom tab (7) is only selected when withoutIndex is not true
    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        // Returns before building the bar, so the tab listener and labels are not set in this
        // case.
        if (index == 7 && withoutIndex == true) {
            return
        }
        // Every tab tap is routed through onDateSelect with its zero-based position.
        binding.dateSelect.setDate(
            listOf("7日", "30日", "90日", "180日", "365日", "730日", "自定义"),
            index,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    onDateSelect(position)
                }
            }, 9
        )
    }

}
