/*
 * Shows a shop's live-stream analysis: a summary of four figures and a paged list of live
 * sessions. Both are filtered by a yyyyMMdd date range held in date_code1 and date_code2, and the
 * list is also filtered by the view model's keyword and sort field. initView reads the shop id,
 * sets a 30-day default range, wires the search box, sort popup, date selector and "more" footer,
 * and then calls getDate to load both data sets. initData observes the two view-model results and
 * draws them; a null result swaps the section for a buy-VIP prompt. A custom range needs two
 * pickers in order: the start picker, then the end picker, which checks the range and only then
 * reloads.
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
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.StoreDetailLiveAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.request.ShopAllVideoOrLiveListRequest
import com.fz.kaogujia.databinding.LayoutStoreDetailLiveBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.StoreDetailLiveModel
import com.fz.kaogujia.ui.detail.activity.StoreDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

/**
 * Each load runs against viewModel.page, which search, sort and date changes set back to 1 and the
 * footer's "more" button raises by one.
 */
class StoreDetailLiveFragment : BaseFragment<StoreDetailLiveModel, LayoutStoreDetailLiveBinding>(), StatusAction {

    var tab = 1
    var shopId = ""
    /**
     * Day offset from today for the start date; initView turns its -30 into date_code1, and
     * onDateSelect keeps it matched to the preset chosen.
     */
    var distanceDay: Int = -30
    /**
     * One-based preset number, matching onDateSelect's position + 1: 1 to 6 are the fixed ranges
     * and 7 is a confirmed custom range; 2 gives the 30-day default.
     */
    var dateSelect = 2
    /**
     * Footer holding the "more" button, added to linResult while further list pages remain.
     */
    var footMore: View? = null
    var videoDialog: CommonBottomDialog? = null
    /**
     * Start and end pickers for a custom range, wrapped in the timeXp1 and timeXp2 popups that are
     * actually shown.
     */
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null

    /**
     * Start and end of the range as yyyyMMdd strings; they go to the stats call as Int and to the
     * list request as Long.
     */
    var date_code1 = ""
    var date_code2 = ""
    /**
     * Start date picked in the first picker. It is held here and copied to date_code1 only after
     * the end date passes both checks.
     */
    private var pendingDateCode1 = ""
    var liveAdapter: StoreDetailLiveAdapter? = null

