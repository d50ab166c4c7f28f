/*
 * Shows a paged, sortable list of SEO hot words for the id this screen receives, with
 * pull-to-refresh and load-more. initView sets up the list and two sort headers. A header click
 * changes the sort state on SeoMoreModel, redraws both headers through updateSort, resets the page
 * to 1 and calls getData. initData asks for the first page and observes seoHotWordListResult,
 * which replaces or extends the list and then advances viewModel.page. That page counter on the
 * view model is the shared state: refresh and sort clicks set it back to 1 before fetching, while
 * load-more fetches whatever page is current.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.SeoHomeDataAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.SeoHotWordResultListBean
import com.fz.kaogujia.databinding.ActivitySeoListMoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.SeoMoreModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.widget.StatusLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SeoListMoreActivity : CommonActivity<SeoMoreModel, ActivitySeoListMoreBinding>(), StatusAction,
    OnRefreshLoadMoreListener {
    var mAdapter: SeoHomeDataAdapter? = null
    override fun initView() {
        binding!!.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        mAdapter = SeoHomeDataAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {}
        })
        binding!!.recResult.layoutManager = LinearLayoutManager(binding!!.recResult.context)
        binding!!.recResult.overScrollMode = View.OVER_SCROLL_NEVER
        binding!!.recResult.addItemDecoration(
            DetailUtils.detailRecycviewLine(binding!!.recResult.context).build()
        )
        binding!!.recResult.adapter = mAdapter
        binding!!.inTop.imvBack.setOnClickListener { v: View? -> finish() }
        // 昨日搜索量
        binding!!.txvSearchYestoday.setOnClickListener(View.OnClickListener { v: View? ->
            viewModel.sortTypeMonth = 0
            // The month header is reset to 0 first, so only one header is ever active. The state
            // then cycles: from 0 or 2 it goes to 1 with sort 0, and from 1 it goes to 2 with sort
            // 1. The first click therefore gives state 1, the second gives 2 and the third gives 1
            // again.
            if (viewModel.sortTypeYesToday == 1) {
                viewModel.sortTypeYesToday = 2
                viewModel.sort = 1
            } else if (viewModel.sortTypeYesToday == 2 || viewModel.sortTypeYesToday == 0) {
                viewModel.sortTypeYesToday = 1
                viewModel.sort = 0
            }
            viewModel.sort_field = "rise_amount"
            updateSort()
            // The page is reset before fetching so that the observer takes the page-1 branch and
            // replaces the list instead of appending to it.
            viewModel.page = 1
            getData()
        })
        // 月搜索量
        binding!!.txvSearchMonth.setOnClickListener(View.OnClickListener { v: View? ->
            viewModel.sortTypeYesToday = 0
            // This follows the same 0/1/2 cycle as the yesterday header, but it clears the
            // yesterday state and sorts by month_amount.
            if (viewModel.sortTypeMonth == 1) {
                viewModel.sortTypeMonth = 2
                viewModel.sort = 1
            } else if (viewModel.sortTypeMonth == 2 || viewModel.sortTypeMonth == 0) {
                viewModel.sortTypeMonth = 1
                viewModel.sort = 0
            }
            viewModel.sort_field = "month_amount"
            updateSort()
            viewModel.page = 1
            getData()
        })
    }

    override fun initData() {
        getData()
        viewModel.seoHotWordListResult.observe(this) { bean: SeoHotWordResultListBean ->
            binding!!.rlStatusRefresh.finishRefresh()
            binding!!.rlStatusRefresh.finishLoadMore()
            mAdapter?.removeAllFooterView()
            // A first-page result replaces all rows and switches between the empty hint and the
            // list. Load-more is turned off while this happens and stays enabled afterwards only
            // when has_more is true.
            if (viewModel.page == 1) {
                binding!!.rlStatusRefresh.setEnableLoadMore(false)
                if (bean.data == null || bean.data!!.isEmpty()) {
                    showDetailEmpty()
                    binding!!.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding!!.recResult.visibility = View.VISIBLE
                }
                if (mAdapter != null) mAdapter!!.setList(bean.data)
                binding!!.rlStatusRefresh.setEnableLoadMore(true)
                // The `!!` throws if the response has no has_more value.
                if (bean.has_more!!) {
                    binding!!.rlStatusRefresh.finishLoadMore()
                } else {
                    binding!!.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                // A later page is appended. When has_more is false, no-more-data is set, which
                // stops further load-more calls.
                if (mAdapter != null) mAdapter!!.addData(bean.data!!)
                if (!bean.has_more!!)  binding!!.rlStatusRefresh.finishLoadMoreWithNoMoreData()
            }
            // The page counter is bumped after every response, whatever the branch. For example,
            // the first result moves page from 1 to 2, so the next onLoadMore asks for page 2.
            viewModel.page = viewModel.page + 1
        }
    }

    override fun setContent(): Int {
        return R.layout.activity_seo_list_more
    }

    override fun showLoading() {}
    override fun getStatusLayout(): StatusLayout {
        return binding!!.hlStatusHint
    }

    ///请求数据
    fun getData() {
        // This asks the model for the list of the value that getInt returns under "id". The result
        // arrives through seoHotWordListResult, which initData observes.
        viewModel.seoHotWordList(getInt("id"))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        getData()
    }

    /**
     * The page is not reset here; the fetch relies on the increment done in the observer after the
     * previous response.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * Each header state is mapped to its look: 0 uses the Text_5 color with the default icon, 1
     * uses Brand1_6 with the down icon, and 2 uses Brand1_6 with the up icon.
     */
    fun updateSort() {
        when (viewModel.sortTypeYesToday) {
            0 -> {
                binding!!.txvSearchYestoday.setTextColor(ColorUtils.getColor(R.color.Text_5))
                MyAppUtils.setDrawable(binding!!.txvSearchYestoday, R.mipmap.ic_sort_default)
            }

            1 -> {
                binding!!.txvSearchYestoday.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                MyAppUtils.setDrawable(binding!!.txvSearchYestoday, R.mipmap.ic_sort_down)
            }

            2 -> {
                binding!!.txvSearchYestoday.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                MyAppUtils.setDrawable(binding!!.txvSearchYestoday, R.mipmap.ic_sort_up)
            }
        }
        when (viewModel.sortTypeMonth) {
            0 -> {                binding!!.txvSearchMonth.setTextColor(ColorUtils.getColor(R.color.Text_5))
                MyAppUtils.setDrawable(binding!!.txvSearchMonth, R.mipmap.ic_sort_default)
            }

            1 -> {
                binding!!.txvSearchMonth.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                MyAppUtils.setDrawable(binding!!.txvSearchMonth, R.mipmap.ic_sort_down)
            }

            2 -> {
                binding!!.txvSearchMonth.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                MyAppUtils.setDrawable(binding!!.txvSearchMonth, R.mipmap.ic_sort_up)
            }
        }
    }
}
