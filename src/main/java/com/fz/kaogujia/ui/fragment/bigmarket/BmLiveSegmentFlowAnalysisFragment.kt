/*
 * Shows segmented live-room traffic for the category the parent fragment holds, over a 7-day,
 * 30-day or calendar-month range. initView wires the three range toggles and the month picker,
 * initList prepares the header lists and data grids, and initData loads data and observes results.
 * Every range change rewrites dateCodeBegin and dateCodeEnd as yyyyMMdd strings and then calls
 * getData, which hands them to the view model as Ints. The result observer rebuilds the weekday,
 * hour and segment lists. The host must be a BigMarketLiveFragment, because initView casts
 * parentFragment to it and later code dereferences it with !!.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BmSegDataAdapter
import com.fz.kaogujia.adapter.BmTimeDataAdapter
import com.fz.kaogujia.adapter.BmWeekDataAdapter
import com.fz.kaogujia.adapter.CommonStringAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.LiveSegFlowItem
import com.fz.kaogujia.databinding.FrgBmLiveSegmentFlowAnalysisBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BmLiveSegmentFlowAnalysisModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.MyAppUtils.Companion.dialogSelect
import com.fz.kaogujia.utils.MyAppUtils.Companion.getDaysBetweenBM
import com.fz.kaogujia.utils.MyAppUtils.Companion.mtagClick
import com.fz.kaogujia.utils.MyAppUtils.Companion.setDrawable
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.GridSpaceItemDecoration
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup

import java.util.Calendar
import java.util.Date

import org.greenrobot.eventbus.EventBus

/**
 * 直播间分段流量分析
 */
