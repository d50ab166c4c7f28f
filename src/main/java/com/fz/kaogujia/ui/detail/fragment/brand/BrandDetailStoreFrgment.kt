/*
 * Shows a brand's linked shops for a chosen date range: a horizontal bar distribution at the top
 * and a paged, sortable, searchable shop list below. initView reads the brand id, sets the default
 * 30-day range and builds the date selector, pickers, footer and sort popup. It then calls
 * getDate, which sends both the distribution request and the first list page. Results come back
 * through the view model's live data observed in initData, which switches empty states, fills the
 * adapters and posts FeedBackEvent(30) on the default EventBus. Range changes go through
 * onDateSelect or the two-step custom picker, and each one ends in setTimeText and getDate.
 */
package com.fz.kaogujia.ui.detail.fragment.brand

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BrandDetailStoreAdapter
import com.fz.kaogujia.adapter.DetailBarListAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.BrandDistItemListBean
import com.fz.kaogujia.bean.BrandShopListBean
import com.fz.kaogujia.bean.request.BrandShopDistRequest
import com.fz.kaogujia.bean.request.BrandShopSearchRequest
import com.fz.kaogujia.databinding.LayoutBrandDetailStoreBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.BrandDetailStoreModel
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.WindowUtils.yyyyMMdd
import com.fz.kaogujia.utils.WindowUtils.yyyyMMddNow
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.util.Calendar
import java.util.Date
import org.greenrobot.eventbus.EventBus
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class BrandDetailStoreFrgment : BaseFragment<BrandDetailStoreModel, LayoutBrandDetailStoreBinding>(), StatusAction {

    /**
     * Position last tapped in the selectTitle row, sent as the final field of every
     * BrandShopDistRequest.
     */
    var tab = 0
    var brandId = ""
    var storeAdapter: BrandDetailStoreAdapter? = null
    var sortDialog: CommonBottomDialog? = null
    var sortXp: BasePopupView? = null
    var footMore: View? = null
    /**
     * timeXp1/timeDialog1 form the start-date picker and timeXp2/timeDialog2 the end-date picker;
     * the start picker's confirm opens the end picker.
     */
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    /**
     * date_code1 and date_code2 hold the range as yyyyMMdd digit strings; requests convert them
     * with toLong, so a non-digit value would throw NumberFormatException there.
     */
    var date_code1 = ""
    var date_code2 = ""
    /**
     * Start date picked in the first picker, held here until the end picker accepts the range, so
     * a cancel or a rejected range leaves date_code1 untouched.
     */
    private var pendingDateCode1 = ""
    /**
     * Negative day offset given to yyyyMMdd for preset ranges; -30 matches the default dateSelect
     * of 2.
     */
    var distanceDay = -30
    /**
     * One-based range option: 1 to 6 are the presets and 7 is custom. It only becomes 7 after a
     * custom range is accepted.
     */
    var dateSelect = 2

    companion object {
        /**
         * The id is stored under "id", which initView reads with !!, so a fragment built without
         * that argument throws there.
         */
        fun newInstance(id: String): BrandDetailStoreFrgment {
            val bundle = Bundle()
            val frgment = BrandDetailStoreFrgment()
            bundle.putString("id", id)
            frgment.arguments = bundle
            return frgment
        }
    }

    override fun initData() {
        // A non-empty distribution goes to setHorBarData, whose output arrives through
        // setHorBarDataResult below; an empty one shows the empty view directly and posts no
        // event.
        viewModel.brandOverviewShopDistResult.observe(this) { result ->
            result.checkSuccessAndToastFial { success ->
                val bean = success as BrandDistItemListBean
                if (!bean.data.isNullOrEmpty()) {
                    binding.inEmpty.linRoot.visibility = View.GONE
                    binding.recStoreTop.visibility = View.VISIBLE
                    viewModel.setHorBarData(bean)
                } else {
                    binding.inEmpty.linRoot.visibility = View.VISIBLE
                    binding.recStoreTop.visibility = View.GONE
                }
            }
        }
        viewModel.setHorBarDataResult.observe(this) { dataList ->
            if (!dataList.isNullOrEmpty()) {
                binding.inEmpty.linRoot.visibility = View.GONE
                binding.recStoreTop.visibility = View.VISIBLE
                // A new adapter is built for every result, taking the first entry's precent (which
                // must be non-null because of !!); its click listener does nothing.
                val barListAdapter = DetailBarListAdapter(dataList[0].precent!!,
                    object : OnChildClickListener {
                        override fun <T : Any?> onChildClick(v: View?, position: Int, msg: T?) {
                        }
                    })
                binding.recStoreTop.adapter = barListAdapter
                barListAdapter.setNewInstance(dataList.toMutableList())
            } else {
                binding.inEmpty.linRoot.visibility = View.VISIBLE
                binding.recStoreTop.visibility = View.GONE
            }
            // Posted on both the empty and the filled path.
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        viewModel.brandShopListResult.observe(this) { result ->
            result.checkSuccessAndToastFial { success ->
                val bean = success as BrandShopListBean
                // The footer is detached before any addView below. ViewGroup.addView throws if the
                // child already has a parent, and removeView is a no-op when it is absent, so the
                // footer is never added twice.
                binding.linResult.removeView(footMore!!)
                // Page 1 replaces the adapter contents; later pages append to them.
                if (viewModel.page == 1) {
                    if (!bean.items.isNullOrEmpty()) {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    } else {
                        showEmpyByButtonLine2("暂无数据", "换个时间范围试试吧", "", null)
                        binding.recResult.visibility = View.GONE
                    }
                    storeAdapter?.setNewInstance(bean.items?.toMutableList())
                    // When the first page already holds every item, the footer stays detached. For
                    // example, 8 items with total_count 8 leads to showNoMore. Otherwise the
                    // footer is re-added with its "more" row visible. A null pagination throws
                    // here.
                    if (bean.items.orEmpty().size == bean.pagination?.total_count!!) {
                        showNoMore()
                    } else {
                        binding.linResult.addView(footMore!!)
                        showMore()
                    }
                } else {
                    storeAdapter?.addData(bean.items!!)
                    // Compares everything loaded so far with the total. For example, 20 rows
                    // against a total of 25 re-attaches the footer, and 25 against 25 leaves it
                    // off. The footer's visibility stays as page 1 set it.
                    if (storeAdapter?.let { it.itemCount == bean.pagination?.total_count!! } == true) {
                        showNoMore()
                        binding.linResult.removeView(footMore!!)
                    } else {
                        binding.linResult.addView(footMore!!)
                    }
                }
                // The divider is added only once; without the count check every list result would
                // stack another one.
                if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(
                    DetailUtils.detailRecycviewLine(requireActivity()).build()
                )
                EventBus.getDefault().post(FeedBackEvent<Any>(30))
            }
        }
    }

    override fun initView() {
        // Order matters in this setup. The date codes must exist before initTimeDialog, which
        // seeds the start picker from date_code1. footMore and sortXp must exist before the
        // observers and the sort click dereference them with !!.
        brandId = arguments?.getString("id")!!
        binding.inHead.txvTitle.text = "关联小店"
        date_code1 = yyyyMMdd(distanceDay)
        date_code2 = yyyyMMddNow()
        initDateSelect(dateSelect)
        (requireActivity() as BrandDetailActivity).initFloat(dateSelect)
        initTimeDialog()
        setTimeText()
        initFootMoreView()
        initDialog()
        // Changing this tab re-requests only the distribution; the shop list is unaffected.
        binding.selectTitle.setDate(listOf("销量", "销售额", "上架"), 1,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(v: View?, position: Int, msg: T?) {
                    tab = position
                    viewModel.brandOverviewShopDist(
                        BrandShopDistRequest(
                            brandId,
                            date_code1.toLong(),
                            date_code2.toLong(),
                            tab
                        )
                    )
                }
            }
        )

        // The top list's adapter is not set here; the setHorBarDataResult observer assigns a new
        // one per result.
        binding.recStoreTop.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
        }
        storeAdapter = BrandDetailStoreAdapter(R.layout.item_brand_detail_store)
        binding.recResult.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            adapter = storeAdapter
            itemAnimator = null
        }

        binding.txvSort.setOnClickListener {
            // Opens the sort popup through mtagClickNoNeedVip, passing sortXp, which initDialog
            // must already have built.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
        }
        binding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            // search key on the soft keyboard
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(binding.etSearch)
                viewModel.keyword = binding.etSearch.text.toString().trim()
                initSearch()
                viewModel.page = 1
                getListDate()
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })
        // Clearing the field takes the same reset-and-reload path as the search key.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getListDate()
        }

        // First load for the default 30-day range.
        getDate()

    }

    /**
     * Refreshes both requests with the current range; every accepted range change ends here.
     */
    fun getDate() {
        viewModel.brandOverviewShopDist(
            BrandShopDistRequest(
                brandId,
                date_code1.toLong(),
                date_code2.toLong(),
                tab
            )
        )
        getListDate()
    }

    /**
     * Sends the view model's current limit, page, sort_field (must be non-null) and keyword, so
     * callers set page and keyword before calling.
     */
    fun getListDate() {
        viewModel.brandShopList(
            viewModel.limit, viewModel.page, viewModel.sort_field!!,
            BrandShopSearchRequest(
                brandId,
                null,
                null,
                date_code1.toLong(),
                viewModel.keyword,
                date_code2.toLong()
            )
        )
    }

    fun initSearch() {
        // Resets sorting to the first entry of sortList, both the field sent in requests and the
        // label shown on txvSort.
        viewModel.sort_field = viewModel.sortList[0].value!!
        binding.txvSort.text = viewModel.sortList[0].text
        MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
        // Rebuilds sortDialog and sortXp so the popup is created again from the reset state.
        initDialog()
    }

    fun initDialog() {
        sortDialog = CommonBottomDialog(requireActivity(), viewModel.sortList,
            object : OnChildClickListener {
                override fun <T> onChildClick(v: View?, position: Int, msg: T?) {
                    // Choosing a sort option restarts the list at page 1 with the new field; the
                    // distribution is not reloaded.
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
                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {

                    // On dismissal the popup repeats the mtagClickNoNeedVip call made when it
                    // opened and passes the first option's text to dialogSelect, as initSearch
                    // does.
                    MyAppUtils.mtagClickNoNeedVip(
                        requireActivity(),
                        sortXp!!,
                        binding.txvSort
                    )
                    MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    // Returning false leaves back-press handling to the popup library's default.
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

    fun initFootMoreView() {
        // Inflated without a parent so the list observer can attach and detach it from linResult
        // as paging requires.
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.text = "查看更多小店"
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            binding.etSearch.clearFocus()
            // Loads the next page, which the observer appends because page is no longer 1.
            viewModel.page++
            getListDate()
        }
    }

    /**
     * showNoMore and showMore only toggle rel_more inside the footer; attaching the footer itself
     * is done by the list observer.
     */
    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    //初始化日期选择器
    fun initTimeDialog() {
        // The start picker is seeded once from date_code1 as it is when initView runs; later range
        // changes do not move its default.
        val calendarBF = Calendar.getInstance()
        calendarBF.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        timeDialog1 =
            TimePickerPopup(requireActivity())
                .setTitle("请选择开始时间")
                .setDefaultDate(calendarBF)
                .setDateRange(
                    MyAppUtils.getBeforeCalendar(),
                    MyAppUtils.getBeforeCalendar(-1)
                )
                .setTimePickerListener(object : TimePickerListener {
                    override fun onTimeChanged(date: Date?) {}
                    override fun onTimeConfirm(date: Date, view: View) {
                        // Only the start is stored here; applying it waits for the end picker.
                        pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                        timeXp2?.show()
                    }

                    override fun onCancel() {
                        (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                    }
                })
        timeXp1 =
            XPopup.Builder(requireActivity()).dismissOnTouchOutside(false).enableDrag(false)
                .asCustom(timeDialog1)

        timeDialog2 =
            TimePickerPopup(requireActivity())
                .setTitle("请选择结束时间")
                .setDefaultDate(MyAppUtils.getBeforeCalendar(-1))
                .setDateRange(
                    MyAppUtils.getBeforeCalendar(),
                    MyAppUtils.getBeforeCalendar(-1)
                )
                .setTimePickerListener(object : TimePickerListener {
                    override fun onTimeChanged(date: Date?) {}
                    override fun onTimeConfirm(date: Date, view: View) {
                        // Both strings are fixed-width yyyyMMdd, so comparing them as text orders
                        // them by date; an end equal to the start is allowed through.
                        if (pendingDateCode1 > TimeUtils.date2String(date, "yyyyMMdd")) {
                            ToastUtils.showShort("结束时间不能早于开始时间")
                        } else {
                            val endCode = TimeUtils.date2String(date, "yyyyMMdd")
                            // A false result rejects the range. The selector goes back to the
                            // previous dateSelect, and the stored range is kept.
                            if (MyAppUtils.getDaysBetween(requireActivity(), pendingDateCode1, endCode)) {
                                // The pending start and the new end are committed together, and
                                // dateSelect becomes 7 only at this point.
                                date_code1 = pendingDateCode1
                                date_code2 = endCode
                                dateSelect = 7
                                (requireActivity() as BrandDetailActivity).setFloatDateSelect(
                                    dateSelect
                                )
                                // Passing false skips initDateSelect's early return for index 7,
                                // so the selector is redrawn with custom highlighted.
                                initDateSelect(dateSelect, false)
                                // setTimeText also resets page to 1, so getDate reloads the list
                                // from its first page.
                                setTimeText()
                                getDate()
                            } else {
                                (requireActivity() as BrandDetailActivity).setFloatDateSelect(
                                    dateSelect
                                )
                                binding.dateSelect.reSetSelect(dateSelect)
                            }
                        }
                    }

                    // Cancelling the end picker likewise restores the last applied option, and the
                    // stored range is kept.
                    override fun onCancel() {
                        (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                    }
                })
        timeXp2 =
            XPopup.Builder(requireActivity()).dismissOnTouchOutside(false).enableDrag(false)
                .asCustom(timeDialog2)
    }

    fun setTimeText() {
        // Resetting page here is relied on by every range change that calls getDate next.
        viewModel.page = 1
        binding.inHead.txvTime.text = "数据时间 ${yyyyMMdd(date_code1)} - ${yyyyMMdd(
            date_code2
        )} "
    }

    override fun setContent(): Int {
        return R.layout.layout_brand_detail_store
    }

    override fun getStatusLayout(): StatusLayout {
        // hlStatusHint is the StatusLayout returned to StatusAction for the status views used by
        // the list observer.
        return binding.hlStatusHint
    }

    fun onDateSelect(position: Int) {
        // Non-VIP users get no change at all, neither the range nor the activity's selector.
        if (!MyAppUtils.isVip()) return
        // The selector position is zero-based; for example position 2 becomes select 3, giving a
        // -90 day start.
        val select = position + 1
        // Custom does not update dateSelect or the activity yet; the pickers' confirm and cancel
        // handlers settle that.
        if (select != 7){
            dateSelect = select
            (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
        }
        when (select) {
            1 -> {
                distanceDay = -7
                date_code1 = yyyyMMdd(distanceDay)
                date_code2 = yyyyMMddNow()
                setTimeText()
                getDate()
            }
            2 -> {
                distanceDay = -30
                date_code1 = yyyyMMdd(distanceDay)
                date_code2 = yyyyMMddNow()
                setTimeText()
                getDate()
            }
            3 -> {
                distanceDay = -90
                date_code1 = yyyyMMdd(distanceDay)
                date_code2 = yyyyMMddNow()
                setTimeText()
                getDate()
            }
            4 -> {
                distanceDay = -180
                date_code1 = yyyyMMdd(distanceDay)
                date_code2 = yyyyMMddNow()
                setTimeText()
                getDate()
            }
            5 -> {
                distanceDay = -365
                date_code1 = yyyyMMdd(distanceDay)
                date_code2 = yyyyMMddNow()
                setTimeText()
                getDate()
            }
            6 -> {
                distanceDay = -730
                date_code1 = yyyyMMdd(distanceDay)
                date_code2 = yyyyMMddNow()
                setTimeText()
                getDate()
            }
            // Option 7 only opens the start picker; the end picker and the actual reload follow
            // from its confirm.
            7 -> {
                timeXp1?.show()
            }
        }
    }

    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        // With the default true, index 7 returns without drawing. Only the custom confirm, which
        // passes false, can draw the selector with custom highlighted.
        if (index == 7 && withoutIndex == true) return
        // The seven labels line up with onDateSelect's select values 1 to 7 through position + 1.
        binding.dateSelect.setDate(
            listOf("7日", "30日", "90日", "180日", "365日", "730日", "自定义"),
            index,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(v: View?, position: Int, msg: T?) {
                    onDateSelect(position)
                }
            }, 9
        )
    }

    override fun onResume() {
        super.onResume()
        // Redraws the rows already loaded without sending a new request.
        storeAdapter?.run { notifyDataSetChanged() }
    }
}
