/*
 * Shows a searchable, pageable list of monitored talent entries, lets the user filter them by
 * monitoring status, and offers pin, cancel or re-monitor, delete and detail actions on each row.
 * initView wires the refresh layout, the list adapter, the search field and the status popup, and
 * initData registers for EventBus and sends the first request. Every request goes through getData,
 * which reads page, limit, keyword and status from the view model. The list observer either
 * replaces the rows or appends them and then advances page. Each successful action, and event code
 * 28, sets page back to 1 and reloads, so viewModel.page is the state shared by all of these
 * paths.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.LiveArmsHomeAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.ArmsSuccessBean
import com.fz.kaogujia.bean.LiveArmsIndexBean
import com.fz.kaogujia.bean.LiveArmsIndexResult
import com.fz.kaogujia.bean.request.LiveArmsListRequest
import com.fz.kaogujia.databinding.ActivityLiveArmsBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.LiveArmsEditDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.LiveArmsModel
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
 * As OnRefreshLoadMoreListener it receives pull gestures in onRefresh and onLoadMore, and as
 * StatusAction it shows empty or complete states inside the layout returned by getStatusLayout.
 */
class LiveArmsActivity : CommonActivity<LiveArmsModel, ActivityLiveArmsBinding>(), OnRefreshLoadMoreListener,
    StatusAction {
    //适配器
    var liveAdapter: LiveArmsHomeAdapter? = null

    //编辑监控弹窗
    var editXp: BasePopupView? = null

    //编辑监控弹窗
    var editDialog: LiveArmsEditDialog? = null

    //监控状态弹框
    var statusXp: BasePopupView? = null
    /**
     * initDialog replaces both the status dialog and statusXp each time it runs, so neither one
     * keeps the previously chosen filter.
     */
    var statusDialog: CommonLableDialog? = null
    override fun setContent(): Int = R.layout.activity_live_arms

    override fun initView() {
        // Pull-to-refresh and load-more gestures both end up in getData through this activity's
        // listener methods.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
            //搜索
        binding.inSearch.etSearch.hint = "请输入达人昵称"

            // Nested anonymous listeners below rebind this, so the activity is captured here for
            // dialogs and intents.
            val activity = this@LiveArmsActivity
        // The adapter reports position -1 for the row's action trigger, and any other position
        // opens the detail screen.
        liveAdapter = LiveArmsHomeAdapter(R.layout.item_live_arms, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                var result = msg as LiveArmsIndexResult
                //-1 打开操作弹窗，其他进入详情
                if (position == -1) {
                    var mRel : RelativeLayout? = childView?.findViewById(R.id.rel_root)
                    // Highlights the row while its action popup is open, and onDismiss below
                    // restores bg_radius_fill1 on the same captured view.
                    mRel?.background = resources.getDrawable(R.drawable.btn_radius4_gradient_arm_select)
                    // is_top and status are force-unwrapped, so a row missing either throws before
                    // the popup is built.
                    editDialog = LiveArmsEditDialog(this@LiveArmsActivity,result.is_top!!,result.status!!,object :OnChildClickListener{
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                            //0 置顶/取消置顶，1 取消监控/重新监控，2 删除
                            when (position) {
                                0 -> {
                                    if (result.is_top == true) {
                                        // No list change happens here; the sticky or unsticky
                                        // result observers in initData reload from page 1 when the
                                        // server returns true.
                                        viewModel.liveArmsUnsticky(result.id!!)
                                    } else {
                                        viewModel.liveArmsSticky(result.id!!)
                                    }
                                }
                                1 -> {
                                    // Statuses 1 and 2 ask for confirmation and then cancel by id.
                                    // Statuses 3 and 4 reopen the add screen to monitor again. Any
                                    // other status does nothing.
                                    when (result.status) {
                                        1, 2 -> {
                                            MsgDialogUtils.showUnArm(activity, "达人"){
                                                viewModel.liveArmsCancel(result.id!!.toString())
                                            }
                                        }
                                        3, 4 -> {
                                            // The row's uid, not its id, is sent under the "id"
                                            // extra.
                                            startActivity(Intent(activity, AddLiveArmsActivity::class.java).putExtra("id",result.uid))
                                        }
                                    }
                                }

                                2 -> {
                                    MsgDialogUtils.showDelArm(activity, "达人"){
                                        viewModel.liveArmsDelete(result.id!!)
                                    }
                                }
                            }

                        }

                    })
                    // Of the popup callbacks, only onDismiss does any work, and dragging is
                    // switched off so the popup closes only through its own dismissal.
                    editXp =                XPopup.Builder(this@LiveArmsActivity).autoFocusEditText(true)
                        .setPopupCallback(object : XPopupCallback {
                            override fun beforeShow(popupView: BasePopupView?) {
                            }

                            override fun onShow(popupView: BasePopupView?) {
                            }

                            override fun onDismiss(popupView: BasePopupView?) {
                                var mRel : RelativeLayout? = childView?.findViewById(R.id.rel_root)
                                mRel?.background = resources.getDrawable(R.drawable.bg_radius_fill1)
                            }

                            override fun beforeDismiss(popupView: BasePopupView?) {
                            }

                            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                                return false
                            }

                            override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                            }

                            override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                            }

                            override fun onClickOutside(popupView: BasePopupView?) {
                            }

                            override fun onCreated(popupView: BasePopupView?) {
                            }
                        })
                        .enableDrag(false)
                        .asCustom(editDialog)
                        .show()
                }else{
                    // If id is null, toString passes the text "null" as the extra instead of
                    // throwing.
                    startActivity(Intent(this@LiveArmsActivity, LiveArmsDetailActivity::class.java).putExtra("id" ,result.id.toString()))
                }

            }
        })
        binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode = View.OVER_SCROLL_NEVER
        // Adds 12 units of spacing between rows through the project's decoration.
        binding.recResult.addItemDecoration(
            LinearSpacingItemDecoration(binding.recResult.context, 12)
        )
        binding.recResult.adapter = liveAdapter

        binding.imvBack.setOnClickListener { finish() }
        binding.linAdd.setOnClickListener { startActivity(Intent(this@LiveArmsActivity, AddLiveArmsActivity::class.java)) }
        //监控状态选择
        binding.txvArmsStatus.setOnClickListener {
            // statusXp is force-unwrapped, and it is non-null here because initDialog runs in
            // initView, before any click can arrive.
            MyAppUtils.mtagClick(this,statusXp!!,binding.txvArmsStatus)
        }
        initDialog()
        //搜索
        binding.inSearch.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A blank query shows the hint as a toast and returns true, which consumes the
                    // search key without making a request.
                    if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort(binding.inSearch.etSearch.hint)
                        return true
                    }
                    KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                    viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
                    // initSearch runs first so a new keyword always starts at page 1 under the
                    // first status entry.
                    initSearch()
                    getData()
                    return true
                }
                // Returning false leaves IME actions other than search to the default handling.
                return false
            }

        })
        binding.inSearch.txvSearch.setOnClickListener {
            if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                ToastUtils.showShort(binding.inSearch.etSearch.hint)
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
            viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
            initSearch()
            getData()
        }
        // Clearing skips the blank check, so the field's current text, usually empty, becomes the
        // keyword and the list reloads unfiltered.
        binding.inSearch.etSearch.setOnClearTouchListener {

            viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
            initSearch()
            getData()
        }
    }

    /**
     * Resets paging and the status filter to the first armsList entry, resets the label, and
     * rebuilds the popup so the old dialog's selection is dropped.
     */
    fun initSearch(){
        viewModel.page = 1
        // armsList must be non-empty and its first id non-null, otherwise this line throws.
        viewModel.status = viewModel.armsList[0].id!!
        binding.txvArmsStatus.text = "监控状态"
        MyAppUtils.dialogSelect(binding.txvArmsStatus,binding.txvArmsStatus.text.toString())
        initDialog()
    }
    fun initDialog(){
        // Choosing an entry keeps the current keyword, sets status to that entry's id, and reloads
        // from page 1. Entry 0 shows the placeholder label instead of its own text.
        statusDialog =  CommonLableDialog(this, viewModel.armsList, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
               if (position == 0)  binding.txvArmsStatus.text ="监控状态"
                else  binding.txvArmsStatus.text = viewModel.armsList[position].text

                viewModel.status = viewModel.armsList[position].id!!
                viewModel.page = 1
                getData()

            }
        }, 0)
        statusXp = XPopup.Builder(this)
            .atView(binding.txvArmsStatus)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    // Runs the same helper as the label click each time the popup starts closing,
                    // then resets the label through dialogSelect.
                    MyAppUtils.mtagClick(this@LiveArmsActivity,statusXp!!,binding.txvArmsStatus)
                    MyAppUtils.dialogSelect(binding.txvArmsStatus,"监控状态")

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }
            })
            .enableDrag(false)
            .asCustom(statusDialog)
    }

    override fun initData() {
        // Registered before the first fetch and unregistered in onDestroy, so event 28 can reload
        // the list while the screen exists.
        EventBus.getDefault().register(this)
        getData()
        // The server message is toasted whether or not the cancel worked, and only is_success true
        // triggers a reload.
        viewModel.liveArmsCancelResult.observe(this){
            ToastUtils.showShort(it.message)
            if(it.is_success == true){
                viewModel.page = 1
                getData()
            }
        }
        viewModel.liveArmsIndexResult.observe(this){
            // Both spinners stop on every response, including failures, because this runs before
            // the success check.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial {
                val bean = it as LiveArmsIndexBean
                if(viewModel.page == 1){
                    // Load-more stays off while the adapter's rows are replaced, so the reset
                    // cannot trigger a load-more call.
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if(bean.items.isNullOrEmpty()){
                        showEmpty(R.mipmap.ic_empty, R.string.status_layout_no_null)
                        binding.recResult.visibility = View.GONE
                    }else{
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    liveAdapter?.setNewInstance(bean.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // total_count is force-unwrapped. For example, total 25 with limit 20 keeps
                    // load-more on, while total 20 switches it off.
                    if(bean.pagination?.total_count!! > viewModel.limit){
                        binding.rlStatusRefresh.finishLoadMore()
                    }else{
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                }else{
                    // Later pages are appended, and an empty page shows the no-more-data footer
                    // instead of adding rows.
                    bean.items?.let { items -> liveAdapter?.addData(items) }
                    if(bean.items.isNullOrEmpty()){
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // Advanced only after a successful response, so a page 1 result sets page to 2 and
                // the next onLoadMore asks for page 2.
                viewModel.page++
            }
        }

        viewModel.liveArmsStickyResult.observe(this){
            it.checkSuccessAndToastFial {
                // The payload is a Boolean, and false leaves the list as it is.
                if(it as Boolean){
                    viewModel.page = 1
                    getData()
                }
            }
        }
        viewModel.liveArmsUnstickyResult.observe(this){
            it.checkSuccessAndToastFial {
                if(it as Boolean){
                    viewModel.page = 1
                    getData()
                }
            }
        }
        viewModel.liveArmsDeleteResult.observe(this){
            it.checkSuccessAndToastFial  {
                // Unlike the cancel observer, the delete message is toasted only after the
                // request-level success check passes.
                val bean = it as ArmsSuccessBean
                ToastUtils.showShort(bean.message)
                if(bean.is_success == true){
                    viewModel.page = 1
                    getData()
                }
            }
        }
    }

    /**
     * Left empty because getData shows progress through the refresh header animation.
     */
    override fun showLoading() {
    }
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    fun getData() {
        if(viewModel.page == 1){
            // A fresh first page scrolls to the top so the replaced rows are not shown from an old
            // offset.
            binding.recResult.scrollToPosition(0)
        }
        // Plays the header animation without calling onRefresh again, so getData does not recurse
        // through the listener.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        viewModel.liveArmsIndex(viewModel.limit,viewModel.page, LiveArmsListRequest(viewModel.keyword, viewModel.status))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1

        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // No page change here, because the list observer has already moved page to the next unseen
        // page.
        getData()
    }
    //EventBus
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // Only event code 28 reloads from page 1, and other FeedBackEvent codes are ignored.
        if (event.msg == 28) {
            viewModel.page = 1
            getData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so EventBus stops delivering events to the destroyed activity.
        EventBus.getDefault().unregister(this)
    }
}
