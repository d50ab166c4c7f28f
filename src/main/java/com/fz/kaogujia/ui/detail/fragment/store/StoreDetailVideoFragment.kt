/*
 * Shows a shop's video statistics and a paged, searchable, sortable video list for a chosen date
 * range. Date range changes flow through onDateSelect or the two time pickers, which set
 * date_code1/date_code2 and call setTimeText and then getDate, so the page resets before both the
 * stats and list requests go out. Results come back through the two view-model observers
 * registered in initData. Paging state lives on the view model (page, keyword, sort_field), so
 * every handler that starts a new query resets page to 1 before calling getListDate. The footer
 * view footMore is added to and removed from linResult as the loaded count nears the total.
 */
package com.fz.kaogujia.ui.detail.fragment.store

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.StoreDetailVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.request.ShopAllVideoOrLiveListRequest
import com.fz.kaogujia.databinding.LayoutStoreDetailVideoBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.StoreDetailVideoModel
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
import java.util.Calendar
import java.util.Date
import org.greenrobot.eventbus.EventBus

//店铺视频
class StoreDetailVideoFragment : BaseFragment<StoreDetailVideoModel, LayoutStoreDetailVideoBinding>(),
    StatusAction {

    var shopId = ""//店铺id

    var footMore: View? = null//加载更多
    var videoAdapter: StoreDetailVideoAdapter? = null//视频列表

    var timeDialog1: TimePickerPopup? = null//时间选择器
    var timeDialog2: TimePickerPopup? = null//时间选择器
    var videoDialog: CommonBottomDialog? = null//视频排序弹框
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    var videoXp: BasePopupView? = null

    /**
     * Negative day offset for the start of a preset range, counted back from today; it is
     * overwritten each time a preset is picked.
     */
    var distanceDay = -30
    /**
     * The value 7 is stored only after both custom pickers are confirmed, so cancelling can fall
     * back to the earlier preset.
     */
    var dateSelect = 2// 1：7日，2：30日，3：90天，4：180天，5：365天，6：730天，7：自定义
    var date_code1 = "" //请求时间开始
    var date_code2 = "" //请求时间结束
    private var date_pick1 = "" //自定义开始时间（待确认）

    var tab = 1

    companion object {
        fun newInstance(id: String): StoreDetailVideoFragment {
            val bundle = Bundle()
            val f = StoreDetailVideoFragment()
            bundle.putString("id", id)
            f.arguments = bundle
            return f
        }
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun setContent(): Int {
        return R.layout.layout_store_detail_video
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        // The !! throws if the fragment was built without the "id" argument that newInstance puts
        // in.
        shopId = this.arguments?.getString("id")!!
        // The starting range of -30 days matches the default dateSelect value of 2.
        date_code1 = WindowUtils.yyyyMMdd(distanceDay)
        date_code2 = WindowUtils.yyyyMMddToday()
        binding.inHead.txvTitle.text = "视频分析"
        initDateSelect(dateSelect)
        (requireActivity() as StoreDetailActivity).initFloat(dateSelect)
        // videoXp is first built by initDialog later in initView, so it is set before any click
        // can arrive.
        binding.txvVideoSort.setOnClickListener {
            MyAppUtils.mtagClickNoNeedVip(this.requireActivity(), videoXp!!, binding.txvVideoSort)
        }
        videoAdapter = StoreDetailVideoAdapter(R.layout.item_store_detail_video)
        binding.recResult.apply {
            this.layoutManager = LinearLayoutManager(binding.recResult.context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            adapter = videoAdapter
            itemAnimator = null
        }

        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // A search stores the trimmed keyword, puts the sort back to the first option and
                // reloads from page 1.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    viewModel.keyword = binding.etSearch.text.toString().trim()
                    initSearch()
                    viewModel.page = 1
                    getListDate()
                    return true
                }
                return false
            }
        })
        // Clearing the field runs the same path as a search, using whatever text is left after the
        // clear.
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
     * Sets sort_field and the label to the first entry of videoList, so that list must not be
     * empty. It then rebuilds videoDialog and videoXp from scratch.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.videoList[0].value!!
        binding.txvVideoSort.text = viewModel.videoList[0].text
        MyAppUtils.dialogSelect(binding.txvVideoSort, viewModel.videoList[0].text!!)
        initDialog()
    }

    override fun initData() {
        // A null stats result hides the data block and calls DetailUtils.buyVip with the view stub
        // and the activity's dialog, instead of filling in the values.
        viewModel.shopVideoStatResult.observe(this) {
            if (null == it) {
                binding.relData.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    binding.vsDataInfo.viewStub,
                    (requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog
                )
                return@observe
            }
            with(binding) {
                txvValue1.text = it.video_count
                txvValue2.text = it.video_sales
                txvValue3.text = it.video_gmv
                txvValue4.text = it.video_users
                // Only items 2 to 4 get new layout params, each worked out from all four item
                // views.
                linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
                    listOf(linValue1, linValue2, linValue3, linValue4),
                    3
                )
                linValue3.layoutParams = DetailUtils.dataViewLayoutParams(
                    listOf(linValue1, linValue2, linValue3, linValue4),
                    3
                )
                linValue4.layoutParams = DetailUtils.dataViewLayoutParams(
                    listOf(linValue1, linValue2, linValue3, linValue4),
                    3
                )
            }

        }
        // A null list result hides the list area and shows the buy prompt in its stub. Otherwise
        // the result is handled as a first page or as a later page.
        viewModel.shopVideoListV2Result.observe(this) {
            if (null == it) {
                binding.linResult.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    binding.vsResult.viewStub,
                    (requireActivity() as StoreDetailActivity).xpBuyVipBottomDialog
                )
                return@observe
            }
            // The footer is detached first because adding a view that already has a parent throws;
            // each branch below re-adds it when needed.
            binding.linResult.removeView(footMore!!)
            // Page 1 replaces the adapter contents. For example, with 20 items and total_count 20
            // the "more" row is hidden. With 20 items and total_count 57 the footer is added back
            // and its row shown.
            if (viewModel.page == 1) {
                if (it.items.isNullOrEmpty()) {
                    showEmpyByButtonLine2("暂无数据", "换个时间范围试试吧", "", null)
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                videoAdapter?.setNewInstance(it.items.orEmpty().toMutableList())
                // The !! throws if the response has no pagination or no total_count.
                if (it.items.orEmpty().size == it.pagination?.total_count!!) {
                    showNoMore()
                } else {
                    binding.linResult.addView(footMore!!)
                    showMore()
                }
            } else {
                // Later pages are appended, and the footer stays only until the adapter's
                // itemCount reaches total_count.
                videoAdapter?.addData(it.items!!)
                if (videoAdapter != null && videoAdapter?.itemCount == it.pagination?.total_count!!) {
                    showNoMore()
                    binding.linResult.removeView(footMore!!)
                } else {
                    binding.linResult.addView(footMore!!)
                }
            }
            // The observer runs once per page, so the divider is added only the first time to
            // avoid stacking decorations.
            if (binding.recResult.itemDecorationCount == 0) {
                binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
    }

    /**
     * Fetches stats and the list for the same date_code1..date_code2 range. toInt needs purely
     * numeric codes; an eight-digit yyyyMMdd value stays below Int.MAX_VALUE.
     */
    fun getDate() {
        viewModel.shopVideoStat(
            shopId,
            date_code1.toInt(),
            date_code2.toInt(),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum)
        )
        getListDate()
    }

    /**
     * The page and sort_field values are not passed here; they are read from viewModel, so callers
     * set them before calling.
     */
    fun getListDate() {
        viewModel.shopVideoListV2(
            ShopAllVideoOrLiveListRequest(
                date_code1.toLong(),
                viewModel.keyword,
                shopId,
                date_code2.toLong()
            ),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as StoreDetailActivity).hasNum)
        )
    }

    fun initDialog() {
        // Picking a sort option stores its value, updates the label and reloads the list from page
        // 1.
        videoDialog = CommonBottomDialog(requireActivity(),
            viewModel.videoList,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T) {
                    viewModel.sort_field = viewModel.videoList[position].value!!
                    binding.txvVideoSort.text = viewModel.videoList[position].text
                    viewModel.page = 1
                    getListDate()
                }
            })
        videoXp = XPopup.Builder(requireActivity())
            .atView(binding.txvVideoSort)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                // Makes the same mtagClickNoNeedVip call as the sort-label click and passes the
                // first option's text to dialogSelect.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(
                        this@StoreDetailVideoFragment.requireActivity(),
                        videoXp!!,
                        binding.txvVideoSort
                    )
                    MyAppUtils.dialogSelect(
                        binding.txvVideoSort,
                        viewModel.videoList[0].text!!
                    )

                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {

                    // Returning false leaves the back press unhandled by this callback.
                    return false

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

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

            }).enableDrag(false).asCustom(videoDialog)
    }

    /**
     * Builds a two-step custom range picker: confirming the start picker opens the end picker.
     * Both are limited to getBeforeCalendar() through now.
     */
    fun initTimeDialog() {
        var c = Calendar.getInstance()
        // The start picker's default date is taken from date_code1 once, when it is built, and
        // does not follow later range changes.
        c.time = WindowUtils.getDate(date_code1, "yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")
            .setDefaultDate(c)
            .setDateRange(MyAppUtils.getBeforeCalendar(), Calendar.getInstance())
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, v: View?) {
                    date_pick1 =
                        TimeUtils.date2String(date, "yyyyMMdd")
                    // The start date is held until the end picker is confirmed, and nothing is
                    // requested before that.
                    timeXp2?.show()
                }

                override fun onTimeChanged(date: Date?) {

                }

                // Cancelling puts dateSelect back in both the activity's float selector and the
                // in-page selector, undoing any "custom" highlight.
                override fun onCancel() {
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

            })
        // Touching outside does not dismiss the picker, so it closes only through confirm or
        // cancel.
        timeXp1 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog1)
        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")
            .setDateRange(MyAppUtils.getBeforeCalendar(), Calendar.getInstance())
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date?, v: View?) {
                    // Both sides use the yyyyMMdd form, so comparing them as strings matches their
                    // order in time.
                    if (date_pick1.compareTo(TimeUtils.date2String(date, "yyyyMMdd")) > 0) {
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                    } else {
                        val end =
                            TimeUtils.date2String(date, "yyyyMMdd")
                        // If getDaysBetween rejects the span, the previous selection is restored
                        // and nothing changes.
                        if (!MyAppUtils.getDaysBetween(
                                requireActivity(),
                                date_pick1,
                                end
                            )
                        ) {
                            (requireActivity() as StoreDetailActivity).setFloatDateSelect(
                                dateSelect
                            )
                            binding.dateSelect.reSetSelect(dateSelect)
                        } else {
                            // Only here does a custom range take effect. initDateSelect is passed
                            // false so that index 7 gets past its early return.
                            date_code1 = date_pick1
                            date_code2 = end
                            dateSelect = 7
                            (requireActivity() as StoreDetailActivity).setFloatDateSelect(
                                dateSelect
                            )
                            initDateSelect(dateSelect, false)
                            setTimeText()
                            getDate()
                        }
                    }
                }

                override fun onTimeChanged(date: Date?) {

                }

                override fun onCancel() {
                    (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

            })
        timeXp2 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog2)

    }

    /**
     * Resetting page here means every range change reloads from the first page.
     */
    fun setTimeText() {
        viewModel.page = 1

        binding.inHead.txvTime.text =
            "数据时间 ${WindowUtils.yyyyMMdd(date_code1)} - ${
                WindowUtils.yyyyMMdd(
                    date_code2
                )
            } "

    }


    /**
     * The footer click loads the next page. Because page is then above 1, the list observer
     * appends the new items.
     */
    fun initFootMoreView() {
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.text = "查看更多视频"
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            binding.etSearch.clearFocus()
            viewModel.page++
            getListDate()
        }
    }

    /**
     * Only the inner rel_more row is hidden; the footer view stays attached until the observer
     * removes it.
     */
    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    /**
     * Non-VIP users get no change at all. The position from the selector is zero-based, so
     * position 2 gives select 3 and a -90 day range.
     */
    fun onDateSelect(position: Int) {
        if (!MyAppUtils.isVip()) {
            return
        }
        val select = position + 1
        // Custom (7) is not stored yet, so cancelling either picker can still restore the old
        // preset.
        if (select != 7) {
            dateSelect = select
            (requireActivity() as StoreDetailActivity).setFloatDateSelect(dateSelect)
        }

        when (select) {
            //1：7日，2：30日，3：近90天，4：180天，5：近365天，6：近730天，7：自定义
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
            // Opens only the start picker; the range is applied later in the end picker's confirm
            // handler.
            7 -> {
                timeXp1?.show()
            }
        }

    }

    /**
     * With index 7 and the default withoutIndex of true, the method returns without building the
     * selector. The only call that passes index 7 sets withoutIndex to false.
     */
    fun initDateSelect(index: Int, withoutIndex: Boolean? = true) {
        if (index == 7 && withoutIndex == true) {
            return
        }
        binding.dateSelect.setDate(
            listOf("7日", "30日", "90日", "180日", "365日", "730日", "自定义"),
            index,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T) {
                    this@StoreDetailVideoFragment.onDateSelect(position)
                }

            },
            9
        )
    }
}
