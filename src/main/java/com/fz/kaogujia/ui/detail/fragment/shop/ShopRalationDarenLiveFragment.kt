/*
 * Shows a paged, searchable and sortable list of live-stream entries for a search request passed
 * in the fragment's arguments. initView reads that request, wires the list, search box, sort popup
 * and refresh layout, then loads the first page, while initData observes the view model's result
 * and fills the list. Page, keyword, sort field and limit live in the view model. getData sends
 * them with the request, and the observer advances page after handling a successful response, so a
 * search, a new sort or a pull-to-refresh resets page to 1 before calling getData, while load-more
 * does not.
 */
package com.fz.kaogujia.ui.detail.fragment.shop

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.ShopRelationDarenLiveAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.SkuLiveAuthorLiveBean
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest
import com.fz.kaogujia.databinding.FrgRelationDarenLiveBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.ShopRelationDarenLiveModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ShopRalationDarenLiveFragment : TitleBarFragment<ShopRelationDarenLiveModel, FrgRelationDarenLiveBinding>(),
    OnRefreshLoadMoreListener,StatusAction {
    var mAdapter: ShopRelationDarenLiveAdapter? = null
    var sortXp: BasePopupView? = null
    var sortDialog: CommonBottomDialog? = null
    companion object {
        /**
         * The request is stored as a Serializable under the key "request", and initView reads it
         * back under the same key, so the two must stay in sync.
         */
        fun newInstance(request: SkuAuthorSearchRequest): ShopRalationDarenLiveFragment {
            val fragment = ShopRalationDarenLiveFragment()
            val bundle = Bundle()
            bundle.putSerializable("request", request)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * This is null until initView runs, and getData dereferences it with !!, so getData must not
     * run before initView or without that argument.
     */
    var request: SkuAuthorSearchRequest? = null
    override fun initView() {
        request = arguments?.getSerializable("request") as SkuAuthorSearchRequest?

        mAdapter = ShopRelationDarenLiveAdapter(R.layout.item_shop_relation_daren_live,object :OnChildClickListener{
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {

            }

        })

        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER // Handle overscroll highlight
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
            addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            adapter = mAdapter
        }

        // A search stores the trimmed text as the keyword, resets the sort to the first option and
        // reloads from page 1. Returning true consumes only the search action, and other IME
        // actions fall through.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(binding.etSearch)
                viewModel.keyword = binding.etSearch.text.toString().trim()
                initSearch()
                // The page must be reset before getData, because getData reads it and scrolls to
                // the top only when it is 1.
                viewModel.page = 1
                getData()

                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getData()
        }
        binding.txvSort.setOnClickListener {

            // sortXp is built by initDialog during initView, before any click can reach this
            // listener.
            MyAppUtils.mtagClickNoNeedVip(
                requireActivity(),
                sortXp!!,
                binding.txvSort
            )

        }
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        initDialog()
        getData()
    }


    /**
     * Resets the sort field and label to sortList[0], so sortList must be non-empty. It then
     * rebuilds both sortDialog and sortXp from scratch, replacing the earlier instances.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.sortList[0].value
        binding.txvSort.text = viewModel.sortList[0].text
        MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
        initDialog()
    }

    fun initDialog(){
        sortDialog = CommonBottomDialog(
            requireActivity(),
            viewModel.sortList,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    // The chosen entry's value must be non-null. The keyword is kept, and only the
                    // sort and page change before the reload.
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
                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {

                    MyAppUtils.mtagClickNoNeedVip(
                        requireActivity(),
                        sortXp!!,
                        binding.txvSort
                    )
                    // Like initSearch, this passes the first option's text to dialogSelect, not
                    // the currently chosen one.
                    MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)

                }

                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {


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

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

            })
            .enableDrag(false)
            .asCustom(sortDialog)
    }
    override fun initData() {

        // Both indicators are stopped on every emission, before success is checked, so a failed
        // response does not leave a spinner running.
        viewModel.skuAuthorLiveListResult.observe(this@ShopRalationDarenLiveFragment, Observer {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial { it ->
                val bean = it as SkuLiveAuthorLiveBean
                // On page 1 the list is replaced and the empty or content state is chosen.
                // Load-more is then kept on only when total_count exceeds limit. For example, with
                // limit 10, a total of 25 keeps it on and a total of 8 turns it off. If pagination
                // or total_count is null, the !! throws.
                if (viewModel.page == 1) {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if (bean.items.isNullOrEmpty()) {
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    mAdapter?.setNewInstance(bean.items?.filterNotNull()?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)

                    if (bean.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    // Later pages are appended, and an empty page marks the end of the data.
                    mAdapter?.addData(bean.items.orEmpty().filterNotNull())
                    if (bean.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // After page 1 succeeds, page becomes 2, so the next onLoadMore requests page 2
                // without changing page itself.
                viewModel.page++
            }

        })
    }

    /**
     * Writes the current keyword onto the shared request object before each call, so the request
     * always carries the latest search text. The sort_field must already be non-null here.
     */
    fun getData() {
        if (viewModel.page == 1) {
            binding.recResult.scrollToPosition(0)
        }
        // Plays the refresh animation without triggering onRefresh, so this avoids a second
        // getData call.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        request!!.keyword = viewModel.keyword

        viewModel.skuAuthorLiveList(
            viewModel.limit,
            viewModel.page,
            viewModel.sort_field!!,
            request!!

        )
    }

    /**
     * A pull-to-refresh restarts from page 1 and keeps the current keyword and sort.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {

        viewModel.page = 1
        getData()

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * Supplies the layout that the showDetailEmpty and showComplete calls in the observer act on.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun setContent(): Int {
        return R.layout.frg_relation_daren_live
    }

}
