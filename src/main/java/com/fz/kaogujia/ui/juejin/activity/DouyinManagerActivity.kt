/*
 * Lists the user's linked accounts, lets them search by keyword or filter by type, and opens a
 * bottom dialog per row to authorize again or cancel the authorization. initView wires the
 * listeners and builds the type popup, the list adapter and the RecyclerView. initData does the
 * first load and observes two LiveData results: one fills the list and the other removes a deleted
 * row. Every reload goes through getData, which reads the shared stateSelect index. Item clicks
 * record selectPos for the later removal, and EventBus is registered in initView and unregistered
 * in onDestroy.
 */
package com.fz.kaogujia.ui.juejin.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.juejin.DouyinManagerAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.databinding.ActivityDouyinManagerBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.juejin.DouyinEmpowerBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.juejin.DouyinMangerModel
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
 * describe：掘金账号
 */
class DouyinManagerActivity: CommonActivity<DouyinMangerModel,ActivityDouyinManagerBinding>(),
    OnRefreshLoadMoreListener, StatusAction
{
    override fun initView()
    {
        // Registration is paired with the unregister in onDestroy, so onMessageEvent can reload
        // the list while this screen exists.
        EventBus.getDefault().register(this)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.imvBack.setOnClickListener { finish() }
        binding.txvAdd.setOnClickListener {
            startActivity(Intent(this@DouyinManagerActivity,DouyinEnpowerActivity::class.java))
        }
        binding.txvType.setOnClickListener {
            // typeXp is only assigned further down in initView, so the non-null assertion relies
            // on the user tapping after initView has finished.
            MyAppUtils.mtagClick(this@DouyinManagerActivity,typeXp!!,binding.txvType,false,false)
        }
        binding.etSearch.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // A blank query is refused: the field's hint is shown as a toast, and returning
                // true consumes the search action so no request is made.
                if (binding.etSearch.text.toString().trim().length == 0) {
                    ToastUtils.showShort(binding.etSearch.hint)
                    return@setOnEditorActionListener true
                }

                KeyboardUtils.hideSoftInput(binding.etSearch)
                // The trimmed text goes onto the view model; getData itself passes only null and
                // the selected type id to the request.
                viewModel.keyword = binding.etSearch.text.toString().trim()

                getData()
                return@setOnEditorActionListener true
            }
            false
        }
        // After the clear action, the field's current trimmed text is read back into keyword and
        // the list is reloaded.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            getData()
        }
        typeDialog = CommonLableDialog(this@DouyinManagerActivity,viewModel.typeList,object: OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // stateSelect is the index into viewModel.typeList that getData uses. For example,
                // picking position 2 makes the next request use typeList[2].id and sets the label
                // to typeList[2].text.
                stateSelect = position
                binding.txvType.text = viewModel.typeList[stateSelect].text
                getData()
            }

        })
        typeXp = XPopup.Builder(this@DouyinManagerActivity)
            .atView(binding.relSearch)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                // Before the type popup closes, this makes the same helper call as the type
                // button, then passes the first type's text to dialogSelect.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClick(this@DouyinManagerActivity,typeXp!!,binding.txvType,false,false)
                    MyAppUtils.dialogSelect(binding.txvType,viewModel.typeList[0].text!!)
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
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

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

            }).
            enableDrag(false)
            .asCustom(typeDialog)
        // A row click stores its position in selectPos so the delete observer knows which row to
        // remove. The row gets a highlighted background that the popup's onDismiss swaps back.
        douyinAdapter = DouyinManagerAdapter(object: OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // The adapter is expected to pass an AccountVoBean as msg; the unchecked cast
                // throws otherwise, and bean.state and bean.author are asserted non-null further
                // on.
                val bean = msg as AccountVoBean
                selectPos = position
                childView?.findViewById<RelativeLayout>(R.id.rel_root)?.background = resources.getDrawable(
                    R.drawable.bg_radius8_fill1_border_b6
                )
                XPopup.Builder(this@DouyinManagerActivity)
                    .setPopupCallback(object : XPopupCallback {
                        override fun onShow(popupView: BasePopupView?) {
                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                            childView?.findViewById<RelativeLayout>(R.id.rel_root)?.background = resources.getDrawable(
                                R.drawable.bg_radius_fill1
                            )
                        }

                        override fun beforeDismiss(popupView: BasePopupView?) {
                        }

                        override fun beforeShow(popupView: BasePopupView?) {
                        }

                        override fun onCreated(popupView: BasePopupView?) {
                        }

                        override fun onBackPressed(popupView: BasePopupView?): Boolean {
                            return true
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

                        override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                        }

                    })
                    .asCustom(
                        DouyinEmpowerBottomDialog(
                            this@DouyinManagerActivity,bean.state!!,
                            object : OnChildClickListener {
                                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                                    // 0: authorize again, 1: ask before cancelling the authorization
                                    if (position == 0) {
                                        startActivity(Intent(this@DouyinManagerActivity,DouyinEnpowerActivity::class.java))
                                    } else if (position == 1) {
                                        MsgDialogUtils.cancleEmpowerDialog(this@DouyinManagerActivity,bean.author!!,
                                            object : OnChildClickListener {
                                                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                                                    // The id is sent as a string; if it is null, nothing
                                                    // is requested and no row is removed.
                                                    bean.id?.let { viewModel.goldAccountDel(it.toString()) }
                                                }
                                            })
                                    }
                                }
                            }
                        )
                    )
                    .show()

            }

        })
        // Vertical list with overscroll glow off and 12 passed as the spacing for
        // LinearSpacingItemDecoration.
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
            adapter = douyinAdapter
        }
    }

    override fun initData()
    {
        // The request starts before the observers below are attached; LiveData still delivers a
        // value that arrives later to them.
        getData()
        viewModel.goldAccountResult.observe(this,{ list->
            binding.rlStatusRefresh.finishRefresh()
            // Both refresh and load-more are finished because getData can be triggered from either
            // gesture.
            binding.rlStatusRefresh.finishLoadMore()
            // Load-more is turned off after every result, so onLoadMore can only fire before the
            // first response arrives.
            binding.rlStatusRefresh.setEnableLoadMore(false)
            // A null or empty list shows the empty state with its text and hides the RecyclerView;
            // otherwise the status layout is cleared.
            if (list.isNullOrEmpty())
            {
                showEmpyByButtonLine2("暂无抖音号","去添加抖音号吧","", null)
                binding.recResult.visibility = View.GONE
            }else
            {
                showComplete()
                binding.recResult.visibility = View.VISIBLE
            }
            // The whole list is replaced, not appended; a null list is passed through the nullable
            // cast as null.
            douyinAdapter?.setNewInstance(list as MutableList<AccountVoBean>?)
        })
        viewModel.goldAccountDelResult.observe(this,{ result ->
            result.checkSuccessAndToastFial {
                ToastUtils.showShort("删除成功")
                // The removal uses selectPos, the position recorded by the most recent row click.
                douyinAdapter?.removeAt(selectPos)
            }

        })
    }

    // Resets keyword to empty and the type label to "全部". It does not change stateSelect or
    // reload.
    fun initSearch()
    {
        viewModel.keyword = ""
        binding.txvType.text = "全部"
        MyAppUtils.dialogSelect(binding.txvType,binding.txvType.text.toString())
    }

    fun getData()
    {
        // getData scrolls back to the top so a reloaded list starts at its first row.
        binding.recResult.scrollToPosition(0)
        // autoRefreshAnimationOnly shows the refresh header without calling onRefresh, so this
        // does not trigger a second getData.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // The type id is asserted non-null, so a type entry without an id throws here.
        viewModel.goldAccount(null,viewModel.typeList[stateSelect].id!!)
    }

    override fun onRefresh(refreshLayout: RefreshLayout)
    {
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout)
    {
        // There is no paging: load-more reloads the same full list as a refresh.
        getData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    fun onMessageEvent(event: FeedBackEvent<*>)
    {
        // Only events whose msg equals 53 react. They reload the list and also call goldMsgInfo on
        // the view model.
        if (event.msg == 53)
        {
            getData()
            viewModel.goldMsgInfo()
        }
    }

    override fun onDestroy()
    {
        super.onDestroy()
        // Unregistering here stops EventBus from delivering to this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }

    override fun getStatusLayout(): StatusLayout
    {
        // StatusAction uses this view to show the empty state and showComplete from the list
        // observer.
        return binding.hlStatusHint
    }

    override fun setContent(): Int
    {
        return R.layout.activity_douyin_manager
    }

    // Left empty, so the base class's loading indicator is not shown; the refresh header's
    // animation stands in during loads.
    override fun showLoading()
    {
    }

    var douyinAdapter:DouyinManagerAdapter? = null

    var typeDialog: CommonLableDialog? = null
    var typeXp: BasePopupView? = null
    // stateSelect starts at 0, so the first load uses the first entry of typeList.
    var stateSelect = 0
    // selectPos starts at 0 and is only meaningful after a row click.
    var selectPos = 0
    companion object {
        fun start(context: Context)
        {
            // Without a login, a login dialog is shown and the activity is not started.
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(context)
                return
            }
            context.startActivity(Intent(context,DouyinManagerActivity::class.java))
        }
    }
}
