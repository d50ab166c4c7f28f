/*
 * Shows a shop's product statistics for a chosen date range: a bar list of sales or listing
 * counts, a price-band bar chart, and a paged, searchable, sortable product list. initView reads
 * the shop id, sets the default 30-day range and builds the sort popup, the two date pickers and
 * the "more" footer. initData registers LiveData observers and calls getDate, which requests the
 * distribution and then a list page through the view model. The shared state is
 * date_code1/date_code2 (yyyyMMdd strings) plus viewModel.page, keyword and sort_field, and every
 * range change runs setTimeText, which resets page to 1, before getDate. A null result switches a
 * section to a buy-VIP view stub.
 */
package com.fz.kaogujia.ui.detail.fragment.store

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
import com.fz.kaogujia.adapter.DetailBarListAdapter
import com.fz.kaogujia.adapter.StoreDetailShopAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ShopDistBean
import com.fz.kaogujia.bean.ShopSkuListBean
import com.fz.kaogujia.bean.request.ShopSkuListRequest
import com.fz.kaogujia.databinding.LayoutStoreDetailShopBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.StoreShopDataModel
import com.fz.kaogujia.ui.detail.activity.StoreDetailActivity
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

import java.util.Calendar
import java.util.Date

import org.greenrobot.eventbus.EventBus

/**
 * Tab page of StoreDetailActivity; several methods cast requireActivity() to that activity, so
 * hosting it elsewhere throws ClassCastException.
 */
