/*
 * Shows a searchable, sortable, paged list of videos for a shop, loaded through the view model.
 * initView reads the serialized request from the arguments and wires up the list, the search box,
 * the sort popup and pull-to-refresh. Each of these triggers either resets viewModel.page to 1 or
 * keeps it, then calls getData, which sends the current keyword, sort field and page. initData
 * observes the result: page 1 replaces the adapter data and switches the empty state, later pages
 * append, and each successful response advances the page. A new search resets the sort to the
 * first sortList entry.
 */
package com.fz.kaogujia.ui.detail.fragment.store

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.StoreRelationDarenVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.request.ShopAuthorVideoRequest
import com.fz.kaogujia.bean.ShopAuthorVideoBean
import com.fz.kaogujia.databinding.FrgRelationDarenVideoBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.StoreRelationDarenVideoModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class StoreRalationDarenVideoFragment :
    TitleBarFragment<StoreRelationDarenVideoModel, FrgRelationDarenVideoBinding>(),
    OnRefreshLoadMoreListener, StatusAction {
    var mAdapter: StoreRelationDarenVideoAdapter? = null
    var request: ShopAuthorVideoRequest? = null


    companion object {
        /**
         * Stores the request under the "request" key, which initView reads back, so the fragment
         * must be created here for getData to have a request.
         */
        fun newInstance(request: ShopAuthorVideoRequest) =
            StoreRalationDarenVideoFragment().apply {
                arguments = Bundle().also { bundle ->
                    bundle.putSerializable("request", request)
                }
            }
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun initView() {
        // Stays null when the arguments have no "request" entry, and getData dereferences it with
        // !!.
        request = arguments?.getSerializable("request") as ShopAuthorVideoRequest?
        mAdapter = StoreRelationDarenVideoAdapter(R.layout.item_store_ralation_deren_video,
            object : OnChildClickListener {
                override fun <T> onChildClick(
                    childView: View?,
                    position: Int,
                    msg: T,
                ) {

                }
            })
        binding.recResult.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 0))
            addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            adapter = mAdapter
        }
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard search action is consumed; returning false lets other actions
                // keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    viewModel.keyword = binding.etSearch.text.toString().trim()
                    // The keyword is stored first, then initSearch restores the default sort, and
                    // the page is reset so the reload starts from the first page.
                    initSearch()
                    viewModel.page = 1
                    getData()
                    return true
                }
                return false
            }

        })
        // Clearing the field runs the same reset as a search, using whatever trimmed text remains
        // as the keyword.
        binding.etSearch.setOnClearTouchListener() {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getData()
        }
        binding.txvSort.setOnClickListener {
            // sortXp is built by initDialog, which runs later in initView and so before any click
            // can arrive.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
        }
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        initDialog()
        getData()
    }

    fun initSearch() {
        // The first sortList entry is the default sort, so sortList must not be empty.
        viewModel.sort_field = viewModel.sortList[0].value
        binding.txvSort.text = viewModel.sortList[0].text
        MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
        // Replaces sortDialog and sortXp with new instances built from the current sortList.
        initDialog()
    }

    var sortDialog: CommonBottomDialog? = null
    var sortXp: BasePopupView? = null

    fun initDialog() {
        sortDialog =
            CommonBottomDialog(requireActivity(), viewModel.sortList, object : OnChildClickListener {
                override fun <T> onChildClick(
                    childView: View?,
                    position: Int,
                    msg: T,
                ) {
                    // Picking an option keeps the keyword and reloads from page 1 using the chosen
                    // sort field.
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
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean,
                ) {

                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    // Before the popup closes, txvSort gets the same mtagClickNoNeedVip call as
                    // the sort button, and dialogSelect is applied with the first option's text.
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
                    MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
                }

                override fun onCreated(popupView: BasePopupView?) {

                }

            })
            .enableDrag(false)
            .asCustom(sortDialog)
    }

    override fun initData() {
        // Both the refresh and load-more indicators are stopped on every response, before success
        // is checked.
        viewModel.shopAuthorVideoListResult.observe(this) { result ->
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            result.checkSuccessAndToastFial { data->
                val bean = data as ShopAuthorVideoBean
                // Page 1 means this response answers a refresh, a new search or a sort change.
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
                    // Load-more stays on only when total_count exceeds limit; for example, total
                    // 45 with limit 20 keeps it on, while total 20 turns it off. total_count must
                    // be non-null.
                    if (bean.pagination?.total_count!! > viewModel.limit) binding.rlStatusRefresh.finishLoadMore() else binding.rlStatusRefresh.setEnableLoadMore(
                        false
                    )
                } else {
                    // Later pages are appended, and an empty page marks the end of the data.
                    bean.items?.let { mAdapter?.addData(it) }
                    if (bean.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // Advances only on success, so after page 1 loads the next onLoadMore requests
                // page 2, and a failed load repeats the same page.
                ++viewModel.page
            }
        }
    }

    fun getData() {
        // A first-page load jumps back to the top so the replaced list is seen from its start.
        if (viewModel.page == 1) binding.recResult.scrollToPosition(0)
        // Plays the refresh header animation without calling onRefresh, so getData does not run
        // twice.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // The shared request object is changed in place to carry the current keyword before each
        // call, and sort_field must be non-null.
        viewModel.shopAuthorVideoList(viewModel.limit, viewModel.page, viewModel.sort_field!!,requestBody = request!!.apply {
            keyword = viewModel.keyword
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh restarts from page 1; onLoadMore below keeps the page already advanced
        // in initData.
        viewModel.page = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    override fun setContent(): Int {
        return R.layout.frg_relation_daren_video
    }
}
