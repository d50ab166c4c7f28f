/*
 * Shows a brand's video statistics for a chosen date range and hosts one of two child video lists.
 * The range is kept as two yyyyMMdd strings, set from a preset day count, from a two-step custom
 * picker, or copied from the live fragment. Every path that changes the range ends in setTimeText
 * and then getDate, which requests the stats and refreshes the visible child list. The preset bar,
 * the activity's floating selector and dateSelect are kept in step, and cancelled or rejected
 * picks restore the earlier selection.
 */
package com.fz.kaogujia.ui.detail.fragment.brand

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.request.BrandTimeRequest
import com.fz.kaogujia.databinding.LayoutBrandDetailVideoBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BrandDetailVideoModel
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.util.Calendar
import java.util.Date

/**
 * 品牌主页--视频分析
 */
class BrandDetailVideoFragment : BaseFragment<BrandDetailVideoModel, LayoutBrandDetailVideoBinding>() {
    var tab = 0
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    /**
     * Both codes must stay eight-digit yyyyMMdd strings, because getDate turns them into Int and
     * the end picker compares them as text.
     */
    var date_code1 = "" //开始日期
    var date_code2 = "" //结束日期
    /**
     * Holds the confirmed start date until the end date is also accepted, so cancelling or
     * rejecting the end date leaves date_code1 unchanged.
     */
    private var pendingDateCode1 = ""
    /**
     * Negative day offset from today used to build date_code1 for a preset; -30 means the range
     * starts 30 days back.
     */
    var distanceDay = -30
    /**
     * One-based preset index: 1 to 6 are the day presets and 7 is the custom range; it starts at
     * 2, the 30-day preset.
     */
    var dateSelect = 2
    var brandId = ""
    var sortDialog: CommonBottomDialog? = null
    var sortXp: BasePopupView? = null
    /**
     * 0 shows the shop video child and 1 the zhongcao child, matching the positions in the title
     * selector.
     */
    var isRecommend = 0

    var shopVideoFragment: BrandDetailVideoChildFragment? = null
    var zhongcaoFragment: BrandDetailVideoChildFragment? = null

    override fun setContent(): Int {
        return R.layout.layout_brand_detail_video
    }

