/*
 * Shows one of two kinds of video monitoring list, chosen by the "type" argument ("jishi" or
 * "shop"), with keyword search, a status filter popup, pull-to-refresh and paged loading. initView
 * builds both row adapters, the search and filter handlers and the status popup. initData sends
 * the first request and observes the view model's results. Every load goes through getData, which
 * sends the shared page counter, keyword and status. Each list result advances page, while each
 * row action (sticky, unsticky, cancel, delete) that reports success, and each matching EventBus
 * message, resets page to 1 and reloads.
 */
package com.fz.kaogujia.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.VideoArmHomeJIshiAdapter
import com.fz.kaogujia.adapter.VideoArmsHomeYuyueAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.VideoArmsListRequest
import com.fz.kaogujia.databinding.FrgVideoArmChildBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.LiveArmsEditDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.VideoArmModel
import com.fz.kaogujia.ui.activity.AddLiveArmsActivity
import com.fz.kaogujia.ui.activity.AddVideoArmActivity
import com.fz.kaogujia.ui.activity.VideoJIshiDetailActivity
import com.fz.kaogujia.ui.activity.VideoYuyueArmsDetailActivity
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements OnRefreshLoadMoreListener so the refresh layout drives onRefresh and onLoadMore, and
 * StatusAction so showComplete and showEmpty act on the layout returned by getStatusLayout.
 */
class VideoArmChildFragment : BaseFragment<VideoArmModel, FrgVideoArmChildBinding>(), OnRefreshLoadMoreListener,StatusAction {

    /**
     * 1-based number of the next page to request. Each list result increments it after being
     * applied, so once page 1 arrives it holds 2 and onLoadMore asks for page 2. Every reset path
     * sets it back to 1 before calling getData.
     */
    var page = 1
    /**
     * Page size sent with every request and compared with total_count on page 1. For example,
     * total_count 35 > 20 keeps load-more on, while a total_count of 20 turns it off.
     */
    val limit = 20
    /**
     * Read from the arguments in initView. Only "jishi" and "shop" have branches, so any other
     * value makes getData send no request and leaves armsList null.
     */
    var type = ""

    /**
     * The filter popup pair is rebuilt by initDialog. The edit pair below is replaced each time a
     * row's menu is opened.
     */
    var statusDialog: CommonLableDialog? = null
    var statusXp: BasePopupView? = null
    var editDialog: LiveArmsEditDialog? = null
    var editXp: BasePopupView? = null
    /**
     * Status options for the filter, taken from the view model by type. Entry 0 acts as the
     * default: initSearch resets status to its id, and choosing it shows the generic label.
     */
    var armsList:List<CommonLableBean>?=null
    var lishiAdapter:VideoArmHomeJIshiAdapter?=null
    var yuyueAdapter:VideoArmsHomeYuyueAdapter?=null
    /**
     * Filter id sent with each request after conversion to Long. It starts at 0 until a filter
     * choice or a search sets it from armsList.
     */
    var status:Int? = 0
    /**
     * Stays null until a search runs, then holds the trimmed search text.
     */
    var keyword:String?=null

