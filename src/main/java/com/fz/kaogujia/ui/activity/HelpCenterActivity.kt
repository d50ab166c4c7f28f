/*
 * Shows a paged list of teaching-video help items with pull-to-refresh and load-more. Refresh
 * resets viewModel.page to 1 and calls getData, while load-more requests the current page. Both
 * paths feed the single observer in initData. That observer replaces the list on page 1, appends
 * on later pages and then advances page. The status layout shows an empty hint when the first page
 * has no items.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.HelpAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.TeachVideoBeen
import com.fz.kaogujia.databinding.ActivityHelpCenterBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.HelpCenterViewModel
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class HelpCenterActivity :
    CommonActivity<HelpCenterViewModel, ActivityHelpCenterBinding>(),
    OnRefreshLoadMoreListener, StatusAction {

    var helpAdapter: HelpAdapter? = null
    override fun setContent(): Int = R.layout.activity_help_center
    override fun initView() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        // The child-click listener is empty, so tapping an item's child view does nothing here.
        helpAdapter = HelpAdapter(R.layout.item_help_center, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {

            }
        })
        binding.recHelp.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(
                LinearSpacingItemDecoration(
                    context,
                    24
                )
            )
            adapter = helpAdapter
        }

        binding.imvBack.setOnClickListener {
            finish()
        }

        binding.txvServer.setOnClickListener {
            MyAppUtils.openCustomerService(this@HelpCenterActivity)
        }

    }

    override fun initData() {
        getData()
        viewModel.benchHelpTeachVideoListResult.observe(this) {
            // Both finish calls run before the success check, so the header and footer animations
            // stop even when the request fails.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial {
                it as TeachVideoBeen
                // page still holds the number of the page just loaded, because it is only
                // incremented at the end of this block.
                if (viewModel.page == 1) {
                    // Load-more is turned off while the first page is installed. It is then turned
                    // back on and decided by the total count below.
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if (it.items.isNullOrEmpty()) {
                        showDetailEmpty()
                        binding.recHelp.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recHelp.visibility = View.VISIBLE
                    }
                    helpAdapter?.setNewInstance(it.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // If limit were 10, a total_count of 25 keeps load-more on and a total_count
                    // of 10 turns it off. total_count is unwrapped with !!.
                    if (it.pagination?.total_count!! > viewModel.limit) {
                        // 能够滚动，因为数据量大于每页的个数
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        // 不能复原，因为数据不够分页，
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    // Later pages are appended to the list. An empty or null page ends loading
                    // with no more data.
                    it.items?.let { items -> helpAdapter?.addData(items) }
                    if (it.items.isNullOrEmpty()) {
                        // 因为没有数据了，所以关闭加载更多的这个方法
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // Advancing after every successful result makes the next load-more request the
                // following page. A failed request leaves page unchanged, so a retry asks for the
                // same page.
                viewModel.page++
            }
        }
    }

    fun getData() {
        // The list scrolls back to the top only when a first-page load is about to replace it.
        if (viewModel.page == 1) {
            binding.recHelp.scrollToPosition(0)
        }
        // Plays the refresh header animation without calling onRefresh again.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        viewModel.benchHelpTeachVideoList(viewModel.limit, viewModel.page)

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        getData()
    }

    /**
     * Unlike onRefresh, this skips getData, so there is no scroll and no header animation. page
     * already points past the last page loaded.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // 上拉加载
        viewModel.benchHelpTeachVideoList(viewModel.limit, viewModel.page)
    }

    /**
     * Supplies hlStatusHint as the StatusLayout that StatusAction works on.
     */
    override fun getStatusLayout(): StatusLayout = binding.hlStatusHint

    /**
     * Left empty, so calling showLoading changes nothing on this screen.
     */
    override fun showLoading() {

    }
}
