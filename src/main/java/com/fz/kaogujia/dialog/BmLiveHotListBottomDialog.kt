/*
 * Shows a bottom popup with a paged list of live entries for one rating type, under a header
 * filled from distributeBean. onCreate binds the layout, fills the header, sets up the
 * RecyclerView with BmLiveHotAdapter and starts a refresh, which reaches getData through
 * onRefresh. getData fetches one page of limit items on a background coroutine, then on the main
 * thread either replaces the list (page 1) or appends to it, and advances page. onLoadMore fetches
 * further pages, and StatusAction shows the content or empty state in hlStatusHint.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BmLiveHotAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.bean.DistributeLiveInfoBean
import com.fz.kaogujia.bean.LiveFlowDistributeBean
import com.fz.kaogujia.bean.request.DistributeLiveInfoRequest
import com.fz.kaogujia.databinding.DialogBottomBmHotLiveBinding
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.core.BottomPopupView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BmLiveHotListBottomDialog(
    context: Context, val requestBean: DistributeLiveInfoRequest,
    val distributeBean: LiveFlowDistributeBean, val typeLevel: String, private val listener: OnChildClickListener
) :
    BottomPopupView(context), OnRefreshLoadMoreListener, StatusAction {

    /**
     * Assigned in onCreate; the request callbacks in getData use it, so it must be bound before
     * any refresh starts.
     */
    lateinit var binding: DialogBottomBmHotLiveBinding
    val limit = 10
    /**
     * Next page to request: onRefresh sets it back to 1, and only a successful response advances
     * it, so a failed request asks for the same page again.
     */
    var page = 1
    var mAdapter: BmLiveHotAdapter? = null


    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)

        binding.txvLevelLable.text = "${typeLevel}评级"
        binding.txvLevel.text = distributeBean.flow_level
        binding.txvLive.text = distributeBean.live_count.toString()

        mAdapter = BmLiveHotAdapter(typeLevel)
        binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode = View.OVER_SCROLL_NEVER  //禁用滑动到边缘的阴影
        binding.recResult.addItemDecoration(LinearSpacingItemDecoration(binding.recResult.context, 12))
        binding.recResult.adapter = mAdapter

        binding.btnClose.setOnClickListener {
            dismiss()
        }

        // The refresh listener was set above, so this runs onRefresh and loads the first page when
        // the popup opens.
        binding.rlStatusRefresh.autoRefresh()
    }

    fun getData() {
        // Turns the displayed type label into the request's sort field, e.g. "RPM" becomes "rpm"
        // and "销售额" becomes "gmv"; any other label sends an empty string.
        val fild = when (typeLevel) {
            "RPM" -> "rpm"
            "流速" -> "current_speed"
            "销售额" -> "gmv"
            else -> ""
        }
        GlobalScope.launch {
            RepositoryServer().marketDistributeLiveList(limit, page, requestBean, fild, 0).checkSuccessAndToastFial({
                val data = it as DistributeLiveInfoBean
                // The views are touched only inside this coroutine on the main dispatcher.
                GlobalScope.launch(Dispatchers.Main) {
                    binding.rlStatusRefresh.finishRefresh()
                    binding.rlStatusRefresh.finishLoadMore()
                    if (page == 1) {
                        if (!data.items.isNullOrEmpty()) {
                            showComplete()
                            binding.recResult.visibility = View.VISIBLE
                        } else {
                            showDetailEmpty()
                            binding.recResult.visibility = View.GONE
                        }
                        mAdapter?.setNewInstance(data.items?.toMutableList())
                        binding.rlStatusRefresh.setEnableLoadMore(true)
                        // Load more stays on only when more rows exist than one page holds: a
                        // total of 25 with limit 10 keeps it, a total of 8 turns it off.
                        if (data.pagination?.total_count!! > limit) {
                            binding.rlStatusRefresh.finishLoadMore()
                        } else {
                            binding.rlStatusRefresh.setEnableLoadMore(false)
                        }
                    } else {
                        data.items?.let { mAdapter?.addData(it) }
                        // A later page that is null or empty ends paging with the no-more-data
                        // footer.
                        if (data.items.isNullOrEmpty()) {
                            binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                        }
                    }
                    // Runs after both the first-page and later-page paths, so the next onLoadMore
                    // asks for the following page.
                    page++
                }

            }, { message ->
                // A failed request is toasted, and both spinners are closed as after a good one.
                ToastUtils.showShort(message)
                GlobalScope.launch(Dispatchers.Main) {
                    binding.rlStatusRefresh.finishRefresh()
                    binding.rlStatusRefresh.finishLoadMore()
                }
            })
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting first makes getData take the first-page path, which replaces the list rather
        // than appending.
        page = 1
        getData()
    }


    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bottom_bm_hot_live
    }


}
