/*
 * Shows the user's orders as a paged list with pull-to-refresh and load-more. initView wires up
 * the refresh layout and adapter and asks for the first page. initData observes
 * viewModel.orderListResult: page 1 replaces the list and switches between the empty and content
 * states, while later pages are appended. viewModel.page is the shared cursor. onRefresh resets it
 * to 1, and each successful result moves it forward, so onLoadMore requests the next page.
 */
package com.fz.kaogujia.ui.activity

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.MyOrderAdaoter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.OrderInfoResultPaginationBean
import com.fz.kaogujia.databinding.ActivityMyOrderBinding
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.MyOrderViewModel
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

public class MyOrderActivity :
    CommonActivity<MyOrderViewModel, ActivityMyOrderBinding>(),
    OnRefreshLoadMoreListener,
    StatusAction {

    var mAdapter: MyOrderAdaoter? = null

    override fun initView() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.imvBack.setOnClickListener { finish() }
        mAdapter = MyOrderAdaoter(R.layout.item_my_order, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
            }
        })
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(this.context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(this.context, 12))
            adapter = mAdapter
        }
        getData()
    }

    override fun initData() {
        // Both the refresh and load-more animations are finished before success is checked, so the
        // spinners also stop when the request fails.
        viewModel.orderListResult.observe(this, { result: OkResult<out HttpData<*>> ->
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            result.checkSuccessAndToastFial { data: Any? ->
                val bean = data as OrderInfoResultPaginationBean
                // The first page replaces the adapter's list; any other page is appended to it.
                if (viewModel.page == 1) {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if (bean.items.isNullOrEmpty()) {
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    mAdapter?.setNewInstance(bean.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // Load-more stays available only while the server reports more orders than one
                    // page holds. For example, with limit 10, a total_count of 25 keeps it on, and
                    // a total_count of 8 turns it off.
                    if (bean.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    // On a later page, an empty or null item list shows the no-more-data footer
                    // instead of adding anything.
                    bean.items?.let { mAdapter?.addData(it) }
                    if (bean.items.isNullOrEmpty())
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
                // The page advances only after a successful result, so a failed load-more retries
                // the same page.
                viewModel.page++
            }
        })
    }


    override fun setContent(): Int = R.layout.activity_my_order

    override fun showLoading() {
    }


    /**
     * Sends one request for the current viewModel.page using viewModel.limit. The observer in
     * initData handles the reply.
     */
    public fun getData() {
        // Jumps back to the top only when starting over from page 1.
        if (viewModel.page == 1) {
            binding.recResult.scrollToPosition(0)
        }
        // Plays the refresh animation only, without triggering onRefresh again.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        viewModel.orderList(viewModel.limit, viewModel.page)
    }


    /**
     * Resetting the page to 1 makes the next result replace the list instead of appending to it.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * StatusAction draws its empty and complete states into this layout.
     */
    override fun getStatusLayout(): StatusLayout = binding.hlStatusHint

}
