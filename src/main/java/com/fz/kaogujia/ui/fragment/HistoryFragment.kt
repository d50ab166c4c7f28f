/*
 * Shows one paged list of viewed records, chosen by a "type" argument, in a RecyclerView inside a
 * pull-to-refresh and load-more layout. newInstance stores the type, initView picks the adapter
 * for it, and initData makes the first request and registers one LiveData observer per list kind.
 * getData requests pages of limit items for page pager from HistoryModel. Each observer fills its
 * adapter and then increments pager, so the next request asks for the following page. A successful
 * clear result resets pager to 1 and reloads.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.hisroty.HistoryBrandAdapter
import com.fz.kaogujia.adapter.hisroty.HistoryDarenAdapter
import com.fz.kaogujia.adapter.hisroty.HistoryLiveAdapter
import com.fz.kaogujia.adapter.hisroty.HistoryShopAdapter
import com.fz.kaogujia.adapter.hisroty.HistoryStoreAdapter
import com.fz.kaogujia.adapter.hisroty.HistoryVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ClearViewRequest
import com.fz.kaogujia.databinding.FrgHistoryBinding
import com.fz.kaogujia.model.HistoryModel
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class HistoryFragment : BaseFragment<HistoryModel, FrgHistoryBinding>(),
    OnRefreshLoadMoreListener, StatusAction {
    /**
     * Only the adapter that matches mType is created. The others stay null, so the ?. calls in the
     * observers for other kinds do nothing.
     */
    var brandAdapter: HistoryBrandAdapter? = null
    var darenAdapter: HistoryDarenAdapter? = null
    var liveAdapter: HistoryLiveAdapter? = null
    var shopAdapter: HistoryShopAdapter? = null
    var storeAdapter: HistoryStoreAdapter? = null
    var videoAdapter: HistoryVideoAdapter? = null

    /**
     * This is the next page to request. It starts at 1, is incremented after every response in the
     * observers, and is reset to 1 by refresh and by a successful clear.
     */
    var pager = 1
    /**
     * This is the page size sent with every request. It is also compared with total_count on the
     * first page to decide whether load-more stays enabled.
     */
    val limit = 20
    var mType = "daren"

    companion object {
        /**
         * The id is stored under "type", which initView reads back to choose the adapter and
         * getData reads to choose the request.
         */
        fun newInstance(id: String): HistoryFragment {
            val args = Bundle()
            val fragment = HistoryFragment()
            args.putString("type", id)
            fragment.arguments = args
            return fragment
        }
    }


    override fun setContent(): Int = R.layout.frg_history

    override fun initView() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        // If newInstance did not supply a type, the getString default falls back to "daren".
        mType = arguments?.getString("type", "daren")!!  //默认达人

        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(
                LinearSpacingItemDecoration(
                    this.context,
                    12
                )
            )
        }
        // A type matching none of these branches leaves the RecyclerView without an adapter, and
        // getData then makes no request.
        when (mType) {
            "live" -> {//直播
                liveAdapter = HistoryLiveAdapter()
                binding.recResult.adapter = liveAdapter
            }

            "shop" -> {//商品
                shopAdapter = HistoryShopAdapter()
                binding.recResult.adapter = shopAdapter
            }

            "brand" -> {//品牌
                brandAdapter = HistoryBrandAdapter()
                binding.recResult.adapter = brandAdapter
            }

            "daren" -> {//达人
                darenAdapter = HistoryDarenAdapter()
                binding.recResult.adapter = darenAdapter
            }

            "store" -> {//门店
                storeAdapter = HistoryStoreAdapter()
                binding.recResult.adapter = storeAdapter
            }

            "video" -> {//视频
                videoAdapter = HistoryVideoAdapter()
                binding.recResult.adapter = videoAdapter
            }
        }
    }

    override fun initData() {

        // The request goes out before the observers are registered. A LiveData observer gets the
        // latest value once it becomes active, so a result that is already set is still delivered.
        getData()

        // Both refresh and load-more animations are stopped first, because this observer runs
        // after either gesture.
        viewModel.viewAuthorListResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()

            // A first page replaces the adapter contents and switches the status layout between
            // the empty view and the list.
            if (pager == 1) {

                if (it.items.isNullOrEmpty()) { //数据为空
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                darenAdapter?.setList(it.items)
                // Example with total_count 45: 45 > 20 keeps load-more on, and later pages arrive
                // at pager 2, 3 and so on until one comes back empty. With total_count 15,
                // load-more is turned off after the first page.
                binding.rlStatusRefresh.setEnableLoadMore(true)
                //判断总数量
                if (it.pagination?.total_count!! > limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                // Later pages append, and a null item list adds nothing. An empty page marks the end
                // of the list.
                it.items?.let { items -> darenAdapter?.addData(items) }

                if (it.items.isNullOrEmpty()) { //数据为空
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // This runs after every response, including an empty one, so the pager moves on even
            // when nothing was added.
            pager++
        }

        // The "shop" type's results go into shopAdapter. The paging logic is the same as in the
        // observer above.
        viewModel.viewSkuListResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()

            if (pager == 1) {

                if (it.items.isNullOrEmpty()) { //数据为空
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                shopAdapter?.setList(it.items)
                binding.rlStatusRefresh.setEnableLoadMore(true)
                //判断总数量
                if (it.pagination?.total_count!! > limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                it.items?.let { items -> shopAdapter?.addData(items) }

                if (it.items.isNullOrEmpty()) { //数据为空
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            pager++
        }

        // The "live" type's results go into liveAdapter.
        viewModel.viewLiveListResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()

            if (pager == 1) {

                if (it.items.isNullOrEmpty()) { //数据为空
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                liveAdapter?.setList(it.items)
                binding.rlStatusRefresh.setEnableLoadMore(true)
                //判断总数量
                if (it.pagination?.total_count!! > limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                it.items?.let { items -> liveAdapter?.addData(items) }

                if (it.items.isNullOrEmpty()) { //数据为空
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            pager++
        }

        // The "video" type's results go into videoAdapter.
        viewModel.viewVideoListResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()

            if (pager == 1) {

                if (it.items.isNullOrEmpty()) { //数据为空
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                videoAdapter?.setList(it.items)
                binding.rlStatusRefresh.setEnableLoadMore(true)
                //判断总数量
                if (it.pagination?.total_count!! > limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                it.items?.let { items -> videoAdapter?.addData(items) }

                if (it.items.isNullOrEmpty()) { //数据为空
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            pager++
        }

        // The "store" type calls viewShopList, so this result fills storeAdapter.
        viewModel.viewShopListResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()

            if (pager == 1) {

                if (it.items.isNullOrEmpty()) { //数据为空
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                storeAdapter?.setList(it.items)
                binding.rlStatusRefresh.setEnableLoadMore(true)
                //判断总数量
                if (it.pagination?.total_count!! > limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                it.items?.let { items -> storeAdapter?.addData(items) }

                if (it.items.isNullOrEmpty()) { //数据为空
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            pager++
        }

        // The "brand" type's results go into brandAdapter. Load-more is switched off and then back
        // on, and the total_count check below decides its final state.
        viewModel.viewBrandListResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()

            if (pager == 1) {
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (it.items.isNullOrEmpty()) { //数据为空
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }

                brandAdapter?.setList(it.items)
                binding.rlStatusRefresh.setEnableLoadMore(true)
                //判断总数量
                if (it.pagination?.total_count!! > limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                it.items?.let { items -> brandAdapter?.addData(items) }

                if (it.items.isNullOrEmpty()) { //数据为空
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            pager++
        }

        // Only a true result reloads from the first page. False or null leaves the current list as
        // it is.
        viewModel.viewClearViewResult.observe(this) {
            if (it == true) {
                pager = 1
                getData()
            }
        }


    }


    /**
     * The page and kind of the request come from the shared pager and mType fields. getData does
     * not change pager itself; the observers advance it.
     */
    fun getData() {
        if (pager == 1) {
            // A fresh first page is shown from its top rather than from the old scroll offset.
            binding.recResult.scrollToPosition(0) //滚动至第一个
        }
        // This plays the refresh header animation without calling onRefresh, which would otherwise
        // issue a second request.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        //请求
        when (mType) {
            "live" -> {//直播
                viewModel.viewLiveList(limit, pager)
            }

            "shop" -> {//商品
                viewModel.viewSkuList(limit, pager)
            }

            "brand" -> {//品牌
                viewModel.viewBrandList(limit, pager)
            }

            "daren" -> {//达人
                viewModel.viewAuthorList(limit, pager)
            }

            "store" -> {//门店
                viewModel.viewShopList(limit, pager)
            }

            "video" -> {//视频
                viewModel.viewVideoList(limit, pager)
            }
        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The pager must be reset before getData so that page 1 is requested and the observer
        // replaces the list instead of appending to it.
        pager = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // This requests the page the last observer moved pager to. Two quick load-more calls made
        // before a response arrives would ask for the same page.
        getData()
    }

    /**
     * 清空浏览记录
     */
    fun clearByType(type: Int) {
        // The meaning of type is defined by ClearViewRequest and the model. On success, the
        // viewClearViewResult observer reloads page 1.
        viewModel.viewClearView(ClearViewRequest(type))
    }

    override fun getStatusLayout(): StatusLayout {
        // showDetailEmpty and showComplete from StatusAction switch the state of this layout.
        return binding.hlStatusHint
    }
}
