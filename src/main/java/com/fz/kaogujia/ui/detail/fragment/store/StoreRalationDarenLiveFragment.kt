/*
 * Shows a paged list of live-stream rows for a shop request, with keyword search, a sort popup and
 * pull-to-refresh. The request arrives serialized in the arguments, and initView reads it back
 * before wiring the list, the search box, the sort popup and the refresh layout, then loads page
 * 1. getData copies the keyword into the request and asks the view model for one page. The
 * observer in initData replaces the rows on page 1, appends them on later pages, and then advances
 * the page. The view model's page counter is shared state: search, clear, sort choice and refresh
 * reset it to 1 before getData, while load-more uses it as it stands.
 */
package com.fz.kaogujia.ui.detail.fragment.store

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.StoreRelationDarenLiveAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.ShopAuthorLiveBean
import com.fz.kaogujia.bean.request.ShopAuthorLiveRequest
import com.fz.kaogujia.databinding.FrgRelationDarenLiveBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.StoreRelationDarenLiveModel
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
 * @description 店铺相关带货达人
 */
class StoreRalationDarenLiveFragment : TitleBarFragment<StoreRelationDarenLiveModel, FrgRelationDarenLiveBinding>()
    , OnRefreshLoadMoreListener, StatusAction {

    var mAdapter: StoreRelationDarenLiveAdapter? = null
    /**
     * Read from the arguments in initView; getData writes its keyword and force-unwraps it, so a
     * fragment built without newInstance throws on its first query.
     */
    var request: ShopAuthorLiveRequest? = null
    /**
     * The dialog is the content of sortXp; initDialog rebuilds both whenever a search resets the
     * sort.
     */
    var sortDialog: CommonBottomDialog? = null
    var sortXp: BasePopupView? = null

    companion object {
        /**
         * Stores the request under the "request" key that initView reads back.
         */
        fun newInstance(request: ShopAuthorLiveRequest): StoreRalationDarenLiveFragment {
            val bundle = Bundle()
            val fragment = StoreRalationDarenLiveFragment()
            bundle.putSerializable("request", request)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_relation_daren_live
    }

    override fun initView() {
        val arguments = this.arguments
        // The nullable cast yields null when the argument is absent, so the failure is deferred to
        // getData.
        request = arguments?.getSerializable("request") as ShopAuthorLiveRequest?
        mAdapter = StoreRelationDarenLiveAdapter(R.layout.item_store_relation_daren_live, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {

            }
        })
        binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recResult.addItemDecoration(LinearSpacingItemDecoration(binding.recResult.context, 0))
        binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
        binding.recResult.adapter = mAdapter
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {

                // Only the search action is consumed (true); other editor actions return false and
                // keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    viewModel.keyword = binding.etSearch.text.toString().trim()
                    initSearch()
                    // The page is reset after initSearch has set sort_field to the first entry, so
                    // a new search always queries page 1 with the default sort.
                    viewModel.page = 1
                    getData()
                    return true
                }
                return false
            }
        })
        // Clearing re-runs the query with whatever text is left in the field, resetting the sort
        // just as a search does.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getData()
        }
        binding.txvSort.setOnClickListener {
            // The force-unwrap relies on initDialog having run in initView before any click.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
        }
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        initDialog()
        getData()
    }

    /**
     * Resets sort_field and the label to the first sortList entry and rebuilds the popup; it
     * throws on an empty sortList.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.sortList.get(0).value
        binding.txvSort.text = viewModel.sortList.get(0).text
        MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList.get(0).text!!)
        initDialog()
    }

    fun initDialog() {
        sortDialog = CommonBottomDialog(requireActivity(), viewModel.sortList, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                // The position indexes sortList directly, and the entry's value must be non-null.
                viewModel.sort_field = viewModel.sortList.get(position).value!!
                binding.txvSort.text = viewModel.sortList.get(position).text
                viewModel.page = 1
                getData()
            }
        })
        sortXp = XPopup.Builder(requireActivity())
                .atView(binding.txvSort)
                .hasShadowBg(true)
                .setPopupCallback(object : XPopupCallback {
                    override fun onShow(popupView: BasePopupView) {}
                    override fun onDismiss(popupView: BasePopupView) {}
                    override fun onCreated(popupView: BasePopupView) {}
                    override fun beforeShow(popupView: BasePopupView) {}
                    // Every dismissal calls the same helper as the sort click, then dialogSelect
                    // with the first entry's text.
                    override fun beforeDismiss(popupView: BasePopupView) {
                        MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
                        MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList.get(0).text!!)
                    }

                    override fun onBackPressed(popupView: BasePopupView): Boolean {
                        return false
                    }

                    override fun onDrag(popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean) {}
                    override fun onClickOutside(popupView: BasePopupView) {}
                    override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {

                    }
                })
                .enableDrag(false)
                .asCustom(sortDialog)
    }

    override fun initData() {
        viewModel.shopAuthorLiveListResult.observe(this, Observer {
            // Both indicators are stopped before the success check, so they end whatever the
            // outcome.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial() { result ->
                val bean = result as ShopAuthorLiveBean
                // For page 1, load-more is disabled while the rows are replaced, re-enabled, then
                // turned off again unless total_count exceeds limit. For example, with limit 20, a
                // total of 15 turns it off, while a total of 45 leaves it on; a null pagination
                // throws.
                if (viewModel.page == 1) {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if (bean.items == null || bean.items!!.isEmpty()) {
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    mAdapter?.setNewInstance(bean.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    if (bean.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    // Later pages append their rows, and an empty page marks the list as having no
                    // more data.
                    bean.items?.let { mAdapter?.addData(it) }
                    if (bean.items == null || bean.items!!.isEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // This runs after every successful result, so a page-1 reply leaves the page at 2
                // for the next onLoadMore.
                viewModel.page = viewModel.page + 1
            }
        })
    }

    /**
     * Scrolls to the top only for page 1 and plays the refresh animation without firing onRefresh
     * again.
     */
    fun getData() {
        if (viewModel.page == 1) {
            binding.recResult.scrollToPosition(0)
        }
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        request!!.keyword = viewModel.keyword
        // sort_field is force-unwrapped, so a non-null sort must be set before the first call.
        viewModel.shopAuthorLiveList(viewModel.limit, viewModel.page, viewModel.sort_field!! , request!!)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

        // Refresh restarts from page 1, while onLoadMore below reuses the page the observer
        // already advanced.
        viewModel.page = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

        getData()
    }

    /**
     * Empty and complete states are shown in this layout.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }
}
