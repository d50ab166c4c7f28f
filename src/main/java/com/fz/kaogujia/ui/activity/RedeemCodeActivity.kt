/*
 * Shows a redeem-code input and a paged list of codes, and submits the entered code through the
 * view model. initView sets up the refresh layout, the confirm button and an adapter whose item
 * clicks copy a code. initData loads the first page and observes two view-model results: the code
 * list and the exchange result. The page counter lives in the view model: onRefresh resets it to
 * 1, and each list result increments it. A successful exchange ends in redeemSuccess, which
 * restarts the activity.
 */
package com.fz.kaogujia.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.RedeemCodeAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.RedeemBean
import com.fz.kaogujia.databinding.ActivityRedeemCodeBinding
import com.fz.kaogujia.dialog.RedeemDyjDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.RedeemCodeModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus

class RedeemCodeActivity : CommonActivity<RedeemCodeModel,ActivityRedeemCodeBinding>(),
    OnRefreshLoadMoreListener, StatusAction {

    var mAdapter: RedeemCodeAdapter? = null

    override fun setContent(): Int = R.layout.activity_redeem_code

    override fun initView() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.imvBack.setOnClickListener {
            finish()
        }
        binding.btnConfirm.apply {
            // The button starts disabled, and only the text watcher below enables it.
            isEnabled = false
            setOnClickListener {
                viewModel.agentExchange(binding.etCode.text.toString().trim())
            }
        }
        binding.etCode.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Enables the button only when the input has at least two characters: "A" keeps it
                // disabled, "AB" enables it. The non-null assertion on s means a null sequence
                // would throw.
                binding.btnConfirm.isEnabled = s?.length!! > 1
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        mAdapter = RedeemCodeAdapter(object :OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                val code = msg as String
                ClipboardUtils.copyText(code)
                ToastUtils.showLong("复制成功")
                // Every click copies the code and shows a toast, but only position 2 also puts the
                // code into the input field.
                if (position == 2){
                    binding.etCode.setText(code)
                }
            }
        })
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
            adapter = mAdapter
        }
    }

    override fun showLoading() {

    }

    override fun initData() {
        getData()
        viewModel.userCdkeyGenListResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            // Page 1 means a fresh load that replaces the adapter contents, while later pages
            // append to them.
            if (viewModel.page == 1) {
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (it.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                mAdapter?.setNewInstance(it.items?.toMutableList())
                binding.rlStatusRefresh.setEnableLoadMore(true)
                // Load-more stays enabled only when the total exceeds one page. With a limit of
                // 20, a total of 25 keeps it on and a total of 20 turns it off. This line requires
                // pagination and total_count to be present.
                if (it.pagination?.total_count!! > viewModel.limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                it.items?.let { items -> mAdapter?.addData(items) }
                // An empty later page tells the layout that no more data exists, which stops
                // further load-more calls.
                if (it.items.isNullOrEmpty()) {
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // Incremented after every result, so the next getData call requests the following
            // page.
            viewModel.page++
        }
        viewModel.agentExchangeResult.observe(this) {
            it.checkResultShowDialogFreeze{
                val info = it as RedeemBean
                // When is_pop is true, success is handled only after a child click in the dialog;
                // otherwise it is handled at once.
                if (info.is_pop == true){
                    XPopup.Builder(this)
                        .asCustom(RedeemDyjDialog(this,info,object :OnChildClickListener{
                            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                                redeemSuccess()
                            }
                        }))
                        .show()
                }else{
                    redeemSuccess()
                }
            }
        }
    }

    fun redeemSuccess(){
        // Posts a FeedBackEvent to EventBus subscribers before restarting, so they are notified
        // before this screen reloads.
        EventBus.getDefault().post(FeedBackEvent<Any>(15))
        ToastUtils.showShort("兑换成功")
        DetailUtils.restartActivity(this)
    }

    fun getData() {
        // On a fresh first-page load, jumps back to the top so replaced items aren't shown
        // mid-scroll.
        if (viewModel.page == 1) {
            binding.recResult.scrollToPosition(0)
        }
        // Starts only the refresh animation; the data itself arrives through the
        // userCdkeyGenListResult observer.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        viewModel.userCdkeyGenList()
    }

    override fun getStatusLayout(): StatusLayout = binding.hlStatusHint

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting to 1 makes the observer treat the next result as a replacement rather than an
        // append.
        viewModel.page = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }
}