    companion object {
        /**
         * Stores the argument under "type", which initView reads with !!. A fragment created
         * without this key throws there.
         */
        fun newInstance(id: String): VideoArmChildFragment {
            val bundle = Bundle()
            val fragment = VideoArmChildFragment()
            bundle.putString("type",id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_video_arm_child
    }

    override fun initView() {

        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this)

        type = arguments?.getString("type")!!
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)

        // The callback's position selects the action: 0 opens the detail screen with the row's id,
        // and 1 opens the edit popup for that row.
        lishiAdapter = VideoArmHomeJIshiAdapter {
            childView, position, data ->
                when (position) {
                    0 -> {
                        requireActivity().startActivity(Intent(requireActivity(),VideoJIshiDetailActivity::class.java).putExtra("id",data.id))
                    }
                    1 -> {
                        // Highlights the row while its popup is open. onDismiss below restores the
                        // normal background.
                        childView.findViewById<RelativeLayout>(R.id.rel_root)?.background = resources.getDrawable(R.drawable.btn_radius4_gradient_arm_select)
                        // is_top and status are passed with !!, so a row missing either throws
                        // here. Menu choice 0 toggles sticky, 1 depends on status, and 2 deletes
                        // after confirmation.
                        editDialog = LiveArmsEditDialog(requireActivity(),data.is_top!!,data.status!!,object :
                            OnChildClickListener {
                            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                                when (position) {
                                    0 -> {
                                        // A null or false is_top counts as not sticky and sends a
                                        // sticky request.
                                        if (data.is_top != true){
                                            getViewModel().videoArmsSticky(data.id!!)
                                        }else{
                                            getViewModel().videoArmsUnsticky(data.id!!)
                                        }
                                    }
                                    1 -> {
                                        // Status 1 or 2 asks for confirmation and then cancels
                                        // with the id as a string. Status 3 or 4 opens
                                        // AddVideoArmActivity with the row's url. Any other status
                                        // does nothing.
                                        when (data.status) {
                                            1,2 -> {
                                                MsgDialogUtils.showUnArm (requireActivity(),"视频", {
                                                    getViewModel().videoArmsCancle(data.id!!.toString())
                                                })
                                            }
                                            3,4 -> {
                                                startActivity(Intent(requireActivity(),AddVideoArmActivity::class.java).putExtra("url",data.url))
                                            }
                                        }
                                    }
                                    2 -> {
                                        // After confirmation the delete is sent. Its result
                                        // observer reloads from page 1 on success.
                                        MsgDialogUtils.showDelArm (requireActivity(),"视频", {
                                            getViewModel().videoArmsDelete(data.id!!)
                                        })
                                    }
                                }
                            }

                        })
                        // A new popup is built on every open, with dragging disabled, and it
                        // replaces editXp.
                        editXp = XPopup.Builder(requireActivity())
                            .autoFocusEditText(true)
                            .setPopupCallback(object : XPopupCallback {
                                override fun beforeShow(popupView: BasePopupView?) {
                                }

                                override fun onCreated(popupView: BasePopupView?) {
                                }

                                override fun onShow(popupView: BasePopupView?) {
                                }

                                override fun onDismiss(popupView: BasePopupView?) {
                                    childView.findViewById<RelativeLayout>(R.id.rel_root)?.background = resources.getDrawable(R.drawable.bg_radius_fill1)
                                }

                                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                                    return false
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

                                override fun onClickOutside(popupView: BasePopupView?) {
                                }

                                override fun beforeDismiss(popupView: BasePopupView?) {
                                }

                            })
                            .enableDrag(false)
                            .asCustom(editDialog)
                            .show()
                    }
                }
        }