    override fun initView() {
        // The id is required; a fragment not made through newInstance has no arguments and fails
        // here.
        brandId = arguments?.getString("id")!!
        binding.inHead.txvTitle.text = "视频分析"
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddNow()
        initDateSelect(dateSelect)
        (requireActivity() as BrandDetailActivity).initFloat(dateSelect)
        binding.titleSelect.setDate(listOf("带货视频", "种草视频"), 1, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                isRecommend = position
                getListDate()
            }
        })
        // Both children are built once and reused, so switching tabs keeps each list's own state.
        shopVideoFragment = BrandDetailVideoChildFragment.newInstance(brandId, shopVideo)
        zhongcaoFragment = BrandDetailVideoChildFragment.newInstance(brandId, zhongCao)
        FragmentUtils.replace(
            childFragmentManager, shopVideoFragment!!, R.id.frg_video_child
        )
        // Must run after date_code1 is set, because the start picker takes its default date from
        // it.
        initTimeDialog()
        setTimeText()
        getDate()
    }

    override fun initData() {
        // Fills the four stat values and then sets layout params on the second to fourth
        // containers, each computed by DetailUtils over all four containers with the argument 3.
        viewModel.brandVideoStatResult.observe(this) { result ->
            binding.apply {
                txvValue1.text = result.video_count
                txvValue2.text = result.video_sales
                txvValue3.text = result.video_gmv
                txvValue4.text = result.video_users
                linValue2.layoutParams =
                    DetailUtils.dataViewLayoutParams(listOf(linValue1, linValue2, linValue3, linValue4), 3)
                linValue3.layoutParams =
                    DetailUtils.dataViewLayoutParams(listOf(linValue1, linValue2, linValue3, linValue4), 3)
                linValue4.layoutParams =
                    DetailUtils.dataViewLayoutParams(listOf(linValue1, linValue2, linValue3, linValue4), 3)
                linValue2.layoutParams =
                    DetailUtils.dataViewLayoutParams(listOf(linValue1, linValue2, linValue3, linValue4), 3)
                linValue3.layoutParams =
                    DetailUtils.dataViewLayoutParams(listOf(linValue1, linValue2, linValue3, linValue4), 3)
                linValue4.layoutParams =
                    DetailUtils.dataViewLayoutParams(listOf(linValue1, linValue2, linValue3, linValue4), 3)
            }
        }
    }

    /**
     * 查询数据
     */
    fun getDate() {
        // toInt works because each code is eight digits, which fits in an Int; a code that is not
        // all digits would throw here.
        viewModel.brandVideoStat(
            BrandTimeRequest(
                brandId, date_code1.toInt(), date_code2.toInt()
            )
        )
        // The list refresh follows the stats request each time, so one call refreshes the whole
        // page.
        getListDate()
    }

    fun getListDate() {
        when (isRecommend) {
            0 -> {
                // A child that is not visible is swapped in instead of being told to reload. Only
                // the visible child gets getListDate, from page 1.
                if (!shopVideoFragment!!.isVisible) {
                    FragmentUtils.replace(
                        childFragmentManager, shopVideoFragment!!, R.id.frg_video_child
                    )
                } else {
                    shopVideoFragment!!.viewModel.page = 1
                    shopVideoFragment!!.getListDate()
                }
            }
            1 -> {
                if (!zhongcaoFragment!!.isVisible) {
                    FragmentUtils.replace(
                        childFragmentManager, zhongcaoFragment!!, R.id.frg_video_child
                    )
                } else {
                    zhongcaoFragment!!.viewModel.page = 1
                    zhongcaoFragment!!.getListDate()
                }
            }
        }
    }

    fun initTimeDialog() {
        val mTimeSelectCalendar = Calendar.getInstance()
        // The default is read once, here, so later range changes do not move the start picker's
        // default date.
        mTimeSelectCalendar.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        timeDialog1 =
            TimePickerPopup(requireActivity()).setTitle("请选择开始时间").setDefaultDate(mTimeSelectCalendar).setDateRange(
                MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1)
            ).setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, view: View?) {
                    // Confirming the start only records it and opens the end picker; nothing is
                    // queried yet.
                    pendingDateCode1 = TimeUtils.date2String(date, "yyyyMMdd")
                    timeXp2?.show()
                }

                override fun onTimeChanged(date: Date?) {

                }

                // Cancelling puts both the bar and the activity's floating selector back on the
                // last committed preset, undoing the highlight of the custom choice.
                override fun onCancel() {
                    (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

            })
        timeXp1 =
            XPopup.Builder(requireActivity()).dismissOnTouchOutside(false).enableDrag(false).asCustom(timeDialog1)

        timeDialog2 = TimePickerPopup(requireActivity()).setTitle("请选择结束时间")
            .setDefaultDate(MyAppUtils.getBeforeCalendar(-1)).setDateRange(
                MyAppUtils.getBeforeCalendar(), MyAppUtils.getBeforeCalendar(-1)
            ).setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, view: View?) {
                    // Comparing fixed-width yyyyMMdd strings as text gives the same order as the
                    // dates, so a start later than the end is rejected.
                    if (pendingDateCode1 > TimeUtils.date2String(date, "yyyyMMdd")) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                    } else {
                        val endCode = TimeUtils.date2String(date, "yyyyMMdd")
                        // MyAppUtils.getDaysBetween decides whether the span is allowed; only when
                        // it returns true is the range committed, and otherwise the selection is
                        // rolled back.
                        if (MyAppUtils.getDaysBetween(requireActivity(), pendingDateCode1, endCode)) {
                            date_code1 = pendingDateCode1
                            date_code2 = endCode
                            // dateSelect becomes 7 only after both dates are accepted, so a failed
                            // custom pick keeps the previous preset.
                            dateSelect = 7
                            (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                            // Passing false lets initDateSelect rebuild the bar with the custom
                            // entry selected instead of returning early.
                            initDateSelect(dateSelect, false)
                            setTimeText()
                            getDate()
                        } else {
                            (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                            binding.dateSelect.reSetSelect(dateSelect)
                        }
                    }
                }

                override fun onTimeChanged(date: Date?) {

                }

                override fun onCancel() {
                    (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
            })

        timeXp2 =
            XPopup.Builder(requireActivity()).dismissOnTouchOutside(false).enableDrag(false).asCustom(timeDialog2)

    }

    /**
     * 更新时间显示
     */
    fun setTimeText() {
        // Resets this fragment's paging along with the header, since a new range must load from
        // the first page.
        viewModel.page = 1
        binding.inHead.txvTime.text = "数据时间 " + WindowUtils.yyyyMMdd(date_code1) + " - " + WindowUtils.yyyyMMdd(
            date_code2
        ) + " "
    }

    fun onDateSelect(position: Int, isInit: Boolean? = false) {
        // Non-VIP users get no reaction at all, so neither the dates nor the selectors change.
        if (!MyAppUtils.isVip()) return
        // Bar positions are zero-based; position 2 gives index 3, which sets distanceDay to -90.
        val index = position + 1
        // The custom entry does not update dateSelect or the floating selector here; that waits
        // until the end picker commits.
        if (index != 7) {
            dateSelect = index
            // isInit true makes the activity reset its floating selector instead of selecting
            // dateSelect on it.
            if (isInit!!) {
                (requireActivity() as BrandDetailActivity).setResetFloatDateSelect()
            } else {
                (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
            }
        }
        // Each preset sets the start to distanceDay days before today and the end to today, then
        // refreshes the header and data.
        when (index) {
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
            7 -> {
                // The start picker opens only when the activity's isLiveShowTime returns false.
                if (!(requireActivity() as BrandDetailActivity).isLiveShowTime())
                    timeXp1?.show()
            }
        }
    }

    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        // Index 7 with the default true skips the setup, so the bar is never built with the custom
        // entry selected unless a caller passes false.
        if (index == 7 && withoutIndex == true) return
        binding.dateSelect.setDate(
            listOf("7日", "30日", "90日", "180日", "365日", "730日", "自定义"),
            index,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    // Every tap on the bar goes through onDateSelect with isInit set to true.
                    onDateSelect(position, true)
                }
            },
            9
        )
    }

    fun liveControlVideoTime() {
        // Copies the range from the activity's live fragment, which must already exist, and treats
        // the copy as a custom range.
        date_code1 = (requireActivity() as BrandDetailActivity).brandDetailLiveFragment!!.date_code1
        date_code2 = (requireActivity() as BrandDetailActivity).brandDetailLiveFragment!!.date_code2
        dateSelect = 7
        (requireActivity() as BrandDetailActivity).setFloatDateSelect(dateSelect)
        initDateSelect(dateSelect, false)
        setTimeText()
        getDate()
    }

    companion object {
        /**
         * Use this factory so that initView finds the brand id in the arguments.
         */
        fun newInstance(id: String) = BrandDetailVideoFragment().apply {
            arguments = Bundle().apply {
                putString("id", id)
            }
        }

        /**
         * Passed to the child fragments as their type; the values match the isRecommend positions
         * 0 and 1.
         */
        val shopVideo = 0
        val zhongCao = 1
    }
}
