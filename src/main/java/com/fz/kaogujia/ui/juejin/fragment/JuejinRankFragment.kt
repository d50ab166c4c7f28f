/*
 * Shows one paged sales ranking list, with the period chosen by the type passed to newInstance.
 * initView maps that type to an entry of sort_fieldList and sets up the list. initData sends the
 * first request and observes skuGoldSearchResult. getData sends the chosen entry together with the
 * lv1 and price filters. viewModel.pager drives paging: the refresh paths reset it to 1 and each
 * successful result increments it, so a following load-more asks for the next page.
 */
package com.fz.kaogujia.ui.juejin.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.juejin.JuejinRankAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.SkuSearchBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.DoubleRangeFilter
import com.fz.kaogujia.bean.request.SkuSearchRequest
import com.fz.kaogujia.databinding.FrgJuejinRankBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.juejin.JuejinRankViewModel
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemTopDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class JuejinRankFragment : BaseFragment<JuejinRankViewModel, FrgJuejinRankBinding>(),
    OnRefreshLoadMoreListener, StatusAction {
    var shopAdapter: JuejinRankAdapter? = null
    var mType = 0
    var requestBean: CommonLableBean? = null
    /**
     * Each entry pairs a title with the sort field passed to skuGoldSearch (its value) and the
     * period sent in the request (its id). realTime, day, week and month select indices 0 to 3.
     */
    val sort_fieldList = listOf(
        CommonLableBean("实时", 0, "h2_sales"),
        CommonLableBean("日榜", 1, "sales"),
        CommonLableBean("周榜", 7, "sales"),
        CommonLableBean("月榜", 30, "sales"))
    /**
     * Optional filters, not assigned in this class, and sent as they are on every getData call.
     */
    var lv1: Int? = null
    var price: DoubleRangeFilter? = null

    companion object {
        val realTime = 1
        val day = 2
        var week = 3
        val month = 4
        fun newInstance(type: Int): JuejinRankFragment {
            val args = Bundle()
            val fragment = JuejinRankFragment()
            args.putInt("type", type)
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun initView() {
        // The type must be realTime, day, week or month (1 to 4). Any other value leaves
        // requestBean null, and getData's non-null assertion on its value then throws.
        mType = arguments?.getInt("type", 0)!!
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        if(mType == realTime) {
            requestBean = sort_fieldList.get(0)
        } else if(mType == day) {
            requestBean = sort_fieldList.get(1)
        } else if(mType == week) {
            requestBean = sort_fieldList.get(2)
        } else if(mType == month)
        {
            requestBean = sort_fieldList.get(3)
        }
        shopAdapter = JuejinRankAdapter(mType,object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {}
        })
        binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recResult.addItemDecoration(LinearSpacingItemTopDecoration(requireActivity(), 12))
        binding.recResult.adapter = shopAdapter
    }


    override fun initData() {
        getData()
        viewModel.skuGoldSearchResult.observe(this) {
            it.checkSuccessAndToastFial {
                binding.rlStatusRefresh.finishRefresh()
                binding.rlStatusRefresh.finishLoadMore()
                val bean = it as SkuSearchBean
                // The first page replaces the list and decides between the empty and content
                // states, while later pages append.
                if (viewModel.pager == 1) {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if(bean.items.isNullOrEmpty())
                    {
                        binding.recResult.visibility = View.GONE
                        showDetailEmpty()
                    } else {
                       showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    shopAdapter?.setNewInstance(bean.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // Load more stays enabled only when more items exist than one page holds. With
                    // limit 20 and total_count 45 it stays on, and with total_count 20 it is
                    // turned off.
                    if (bean.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    bean.items?.let { shopAdapter?.addData(it) }
                    // An empty later page marks the end, so the footer shows that there is no more
                    // data.
                    if (bean.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // Incremented after every successful result, so onLoadMore, which leaves pager
                // unchanged, requests the next page.
                viewModel.pager++
            }
        }
    }

    fun getData() {
        if (viewModel.pager == 1) binding.recResult.scrollToPosition(0) //让RecyclerView滚动到头部
        // Plays the refresh header animation without firing onRefresh, so the request below is not
        // sent twice.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        viewModel.skuGoldSearch(requestBean?.value!!,SkuSearchRequest(
            lv1 = lv1,
            period = requestBean?.id,
            price = price
        ))
    }

    /**
     * Does the same as onRefresh but needs no RefreshLayout, restarting from page 1 with the
     * current filters.
     */
    fun refresh() {
        viewModel.pager = 1
        getData()
    }
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.pager = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    override fun setContent(): Int {
        return R.layout.frg_juejin_rank
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }
}