class StoreDetailShopFragment :
    BaseFragment<StoreShopDataModel, LayoutStoreDetailShopBinding>() , StatusAction {

    companion object {
        /**
         * Stores the shop id under "id"; initView reads it back with !!, so creating the fragment
         * without this factory crashes on first view setup.
         */
        fun newInstance(id: String): StoreDetailShopFragment {
            val bundle = Bundle()
            val fragment = StoreDetailShopFragment()
            bundle.putString("id", id)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    /**
     * Adapter for the paged product list; replaced wholesale on page 1 and appended to on later
     * pages.
     */
    var shopAdapter: StoreDetailShopAdapter?=null
    /**
     * Bottom list of sort options built from viewModel.shopList; recreated by initDialog each time
     * the search resets the sort.
     */
    var shopDialog: CommonBottomDialog? = null

    /**
     * Popup wrapping shopDialog, anchored at the sort button; initDialog must run before the
     * button is tapped because the click handler dereferences it with !!.
     */
    var shopXp: BasePopupView? = null

    /**日期*/
    var timeXp1: BasePopupView? = null
    /**
     * Start-date picker; confirming it stores a pending start and opens timeXp2.
     */
    var timeDialog1: TimePickerPopup? = null
    /**
     * Popup for the end-date picker; only its confirm step commits a custom range.
     */
    var timeXp2: BasePopupView? = null
    var timeDialog2: TimePickerPopup? = null

    //   店铺id
    var shopId: String=""

    /**
     * Day offset of the current preset range, kept in step with date_code1; -30 matches the
     * default dateSelect of 2.
     */
    var distanceDay = -(30)
    /**
     * Range start as yyyyMMdd; parsed with toInt and parseLong when requests are built, so it must
     * stay purely numeric.
     */
    var date_code1: String =""
    /**
     * Range end as yyyyMMdd; today for every preset.
     */
    var date_code2: String =""
    /**
     * Start date picked in the first picker, held until the end date passes validation so a
     * cancelled or rejected pick never touches date_code1.
     */
    private var pendingDateCode1 = ""

    /**
     * Last distribution result; the sale and listing bar methods read it, so it must be set before
     * getSale or getPutaway has anything to draw.
     */
    var shopDistBean: ShopDistBean? = null

    /**
     * 当前分布类型：
     * 1 销量
     * 2 上架
     */
    var tab=  1
    /**
     * Adapter for the distribution bars; a new instance is created for each sale or listing
     * result.
     */
    var salePutawayAdapter: DetailBarListAdapter? = null
    /**
     * One-based index into the date options: 1 to 6 are the presets from 7 to 730 days, 7 is the
     * custom range; only changes once a choice is accepted.
     */
    var dateSelect =2

    /**
     * Order matters here: the date codes must exist before initTimeDialog (default picker date)
     * and setTimeText, and the footer and sort popup must exist before any result or click
     * arrives.
     */
    override fun initView() {
        // Throws if the fragment was not created through newInstance.
        shopId = arguments?.getString("id")!!
        // With distanceDay at -30 the default range runs from 30 days ago to today.
        date_code1 =  WindowUtils.yyyyMMdd(distanceDay)
        date_code2 =  WindowUtils.yyyyMMddToday()

        binding.inHead.txvTitle.text ="小店商品"
        initDateSelect(dateSelect)
        (requireActivity() as StoreDetailActivity).initFloat(dateSelect)
        // Built once, so the start picker's default date is the start of the range at creation
        // time and is not updated later.
        initTimeDialog()
        setTimeText()
        initFootMoreView()
        initDialog()

        // Created before the RecyclerView setup below so the list gets this adapter straight away.
        shopAdapter = StoreDetailShopAdapter (R.layout.item_store_detail_shop)

        binding.recResult.run {
            layoutManager = LinearLayoutManager(this.context )
            overScrollMode  = View.OVER_SCROLL_NEVER
            adapter = shopAdapter
            // No item animator, so page appends and full replacements redraw without animating.
            itemAnimator =null
        }
        // No adapter here yet; the sale and listing observers attach a fresh one per result.
        binding.recBarSale.run {
            layoutManager = LinearLayoutManager(this.context )
            overScrollMode  = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context , 12))
        }
        binding.txvLiveStartTime.setOnClickListener {
            // The sort button opens the shopXp popup through this helper; shopXp is non-null
            // because initDialog already ran.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(),shopXp!!, binding.txvLiveStartTime )
        }
        // Only the keyboard search action is handled and consumed; every other action returns
        // false and falls through to the default handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    // The trimmed text becomes the keyword for every later list request, including
                    // "more" pages, until the next search or clear.
                    viewModel.keyword = binding.etSearch.text.toString().trim()
                    // A new search also drops the chosen sort back to the first option before page
                    // 1 is reloaded.
                    initSearch()
                    viewModel.page = 1
                    getListDate()
                    return@setOnEditorActionListener true
                }
                else -> {}
            }
            false
        }
        // Clearing the box reruns the search with whatever text remains, trimmed, so the list
        // reloads from page 1 with the default sort.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getListDate()
        }
    }

    /**
     * Rebuilds both the sort list and its popup; initSearch calls it again, so shopDialog and
     * shopXp get replaced and callers must read the fields, not cached copies.
     */
    fun initDialog() {
        shopDialog = CommonBottomDialog(requireActivity(),
            viewModel.shopList,
            object : OnChildClickListener {
                override fun <T> onChildClick(view: View, position: Int, msg: T) {
                    // Throws if the chosen option has no value; the selected value goes to the
                    // view model as the sort key for the next requests.
                    viewModel.sort_field = viewModel.shopList[position].value!!//点击的内容传到viewmodel
                    binding.txvLiveStartTime.text =
                        viewModel.shopList[position].text //点击的内容显示到排序按钮
                    // Any sort change restarts paging so the new order begins at the first page.
                    viewModel.page = 1
                    getListDate()

                }
            })
        shopXp = XPopup.Builder(requireActivity())
            .atView(binding.txvLiveStartTime)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {
                }

                override fun onDismiss(popupView: BasePopupView) {


                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onClickOutside(popupView: BasePopupView) {
                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                // Runs on every dismissal, whether or not an option was picked, and passes the
                // first option's text to dialogSelect together with the sort button.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(),shopXp!!,binding.txvLiveStartTime)
                    //根据字典赋值
                    MyAppUtils.dialogSelect(
                        binding.txvLiveStartTime,
                        viewModel.shopList[0].text!!
                    )
                }

                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onCreated(popupView: BasePopupView) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
                }
            })
            .enableDrag(false)
            .asCustom(shopDialog)
    }

    /**
     * Resets sort_field and the button label to the first entry of shopList, then rebuilds the
     * popup; throws if shopList is empty or its first value is null.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.shopList[0].value!!
        binding.txvLiveStartTime.text = viewModel.shopList[0].text

        MyAppUtils.dialogSelect( binding.txvLiveStartTime, viewModel.shopList[0].text!!)
        initDialog()

    }
    /**
     * getDate runs before the observers are added; LiveData still hands each observer the latest
     * value once it is registered, so early results are not lost.
     */
    override fun initData() {
        getDate()
        viewModel.shopDealDistResult.observe(this) { result ->
            if (result == null) {
                binding.selectTitle.setDate(
                    listOf<String>(
                        "销量",
                        "上架"

                    ),
                    1,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(view: View, position: Int, msg: T) {
                            // Tab positions are zero-based, so position 0 becomes tab 1 (sales)
                            // and position 1 becomes tab 2 (listings).
                            tab = position + 1
                        }
                    })
                binding.inEmpty1.linRoot.visibility = View.GONE
                binding.recBarSale.visibility = View.GONE

                DetailUtils.buyVip(requireActivity(),binding.vsDataInfo.getViewStub(),(requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog)
                binding.inEmpty2.linRoot.visibility = View.GONE
                binding.linPrizeInfo.visibility = View.GONE


                DetailUtils.buyVip(requireActivity(),binding.vsDataInfo2.getViewStub(),(requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog)
                return@observe
            }
            // The body runs only for a successful response; the payload is cast to ShopDistBean
            // and kept for the later chart calls.
            result.checkSuccessAndToastFial { bean ->
                shopDistBean = bean as ShopDistBean

                binding.selectTitle.setDate(
                    listOf<String>(
                        "销量",
                        "上架"

                    ),
                    1,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(view: View, position: Int, msg: T) {
                            tab = position + 1
                            when (tab) {
                                1 -> {
                                    getSale() }
                                2 -> {
                                    getPutaway()
                                }
                            }
                        }
                    })


                // The first visibility decision for the bar list looks at cid_sku_deal; the sale
                // observer then sets these same two views from its own result.
                if (shopDistBean?.cid_sku_deal.isNullOrEmpty()) {
                    binding.inEmpty1.linRoot.visibility = View.VISIBLE
                    binding.recBarSale.visibility = View.GONE
                } else {
                    binding.inEmpty1.linRoot.visibility = View.GONE
                    binding.recBarSale.visibility = View.VISIBLE

                }
                // Each successful load draws the sales bars, whatever value tab currently holds.
                getSale()



                // The price chart is requested only when price_deal has entries; its observer
                // redraws the chart and toggles the empty view again.
                if (shopDistBean?.price_deal.isNullOrEmpty()) {
                    binding.inEmpty2.linRoot.visibility = View.VISIBLE
                    binding.linPrizeInfo.visibility = View.GONE
                } else {
                    binding.inEmpty2.linRoot.visibility = View.GONE
                    binding.linPrizeInfo.visibility = View.VISIBLE

                    viewModel.setChartShopPrize(shopDistBean)

                }

            }
        }
        viewModel.shopSkuListResult.observe(this){ result ->
            if (result == null) {

                // A null list result hides the list container and shows the buy-VIP stub in its
                // place.
                binding.linResult.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(),binding.vsResult.getViewStub(),(requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog)
                return@observe
            }
            result.checkSuccessAndToastFial { data ->
                val bean = data as ShopSkuListBean
                // The footer is detached first so the addView calls below never attach it twice;
                // adding a view that already has a parent throws IllegalStateException.
                binding.linResult.removeView(footMore!!)
                // Page 1 replaces the adapter's data and sets the empty or complete status; later
                // pages only append.
                if (viewModel.page == 1) {
                    if (bean.items.isNullOrEmpty()) {
                        showEmpyByButtonLine2("暂无数据", "换个时间范围试试吧", "", null)
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    shopAdapter?.setNewInstance(bean.items?.toMutableList())
                    // For page 1 the count compared is this response's item count; total_count
                    // must be present or !! throws. Example: 45 total with 20 returned keeps the
                    // footer and shows "more".
                    if (bean.items.orEmpty().size == bean.pagination?.total_count!!) {
                        showNoMore()
                    } else {
                        binding.linResult.addView(footMore!!)
                        showMore()
                    }
                } else {
                    // Appended pages are checked against the adapter's full itemCount: with 45
                    // total, loading pages of 20 hides "more" and drops the footer once the count
                    // reaches 45.
                    shopAdapter?.addData(bean.items.orEmpty())

                    if (shopAdapter != null && shopAdapter!!.itemCount == bean.pagination?.total_count!!){
                        showNoMore()
                        binding.linResult.removeView(footMore!!)
                    }else{
                        binding.linResult.addView(footMore!!)
                    }
                }
                // The observer runs once per page, so the divider is added only when the list has
                // no decoration yet.
                if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(
                    DetailUtils.detailRecycviewLine(requireActivity()).build()
                )
                // Each handled result, like the chart results below, posts FeedBackEvent(30) on
                // the default EventBus.
                EventBus.getDefault().post(FeedBackEvent<Any>(30))
            }
        }
        // A null price-chart result shows the empty view; otherwise the bar chart is rebuilt from
        // the result's labels and dataset.
        viewModel.setChartShopPrizeResult.observe(this){ result ->
            when {
                result == null -> {
                    binding.inEmpty2.linRoot.visibility = View.VISIBLE
                    binding.linPrizeInfo.visibility = View.GONE
                }
                else -> {
                    binding.inEmpty2.linRoot.visibility = View.GONE
                    binding.linPrizeInfo.visibility = View.VISIBLE
                    val chartBean = ChartBean()
                    chartBean.isDrawValues = false
                    chartBean.isChartLine = false
                    // Left-axis values are fractions: 0.25 becomes 25.0 before formatting and is
                    // then given a "%" suffix.
                    chartBean.valueFormatterLeft =
                        object : IndexAxisValueFormatter() {
                            override fun getFormattedValue(
                                value: Float,
                                axis: AxisBase
                            ): String? {
                                return NumberUtils.amountConversion(
                                    value.toDouble() * 100,
                                    0
                                ) + "%"
                            }
                        }
                    // Caps the left axis at 100, the top of the percentage scale the formatter
                    // above produces.
                    chartBean.leftMax = 100f
                    chartBean.valueFormatterBottom =
                        IndexAxisValueFormatter(result.lable)
                    // The selection listener does nothing, so tapping a bar only shows the marker
                    // view set below.
                    BarChartUtils.getBarChart(
                        requireContext(), binding.barChart, chartBean,
                        result.datasetbean, object : OnChartValueSelectedListener {
                            override fun onValueSelected(e: Entry, h: Highlight) {}
                            override fun onNothingSelected() {}
                        }, result.lable

                    )
                    binding.barChart.marker = BarMarkerView(requireContext(), binding.barChart )
                }
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }

        // Draws the sales bars; a null or empty list shows the first empty view instead.
        viewModel.setChartShopSaleResult.observe(this){ result ->
            if (result.isNullOrEmpty()) {
                binding.inEmpty1.linRoot.visibility = View.VISIBLE
                binding.recBarSale.visibility = View.GONE
            } else {
                binding.inEmpty1.linRoot.visibility = View.GONE
                binding.recBarSale.visibility = View.VISIBLE

                // The adapter takes the first cid_deal entry's sales_value as a Double; an empty
                // or null cid_deal, or a null value, throws here.
                salePutawayAdapter = DetailBarListAdapter(
                    shopDistBean?.cid_deal?.get(0)?.sales_value?.toDouble()!!,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(view: View, position: Int, msg: T) {
                        }
                    })
                binding.recBarSale.adapter =salePutawayAdapter

                salePutawayAdapter?.setNewInstance(result.toMutableList())
            }

            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        // Draws the listing bars into the same RecyclerView as the sales bars, so whichever result
        // arrives last is what shows.
        viewModel.setChartShopPutawayResult.observe(this) { result ->
            if (result.isNullOrEmpty()) {
                binding.inEmpty1.linRoot.visibility = View.VISIBLE
                binding.recBarSale.visibility = View.GONE
            } else {

                binding.inEmpty1.linRoot.visibility = View.GONE
                binding.recBarSale.visibility = View.VISIBLE
                // Uses the first cid_sku_deal entry's sku_count_value; an empty or null list, or a
                // null value, throws here.
                salePutawayAdapter = DetailBarListAdapter(
                    shopDistBean?.cid_sku_deal?.get(0)?.sku_count_value?.toDouble()!!,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(view: View, position: Int, msg: T) {
                        }
                    })

                binding.recBarSale.adapter = salePutawayAdapter


                salePutawayAdapter?.setNewInstance(result.toMutableList())

            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
    }

    /**
     * Asks the view model to derive sales bars from the stored distribution; the result arrives
     * through setChartShopSaleResult.
     */
    fun getSale() {
        viewModel.setChartShopSale(shopDistBean)
    }

    /**
     * Same as getSale for listing counts; the result arrives through setChartShopPutawayResult.
     */
    fun getPutaway() {
        viewModel.setChartShopPutaway(shopDistBean)
    }

    /**
     * Reloads the whole tab for the current range: the distribution first, then the product list
     * at the current page, which callers reset to 1 beforehand.
     */
    fun getDate(){
        viewModel.shopDealDist(
            shopId,
            date_code1.toInt(),
            date_code2.toInt(),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum)
        )
        getListDate()
    }
    fun getListDate(){

        // Builds a list request from the current limit, page, sort key and keyword; the date codes
        // go in as Longs, end date first and start date second, and parseLong throws on a
        // non-numeric code.
        viewModel.shopSkuList(
            viewModel.limit, viewModel.page, viewModel.sort_field.toString(),
            ShopSkuListRequest(
                null,
                viewModel.keyword,
                java.lang.Long.parseLong("$date_code2"),
                java.lang.Long.parseLong("$date_code1"),
                shopId

            ),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum)
        )

    }

    /**
     * 起止时间
     */
    fun setTimeText() {
        // Resetting the page here means every range change also restarts list paging, since each
        // caller runs this before getDate.
        viewModel.page = 1
        binding.inHead.txvTime
            .text =
            "数据时间 " + WindowUtils.yyyyMMdd(date_code1) + " - " + WindowUtils.yyyyMMdd(
                date_code2
            ) + " "
    }

    /**
     * Chains two pickers: confirming the start opens the end picker, and only a valid end commits
     * the range; both limit choices to the range from getBeforeCalendar to now.
     */
    fun initTimeDialog() {
        val calendar = Calendar.getInstance()
        calendar.time = WindowUtils.getDate(date_code1!!, "yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")
            .setDefaultDate(calendar)
            /**设置可选时间范围，如果不设置的话，选择器会循环总所有滚动*/
            .setDateRange(
                MyAppUtils.getBeforeCalendar(),
                Calendar.getInstance(),
            )
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date, view: View) {
                    // Only pending state changes here; date_code1 stays untouched until the end
                    // date is accepted.
                    pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")!!
                    if (timeXp2 != null) {
                        timeXp2!!.show()
                    }
                }

                // Cancelling puts the activity's floating selector and the date bar back on the
                // last accepted choice, since tapping "自定义" does not change dateSelect.
                override fun onCancel() {
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect )
                }

                override fun onTimeChanged(date: Date) {
                }
            })
        // The picker is not dismissed by outside taps, so it ends only by confirm or cancel.
        timeXp1 =
            XPopup.Builder(requireActivity()).dismissOnTouchOutside(false).enableDrag(false)
                .asCustom(timeDialog1)
        //记录结束日期
        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")
            /**设置可选时间范围，如果不设置的话，选择器会循环总所有滚动*/
            .setDateRange(
                MyAppUtils.getBeforeCalendar(),
                Calendar.getInstance(),
            )
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date, view: View) {
                    // Both sides are eight-digit yyyyMMdd strings, so string order matches
                    // calendar order and an end before the start is rejected.
                    if (pendingDateCode1.compareTo(TimeUtils.date2String(date, "yyyyMMdd")) > 0) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    val endCode = TimeUtils.date2String(date, "yyyyMMdd")
                    // getDaysBetween returning false rejects the range. The stored range is
                    // kept, and no reload happens.
                    if (!MyAppUtils.getDaysBetween(requireActivity(), pendingDateCode1, endCode)) {
                        (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    // Only now does the range change: both codes are committed, and dateSelect
                    // becomes 7 (custom).
                    date_code1 = pendingDateCode1
                    date_code2 = endCode
                    dateSelect = 7
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    // Passing false skips initDateSelect's early return for index 7, so the date
                    // bar is rebuilt with the custom option selected.
                    initDateSelect(dateSelect,false)
                    setTimeText()
                    getDate()
                }

                override fun onCancel() {
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

                override fun onTimeChanged(date: Date) {
                }
            })

        // End-date popup; opened only from the start picker's confirm.
        timeXp2 =
            XPopup.Builder(requireActivity())
                .dismissOnTouchOutside(false).enableDrag(false).asCustom(timeDialog2)
    }

    /**
     * Footer with the "查看更多商品" button, inflated without a parent so the list observer can add it
     * to and remove it from linResult.
     */
    var footMore: View? =null
    fun initFootMoreView() {
        footMore =
            View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.text = "查看更多商品"

        // Loading more clears the search field's focus and requests the next page with the current
        // keyword, sort and range.
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            binding.etSearch.clearFocus()
            viewModel.page = viewModel.page + 1
            getListDate()
        }
    }

    /**
     * Hides the footer's more button; the footer view itself stays attached unless the observer
     * removes it.
     */
    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    override fun setContent(): Int {
        return R.layout.layout_store_detail_shop
    }



    /**
     * The StatusLayout this fragment hands to StatusAction.
     */
    override fun getStatusLayout(): StatusLayout? {
        return binding.hlStatusHint
    }

    /**
     * Receives a zero-based date-bar position. Non-VIP users get an immediate return with nothing
     * changed. Example: position 2 becomes option 3, a 90-day range.
     */
    fun onDateSelect(position: Int) {
        if (!MyAppUtils.isVip()) {
            return
        }
        // The custom option leaves dateSelect alone until its end date is confirmed, so a cancel
        // can restore the old choice.
        if (position+1 != 7){
            dateSelect = position+1
            (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
        }
        when (position+1) {
            1 -> {
                // Each preset sets the offset, the start that many days back and the end to today,
                // then resets paging and reloads.
                distanceDay = -(7)
                date_code1 = WindowUtils.yyyyMMdd(-7)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            2 -> {
                distanceDay = -(30)
                date_code1 = WindowUtils.yyyyMMdd(-30)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            3 -> {
                distanceDay = -(90)
                date_code1 = WindowUtils.yyyyMMdd(-90)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            4 -> {
                distanceDay = -(180)
                date_code1 = WindowUtils.yyyyMMdd(-180)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            5 -> {
                distanceDay = -(365)
                date_code1 = WindowUtils.yyyyMMdd(-365)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            6 -> {
                distanceDay = -(730)
                date_code1 = WindowUtils.yyyyMMdd(-730)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            // Custom range: only opens the start picker; the pickers' callbacks do the rest.
            7 -> {
                if (timeXp1!=null){
                    timeXp1!!.show()
                }


            }
        }
    }

    /**
     * With the default withoutIndex of true, index 7 returns early, so the bar is rebuilt with the
     * custom option selected only when the end picker calls with false.
     */
    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {

        if (index == 7 && withoutIndex==true){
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
                "自定义",

            ),
            index, object : OnChildClickListener {
                override fun <T> onChildClick(view: View, position: Int, msg: T) {

                    // Every tap on the date bar goes through onDateSelect, including the VIP
                    // check.
                    onDateSelect(position)

                }

            },9)
    }

    /**
     * Redraws the product rows each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        shopAdapter?.notifyDataSetChanged()
    }

}