class BmLiveSegmentFlowAnalysisFragment :
    BaseFragment<BmLiveSegmentFlowAnalysisModel, FrgBmLiveSegmentFlowAnalysisBinding>() {

    /**
     * Created in the result observer from the max_percent entry of type 1, so it stays null, and
     * setList is skipped, until a result carries such an entry.
     */
    var weekDataAdapter: BmWeekDataAdapter? = null
    /**
     * Created in the result observer from the max_percent entry of type 0; the same null rule
     * applies as for weekDataAdapter.
     */
    var timeDataAdapter: BmTimeDataAdapter? = null
    /**
     * Built once in initList and reused for every result, which only replaces its data.
     */
    var segAdapter: BmSegDataAdapter? = null

    /**
     * Assigned in initView; supplies cate_id for requests and cate_idResult for reloads.
     */
    var mParentFragment: BigMarketLiveFragment? = null

    /**
     * Popup wrapping timeDialog, built in initTimeDialog; the txvMonth click dereferences it with
     * !!, so initTimeDialog must run before any click, as initView ensures.
     */
    var timeXp: BasePopupView? = null
    var timeDialog: TimePickerPopup? = null

    //默认开始日期 7 天
    var dateCodeEnd = WindowUtils.getCurrent("yyyyMMdd")
    /**
     * Both ends are eight-digit yyyyMMdd strings because getData converts them with toInt.
     */
    var dateCodeBegin = WindowUtils.getDateByDistanceDay("yyyyMMdd", -7)


    companion object {
        fun newInstance(): BmLiveSegmentFlowAnalysisFragment {
            // The bundle is empty; nothing reads arguments.
            val args = Bundle()

            val fragment = BmLiveSegmentFlowAnalysisFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_bm_live_segment_flow_analysis
    }

    override fun initView() {
        // The cast throws if this fragment is hosted by anything else.
        mParentFragment = parentFragment as BigMarketLiveFragment
        //默认7天
        binding.txvDay7.isSelected = true
        DetailUtils.textViewBold(binding.txvDay7)
        binding.txvDay7.setOnClickListener {
            binding.txvDay7.isSelected = true
            DetailUtils.textViewBold(binding.txvDay7)
            binding.txvDay30.isSelected = false
            DetailUtils.textViewNormal(binding.txvDay30)
            // Resets the month tag so only one of the three ranges shows as selected.
            initTxvMonth()
            // Both ends are recomputed from today on every click, so the range follows the current
            // day.
            dateCodeBegin = WindowUtils.getDateByDistanceDay("yyyyMMdd", -7)
            dateCodeEnd = WindowUtils.getCurrent("yyyyMMdd")
            getData()
        }
        binding.txvDay30.setOnClickListener {
            binding.txvDay7.isSelected = false
            DetailUtils.textViewNormal(binding.txvDay7)
            binding.txvDay30.isSelected = true
            DetailUtils.textViewBold(binding.txvDay30)
            initTxvMonth()
            dateCodeBegin = WindowUtils.getDateByDistanceDay("yyyyMMdd", -30)
            dateCodeEnd = WindowUtils.getCurrent("yyyyMMdd")
            getData()
        }

        binding.txvMonth.setOnClickListener {
            mtagClick(
                requireActivity(), timeXp!!,
                binding.txvMonth
            )
        }

        initTimeDialog()
        initList()
        EventBus.getDefault().post(FeedBackEvent<Any>(30))
    }

    fun initTxvMonth() {
        binding.txvMonth.isSelected = false
        binding.txvMonth.text = "自然月"
        setDrawable(binding.txvMonth, R.mipmap.ic_show_down)
        DetailUtils.textViewNormal(binding.txvMonth)
    }

    override fun initData() {
        // A cate_id of -1 skips the first load; the category observer below loads once a category
        // arrives.
        if (mParentFragment?.cate_id != -1) {
            getData()
        }

        //监听类目ID
        mParentFragment!!.cate_idResult.observe(this) {
            getData()
        }

        viewModel.marketLiveSegflowResult.observe(this) {
            // A null or empty data list shows the empty view and keeps the adapters from the
            // previous result.
            if (it.data == null || it.data!!.isEmpty()) {
                binding.inEmpty.txvRoot.visibility = View.VISIBLE
                binding.linBody.visibility = View.GONE
                return@observe
            }
            binding.inEmpty.txvRoot.visibility = View.GONE
            binding.linBody.visibility = View.VISIBLE

            // Type 0 is the peak hour and type 1 the peak weekday; each adapter is constructed
            // with that entry's percent, and other types are ignored.
            it.max_percent?.let { arr ->
                for (item in arr) {
                    when (item.type) {
                        0 -> {
                            binding.txvTime.text = "${item.key}:00"
                            binding.txvTimePrecent.text = item.percent_str
                            timeDataAdapter = BmTimeDataAdapter(item.percent!!)
                        }

                        1 -> {
                            binding.txvWeek.text = MyAppUtils.getWeek(item.key!!)
                            binding.txvWeekPrecent.text = item.percent_str
                            weekDataAdapter = BmWeekDataAdapter(item.percent!!)
                        }

                    }
                }
            }

            binding.recWeekData.adapter = weekDataAdapter
            weekDataAdapter?.setList(it.week_percent)

            binding.recTimeData.adapter = timeDataAdapter
            // Hour percentages are reversed before display, which matches the descending 23-to-0
            // hour order of the segment grid below.
            timeDataAdapter?.setList(it.hour_percent?.reversed())


            val marketLiveSegflowBeans = ArrayList<LiveSegFlowItem>()

            // 按小时分组
            val groupedData = mutableMapOf<Int, MutableList<LiveSegFlowItem>>()
            it.data!!.forEach { item ->
                val hour = item.hour!!
                if (!groupedData.containsKey(hour)) {
                    groupedData[hour] = mutableListOf()
                }
                groupedData[hour]?.add(item)
            }

            // Walks hours from 23 down to 0, so hours outside 0..23 are dropped. Example: items
            // with hours 1, 23, 1 come out as 23, 1, 1.
            for (i in (23) downTo 0) { // 从23点到0点
                if (groupedData.containsKey(i)) {
                    marketLiveSegflowBeans.addAll(groupedData[i]!!)
                }
            }


            // The same adapter is re-attached on each result before its list is replaced.
            binding.recResult.adapter = segAdapter
            segAdapter?.setNewInstance(marketLiveSegflowBeans.toMutableList())
        }
    }

    fun getData() {
        // cate_id!! throws when no parent is set; the yyyyMMdd strings become numbers of the form
        // yyyyMMdd.
        viewModel.marketLiveSegflow(mParentFragment?.cate_id!!,
            dateCodeBegin.toInt(),
            dateCodeEnd.toInt(),

            )
    }

    fun initTimeDialog() {
        var calendar: Calendar = Calendar.getInstance()
        val date = WindowUtils.getDate(WindowUtils.yyyyMMdd(-1), "yyyyMMdd")
        calendar.time = date
        timeDialog = TimePickerPopup(requireActivity())
            .setTitle("选择时间")
            .setDefaultDate(calendar)
            .setDateRange(MyAppUtils.getBeforeCalendar11Month(), Calendar.getInstance())
            .setMode(TimePickerPopup.Mode.YM)
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeChanged(date: Date) {

                }

                override fun onCancel() {}


                override fun onTimeConfirm(
                    date: Date,
                    view: View
                ) {


                    // dateCodeBegin holds only yyyyMM here; the "01" suffix is added further down,
                    // after the label is set.
                    dateCodeBegin =
                        TimeUtils.date2String(date, "yyyyMM")
                    // getDaysBetweenBM compares day 01 of the chosen month with day 01 of the
                    // current month; a false result ends the handler before the range, labels or
                    // data change.
                    val bo = getDaysBetweenBM(
                        requireActivity(), dateCodeBegin + "01",
                        TimeUtils.date2String(Calendar.getInstance().time, "yyyyMM") + "01"
                    )

                    if (!bo) {
                        return
                    }

                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    val year = calendar.get(Calendar.YEAR)
                    // Calendar months are zero-based, so +1 gives the 1-based month that
                    // getLastDayOfMonth expects.
                    val month = calendar.get(Calendar.MONTH) + 1
                    dateCodeEnd = getLastDayOfMonth(year, month)

                    // The label is built from the six-digit yyyyMM value, before the day suffix is
                    // appended.
                    binding.txvMonth.text = WindowUtils.yyyyMM(dateCodeBegin)
                    binding.txvDay7.isSelected = false
                    binding.txvDay30.isSelected = false
                    DetailUtils.textViewNormal(binding.txvDay7)
                    DetailUtils.textViewNormal(binding.txvDay30)

                    DetailUtils.textViewBold(binding.txvMonth)
                    // Turns yyyyMM into the first day of the month, so the request covers day 01
                    // through dateCodeEnd.
                    dateCodeBegin += "01"

                    getData()
                }
            })
        timeXp = XPopup.Builder(requireActivity()).setPopupCallback(object : XPopupCallback {
            override fun onShow(popupView: BasePopupView) {
            }

            override fun onDismiss(popupView: BasePopupView) {
            }

            override fun beforeDismiss(popupView: BasePopupView) {
                // On every dismissal, mtagClick and dialogSelect restore the state of txvMonth
                // through MyAppUtils.
                mtagClick(
                    requireActivity(), timeXp!!,
                    binding.txvMonth
                )
                dialogSelect(binding.txvMonth, "自然月")

            }

            override fun beforeShow(popupView: BasePopupView) {
            }

            override fun onBackPressed(popupView: BasePopupView): Boolean {
                return false
            }

            override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {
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

            override fun onClickOutside(popupView: BasePopupView) {
            }


        }).enableDrag(false)
            .asCustom(timeDialog)
    }


    fun initList() {
        // Static hour labels from viewModel.timeList, spaced by LinearSpacingItemDecoration.
        binding.recTime.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(
                LinearSpacingItemDecoration(
                    context,
                    2
                )
            )
            val adapter = CommonStringAdapter()
            adapter.setList(viewModel.timeList)
            setAdapter(adapter)
        }


        binding.recWeek.run {
            // Seven columns, one per weekday; the header cells come from viewModel.weekList, sized
            // 33 by 20 dp.
            layoutManager = GridLayoutManager(context, 7)
            addItemDecoration(
                GridSpaceItemDecoration(
                    7,
                    ConvertUtils.dp2px(2f),
                    ConvertUtils.dp2px(2f)
                )
            )
            val adapter = CommonStringAdapter(
                ConvertUtils.dp2px(33f),
                ConvertUtils.dp2px(20f)
            )
            adapter.setList(viewModel.weekList)
            setAdapter(adapter)
        }


        binding.recWeekData.run {
            // Uses the same seven-column grid as recWeek so the data cells line up under the
            // weekday headers; the adapter is attached later by the result observer.
            layoutManager = GridLayoutManager(context, 7)
            addItemDecoration(
                GridSpaceItemDecoration(
                    7,
                    ConvertUtils.dp2px(2f),
                    ConvertUtils.dp2px(2f)
                )
            )
            overScrollMode = View.OVER_SCROLL_NEVER
        }


        segAdapter = BmSegDataAdapter(object : OnChildClickListener {
            // A clicked segment cell gets a light-blue background; the child view must be a
            // RelativeLayout or the cast throws.
            override fun <T> onChildClick(childView: View, position: Int, msg: T?) {
                (childView as RelativeLayout).setBackgroundColor(Color.parseColor("#F2FAFF"))
            }
        })

        binding.recResult.run {
            // Seven columns, with spacing identical to the weekday grids.
            layoutManager = GridLayoutManager(context, 7)
            addItemDecoration(
                GridSpaceItemDecoration(
                    7,
                    ConvertUtils.dp2px(2f),
                    ConvertUtils.dp2px(2f)
                )
            )
            overScrollMode = View.OVER_SCROLL_NEVER
        }

        binding.recTimeData.run {
            // The adapter for the hour bars is attached later by the result observer.
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(
                LinearSpacingItemDecoration(
                    context,
                    2
                )
            )
        }
    }

    /**
     * Uses java.time.YearMonth with a 1-based month; for example month 4 yields day 30 and month 2
     * in a non-leap year yields day 28, formatted as yyyyMMdd.
     */
    fun getLastDayOfMonth(year: Int, month: Int): String {
        val lastDay = java.time.YearMonth.of(year, month).atEndOfMonth()
        return lastDay.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd"))
    }
}
