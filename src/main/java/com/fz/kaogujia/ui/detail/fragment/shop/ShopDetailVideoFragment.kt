/*
 * Shows a shop's video statistics: a panel of overview figures and a paged, sortable,
 * keyword-filtered video list, both queried for the range date_code1 to date_code2, held as
 * yyyyMMdd strings. Preset chips or a two-step custom picker change that range and call getDate,
 * which requests the overview and then calls getListDate. Search, sort and the footer's "more"
 * button adjust viewModel.keyword, sort_field or page and call only getListDate. LiveData
 * observers in initData fill the figures, replace or append list items, and add or remove the
 * footer view. Every step casts requireActivity() to ShopDetailActivity, whose floating date
 * selector is kept in step with dateSelect.
 */
package com.fz.kaogujia.ui.detail.fragment.shop

import android.annotation.SuppressLint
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
import com.fz.kaogujia.adapter.ShopDetailVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.SkuVideoBean
import com.fz.kaogujia.bean.SkuVideoStatBean
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest
import com.fz.kaogujia.databinding.LayoutShopDetailVideoBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.ShopDetailVideoModel
import com.fz.kaogujia.ui.detail.activity.ShopDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.StatusLayout
import com.fz.kaogujia.event.FeedBackEvent
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import org.greenrobot.eventbus.EventBus
import java.util.Calendar
import java.util.Date

class ShopDetailVideoFragment : BaseFragment<ShopDetailVideoModel, LayoutShopDetailVideoBinding>(),StatusAction {
    companion object {
        /**
         * Stores the id under "id"; initView reads it back with !!, so a fragment built without
         * this factory throws on its first initView.
         */
        fun newInstance(id: String): ShopDetailVideoFragment {
            val args = Bundle()
            val fragment = ShopDetailVideoFragment()
            args.putString("id", id)
            fragment.setArguments(args)
            return fragment
        }
    }

    var videoAdapter:ShopDetailVideoAdapter?=null
    var liveDialog: CommonBottomDialog? = null
    var liveXp: BasePopupView? = null
    var footMore: View? = null
    /**
     * date_code1 and date_code2 are the range's start and end as fixed-width yyyyMMdd digit
     * strings; they are compared as strings and converted with toInt and toLong for requests, so
     * they must stay all digits.
     */
    var date_code1: String = ""
    var date_code2: String = ""
    /**
     * Day offset passed to WindowUtils.yyyyMMdd to get the preset start date; -30 goes with the
     * default dateSelect of 2.
     */
    var distanceDay: Int = -30
    /**
     * Chip number, equal to the tapped position plus one: 1 to 6 are presets and 7 is the custom
     * range; it is also sent to the host's floating selector.
     */
    var dateSelect: Int = 2
    var timeDialog1: TimePickerPopup? = null
    var timeDialog2: TimePickerPopup? = null
    var timeXp1: BasePopupView? = null
    var timeXp2: BasePopupView? = null
    var projectId: String=""
    /**
     * Start date chosen in the first picker; it only becomes date_code1 once the end picker's
     * confirm accepts the range.
     */
    private var pendingDateCode1: String = ""