        // Same structure as the other adapter. Here choices 3 and 4 open AddLiveArmsActivity with
        // type 1 and the row's uid rather than its id or url.
        yuyueAdapter = VideoArmsHomeYuyueAdapter {
            childView, position, data ->
            when (position) {
                0 -> {
                    requireActivity().startActivity(Intent(requireActivity(),VideoYuyueArmsDetailActivity::class.java).putExtra("id",data.id))
                }
                1 -> {
                    childView.findViewById<RelativeLayout>(R.id.rel_root)?.background = resources.getDrawable(R.drawable.btn_radius4_gradient_arm_select)
                    editDialog = LiveArmsEditDialog(requireActivity(),data.is_top!!,data.status!!,object :
                        OnChildClickListener {
                        override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                            when (position) {
                                0 -> {
                                    if (data.is_top != true){
                                        getViewModel().videoArmsSticky(data.id!!)
                                    }else{
                                        getViewModel().videoArmsUnsticky(data.id!!)
                                    }
                                }
                                1 -> {
                                    when (data.status) {
                                        1,2 -> {
                                            MsgDialogUtils.showUnArm (requireActivity(),"达人", {
                                                getViewModel().videoArmsCancle(data.id!!.toString())
                                            })
                                        }
                                        3,4 -> {
                                            // Passes uid, not id, unlike the cancel and delete
                                            // calls in this menu.
                                            startActivity(Intent(requireActivity(),AddLiveArmsActivity::class.java).putExtra("type",1).putExtra("id",data.uid))
                                        }
                                    }
                                }
                                2 -> {
                                    MsgDialogUtils.showDelArm (requireActivity(),"达人", {
                                        getViewModel().videoArmsDelete(data.id!!)
                                    })
                                }
                            }
                        }

                    })
                    editXp = XPopup.Builder(requireActivity())
                        .autoFocusEditText(true)
                        .setPopupCallback(object : XPopupCallback {
                            override fun beforeShow(popupView: BasePopupView?) {
                            }

                            override fun onCreated(popupView: BasePopupView?) {
                            }

                            override fun onShow(popupView: BasePopupView?) {
                            }

                            override fun onDismiss(popupView: BasePopupView?) {
                                childView.findViewById<RelativeLayout>(R.id.rel_root)?.background = resources.getDrawable(R.drawable.bg_radius_fill1)
                            }

                            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                                return false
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

                            override fun onClickOutside(popupView: BasePopupView?) {
                            }

                            override fun beforeDismiss(popupView: BasePopupView?) {
                            }

                        })
                        .enableDrag(false)
                        .asCustom(editDialog)
                        .show()
                }
            }
        }



        // No adapter is attached here. getData attaches the one matching type on every call.
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(this.context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(this.context,12))
        }

        // On the IME search action, blank input shows the field's hint as a toast and consumes the
        // event. Otherwise the handler hides the keyboard, stores the keyword, resets the filter
        // and page through initSearch, and loads. Other actions return false so default handling
        // continues.
        binding.inSearch.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (binding.inSearch.etSearch.text.toString().trim().length == 0){
                        ToastUtils.showShort(binding.inSearch.etSearch.hint)
                        return true
                    }
                    KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                    keyword = binding.inSearch.etSearch.text.toString().trim()
                    initSearch()
                    getData()
                    return true
                }
                return false
            }

        })

        // The search button repeats the IME path, including the blank-input check.
        binding.inSearch.txvSearch.setOnClickListener {
            if (binding.inSearch.etSearch.text.toString().trim().length == 0){
                ToastUtils.showShort(binding.inSearch.etSearch.hint)
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
            keyword = binding.inSearch.etSearch.text.toString().trim()
            initSearch()
            getData()
        }

        // There is no blank check here, so the remaining text, even when empty, is stored as the
        // keyword (an empty string rather than null). The filter is also reset.
        binding.inSearch.etSearch.setOnClearTouchListener {
            keyword = binding.inSearch.etSearch.text.toString().trim()
            initSearch()
            getData()
        }

        // Opens the add screen for the current type. AddLiveArmsActivity gets type 1 but no id,
        // unlike the row menu path.
        binding.linAdd.setOnClickListener {
            when(type) {
                "jishi" -> {
                    startActivity(Intent(requireActivity(),AddVideoArmActivity::class.java))
                }
                "shop" -> {
                    startActivity(Intent(requireActivity(),AddLiveArmsActivity::class.java).putExtra("type",1))
                }
            }
        }

        binding.txvArmsStatus.setOnClickListener {
            // statusXp is non-null only after initDialog, which runs at the end of initView.
            MyAppUtils.mtagClick(requireActivity(),statusXp!!,binding.txvArmsStatus)
        }

        // This must run before initDialog, because initDialog and initSearch read armsList with
        // !!.
        when (type) {
            "jishi" -> {
                armsList = getViewModel().armsList1
                binding.inSearch.etSearch.hint = "请输入视频标题、达人昵称"
                binding.txvAddAmr.text = "添加即时监控"
            }
            "shop" -> {
                armsList = getViewModel().armsList2
                binding.inSearch.etSearch.hint = "请输入达人昵称"
                binding.txvAddAmr.text = "添加预约监控"
            }
        }

        initDialog()
    }

    override fun initData() {
        getData()

        // Both refresh indicators are stopped first. On page 1 the list is replaced and the empty
        // or content state is chosen, and load-more stays enabled only when total_count exceeds
        // limit. Later pages are appended.
        getViewModel().videoArmsIndexResult.observe(this, {data->
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            if (page == 1){
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (data.items!=null&&data.items!!.isNotEmpty()){
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }else{
                    showEmpty(R.mipmap.ic_empty, R.string.status_layout_no_null)
                    binding.recResult.visibility = View.GONE
                }
                lishiAdapter?.setNewInstance(data.items?.toMutableList())
                binding.rlStatusRefresh.setEnableLoadMore(true)
                // total_count is read with !!, so a response without pagination throws. With
                // total_count 35, load-more stays available. With 12, it is disabled and no
                // further page is requested.
                if (data.pagination?.total_count!!> limit){
                    binding.rlStatusRefresh.finishLoadMore()
                }else{
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            }else{
                // On later pages a null items list adds nothing. A null or empty one ends paging
                // through finishLoadMoreWithNoMoreData.
                data.items?.let { lishiAdapter?.addData(it) }
                if (data.items.isNullOrEmpty()){
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // This runs for every result, even an empty one, so the next onLoadMore asks for the
            // following page.
            page++
        })

        // Mirrors the list observer above, but for the yuyueAdapter results.
        getViewModel().videoArmsScheduleIndexResult.observe(this,{data->
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            if (page == 1){
                if (data.items!=null&&data.items!!.isNotEmpty()){
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }else{
                    showEmpty(R.mipmap.ic_empty, R.string.status_layout_no_null)
                    binding.recResult.visibility = View.GONE
                }
                yuyueAdapter?.setNewInstance(data.items?.toMutableList())
                binding.rlStatusRefresh.setEnableLoadMore(true)
                // Same threshold as the other list: load-more stays on only when total_count is
                // greater than limit.
                if (data.pagination?.total_count!!> limit){
                    binding.rlStatusRefresh.finishLoadMore()
                }else{
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            }else{
                data.items?.let { yuyueAdapter?.addData(it) }
                if (data.items.isNullOrEmpty()){
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            page++
        })

        // The sticky result is a Boolean. On true the list reloads from page 1 so the new order is
        // shown. On false nothing changes.
        getViewModel().videoArmsStickyResult.observe(this, {
            if (it){
                page = 1
                getData()
            }
        })

        // Unsticky uses the same true-only reload rule as sticky.
        getViewModel().videoArmsUnstickyResult.observe(this, {
            if (it){
                page = 1
                getData()
            }
        })

        // The server message is toasted whether or not the cancel succeeded. A reload happens only
        // when is_success is exactly true.
        getViewModel().videoArmsCancleResult.observe(this, {
            ToastUtils.showShort(it.message)
            if (it.is_success==true){
                page = 1
                getData()
            }
        })

        // Delete follows the same rule: toast always, and reload from page 1 only on success.
        getViewModel().videoArmsDeleteResult.observe(this, {
            ToastUtils.showShort(it.message)
            if (it.is_success==true){
                page = 1
                getData()
            }
        })
    }

    /**
     * Single entry point for loading. page must already hold the desired page number, because this
     * method never changes it.
     */
    fun getData(){
        if (page == 1){
            // A fresh first page starts at the top of the list, while later pages keep the scroll
            // position.
            binding.recResult.scrollToPosition(0)
        }
        // Shows the refresh animation without invoking onRefresh, so no second request is
        // triggered.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        when(type) {
            "jishi" -> {
                binding.recResult.adapter = lishiAdapter
                // status is unwrapped with !! and widened to Long for the request body.
                getViewModel().videoArmsIndex(limit,page, VideoArmsListRequest(keyword,status!!.toLong()))
            }
            "shop" -> {
                binding.recResult.adapter = yuyueAdapter
                // Uses the schedule endpoint, whose results arrive in
                // videoArmsScheduleIndexResult.
                getViewModel().videoArmsScheduleIndex(limit,page, VideoArmsListRequest(keyword,status!!.toLong()))
            }
        }
    }

    /**
     * Returns to the first page with the default status (entry 0) and the generic label. The popup
     * is rebuilt so the earlier filter choice is dropped.
     */
    fun initSearch(){
        page = 1
        status = armsList!![0].id!!
        binding.txvArmsStatus.text = "监控状态"
        MyAppUtils.dialogSelect(binding.txvArmsStatus,binding.txvArmsStatus.text.toString())
        initDialog()
    }

    fun initDialog(){
        // position is an index into armsList. Index 0 restores the generic label and any other
        // index shows that option's text. Either way status takes the option's id and the list
        // reloads from page 1.
        statusDialog = CommonLableDialog(requireActivity(),armsList!!,object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                if (position == 0){
                    binding.txvArmsStatus.text = "监控状态"
                }else{
                    binding.txvArmsStatus.text = armsList!![position].text
                }

                status = armsList!![position].id!!
                page = 1
                getData()
            }

        }, 0)

        // The popup is anchored to the status label and only built here. It is shown from the
        // label's click handler through MyAppUtils.mtagClick.
        statusXp = XPopup.Builder(requireActivity())
            .atView(binding.txvArmsStatus)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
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

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                // Passes the generic label text to dialogSelect whatever option was chosen.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(requireActivity(),statusXp!!,binding.txvArmsStatus)
                    MyAppUtils.dialogSelect(binding.txvArmsStatus,"监控状态")
                }

            })
            .enableDrag(false)
            .asCustom(statusDialog)
    }


    /**
     * A pull-to-refresh restarts from page 1 with the current keyword and status.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        getData()
    }

    /**
     * Requests the page the last result advanced to, without changing page here.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Delivered on the main thread, so getData can touch views. Messages 52 and 28 both reload
     * from page 1, and any other value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: FeedBackEvent<*>) {
        if (messageEvent.msg == 52) {
            page = 1
            getData()
        }else if (messageEvent.msg == 28) {
            page = 1
            getData()
        }
    }

    /**
     * Unregisters from EventBus, matching the registration made in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
