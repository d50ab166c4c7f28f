/*
 * Hosts the live section of the big market screen: a filter bar for category, real time, 7 days,
 * 30 days and natural month, above four child fragment containers inside a NestedScrollView. The
 * first two children are added at once in initView. The segment flow analysis and daren children
 * are attached later, as the scroll position passes height bands computed by updateHeightValue.
 * Each filter change writes the shared fields cate_id, period and date_code1, posts 0 to
 * coreIndicatorsResult and posts FeedBackEvent 38 on EventBus. The category popup is built in
 * initData once the preselected category arrives, and EventBus messages 30 and 35 re-measure the
 * bands and toggle the filter bar.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.LivePreselectBean
import com.fz.kaogujia.bean.PreselectCategoryBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.FrgBigMarketLiveBinding
import com.fz.kaogujia.dialog.CommonBottomBmCategoryDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BigMarketModel
import com.fz.kaogujia.ui.activity.BigMarketActivity
import com.fz.kaogujia.ui.fragment.HomeNewFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BigMarketLiveFragment : BaseFragment<BigMarketModel, FrgBigMarketLiveBinding>() {
    /**
     * h1 to h4 are cumulative pixel boundaries of the stacked child containers, recomputed by
     * updateHeightValue; h1 stays 0.
     */
    var h1 = 0
    var h2 = 0
    var h3 = 0
    var h4 = 0
    /**
     * Last category delivered by the preselect LiveData; its cate_name restores the type label
     * when the category popup closes.
     */
    var mPreselectCategory: LivePreselectBean? = null
    /**
     * Created in initView but attached only from the scroll listener, and only while not yet
     * added.
     */
    var segmentFlowAnalysisFragment: BmLiveSegmentFlowAnalysisFragment? = null
    var darenFragment: BmLiveDarenFragment? = null
    override fun setContent(): Int {
        return R.layout.frg_big_market_live
    }

    companion object {
        fun newInstance(): BigMarketLiveFragment {
            val args = Bundle()
            val fragment = BigMarketLiveFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        // 30 days starts selected, matching the default period of 30.
        binding.txvDay30.isSelected = true
        DetailUtils.textViewBold(binding.txvDay30)
        binding.txvType.setOnClickListener(View.OnClickListener {
            // xpCategory exists only after initData has received the preselected category, so taps
            // before then do nothing.
            if (xpCategory == null) return@OnClickListener
            MyAppUtils.mtagClick(requireActivity(), xpCategory!!, binding.txvType)
        })
        binding.txvActualTime.setOnClickListener(View.OnClickListener {
            // Each quick-range button resets date_code1 to today, bolds and selects itself, clears
            // the other two and the month label, sets period, then signals listeners through
            // coreIndicatorsResult and event 38.
            date_code1 = WindowUtils.getCurrent("yyyyMMdd")
            binding.txvActualTime.isSelected = true
            DetailUtils.textViewBold(binding.txvActualTime)
            binding.txvDay7.isSelected = false
            DetailUtils.textViewNormal(binding.txvDay7)
            binding.txvDay30.isSelected = false
            DetailUtils.textViewNormal(binding.txvDay30)
            initTxvMonth()
            // Period 0 stands for real time here; the buttons below use 7 and 30, and the month
            // picker uses 31.
            period = 0
            coreIndicatorsResult.postValue(0)
            EventBus.getDefault().post(FeedBackEvent<Any>(38))
        })
        binding.txvDay7.setOnClickListener(View.OnClickListener {
            date_code1 = WindowUtils.getCurrent("yyyyMMdd")
            binding.txvActualTime.isSelected = false
            DetailUtils.textViewNormal(binding.txvActualTime)
            binding.txvDay7.isSelected = true
            DetailUtils.textViewBold(binding.txvDay7)
            binding.txvDay30.isSelected = false
            DetailUtils.textViewNormal(binding.txvDay30)
            initTxvMonth()
            period = 7
            coreIndicatorsResult.postValue(0)
            EventBus.getDefault().post(FeedBackEvent<Any>(38))
        })
        binding.txvDay30.setOnClickListener(View.OnClickListener {
            date_code1 = WindowUtils.getCurrent("yyyyMMdd")
            binding.txvActualTime.isSelected = false
            DetailUtils.textViewNormal(binding.txvActualTime)
            binding.txvDay7.isSelected = false
            DetailUtils.textViewNormal(binding.txvDay7)
            binding.txvDay30.isSelected = true
            DetailUtils.textViewBold(binding.txvDay30)
            initTxvMonth()
            period = 30
            coreIndicatorsResult.postValue(0)
            EventBus.getDefault().post(FeedBackEvent<Any>(38))
        })
        binding.txvMonth.setOnClickListener(View.OnClickListener {
            // timeXp is assigned by initTimeDialog at the end of initView, before the user can tap
            // this label.
            MyAppUtils.mtagClick(requireActivity(), timeXp!!, binding.txvMonth)
        })
        segmentFlowAnalysisFragment = BmLiveSegmentFlowAnalysisFragment.newInstance()
        darenFragment = BmLiveDarenFragment.newInstance()
        // The first two containers are filled immediately; the newInstance results are asserted
        // non-null.
        var frg: BmLiveDataIndicatorsFragment =
            BmLiveDataIndicatorsFragment.newInstance()!!
        FragmentUtils.add(childFragmentManager, frg, R.id.frg_data_indicators)
        var frgDis: BmLiveFlowDistributionFragment =
            BmLiveFlowDistributionFragment.newInstance()!!
        FragmentUtils.add(childFragmentManager, frgDis, R.id.frg_flow_distribution)
        // Heights are measured here once; event 30 in onMessageEvent measures them again.
        updateHeightValue()
        binding.scroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (h1 < scrollY && scrollY < h2) {
                return@OnScrollChangeListener
            } else if (h2 < scrollY && scrollY < h3) {
                // While the flow distribution block is in view, the segment analysis below it is
                // attached ahead of time; the isAdded check stops a replace on every scroll tick.
                if (segmentFlowAnalysisFragment != null && !segmentFlowAnalysisFragment!!.isAdded) {
                    FragmentUtils.replace(
                        childFragmentManager,
                        segmentFlowAnalysisFragment!!, R.id.frg_segment_flow_analysis
                    )
                }
                return@OnScrollChangeListener
            }
            // Past h3, the daren fragment is attached once the segment container is visible and
            // scrollY is beyond a third of that block, e.g. h3 = 1200 and h4 = 2100 give a
            // threshold of 1500.
            if (WindowUtils.getLocalVisibleRect(
                    requireActivity(),
                    binding.frgSegmentFlowAnalysis,
                    scrollY
                )
            ) {
                if ((h4 - h3) / 3 + h3 < scrollY && darenFragment != null && !darenFragment!!.isAdded) {
                    FragmentUtils.replace(
                        childFragmentManager,
                        darenFragment!!, R.id.frg_live_daren
                    )
                }

            }
        })
        initTimeDialog()
    }

    var categoryDialog: CommonBottomBmCategoryDialog? = null
    /**
     * The dialog captures categoryList and selectPosition as they are when called, so initData
     * rebuilds it on every preselect result.
     */
    fun initCategoryDialog() {
        categoryDialog = CommonBottomBmCategoryDialog(
            requireActivity(),
            categoryList,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                    val bean = msg as CommonLableBean
                    // A pick updates cate_id, the label, selectCategory and selectPosition, pushes
                    // to both LiveData fields, saves the choice through modifyPreselect for the
                    // bmLive section, and posts event 38.
                    cate_id = bean.id
                    binding.txvType.text = bean.text
                    selectCategory = LivePreselectBean(bean.id, bean.text)
                    selectPosition = position
                    coreIndicatorsResult.postValue(0)
                    cate_idResult.postValue(cate_id)
                    viewModel.modifyPreselect(
                        selectCategory?.cate_id!!,
                        HomeNewFragment.bmLive
                    )
                    EventBus.getDefault().post(FeedBackEvent<Any>(38))
                }
            },
            selectPosition
        )
        xpCategory = XPopup.Builder(requireActivity())
            .setPopupCallback(object : XPopupCallback {
                override fun beforeDismiss(popupView: BasePopupView) {
                    // Before closing, the tag state is toggled again and the label is restored
                    // from mPreselectCategory, which the initData observer sets before it builds
                    // this popup.
                    MyAppUtils.mtagClick(requireActivity(), xpCategory!!, binding.txvType)
                    MyAppUtils.dialogSelect(
                        binding.txvType,
                        mPreselectCategory?.cate_name!!
                    )
                }

                override fun beforeShow(popupView: BasePopupView) {}
                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onClickOutside(popupView: BasePopupView) {}
                override fun onCreated(popupView: BasePopupView) {}
                override fun onDismiss(popupView: BasePopupView) {}
                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onKeyBoardStateChanged(
                    popupView: BasePopupView,
                    height: Int
                ) {
                }

                override fun onShow(popupView: BasePopupView) {}
            })
            .enableDrag(false)
            .asCustom(categoryDialog)
    }

    var timeDialog: TimePickerPopup? = null
    fun initTimeDialog() {
        val cal: Calendar = Calendar.getInstance()
        cal.setTime(WindowUtils.getDate(WindowUtils.yyyyMMdd(-1), "yyyyMMdd")) //默认日期为前一天
        // The picker runs in year-month mode, limited from getBeforeCalendar11Month up to now.
        timeDialog = TimePickerPopup(requireActivity())
            .setTitle("选择时间")
            .setDefaultDate(cal)
            .setDateRange(
                MyAppUtils.getBeforeCalendar11Month(),
                Calendar.getInstance()
            )
            .setMode(TimePickerPopup.Mode.YM)
            .setTimePickerListener(object : TimePickerListener {
                override fun onCancel() {}
                override fun onTimeChanged(date: Date) {}

                override fun onTimeConfirm(date: Date, view: View) {
                    // month is "yyyyMM", e.g. "202403"; the check compares "20240301" with the
                    // first day of the current month, and on false the method returns with no
                    // state changed.
                    val month = TimeUtils.date2String(date, "yyyyMM")
                    if (!MyAppUtils.getDaysBetweenBM(
                            requireActivity(), month + "01",
                            TimeUtils.date2String(Calendar.getInstance().time, "yyyyMM")
                                .toString() + "01"
                        )
                    ) return
                    binding.txvMonth.text = WindowUtils.yyyyMM(month)
                    binding.txvDay7.isSelected = false
                    binding.txvDay30.isSelected = false
                    binding.txvActualTime.isSelected = false
                    // A month selection sets period to 31 and date_code1 to the month's first day,
                    // e.g. "20240301".
                    period = 31
                    date_code1 = month + "01"
                    coreIndicatorsResult.postValue(0)
                    EventBus.getDefault().post(FeedBackEvent<Any>(38))
                    DetailUtils.textViewNormal(binding.txvActualTime)
                    DetailUtils.textViewNormal(binding.txvDay7)
                    DetailUtils.textViewNormal(binding.txvDay30)
                    DetailUtils.textViewBold(binding.txvMonth)
                }
            })
        timeXp = XPopup.Builder(requireActivity())
            .setPopupCallback(object : XPopupCallback {
                override fun beforeDismiss(popupView: BasePopupView) {
                    // Before closing, the month tag is toggled and dialogSelect is passed the
                    // default month text.
                    MyAppUtils.mtagClick(requireActivity(), timeXp!!, binding.txvMonth)
                    MyAppUtils.dialogSelect(binding.txvMonth, "自然月")
                }

                override fun beforeShow(popupView: BasePopupView) {}
                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onClickOutside(popupView: BasePopupView) {}
                override fun onCreated(popupView: BasePopupView) {}
                override fun onDismiss(popupView: BasePopupView) {}
                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onKeyBoardStateChanged(
                    popupView: BasePopupView,
                    height: Int
                ) {
                }

                override fun onShow(popupView: BasePopupView) {}
            })
            .enableDrag(false)
            .asCustom(timeDialog)
    }

    fun updateHeightValue() {
        h1 = 0
        // h2 is the bottom of the indicators block; each later boundary adds 20dp of spacing plus
        // the next block's height, e.g. 800 + 60 + 500 gives h3 = 1360 when 20dp is 60px.
        h2 = SizeUtils.getMeasuredHeight(binding.frgDataIndicators)
        h3 =
            h2 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(
                binding.frgFlowDistribution
            )
        h4 =
            h3 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(
                binding.frgSegmentFlowAnalysis
            )
    }

    var timeXp: BasePopupView? = null
    var xpCategory: BasePopupView? = null
    var categoryList: MutableList<CommonLableBean> = ArrayList()
    var selectCategory: LivePreselectBean? = null
    var selectCategoryResult: MutableLiveData<PreselectCategoryBean> = MutableLiveData()
    /**
     * Stays -1 until a category arrives from the preselect result or the category dialog.
     */
    var cate_id: Int? = -1
    var selectPosition = 0
    var cate_idResult: MutableLiveData<Int> = MutableLiveData()
    /**
     * Nullable, but this class only assigns it 0, 7, 30 or 31.
     */
    var period: Int? = 30
    /**
     * Day code in "yyyyMMdd"; the quick buttons reset it to today and the month picker replaces it
     * with a month's first day.
     */
    var date_code1 = WindowUtils.getCurrent("yyyyMMdd")
    /**
     * Returns the month label to its default text, down-arrow icon, unselected state and normal
     * weight; the quick-range buttons call this.
     */
    fun initTxvMonth() {
        binding.txvMonth.isSelected = false
        binding.txvMonth.text = "自然月"
        MyAppUtils.setDrawable(binding.txvMonth, R.mipmap.ic_show_down)
        DetailUtils.textViewNormal(binding.txvMonth)
    }

    /**
     * Only 0 is ever posted, so observers can react to each emission as a refresh signal, not to
     * its value.
     */
    var coreIndicatorsResult: MutableLiveData<Int?> = MutableLiveData()
    override fun initData() {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
        (requireActivity() as BigMarketActivity).lv3ListResultLive.observe(
            this
        ) {
            // Each emission of the activity's level-3 list requests the preselected category
            // again.
            viewModel.preselectCategory(
                HomeNewFragment.bmLive
            )
        }
        viewModel.marketLivePreselectCategoryResult.observe(
            this
        ) { preselectCategoryBean ->
            selectCategory = preselectCategoryBean
            mPreselectCategory = preselectCategoryBean
            binding.txvType.text = selectCategory?.cate_name
            cate_id = preselectCategoryBean.cate_id
            cate_idResult.postValue(cate_id)
            coreIndicatorsResult.postValue(0)
            EventBus.getDefault().post(FeedBackEvent<Any>(38))
            // categoryList is refilled from the activity each time, then selectPosition is set to
            // the entry whose id matches; with no match it keeps its previous value.
            categoryList.clear()
            categoryList.addAll(
                (requireActivity() as BigMarketActivity).categoryList
            )
            for (i in categoryList.indices) {
                if (categoryList[i].id == selectCategory?.cate_id) {
                    selectPosition = i
                    // On a match, the refresh signal and event 38 are posted a second time after
                    // the ones above.
                    coreIndicatorsResult.postValue(0)
                    EventBus.getDefault().post(FeedBackEvent<Any>(38))
                    break
                }
            }
            initCategoryDialog()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // Message 30 re-measures the height bands; message 35 carries a Boolean, where true hides
        // the filter bar with INVISIBLE so its space stays.
        if (event.msg == 30) {

            updateHeightValue()

        } else if (event.msg == 35) {
            if (event.data as Boolean) {
                binding.relFilter.visibility = View.INVISIBLE
            } else {
                binding.relFilter.visibility = View.VISIBLE
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered in onDestroy, so events that arrive between onDestroyView and onDestroy
        // still reach onMessageEvent.
        EventBus.getDefault().unregister(this)
    }
}