    override fun initView() {
        // Throws if the "id" argument is missing.
        projectId = arguments?.getString("id")!!
        // The range must be set before initTimeDialog, which reads date_code1 for the first
        // picker's default, and before the first getDate.
        date_code1= WindowUtils.yyyyMMdd(distanceDay)
        date_code2= WindowUtils.yyyyMMddToday()
        binding.inHead.txvTitle.setText("视频分析")
        initDateSelect(dateSelect)
        val h=requireActivity() as ShopDetailActivity
        // The host's floating selector is set up with the same chip number as this fragment's own
        // row.
        h.initFloat(dateSelect)
        binding.etSearch.setOnEditorActionListener(object :TextView.OnEditorActionListener{
            override fun onEditorAction(
                v: TextView?,
                actionId: Int,
                event: KeyEvent?
            ): Boolean {
                // Only the search IME action is handled; returning false for other actions leaves
                // them to the default handling.
                if(actionId== EditorInfo.IME_ACTION_SEARCH){
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    // A new search resets the sort to its first option and the page to 1, so the
                    // observer replaces the list instead of appending; the overview figures are
                    // not reloaded.
                    viewModel.keyword=binding.etSearch.text.toString().trim()
                    initSearch()
                    viewModel.page=1
                    getListDate()
                    return true
                }
                return false
            }
        })
        // Clearing the field reloads the list in the same way, using the text left in the field.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword=binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page=1
            getListDate()
        }
        videoAdapter=ShopDetailVideoAdapter(R.layout.item_shop_detail_video)
        binding.recResult.run {
            layoutManager=LinearLayoutManager(context)
            overScrollMode=RecyclerView.OVER_SCROLL_NEVER
            adapter=videoAdapter
            itemAnimator=null
        }
        binding.txvSort.setOnClickListener {
            // liveXp is created by initDialog later in initView, so it is already set by the time
            // a tap can reach this handler.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(),liveXp!!,binding.txvSort)
        }
        initTimeDialog()
        setTimeText()
        initDialog()
        // The footer is created before the first load because the list observer dereferences
        // footMore with !!.
        initFootMoreView()
        getDate()
    }

    /**
     * Builds the two pickers, both limited to MyAppUtils.getBeforeCalendar() through now;
     * confirming a start date opens the end picker. Only the start picker gets a default date,
     * taken from the current date_code1.
     */
    fun initTimeDialog() {
        val now = Calendar.getInstance()
        now.time= WindowUtils.getDate(date_code1,"yyyyMMdd")
        timeDialog1 = TimePickerPopup(requireActivity())
            .setTitle("请选择开始时间")
            .setDefaultDate(now)
            .setDateRange(MyAppUtils.getBeforeCalendar(), Calendar.getInstance())
            .setTimePickerListener(object : com.lxj.xpopupext.listener.TimePickerListener {
                override fun onCancel() {
                    // Tapping the custom chip does not change dateSelect, so cancelling reselects
                    // the previous chip both in the host's floating selector and in this
                    // fragment's row.
                    val d=requireActivity() as ShopDetailActivity
                    d.setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }

                override fun onTimeChanged(date: Date) {

                }

                override fun onTimeConfirm(date: Date?, view: View?) {
                    pendingDateCode1 =TimeUtils.date2String( date,"yyyyMMdd")
                    // The start date is held until the end picker's confirm accepts the range, so
                    // cancelling there restores the chip and keeps the applied date_code1.
                    timeXp2?.show()
                }

            })
        // With outside touches and dragging turned off, a picker closes only through confirm or
        // cancel, so the restore logic on cancel always runs.
        timeXp1 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog1!!)
        timeDialog2 = TimePickerPopup(requireActivity())
            .setTitle("请选择结束时间")
            .setDateRange(MyAppUtils.getBeforeCalendar(), Calendar.getInstance())
            .setTimePickerListener(object :TimePickerListener{

                override fun onTimeChanged(date: Date?) {

                }
                override fun onCancel() {
                    val d=requireActivity() as ShopDetailActivity
                    d.setFloatDateSelect(dateSelect)
                    binding.dateSelect.reSetSelect(dateSelect)
                }
                @SuppressLint("SetTextI18n")
                override fun onTimeConfirm(date: Date?, view: View?) {
                    // Fixed-width yyyyMMdd strings compare in calendar order, so a start later
                    // than the end is rejected with a toast and the previous chip is reselected;
                    // equal start and end days pass.
                    if(pendingDateCode1>TimeUtils.date2String(date,"yyyyMMdd")){
                        ToastUtils.showShort("结束时间不能早于开始时间")
                        val d=requireActivity() as ShopDetailActivity
                        d.setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    val endCode =TimeUtils.date2String( date,"yyyyMMdd")
                    // When MyAppUtils.getDaysBetween returns false, nothing is stored or reloaded,
                    // and the previous selection is shown again.
                    if(!MyAppUtils.getDaysBetween(requireActivity(), pendingDateCode1, endCode)){
                        val d=requireActivity() as ShopDetailActivity
                        d.setFloatDateSelect(dateSelect)
                        binding.dateSelect.reSetSelect(dateSelect)
                        return
                    }
                    // Both codes are committed together only after both checks pass.
                    date_code1 = pendingDateCode1
                    date_code2 = endCode
                    dateSelect=7
                    val h=requireActivity() as ShopDetailActivity
                    h.setFloatDateSelect(dateSelect)
                    // Passing false skips initDateSelect's early return for chip 7, so the row is
                    // rebuilt with the custom chip selected.
                    initDateSelect(dateSelect,false)
                    // setTimeText also resets the page to 1, so getDate then loads a fresh first
                    // page for the new range.
                    setTimeText()
                    getDate()
                }
            })
        timeXp2 = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(timeDialog2!!)
    }

    /**
     * Every range change goes through here, so resetting page to 1 makes the next list result
     * replace the adapter's items instead of appending to them.
     */
    fun setTimeText(){
        viewModel.page=1
        binding.inHead.txvTime.setText("数据时间 "+ WindowUtils.yyyyMMdd(date_code1)+" - "+ WindowUtils.yyyyMMdd(date_code2)+" ")
    }


    fun getDate(){
        // Sends the range as ints along with the negation of MyAppUtils.isNotVipOrVipNoNum applied
        // to the host's hasNum, then starts the list load straight away.
        viewModel.skuVideoOverview(projectId,date_code1.toInt(),date_code2.toInt(),!MyAppUtils.isNotVipOrVipNoNum((requireActivity() as ShopDetailActivity).hasNum))
        getListDate()
    }
    fun getListDate(){
        val limit=viewModel.limit
        val page=viewModel.page
        // Throws if viewModel.sort_field is still null when the list is requested.
        val sort_field=viewModel.sort_field!!
        val keyword=viewModel.keyword
        // Arguments are positional: the keyword, then the end code before the start code, both as
        // longs, then projectId, with the other fields null.
        val req=SkuAuthorSearchRequest(null,null,null,null,keyword,date_code2.toLong(),date_code1.toLong(),projectId,null,null)
        // The last argument negates a different helper, MyAppUtils.isVipOrNumShowData, applied to
        // the host's hasNum.
        viewModel.skuVideoList(limit,page,sort_field,req,!MyAppUtils.isVipOrNumShowData((requireActivity() as ShopDetailActivity).hasNum))
    }
    fun initSearch(){
        viewModel.sort_field=viewModel.sortList[0].value!!
        binding.txvSort.setText(viewModel.sortList[0].text)
        MyAppUtils.dialogSelect(binding.txvSort,viewModel.sortList[0].text!!)
        // Replaces liveDialog and liveXp with new instances built from the current sortList.
        initDialog()
    }
    fun initDialog() {
        // Picking an option stores its value as sort_field, shows its text on txvSort and reloads
        // only the list from page 1.
        liveDialog = CommonBottomDialog(requireActivity(), viewModel.sortList, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    val f=viewModel.sortList[position].value!!
                    viewModel.sort_field=f
                    binding.txvSort.setText(viewModel.sortList[position].text)
                    viewModel.page=1
                    getListDate()
                }
            })
        liveXp = XPopup.Builder(requireActivity())
            .atView(binding.txvSort)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback{
                override fun onShow(popupView: BasePopupView?) {}

                override fun onDismiss(popupView: BasePopupView?) {}

                override fun beforeShow(popupView: BasePopupView?) {}

                override fun beforeDismiss(popupView: BasePopupView?) {
                    // Before closing, the same MyAppUtils call as the sort button's click is made,
                    // and dialogSelect is applied with the first option's text.
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(),liveXp!!,binding.txvSort)
                    MyAppUtils.dialogSelect(binding.txvSort,viewModel.sortList[0].text!!)
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percentage: Float,
                    upOrLeft: Boolean
                ) {}

                override fun onCreated(popupView: BasePopupView?) {}

                override fun onClickOutside(popupView: BasePopupView?) {}

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {}

            })
            .enableDrag(false)
            .asCustom(liveDialog!!)
    }


    fun initFootMoreView() {
        // The footer is inflated once and reused; the list observer adds it to linResult and
        // removes it again as pages arrive.
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.setText("查看更多视频")
        footMore?.findViewById<TextView>(R.id.txv_more)
            ?.setOnClickListener {
                // Clearing focus from the search field before loading the next page; the current
                // keyword and sort stay as they are.
                binding.etSearch.clearFocus()
                viewModel.page=viewModel.page+1
                getListDate()
            }
    }
    @SuppressLint("InflateParams")
    fun showNoMore() {
        // Hides the footer's inner rel_more layout while the footer view itself can stay attached.
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE

    }
    @SuppressLint("InflateParams")
    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE

    }

    override fun initData() {
        // A null result hides the figures panel and shows the buy-VIP prompt through the view stub
        // instead of any data.
        viewModel.skuVideoOverviewResult.observe(this) {
            if(it==null){
                binding.relData.visibility=View.GONE
                DetailUtils.buyVip(requireActivity(),binding.vsData.viewStub,(requireActivity() as ShopDetailActivity).xpBuyVipBottomDialog)
                return@observe
            }
            // The block runs only when the result reports success.
            it.checkSuccessAndToastFial {
                val data=(it as SkuVideoStatBean)
                binding.txvValue1.setText(data.videos)
                binding.txvValue2.setText(data.video_sales)
                binding.txvValue3.setText(data.video_gmv)
                binding.txvValue4.setText(data.video_users)
                // linValue1 keeps its own params; each of the other three gets params computed
                // from all four value views.
                binding.linValue2.layoutParams=DetailUtils.dataViewLayoutParams(listOf(binding.linValue1,binding.linValue2,binding.linValue3,binding.linValue4))
                binding.linValue3.layoutParams=DetailUtils.dataViewLayoutParams(listOf(binding.linValue1,binding.linValue2,binding.linValue3,binding.linValue4))
                binding.linValue4.layoutParams=DetailUtils.dataViewLayoutParams(listOf(binding.linValue1,binding.linValue2,binding.linValue3,binding.linValue4))
            }
        }
        viewModel.skuVideoListResult.observe(this){
            if(it==null){
                binding.linResult.visibility=View.GONE
                DetailUtils.buyVip(requireActivity(),binding.vsResult.viewStub,(requireActivity() as ShopDetailActivity).xpBuyVipBottomDialog)
                return@observe
            }
            it.checkSuccessAndToastFial {
                val data=(it as SkuVideoBean)
                // The footer is detached first because adding a view that already has a parent
                // throws IllegalStateException, and both branches below may add it.
                binding.linResult.removeView(footMore!!)
                // Page 1 replaces the adapter's items and switches between the empty state and the
                // list.
                if(viewModel.page==1){
                    if(data.items.isNullOrEmpty()){
                        showEmpyByButtonLine2("暂无数据", "换个时间范围试试吧", "", null)
                        binding.recResult.visibility=View.GONE
                    }else{
                        showComplete()
                        binding.recResult.visibility=View.VISIBLE
                    }
                    videoAdapter?.setNewInstance(data.items?.toMutableList())
                    // The footer stays off when the first page already holds every item, for
                    // example 8 items with total_count 8; total_count!! throws if pagination is
                    // missing.
                    if(data.items.orEmpty().size == data.pagination?.total_count!!){
                        showNoMore()
                    }else{
                        binding.linResult.addView(footMore!!)
                        showMore()
                    }
                }else{
                    // Later pages are appended, and the adapter's running itemCount is compared
                    // with the total; with 10 items a page and a total of 25, page 3 brings the
                    // count to 25 and the footer is hidden.
                    videoAdapter?.addData(data.items!!)
                    if(videoAdapter!=null&&videoAdapter?.itemCount==data.pagination?.total_count!!){
                        showNoMore()
                        binding.linResult.removeView(footMore!!)
                    }else{
                        binding.linResult.addView(footMore!!)
                    }
                }
                // The observer runs once per page, so the divider is added only while the list has
                // no decoration yet.
                if(binding.recResult.itemDecorationCount==0){
                    binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
                }
                // A FeedBackEvent carrying 30 is posted after each successful list load.
                EventBus.getDefault().post(FeedBackEvent<Any>(30))
            }
        }
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }
    override fun setContent(): Int {
        return R.layout.layout_shop_detail_video
    }

    override fun onResume() {
        super.onResume()
        // Redraws every visible row when the fragment comes back to the foreground.
        videoAdapter?.notifyDataSetChanged()
    }

    /**
     * Called with the chip's 0-based position. Non-VIP users are returned early, so nothing
     * changes. Position 2, for example, gives dateSelect 3, distanceDay -90, a start 90 days back
     * and an end of today, followed by a full reload.
     */
    fun onDateSelect( position: Int) {
        if(!MyAppUtils.isVip())return
        // The custom chip leaves dateSelect alone until the end picker confirms, so a cancel can
        // still reselect the previous chip.
        if(position+1!=7){
            dateSelect=position+1
            val h=requireActivity() as ShopDetailActivity
            h.setFloatDateSelect(dateSelect)
        }
        when(position+1){
            1->{distanceDay=-7
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2= WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()}
            2->{distanceDay=-30
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2= WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()}
            3->{distanceDay=-90
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2= WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()}
            4->{distanceDay=-180
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2= WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()}
            5->{distanceDay=-365
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2= WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()}
            6->{distanceDay=-730
                date_code1 = WindowUtils.yyyyMMdd(distanceDay)
                date_code2= WindowUtils.yyyyMMddToday()
                setTimeText()
                getDate()}
            7->{
                timeXp1?.show()
            }
        }
    }

    /**
     * Builds the chip row with the current selection; a call with index 7 and the default flag
     * returns without building, so only an explicit false rebuilds the row with the custom chip
     * selected.
     */
    fun initDateSelect(index:Int,withoutIndex:Boolean?=true) {
        if(index==7&&withoutIndex==true){
            return
        }

        binding.dateSelect.setDate(listOf("7日","30日","90日","180日","365日","730日","自定义"), index, object :
            OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // Forwards the 0-based position; onDateSelect adds one to get the chip number.
                onDateSelect(position )
            }
        }, 9)
    }
}
