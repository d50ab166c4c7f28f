/*
 * Shows a brand's live-stream analysis: four summary figures and a paged list of live sessions for
 * one date range, with keyword search and a sort popup. The range lives in date_code1 and
 * date_code2 as yyyyMMdd strings. Preset chips or a two-step custom picker (start, then end) set
 * it, and getDate then asks the view model for both the stats and the first list page. The list
 * observer replaces rows on page 1 and appends them on later pages, and it shows or hides a "more"
 * footer by comparing the loaded count with total_count. The fragment casts requireActivity() to
 * BrandDetailActivity to mirror its date choice on the host's floating selector, so it must be
 * hosted there.
 */
package com.fz.kaogujia.ui.detail.fragment.brand

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BrandDetailLiveAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.request.BrandLiveRequest
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.databinding.LayoutBrandDetailLiveBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BrandDetailLiveModel
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup

import java.util.Calendar
import java.util.Date

import org.greenrobot.eventbus.EventBus

/**
 * 品牌详情直播
 */
class BrandDetailLiveFragment:
    BaseFragment<BrandDetailLiveModel, LayoutBrandDetailLiveBinding>(), StatusAction {

    /**
     * Start-date popup, which wraps timeDialog1; confirming a start date opens timeXp2, the
     * end-date popup, which wraps timeDialog2.
     */
    var timeXp1: BasePopupView? = null
    var timeDialog1: TimePickerPopup? = null
    var timeXp2: BasePopupView? = null
    var timeDialog2: TimePickerPopup? = null

    /**
     * Range bounds as yyyyMMdd strings; requests convert them with toInt/toLong, so they must stay
     * purely numeric.
     */
    var date_code1 = ""
    var date_code2 = ""
    /**
     * Start date chosen in the first picker; it is copied into date_code1 only once a valid end
     * date is confirmed, so cancelling leaves the current range intact.
     */
    private var pendingCode1 = ""
    /**
     * Day offset of the preset start; -30 pairs with the default dateSelect 2, the "30日" chip.
     */
    var distanceDay = -30
    /**
     * 1-based chip choice: 1..6 are presets from 7 to 730 days, and 7 is the custom range.
     */
    var dateSelect = 2
    var sortDialog: CommonBottomDialog? = null
    var sortXp: BasePopupView? = null

    /**
     * Footer holding the "more" button; it is removed and re-added to linResult on each list
     * result.
     */
    var footMore: View? = null

    var brandId = ""
    var liveAdapter: BrandDetailLiveAdapter? = null

    var tab = 0
    override fun initView() {
        // The !! throws if the fragment was built without an "id" argument, which newInstance
        // always supplies.
        brandId = arguments?.getString("id")!!
        binding.inHead.txvTitle.text = "直播分析"

        // Default range runs from 30 days back up to today, matching distanceDay and dateSelect.
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddNow()

        initDateSelect(dateSelect)
        (requireActivity() as BrandDetailActivity).run {
            initFloat(dateSelect)
        }

        // Row child clicks are accepted but ignored.
        liveAdapter = BrandDetailLiveAdapter(R.layout.item_brand_live, object : OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
            }
        })
        binding.recResult.run {
            layoutManager = LinearLayoutManager(this.context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = liveAdapter
            itemAnimator = null
        }

        binding.run {
            txvSort.setOnClickListener {
                // sortXp is created later in initView by initDialog, but a click can only arrive
                // after initView returns, so the !! holds.
                MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, txvSort)
            }
            etSearch.setOnEditorActionListener(object :TextView.OnEditorActionListener{
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // A search resets the sort to the first option, returns to page 1 and reloads
                    // only the list; the summary stats keep the current range.
                    if(actionId == EditorInfo.IME_ACTION_SEARCH){
                        KeyboardUtils.hideSoftInput(etSearch)
                        viewModel.keyword = etSearch.text.toString().trim()
                        initSearch()
                        viewModel.page = 1
                        getListDate()
                        return true
                    }else{
                        return false
                    }
                }
            })

            // Clearing the box runs the same reset-and-reload path with the now-empty keyword.
            etSearch.setOnClearTouchListener {
                viewModel.keyword = etSearch.text.toString().trim()
                initSearch()
                viewModel.page = 1
                getListDate()
            }
        }

        // Must run after date_code1 is set above, because the start picker takes its default date
        // from it.
        initTimeDialog()
        //初始化时间维度的值
        setTimeText()

        // The footer must exist before any list result arrives, since the observer dereferences
        // footMore with !!.
        initFootMoreView()

        initDialog()

        getDate()
    }

    /**
     * Puts the sort back to sortList[0] and rebuilds the sort popup via initDialog, so the popup's
     * state starts fresh after a new search.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.sortList[0].value!!
        binding.txvSort.text = viewModel.sortList[0].text
        MyAppUtils.dialogSelect(binding.txvSort,viewModel.sortList[0].text!!)
        initDialog()
    }

    override fun initData() {
        // Fills the four summary values, then recomputes layout params for blocks 2 to 4 from all
        // four blocks via DetailUtils.
        viewModel.brandLiveStatResult.observe(this){
            binding.txvValue1.text = it.live_count
            binding.txvValue2.text = it.live_sales
            binding.txvValue3.text = it.live_gmv
            binding.txvValue4.text = it.live_users

            binding.run {
                linValue2.layoutParams = DetailUtils.dataViewLayoutParams(listOf(linValue1,linValue2,linValue3,linValue4),3)
                linValue3.layoutParams = DetailUtils.dataViewLayoutParams(listOf(linValue1,linValue2,linValue3,linValue4),3)
                linValue4.layoutParams = DetailUtils.dataViewLayoutParams(listOf(linValue1,linValue2,linValue3,linValue4),3)
                linValue2.layoutParams = DetailUtils.dataViewLayoutParams(listOf(linValue1,linValue2,linValue3,linValue4),3)

                linValue3.layoutParams = DetailUtils.dataViewLayoutParams(listOf(linValue1,linValue2,linValue3,linValue4),3)
                linValue4.layoutParams = DetailUtils.dataViewLayoutParams(listOf(linValue1,linValue2,linValue3,linValue4),3)
            }
        }
        viewModel.brandLiveListResult.observe(this){
            // Removing the footer first means each branch below re-adds it at most once, so it is
            // never attached twice.
            binding.linResult.removeView(footMore!!)
            if (viewModel.page == 1) {
                // An empty first page shows the empty state and hides the list; rows are still
                // replaced below, so old results are cleared.
                if (it.items.isNullOrEmpty()) {
                    showEmpyByButtonLine2("暂无数据","换个时间范围试试吧","", null)
                    binding.recResult.visibility = View.GONE
                }else{
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                liveAdapter?.setNewInstance(it.items?.toMutableList())
                // Example: 20 rows with total_count 20 hides the button; 20 rows with total_count
                // 57 attaches the footer and shows it. A missing pagination throws on the !!.
                if (it.items.orEmpty().size == it.pagination?.total_count!!) {
                    showNoMore()
                } else {
                    binding.linResult.addView(footMore!!)
                    showMore()
                }
            } else {
                // Later pages append, and completion is judged by the adapter's whole count. For
                // example, a count reaching total_count 57 drops the footer.
                liveAdapter?.addData(it.items!!)
                val adapter = liveAdapter
                if (adapter != null && adapter.itemCount == it.pagination?.total_count!!) {
                    showNoMore()
                    binding.linResult.removeView(footMore!!)
                } else {
                    binding.linResult.addView(footMore!!)
                }
            }
            // The divider is added only on the first result, because later results find a
            // decoration already present.
            if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            // Posts a FeedBackEvent on EventBus after every list result.
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
    }

    /**
     * Reloads both the summary stats and the list for the current range, each through its own
     * view-model call.
     */
    fun getDate() {
        viewModel.brandLiveStat(BrandTimeRequest(brandId,date_code1.toInt(),date_code2.toInt()))
        getListDate()
    }

    /**
     * Uses the view model's current limit, page, sort field and keyword, so callers set page and
     * sort before calling. sort_field must be non-null.
     */
    fun getListDate() {
        viewModel.brandLiveList(viewModel.limit,viewModel.page,viewModel.sort_field!!,
            BrandLiveRequest(brandId,date_code1.toLong(),0L,viewModel.keyword,date_code2.toLong()))
    }

    /**
     * Inflated with no parent so it can be freely attached to and detached from linResult. Its
     * button clears search focus and requests the next page.
     */
    fun initFootMoreView() {
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.setText("查看更多直播")
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            binding.etSearch.clearFocus()
            viewModel.page += 1
            getListDate()
        }
    }

    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    fun initTimeDialog() {
        // The start picker opens on date_code1; both pickers limit choices to the range given by
        // MyAppUtils.getBeforeCalendar() and getBeforeCalendar(-1).
        var c = Calendar.getInstance()
        c.time = WindowUtils.getDate(date_code1,"yyyyMMdd")
        timeDialog1 =
            TimePickerPopup(requireActivity())
                .setTitle("请选择开始时间")
                .setDefaultDate(c) //若不设置，默认当前时间
                .setDateRange(
                    MyAppUtils.getBeforeCalendar(),
                    MyAppUtils.getBeforeCalendar(-1)
                ) //设置可选日期范围
                .setTimePickerListener(object : TimePickerListener {
                    override fun onTimeConfirm(date: Date?, view: View?) {
                        // Only stashed here; the range is not applied until the end picker
                        // confirms.
                        pendingCode1 =
                            TimeUtils.date2String(
                                date,
                                "yyyyMMdd"
                            )
                        timeXp2?.show()
                    }

                    // The custom chip may be highlighted, so cancelling puts both the host
                    // selector and the local chips back to the previous dateSelect.
                    override fun onCancel() {
                        (requireActivity() as BrandDetailActivity).run {
                            setFloatDateSelect(dateSelect)
                        }
                        binding.dateSelect.reSetSelect(dateSelect)
                    }

                    override fun onTimeChanged(date: Date?) {}
                })
        timeXp1 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog1)


        timeDialog2 =
            TimePickerPopup(requireActivity())
                .setTitle("请选择结束时间")
                .setDefaultDate(MyAppUtils.getBeforeCalendar(-1)) //若不设置，默认当前时间
                .setDateRange(
                    MyAppUtils.getBeforeCalendar(),
                    MyAppUtils.getBeforeCalendar(-1)
                ) //设置可选日期范围
                .setTimePickerListener(object : TimePickerListener {
                    override fun onTimeConfirm(date: Date, view: View) {
                        // Fixed-width yyyyMMdd strings compare in calendar order, so a greater
                        // start string means the start falls after the end.
                        if (pendingCode1.compareTo(TimeUtils.date2String(date, "yyyyMMdd")) > 0) {
                            ToastUtils.showShort("结束时间不能早于开始时间")
                            (requireActivity() as BrandDetailActivity).run {
                                setFloatDateSelect(dateSelect)
                            }
                            binding.dateSelect.reSetSelect(dateSelect)
                        } else {
                            val endCode = TimeUtils.date2String(
                                date,
                                "yyyyMMdd"
                            )
                            // MyAppUtils.getDaysBetween decides whether the span is accepted; only
                            // a true result commits the range.
                            if (MyAppUtils.getDaysBetween(
                                    requireActivity(),
                                    pendingCode1,
                                    endCode
                                )
                            ) {
                                date_code1 = pendingCode1
                                date_code2 = endCode
                                // A committed custom range records choice 7 so the host and chips
                                // show the custom option.
                                dateSelect = 7
                                (requireActivity() as BrandDetailActivity).run {
                                    setFloatDateSelect(dateSelect)
                                }
                                // Passing false skips initDateSelect's early return for index 7,
                                // so the chips are rebuilt with the custom option selected.
                                initDateSelect(dateSelect,false)
                                setTimeText()
                                getDate()
                                // When the host flag isShowTimeFromLive is set, the video fragment
                                // is told to follow this range too.
                                if ((requireActivity() as BrandDetailActivity).isShowTimeFromLive) {
                                    (requireActivity() as BrandDetailActivity).run {
                                        brandDetailVideoFragment!!.liveControlVideoTime()
                                    }
                                }
                            } else {
                                (requireActivity() as BrandDetailActivity).run {
                                    setFloatDateSelect(dateSelect)
                                }
                                binding.dateSelect.reSetSelect(dateSelect)
                            }
                        }
                    }

                    // Cancelling the end picker also discards pendingCode1's effect and restores
                    // the previous selection.
                    override fun onCancel() {
                        (requireActivity() as BrandDetailActivity).run {
                            setFloatDateSelect(dateSelect)
                        }
                        binding.dateSelect.reSetSelect(dateSelect)
                    }
                    override fun onTimeChanged(date: Date?) {}
                })
        timeXp2 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog2)
    }

    /**
     * 设置维度顶部时间
     */
    fun setTimeText() {
        // Every range change starts the list again from page 1, so the next getDate fetches the
        // first page.
        viewModel.page = 1
        binding.inHead.txvTime.text =
            "数据时间 " + WindowUtils.yyyyMMdd(date_code1) + " - " + WindowUtils.yyyyMMdd(
                date_code2
            ) + " "
    }

    /**
     * Rebuilds both the bottom dialog and its anchored popup; picking an option stores its value,
     * updates the label and reloads the list from page 1.
     */
    fun initDialog() {
        sortDialog = CommonBottomDialog(
            requireActivity(),
            viewModel.sortList,
            object : OnChildClickListener {
                override fun <T> onChildClick(
                    childView: View?,
                    position: Int,
                    msg: T?
                ) {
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

                override fun onKeyBoardStateChanged(
                    popupView: BasePopupView?,
                    height: Int
                ) {
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                // Restores the sort label styling via MyAppUtils each time the popup is about to
                // close.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
                    MyAppUtils.dialogSelect(binding.txvSort,viewModel.sortList[0].text!!)
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

            })
            .enableDrag(false)
            .asCustom(sortDialog)
    }


    /**
     * Supplies the status layout used by the StatusAction empty and complete states called from
     * the list observer.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * position is 0-based from the chip row. Non-VIP users get no change at all.
     */
    fun onDateSelect(position: Int,isInit : Boolean?=false,isShowTime : Boolean?=true) {
        if(!MyAppUtils.isVip())return
        // Custom (position 6) does not touch dateSelect here; it changes only after the end date
        // is accepted in the picker.
        if (position+1 != 7) {
            dateSelect = position+1
            // Chip taps pass isInit true, which resets the host's floating selector instead of
            // setting it to dateSelect.
            if(isInit!!){
                (requireActivity() as BrandDetailActivity).run {
                    setResetFloatDateSelect()
                }
            }else{
                (requireActivity() as BrandDetailActivity).run {
                    setFloatDateSelect(dateSelect)
                }
            }
        }
        // Example: position 2 gives case 3, a 90-day range ending today, then a title update and a
        // full reload.
        when (position+1) {
            1 -> {
                distanceDay = -7
                date_code1 = WindowUtils.yyyyMMdd(-7)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            2 -> {
                distanceDay = -30
                date_code1 = WindowUtils.yyyyMMdd(-30)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()

            }
            3 -> {
                distanceDay = -90
                date_code1 = WindowUtils.yyyyMMdd(-90)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            4 -> {
                distanceDay = -180
                date_code1 = WindowUtils.yyyyMMdd(-180)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }

            5 -> {
                distanceDay = -365
                date_code1 = WindowUtils.yyyyMMdd(-365)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            6 -> {
                distanceDay = -730
                date_code1 = WindowUtils.yyyyMMdd(-730)
                date_code2 = WindowUtils.yyyyMMddNow()
                setTimeText()
                getDate()
            }
            // Custom only opens the start picker; the range changes later in the end picker's
            // confirm handler.
            7 -> {
                timeXp1?.show()
            }
        }

    }

    fun initDateSelect(index: Int,withoutIndex:Boolean?=true,isShowTime:Boolean?=true){
        // With the default withoutIndex, index 7 skips rebuilding the chips, so the custom option
        // is marked only through the end picker's call with false.
        if(index==7&&withoutIndex==true)return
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
                // A chip tap clears the host's isShowTimeFromLive before handling the choice, so a
                // later custom range does not also drive the video fragment.
                override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                    (requireActivity() as BrandDetailActivity).run {
                        isShowTimeFromLive = false
                    }
                    onDateSelect(position, true)
                }
            }, 9)
    }

    override fun onResume() {
        super.onResume()
        // Redraws the rows on each resume.
        liveAdapter?.notifyDataSetChanged()
    }

    override fun setContent(): Int {
        return R.layout.layout_brand_detail_live
    }

    companion object {
        /**
         * Stores the brand id under "id", which initView reads back with !!.
         */
        fun newInstance(id:String): BrandDetailLiveFragment {
            val args = Bundle()
            val fragment = BrandDetailLiveFragment()
            args.putString("id", id)
            fragment.arguments = args
            return fragment
        }
    }

}