    companion object {
        /**
         * Stores the shop id under "id", the key initView reads with !!, so a fragment built
         * without it fails there.
         */
        fun newInstance(id: String): StoreDetailLiveFragment {
            val bundle = Bundle()
            val fragment = StoreDetailLiveFragment()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setContent(): Int {
        return R.layout.layout_store_detail_live
    }


    override fun initView() {
        shopId = arguments?.getString("id")!!
        // Sets the default range: 30 days back through today.
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddToday()
        binding.inHead.txvTitle.text = "直播分析"
        initDateSelect(dateSelect)
        (requireActivity() as StoreDetailActivity).initFloat(dateSelect)
        binding.txvVideoSort.setOnClickListener {
            // videoXp is assigned by initDialog further down in initView, so it is set before any
            // click can reach this listener.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(),videoXp!!,binding.txvVideoSort)
        }
        liveAdapter = StoreDetailLiveAdapter(R.layout.item_store_detail_live)
        binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recResult.adapter = liveAdapter
        binding.recResult.itemAnimator = null
        // On the keyboard's search action: hide the keyboard, store the trimmed keyword, reset the
        // sort to its first entry and load page 1. Returning true consumes the action, and any
        // other action falls through.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //先隐藏键盘
                KeyboardUtils.hideSoftInput(binding.etSearch)
                viewModel.keyword = binding.etSearch.text.toString().trim()
                initSearch()
                viewModel.page = 1
                getListDate()
                true
            } else
                false
        }
        // Clearing the box reloads page 1 with whatever trimmed text is left, which is normally
        // empty.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getListDate()
        }
        setTimeText()
        initTimeDialog()
        initFootMoreView()
        initDialog()
        getDate()
    }

    /**
     * Resets the sort to the first liveList entry. liveList must be non-empty, and that entry
     * needs a non-null value and text.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.liveList[0].value!!
        binding.txvVideoSort.text = viewModel.liveList[0].text
        MyAppUtils.dialogSelect(binding.txvVideoSort, viewModel.liveList[0].text!!)
        // Builds a new sort dialog and popup, replacing videoXp.
        initDialog()
    }

    override fun initData() {
        // A null stats result hides the summary and shows the buy-VIP prompt in the data view stub
        // instead.
        viewModel.shopLiveStatResult.observe(this) {
            if (it == null) {
                binding.relData.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsDataInfo.viewStub, (requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog)
                return@observe
            }
            binding.txvValue1.text = it.live_count
            binding.txvValue2.text = it.live_sales
            binding.txvValue3.text = it.live_gmv
            binding.txvValue4.text = it.live_users
            // The second to fourth cells get layout params computed from all four value views.
            binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4), 3)
            binding.linValue3.layoutParams = DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4), 3)
            binding.linValue4.layoutParams = DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3, binding.linValue4), 3)
        }
        // A null list result hides the list block and shows the buy-VIP prompt in the result view
        // stub.
        viewModel.shopLiveListV2Result.observe(this) {
            if (it == null) {
                binding.linResult.visibility = View.GONE
                DetailUtils.buyVip(requireActivity(), binding.vsResult.viewStub, (requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog)
                return@observe
            }
            // The footer is detached first, so each branch below can re-add it without adding a
            // view that is still attached to a parent, which addView rejects.
            binding.linResult.removeView(footMore!!)
            // Page 1 replaces the adapter contents; later pages append to them.
            if (viewModel.page == 1) {
                if (it.items.isNullOrEmpty()) {
                    showEmpyByButtonLine2("暂无数据", "换个时间范围试试吧", "", null)
                    binding.recResult.visibility = View.GONE
                }
                else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                liveAdapter?.setNewInstance(it.items.orEmpty().toMutableList())
                // Everything is loaded when the count equals total_count, for example 20 items of
                // 20, and then the button is hidden. With 20 of 45 the footer is re-added with its
                // button shown.
                if (it.items.orEmpty().size == it.pagination?.total_count!!) {
                    showNoMore()
                } else {
                    binding.linResult.addView(footMore!!)
                    showMore()
                }
            } else {
                // On later pages, compare the adapter's full count with total_count; items and
                // total_count must be non-null here.
                liveAdapter?.addData(it.items!!)
                if (liveAdapter != null && liveAdapter!!.itemCount == it.pagination?.total_count!!) {
                    showNoMore()
                    binding.linResult.removeView(footMore!!)
                } else {
                    binding.linResult.addView(footMore!!)
                }
            }
            // The divider is added once; each further load would stack another one
            if (binding.recResult.itemDecorationCount == 0) {
                binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            }
            // Posts a FeedBackEvent after every non-null list result.
            EventBus.getDefault().post(FeedBackEvent(30))
        }
    }


    /**
     * Reloads both the stats and the list for the current range. The last argument is the negation
     * of MyAppUtils.isVipOrNumShowData for the activity's hasNum.
     */
    fun getDate(){
        // A yyyyMMdd string is eight digits, so it fits in an Int.
        viewModel.shopLiveStat(shopId, date_code1.toInt(), date_code2.toInt(),!MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum))
        getListDate()
    }

    fun getListDate() {
        // The request takes its arguments in this order: start, keyword, shop id, end.
        val request = ShopAllVideoOrLiveListRequest(date_code1.toLong(), viewModel.keyword, shopId, date_code2.toLong())
        viewModel.shopLiveListV2(request,!MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum))
    }

    var videoXp: BasePopupView? = null
    fun initDialog() {
        // Picking a sort entry sets the field and its label and reloads page 1 of the list only;
        // the stats are not refetched.
        videoDialog = CommonBottomDialog(requireActivity(), viewModel.liveList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                viewModel.sort_field = viewModel.liveList[position].value!!
                binding.txvVideoSort.text = viewModel.liveList[position].text
                viewModel.page = 1
                getListDate()
            }

        })
        // Anchors the sort dialog under txvVideoSort with a shadowed background and dragging
        // turned off.
        videoXp = XPopup.Builder(requireActivity()).atView(binding.txvVideoSort).hasShadowBg(true).setPopupCallback(object : XPopupCallback {
            override fun onShow(popupView: BasePopupView?) {
            }

            override fun onDismiss(popupView: BasePopupView?) {
            }

            // When the popup starts to close, both helpers are called on txvVideoSort, with the
            // first entry's text passed to dialogSelect.
            override fun beforeDismiss(popupView: BasePopupView?) {
                MyAppUtils.mtagClickNoNeedVip(requireActivity(),videoXp!!,binding.txvVideoSort)
                MyAppUtils.dialogSelect(binding.txvVideoSort, viewModel.liveList[0].text!!)
            }

            override fun beforeShow(popupView: BasePopupView?) {
            }

            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                return false
            }

            override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
            }

            override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
            }

            override fun onClickOutside(popupView: BasePopupView?) {
            }

            override fun onCreated(popupView: BasePopupView?) {
            }

        }).enableDrag(false).asCustom(videoDialog)
    }

    /**
     * 初始化时间选择弹出框
     */
    fun initTimeDialog() {
        // The start picker opens on the current date_code1.
        val defaultDate = Calendar.getInstance()
        defaultDate.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        // Both pickers limit selection to the range from MyAppUtils.getBeforeCalendar() up to now.
        timeDialog1 = TimePickerPopup(requireActivity()).setTitle("请选择开始时间")
            .setDefaultDate(defaultDate).setDateRange(
                MyAppUtils.getBeforeCalendar(),
                Calendar.getInstance()
            ).setTimePickerListener(object :
                TimePickerListener {
                override fun onTimeConfirm(date: java.util.Date?, v: View?) {
                    pendingDateCode1 =
                        TimeUtils.date2String(date, "yyyyMMdd")
                    // Confirming the start date opens the end-date picker. The start is held
                    // aside, and the end date is checked against it.
                    timeXp2?.show()
                }

                override fun onTimeChanged(date: java.util.Date?) {
                }

                // Cancelling puts the selector back on the previous dateSelect, since tapping the
                // custom option did not change it.
                override fun onCancel() {
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

            })
        // Neither picker closes on an outside touch, so each one ends through a confirm or a
        // cancel.
        timeXp1 = XPopup.Builder(requireActivity()).dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog1)
        timeDialog2 = TimePickerPopup(requireActivity()).setTitle("请选择结束时间")
            .setDateRange(
                MyAppUtils.getBeforeCalendar(),
                Calendar.getInstance()
            ).setTimePickerListener(object :
                TimePickerListener {
                override fun onTimeConfirm(date: java.util.Date?, v: View?) {
                    // Both sides are fixed-width yyyyMMdd digit strings, so string order is the
                    // same as date order; a start one day after the end compares greater and is
                    // rejected.
                    if (pendingDateCode1 > TimeUtils.date2String(date, "yyyyMMdd")) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    val endCode =
                        TimeUtils.date2String(date, "yyyyMMdd")
                    // If MyAppUtils.getDaysBetween returns false, both dates keep their values,
                    // the selector is reset and nothing is reloaded.
                    if (!MyAppUtils.getDaysBetween(
                            requireActivity(),
                            pendingDateCode1,
                            endCode
                        )
                    ) {
                        (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    // Only now is the range committed and marked as custom, so a rejected or
                    // cancelled end date leaves the old range in place.
                    date_code1 = pendingDateCode1
                    date_code2 = endCode
                    dateSelect = 7
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    // Passing false skips the early return in initDateSelect, so the selector is
                    // redrawn with the custom option selected.
                    initDateSelect(dateSelect,false)
                    setTimeText()
                    getDate()
                }

                override fun onTimeChanged(date: java.util.Date?) {
                }

                override fun onCancel() {
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

            })
        timeXp2 = XPopup.Builder(requireActivity()).dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog2)
    }

    /**
     * Also resets the page to 1. Every date change calls this before getDate, so a new range
     * always starts from the first page.
     */
    fun setTimeText() {
        viewModel.page = 1
        binding.inHead.txvTime.text =
            "数据时间 " + WindowUtils.yyyyMMdd(date_code1) + " - " + WindowUtils.yyyyMMdd(
                date_code2
            ) + " "
    }

    fun initFootMoreView() {
        // Inflated once with no parent; initData then attaches and detaches this same view.
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.setText("查看更多直播")
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            binding.etSearch.clearFocus()
            // Raises the page, so initData's result handler appends the results instead of
            // replacing them.
            viewModel.page++
            getListDate()
        }
    }

    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * With the default withoutIndex, a custom index of 7 returns early; only the confirmed custom
     * path passes false to draw it.
     */
    fun initDateSelect(index:Int,withoutIndex:Boolean? = true) {
        if(index==7&&withoutIndex == true )return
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
                override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                    onDateSelect(position)
                }

            }, 9
        )
    }

    /**
     * Taps are ignored unless MyAppUtils.isVip() is true.
     */
    fun onDateSelect(position: Int) {
        if(!MyAppUtils.isVip()) return
        // Converts the zero-based chip position to dateSelect's numbering. Custom (7) is not
        // stored here; it is stored only when the end picker confirms.
        val i = position+1
        if (i != 7) {
            dateSelect = i
            (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
        }
        // Each preset sets the start offset, ends the range today, resets the page through
        // setTimeText and reloads both data sets. For example, position 2 gives i = 3, a 90-day
        // range.
        when (i) {
            1 -> {
                distanceDay = -7
                date_code1 = WindowUtils.yyyyMMdd(-7)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            2 -> {
                distanceDay = -30
                date_code1 = WindowUtils.yyyyMMdd(-30)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            3 -> {
                distanceDay = -90
                date_code1 = WindowUtils.yyyyMMdd(-90)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            4 -> {
                distanceDay = -180
                date_code1 = WindowUtils.yyyyMMdd(-180)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            5 -> {
                distanceDay = -365
                date_code1 = WindowUtils.yyyyMMdd(-365)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            6 -> {
                distanceDay = -730
                date_code1 = WindowUtils.yyyyMMdd(-730)
                date_code2 = WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()
            }
            7 -> {
                // Opens the start picker, whose confirm opens the end picker.
                timeXp1?.show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }


}
