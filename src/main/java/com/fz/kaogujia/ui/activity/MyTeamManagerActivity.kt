/*
 * Runs a team-management screen. It loads the current user's info first, and from that decides
 * whether to show a paged member list, an empty state, a no-VIP state or an upgrade hint. Refresh
 * and load-more both go through getData, which requests `viewModel.page` with `viewModel.limit`.
 * The list observer either replaces or appends the adapter data, then advances `page` after each
 * successful response. Adding, remarking and removing members use nested XPopup dialogs that call
 * view-model methods. A successful add or remove posts FeedBackEvent code 23, which this same
 * activity receives to close the edit popup, reset paging and reload user info, and that reload
 * fetches the list again.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.MyTeamManagerAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.RemoveSlaveBean
import com.fz.kaogujia.bean.SlaveListResult
import com.fz.kaogujia.bean.SlaveListResultPaginationSortBean
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.bean.request.AddSlaveRequest
import com.fz.kaogujia.bean.request.RemoveSlaveRequest
import com.fz.kaogujia.bean.request.SlaveUserMarkRequest
import com.fz.kaogujia.databinding.ActivityMyManagerBinding
import com.fz.kaogujia.dialog.CommonEditDialog
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.dialog.TeamEditDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.MyTeamManagerModel
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.io.Serializable

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyTeamManagerActivity : CommonActivity<MyTeamManagerModel, ActivityMyManagerBinding>(),
    OnRefreshLoadMoreListener, StatusAction {
    /**
     * Built in initView and read with safe calls, so list updates before initView has run are
     * simply skipped.
     */
    var mAdapter: MyTeamManagerAdapter? = null
    override fun setContent(): Int {
        return R.layout.activity_my_manager
    }

    override fun initView() {
        // This activity handles both pull-to-refresh and load-more; onRefresh and onLoadMore only
        // fetch when the loaded user_flag is 2.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.imvBack.setOnClickListener { finish() }
        //添加成员
        binding.btnAdd.setOnClickListener {
            // The selected state doubles as the enable switch. The user-info observer sets it true
            // only for user_flag 2 with quota room left, so in every other case a tap does
            // nothing.
            if (binding.btnAdd.isSelected) {
                XPopup.Builder(this).autoFocusEditText(true)
                    .enableDrag(false)
                    .asCustom(
                        CommonEditDialog(
                            this,
                            "添加成员",
                            "请输入手机号",
                            2, object : OnChildClickListener {
                                override fun <T> onChildClick(
                                    childView: View?,
                                    position: Int,
                                    msg: T,
                                ) {
                                    // The dialog's result is cast to String, so any other type
                                    // would throw ClassCastException. Success is handled by the
                                    // userSlaveAddResult observer.
                                    viewModel.userSlaveAdd(AddSlaveRequest(msg as String))
                                }
                            }
                        )
                    )
                    .show()
            }
        }
        // Tapping a member row highlights that row with a bordered background and opens
        // TeamEditDialog for the member. The popup callback restores the plain background when the
        // popup closes.
        mAdapter =
            MyTeamManagerAdapter(R.layout.item_team_manager, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msgAdapter: T) {
                    if (childView != null) {
                        childView.background = resources.getDrawable(R.drawable.bg_radius_fill1_border_b6);
                    }
                    // Kept in editXp so onMessageEvent can close this popup after an add or remove
                    // succeeds.
                    editXp = XPopup.Builder(this@MyTeamManagerActivity).setPopupCallback(
                        object : XPopupCallback {
                            override fun onCreated(popupView: BasePopupView) {}
                            override fun beforeShow(popupView: BasePopupView) {}
                            override fun onShow(popupView: BasePopupView) {}
                            override fun onDismiss(popupView: BasePopupView) {
                                if (childView != null) {
                                    childView.background = resources.getDrawable(R.drawable.bg_radius_fill1);
                                }
                            }

                            override fun beforeDismiss(popupView: BasePopupView) {}
                            override fun onBackPressed(popupView: BasePopupView) = false
                            override fun onDrag(
                                popupView: BasePopupView,
                                value: Int,
                                percent: Float,
                                upOrLeft: Boolean,
                            ) {
                            }

                            override fun onClickOutside(popupView: BasePopupView) {}
                            override fun onKeyBoardStateChanged(
                                popupView: BasePopupView,
                                height: Int,
                            ) {
                            }
                        })
                        .enableDrag(false)
                        .asCustom(
                            TeamEditDialog(this@MyTeamManagerActivity, msgAdapter as SlaveListResult,
                                object : OnChildClickListener {
                                    //备注 移除
                                    override fun <T> onChildClick(
                                        childView: View?,
                                        position: Int,
                                        msg: T,
                                    ) {
                                        // Position 0 opens the remark editor and position 1 starts
                                        // removal; any other position does nothing.
                                        when (position) {
                                            0 -> {
                                                XPopup.Builder(this@MyTeamManagerActivity)
                                                    .enableDrag(false)
                                                    .autoFocusEditText(true).asCustom(
                                                        CommonEditDialog(
                                                            this@MyTeamManagerActivity,
                                                            "备注",
                                                            "请输入备注信息",
                                                            1, object : OnChildClickListener {
                                                                override fun <T> onChildClick(
                                                                    childView: View?,
                                                                    position: Int,
                                                                    msgEdit: T,
                                                                ) {
                                                                    // `msg` is the member handed back by TeamEditDialog
                                                                    // and `msgEdit` is the typed remark. The member's
                                                                    // mobile identifies who is marked, and on success
                                                                    // the observer reloads from page 1.
                                                                    viewModel.userSlaveMark(
                                                                        SlaveUserMarkRequest(
                                                                            (msg as SlaveListResult).mobile,
                                                                            msgEdit as String
                                                                        )
                                                                    )
                                                                }
                                                            }
                                                        )
                                                    )
                                                    .show()
                                            }
                                            1 -> {
                                                msg as SlaveListResult
                                                // A member with is_limit_remove true is removed
                                                // through TeamRemoveActivity, which receives the
                                                // member as the "bean" extra. If is_limit_remove is
                                                // null or false, a confirm dialog is shown instead.
                                                if (msg.is_limit_remove != null && msg.is_limit_remove == true) {
                                                    val intent = Intent(
                                                        this@MyTeamManagerActivity,
                                                        TeamRemoveActivity::class.java
                                                    )
                                                    intent.putExtra("bean", msg as Serializable)
                                                    startActivity(intent)
                                                } else {
                                                    XPopup.Builder(this@MyTeamManagerActivity)
                                                        .enableDrag(false)
                                                        .asCustom(
                                                            MsgDialog.builder(this@MyTeamManagerActivity)
                                                                .setTitle("移除确认")
                                                                .setContent("确定移除\"" + msg.nick_name + "\"?")
                                                                .setTowButton(
                                                                    "取消",
                                                                    "确定"
                                                                )
                                                                .setClickListener(object :
                                                                    MsgDialog.OnBtnClickListener {
                                                                    override fun onClick(type: Int) {
                                                                        // Only type 1 sends the removal. The request's first
                                                                        // field is passed empty and the member is identified
                                                                        // by mobile.
                                                                        if (type == 1) {
                                                                            viewModel.userSlaveRemove(
                                                                                RemoveSlaveRequest(
                                                                                    "",
                                                                                    (msg as SlaveListResult).mobile
                                                                                )
                                                                            )
                                                                        }
                                                                    }
                                                                }).create()
                                                        ).show()
                                                }
                                            }
                                        }
                                    }
                                }
                            )
                        ).show()
                }
            })
        // Vertical list with 12 passed as item spacing to the decoration. Over-scroll glow is
        // turned off.
        binding.recResult.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(
                LinearSpacingItemDecoration(
                    context,
                    12
                )
            )
            adapter = mAdapter
        }
    }

    /**
     * Holds the most recently opened member popup. It is only replaced and never cleared, so it
     * still points to a popup after that popup has closed.
     */
    var editXp: BasePopupView? = null

    override fun initData() {
        // Registered here and unregistered in onDestroy. The add and remove observers post code-23
        // events that this activity must be registered to receive.
        EventBus.getDefault().register(this)
        viewModel.userInfoResult.observe(this, { result ->
            result.checkSuccessAndToastFial { content ->
                userInfoBean = content as UserInfoBean
                // A null vip_level, or any value other than 0, shows the full screen. Only
                // vip_level exactly 0 falls to the else branch, which hides the user info and add
                // bar and shows the upgrade hint.
                if (userInfoBean!!.vip_level == null || userInfoBean!!.vip_level!! != 0) {
                    GlideUtils.loadCircleImage(
                        this,
                        userInfoBean!!.avatar,
                        binding.imvPhoto
                    )
                    binding.txvName.text = userInfoBean!!.nick_name
                    if (userInfoBean!!.end_time != null) {
                        binding.txvVipDate.text = WindowUtils.getStrTime(
                            userInfoBean!!.end_time!!,
                            "yyyy.MM.dd"
                        )
                    }
                    // If quota or slave is null, the safe-call chain yields null and `toString()`
                    // puts the text "null" on screen.
                    binding.txvTeamCount.text =
                        userInfoBean!!.quota?.slave?.current_count.toString()
                    // Flags other than 1, 2 and 3 leave the visibility as it was, apart from the
                    // header fields set above.
                    when (userInfoBean!!.user_flag) {
                        1 -> {
                            binding.relAdd.visibility = View.GONE
                            binding.recResult.visibility = View.GONE
                            showDetailEmpty()
                        }
                        2 -> {
                            // This needs quota.slave counts to be non-null, because `!!` throws
                            // otherwise. For example, current 3 of total 5 shows the add bar with
                            // left_count and selects the button. At 5 of 5 the full label shows,
                            // the add bar hides and the button is deselected.
                            if(userInfoBean!!.quota?.slave?.current_count!! < userInfoBean!!.quota?.slave?.total_count!!){
                                binding.txvAddFull.visibility = View.GONE
                                binding.linSurplus.visibility = View.VISIBLE
                                binding.txvTeamSurplus.text = userInfoBean!!.quota?.slave?.left_count.toString()
                                binding.relAdd.visibility = View.VISIBLE
                                binding.btnAdd.isSelected = true
                            }else{
                                binding.txvAddFull.visibility = View.VISIBLE
                                binding.linSurplus.visibility = View.GONE
                                binding.relAdd.visibility = View.GONE
                                binding.btnAdd.isSelected = false
                            }
                            //可以访问
                            binding.relUserinfo.visibility = View.VISIBLE
                            showComplete()
                            binding.recResult.visibility = View.VISIBLE
                            // Only flag 2 fetches the list. onResume and onMessageEvent set page
                            // to 1 when they request user info, so this fetch starts from the
                            // first page.
                            getData()
                        }
                        3 -> {
                            binding.relUserinfo.visibility = View.VISIBLE
                            showNoVip()
                            binding.recResult.visibility = View.GONE

                        }
                    }
                } else {
                    binding.relUserinfo.visibility = View.GONE
                    binding.relAdd.visibility = View.GONE

                    //体验版
                    showVipHintButtonLine2("当前为体验版，无相关权限", "", "升级旗舰版") {
                        // The upgrade button hands off to MyAppUtils.doVip with this activity.
                        MyAppUtils.doVip(this)
                    }
                    binding.recResult.visibility = View.GONE
                }
            }
        })
        viewModel.userSlaveListResult.observe(this, { result ->
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            result.checkSuccessAndToastFial { content ->
                content as SlaveListResultPaginationSortBean
                // Page 1 means a fresh load that replaces the list; any later page is appended.
                if (viewModel.page == 1) {
                    // Load-more is turned off while the list is replaced, then re-enabled, then
                    // kept only if more rows exist. The check needs pagination.total_count to be
                    // non-null. With limit 10, a total_count of 25 keeps load-more on, while 8
                    // turns it off.
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if (content.items != null && content.items!!.isNotEmpty()) {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    } else {
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    }
                    mAdapter?.setNewInstance(content.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    if (content.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    // Later pages are appended. Load-more only ends once a page comes back null or
                    // empty, so after the last full page one more empty request is made.
                    content.items?.let { mAdapter?.addData(it) }
                    // 检测是否最后一页
                    if (content.items == null || content.items!!.isEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // Runs after every successful response, so the next getData asks for the following
                // page. A failed response leaves page unchanged, so the next attempt repeats the
                // same page.
                viewModel.page++
            }
        })
        viewModel.userSlaveMarkResult.observe(this, { result ->
            result.checkSuccessAndToastFial {
                ToastUtils.showShort("备注修改成功")
                // A remark change reloads the list directly from page 1, without reloading user
                // info or the quota counts.
                viewModel.page = 1
                getData()
            }
        })
        viewModel.userSlaveAddResult.observe(this, { result ->
            result.checkSuccessAndToastFial {
                ToastUtils.showShort("成员添加成功")
                // Adding does not reload here. The posted code-23 event reaches this activity's
                // onMessageEvent, which reloads user info, and that then refetches the list and
                // the quota counts.
                EventBus.getDefault().post(FeedBackEvent(23))
            }
        })
        viewModel.userSlaveRemoveResult.observe(this, { result ->
            result.checkSuccessAndToastFial { content ->
                EventBus.getDefault().post(FeedBackEvent(23))
                // Shows the server's message text from the removal result. Refreshing is left to
                // the posted event.
                ToastUtils.showShort((content as RemoveSlaveBean).message)
            }
        })
    }

    /**
     * Set by the user-info observer. onRefresh and onLoadMore read its user_flag to decide whether
     * to fetch; while it is null they only stop the animations.
     */
    var userInfoBean: UserInfoBean? = null
    /**
     * Sends the list request for the current page; the response lands in the userSlaveListResult
     * observer, which also advances the page.
     */
    fun getData() {
        if (viewModel.page == 1) {
            // On a fresh load the list is scrolled to the top so the replaced data starts in view.
            binding.recResult.scrollToPosition(0)
        }
        // Plays the refresh header animation without firing onRefresh, so no second request is
        // triggered. The list observer stops the animation again.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()   //开始刷新动画
        viewModel.userSlaveList(viewModel.limit, viewModel.page)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Only user_flag 2 reloads from page 1. Otherwise both animations are closed at once so
        // the layout does not keep spinning.
        if (userInfoBean != null && userInfoBean!!.user_flag != null && userInfoBean!!.user_flag!! == 2) {
            viewModel.page = 1
            getData()
        } else {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (userInfoBean != null && userInfoBean!!.user_flag != null && userInfoBean!!.user_flag!! == 2) {
            // Does not touch page; it relies on the list observer having already advanced it past
            // the last loaded page.
            getData()
        } else {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
        }
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Left empty, so this hook shows no loading state; the refresh header animation from getData
     * is the only progress shown.
     */
    override fun showLoading() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: FeedBackEvent<*>) {
        // Only code 23 is handled, which the add and remove observers here post. Any open member
        // popup is closed, user info is reloaded, and page is reset so the list fetch that follows
        // the user info starts from the first page.
        if (messageEvent.msg == 23) {
            if (editXp != null) {
                editXp!!.dismiss()
            }
            viewModel.userInfo()
            viewModel.page = 1
        }
    }

    /**
     * Runs each time the screen returns to the front, for example after TeamRemoveActivity, so
     * quota and member list are fetched fresh from page 1.
     */
    override fun onResume() {
        super.onResume()
        viewModel.page = 1
        viewModel.userInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initData, so the event handler is not kept after the
        // activity is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
