/*
 * Shows a paged, searchable and sortable list of videos for a search request passed in through the
 * fragment arguments, inside a pull-to-refresh layout. initView reads the request, wires the list,
 * search box, sort popup and refresh listener, then loads the first page. initData observes the
 * view model's result and either replaces or appends list items. Every load goes through getData,
 * and the view model's page counter is shared state: search, sort and refresh set it to 1 before
 * loading, and each successful result advances it by one.
 */
package com.fz.kaogujia.ui.detail.fragment.shop

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.ShopRelationDarenVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.SkuVideoAuthorVideoBean
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest
import com.fz.kaogujia.databinding.FrgRelationDarenVideoBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.ShopRelationDarenVideoModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 *  商品详情-关联达人-视频
 */
class ShopRalationDarenVideoFragment : TitleBarFragment<ShopRelationDarenVideoModel, FrgRelationDarenVideoBinding>(), OnRefreshLoadMoreListener, StatusAction {
    companion object {
        /**
         * The request is stored under the "request" key that initView reads back; a fragment built
         * without it leaves request null, and the request!! in getData then throws.
         */
        fun newInstance(request: SkuAuthorSearchRequest): ShopRalationDarenVideoFragment {
            val args = Bundle()
            val fragment = ShopRalationDarenVideoFragment()
            args.putSerializable("request", request)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getStatusLayout(): StatusLayout = binding.hlStatusHint

    var mAdapter: ShopRelationDarenVideoAdapter? = null

    var request: SkuAuthorSearchRequest? = null

    override fun setContent(): Int = R.layout.frg_relation_daren_video

    override fun initView() {
        // The nullable cast turns missing arguments into null instead of failing here.
        request = arguments?.getSerializable("request") as SkuAuthorSearchRequest?

        mAdapter = ShopRelationDarenVideoAdapter(R.layout.item_shop_ralation_deren_video, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
            }

        })
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
            addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            adapter = mAdapter
        }

        //搜索
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    // A new keyword also resets the sort to its first option and sets page to 1,
                    // so the result replaces the list instead of appending to it.
                    viewModel.keyword = binding.etSearch.text.toString().trim()
                    initSearch()
                    viewModel.page = 1
                    getData()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
        // Clearing the search box follows the same reset path, so the list reloads with whatever
        // text remains.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getData()
        }

        binding.txvSort.setOnClickListener {
            // sortXp!! relies on initDialog, which runs at the end of initView, before any click
            // can arrive.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
        }
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)

        initDialog()
        getData()
    }

    fun initSearch() {
        // The first entry of sortList serves as the default sort; an empty sortList would throw
        // here.
        viewModel.sort_field = viewModel.sortList[0].value
        binding.txvSort.text = viewModel.sortList[0].text
        MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
        // Builds a new dialog and popup, replacing the previous ones held in sortDialog and
        // sortXp.
        initDialog()
    }

    var sortDialog: CommonBottomDialog? = null
    var sortXp: BasePopupView? = null
    fun initDialog() {
        sortDialog = CommonBottomDialog(requireActivity(), viewModel.sortList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                // Choosing a sort option restarts paging at 1, so the reloaded list replaces the
                // old one.
                viewModel.sort_field = viewModel.sortList[position].value!!
                binding.txvSort.text = viewModel.sortList[position].text
                viewModel.page = 1
                getData()
            }

        })
        sortXp = XPopup.Builder(requireActivity())
            .atView(binding.txvSort)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {}
                override fun onDismiss(popupView: BasePopupView?) {}
                override fun beforeShow(popupView: BasePopupView?) {}
                // Before the popup closes, it calls the same helper used when opening it and
                // passes the first option's text to dialogSelect.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
                    MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
                }

                override fun onCreated(popupView: BasePopupView?) {}
                override fun onBackPressed(popupView: BasePopupView?): Boolean = false
                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {}
                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {}
                override fun onClickOutside(popupView: BasePopupView?) {}

            }).enableDrag(false).asCustom(sortDialog)
    }

    override fun initData() {
        viewModel.skuAuthorVideoListResult.observe(this, {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial { data ->
                data as SkuVideoAuthorVideoBean
                // Page 1 replaces the list and decides whether loading more is possible. For
                // example, with limit 20, a total_count of 15 disables load more, while 45 leaves
                // it enabled.
                if (viewModel.page == 1) {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if (data!!.items.isNullOrEmpty()) {
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    mAdapter?.setNewInstance(data.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    if (data!!.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    // Later pages are appended, and an empty page marks the end of the data.
                    mAdapter?.addData(data.items.orEmpty())
                    if (data.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // page advances only inside the success callback, so after a failed load a retry
                // asks for the same page. After the first page arrives, page becomes 2.
                viewModel.page++
            }
        })
    }

    //获取数据
    fun getData(){
        // Only a fresh first-page load scrolls back to the top, so appending more items keeps the
        // scroll position.
        if (viewModel.page==1) {
            binding.recResult.scrollToPosition(0)
        }
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // apply writes the keyword into the shared request object itself, so the keyword stays set
        // for every later load.
        viewModel.skuAuthorVideoList(viewModel.limit, viewModel.page, viewModel.sort_field!!,request!!.apply {
            keyword = viewModel.keyword
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh restarts at page 1 and replaces the list.
        viewModel.page = 1
        getData()
    }

    //加载更多
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // No page change is needed here, because page was already advanced after the last
        // successful result.
        getData()
    }
}
