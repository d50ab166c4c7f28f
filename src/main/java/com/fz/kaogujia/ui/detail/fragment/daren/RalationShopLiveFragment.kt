/*
 * Shows a searchable, sortable, paged list of lives linked to a product, store or brand, chosen by
 * an integer type in the fragment arguments. initView reads the type and request, installs the
 * matching adapter and wires up search, sort and refresh. getData copies the view model's keyword
 * into the request and asks the view model for one page. Results arrive through three LiveData
 * streams observed in initData, which replace the list on page 1 or append later pages, then
 * advance the shared page counter. The view model's page, keyword and sort_field are the state
 * every path reads and resets.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.DarenBrandRelationLiveAdapter
import com.fz.kaogujia.adapter.DarenShopRelationLiveAdapter
import com.fz.kaogujia.adapter.DarenStoreRelationLiveAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.AuthorLiveBean
import com.fz.kaogujia.bean.MyAuthorityPageAuthorLiveVo
import com.fz.kaogujia.bean.MyAuthorityPageAuthorBrandLiveVo
import com.fz.kaogujia.bean.request.AuthorBrandVideoLiveRequest
import com.fz.kaogujia.bean.request.AuthorShopWorkRequest
import com.fz.kaogujia.bean.request.AuthorSkuWorkRequest
import com.fz.kaogujia.databinding.FrgRelationShopLiveBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.DetailRelationShopLiveModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * One fragment class serves all three list kinds; only the request, adapter and view-model call
 * change with mType.
 */
class RalationShopLiveFragment : TitleBarFragment<DetailRelationShopLiveModel, FrgRelationShopLiveBinding>(), OnRefreshLoadMoreListener, StatusAction {
    var sortXp: BasePopupView? = null
    var sortDialog: CommonBottomDialog? = null
    var authorSkuWorkRequest: AuthorSkuWorkRequest? = null
    var authorShopWorkRequest: AuthorShopWorkRequest? = null
    var authorBrandVideoLiveRequest: AuthorBrandVideoLiveRequest? = null
    var mAdapter: DarenShopRelationLiveAdapter? = null
    var storeAdapter: DarenStoreRelationLiveAdapter? = null
    var brandAdapter: DarenBrandRelationLiveAdapter? = null
    /**
     * Any value other than 0, 1 or 2 installs no adapter and makes getData send no request.
     */
    var mType = 0

    companion object {
        /**
         * Only the request is stored here, with no "type" entry, so initView falls back to 0, the
         * product branch.
         */
        fun newInstanceShop(request: AuthorSkuWorkRequest, type: Int): RalationShopLiveFragment {
            val bundle = Bundle()
            val fragment = RalationShopLiveFragment()
            bundle.putSerializable("request", request)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * The type passed must match the request class, because initView casts the "request" entry
         * by type.
         */
        fun newInstanceStore(requestStore: AuthorShopWorkRequest, type: Int): RalationShopLiveFragment {
            val bundle = Bundle()
            val fragment = RalationShopLiveFragment()
            bundle.putSerializable("request", requestStore)
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }

        fun newInstanceBrand(requestStore: AuthorBrandVideoLiveRequest, type: Int): RalationShopLiveFragment {
            val bundle = Bundle()
            val fragment = RalationShopLiveFragment()
            bundle.putSerializable("request", requestStore)
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getStatusLayout(): StatusLayout = binding.hlStatusHint

    override fun setContent(): Int = R.layout.frg_relation_shop_live

    override fun initView() {
        // Arguments must be present; with no bundle the !! throws before any view is set up.
        mType = arguments?.getInt("type", 0)!!
        binding.recResult.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
        }
        // 0: product lives, 1: store lives, 2: brand lives
        when (mType) {
            0 -> {
                // The cast throws if the bundle holds a different request class than this type
                // expects.
                authorSkuWorkRequest = arguments?.getSerializable("request") as AuthorSkuWorkRequest
                mAdapter = DarenShopRelationLiveAdapter(R.layout.item_daren_relation_live, object : OnChildClickListener {
                    override fun <T : Any> onChildClick(childView: View?, position: Int, msg: T?) {
                    }
                })
                binding.recResult.adapter = mAdapter
            }
            1 -> {
                authorShopWorkRequest = arguments?.getSerializable("request") as AuthorShopWorkRequest
                storeAdapter = DarenStoreRelationLiveAdapter(R.layout.item_daren_relation_live, object : OnChildClickListener {
                    override fun <T : Any> onChildClick(childView: View?, position: Int, msg: T?) {

                    }

                })
                binding.recResult.adapter = storeAdapter
            }
            2 -> {
                authorBrandVideoLiveRequest = arguments?.getSerializable("request") as AuthorBrandVideoLiveRequest
                // The brand adapter also receives the request's uid, so the request must be read
                // before the adapter is built.
                brandAdapter = DarenBrandRelationLiveAdapter(R.layout.item_daren_relation_live, authorBrandVideoLiveRequest!!.uid, object : OnChildClickListener {
                    override fun <T : Any> onChildClick(childView: View?, position: Int, msg: T?) {

                    }
                })
                binding.recResult.adapter = brandAdapter
            }
        }
        // A search action hides the keyboard, stores the trimmed keyword, restores the default
        // sort and reloads from page 1; returning true consumes the action, and other IME actions
        // fall through.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(binding.etSearch)
                viewModel.keyword = binding.etSearch.text.toString().trim()
                // initSearch runs before getData because it sets sort_field, which getData
                // dereferences with !!.
                initSearch()
                viewModel.page = 1
                getData()
                true
            } else false
        }
        // Clearing the field takes the same reset path as a search, using whatever trimmed text
        // the field holds at that moment.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getData()
        }
        binding.txvSort.setOnClickListener {
            // sortXp is non-null here because initView calls initDialog before any click can
            // arrive.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
        }
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        initDialog()
        getData()
    }

    fun initSearch() {
        // sortList must be non-empty; entry 0 is treated as the default sort, and its value and
        // label are restored together.
        viewModel.sort_field = viewModel.sortList[0].value
        binding.txvSort.text = viewModel.sortList[0].text
        // The popup is rebuilt so it is created again from the reset sort state.
        initDialog()
    }

    fun initDialog() {
        // Picking an entry keeps the current keyword, switches sort_field and label to that entry,
        // and reloads from page 1.
        sortDialog = CommonBottomDialog(requireActivity(), viewModel.sortList, object : OnChildClickListener {
            override fun <T : Any> onChildClick(childView: View?, position: Int, msg: T?) {
                viewModel.sort_field = viewModel.sortList[position].value!!
                binding.txvSort.text = viewModel.sortList[position].text
                viewModel.page = 1
                getData()
            }
        })
        // The popup is anchored to the sort label, has dragging turned off, and shows sortDialog
        // as its content.
        sortXp = XPopup.Builder(requireActivity()).atView(binding.txvSort)
                .hasShadowBg(true)
                .setPopupCallback(object : XPopupCallback {
                    override fun onCreated(popupView: BasePopupView?) {}
                    override fun beforeShow(popupView: BasePopupView?) {}
                    override fun onShow(popupView: BasePopupView?) {}
                    override fun onDismiss(popupView: BasePopupView?) {}
                    // Before the popup closes, the helper used by the sort label's click is called
                    // again, and dialogSelect receives the label plus the default entry's text.
                    override fun beforeDismiss(popupView: BasePopupView?) {
                        MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
                        MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
                    }

                    override fun onDrag(popupView: BasePopupView?, value: Int, percentXY: Float, upOrLeft: Boolean) {
                    }

                    override fun onBackPressed(popupView: BasePopupView?): Boolean = false
                    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {}
                    override fun onClickOutside(popupView: BasePopupView?) {}

                })
                .enableDrag(false)
                .asCustom(sortDialog)
    }

    override fun initData() {
        // Handles product-list results (type 0); the store and brand observers below follow the
        // same flow.
        viewModel.authorSkuLiveListResult.observe(this, {
            // Both indicators are stopped before the result is checked, so they end whether or not
            // the block below runs.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial { payload ->
                val bean = payload as AuthorLiveBean
                // Page 1 means a new search, sort or refresh: the list is replaced, and an empty
                // result swaps the list for the empty status view.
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
                    // Example with limit 20: total_count 35 leaves load-more on, while 20 or fewer
                    // turns it off because not all rows exceed one page; a missing pagination
                    // makes the !! throw.
                    if (bean.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    // A missing or empty items list on a later page ends paging below.
                    mAdapter?.addData(bean.items.orEmpty())
                    // An empty later page is the only thing that marks paging as finished once
                    // load-more has been enabled.
                    if (bean.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // Advancing after each successful response means page 1's result sets page to 2,
                // so the next load-more asks for page 2; the divider is added only while the list
                // has no decoration, so repeated loads don't stack lines.
                viewModel.page++
                if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            }
        })

        // Handles store results (type 1); unlike the other two observers, it doesn't switch
        // load-more off before deciding on page 1.
        viewModel.authorShopLiveListResult.observe(this, {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial { payload ->
                val vo = payload as MyAuthorityPageAuthorLiveVo
                if (viewModel.page == 1) {
                    if (vo.items.isNullOrEmpty()) {
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    storeAdapter?.setNewInstance(vo.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // Same rule as the product list: more pages are offered only when total_count
                    // exceeds limit.
                    if (vo.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    storeAdapter?.addData(vo.items.orEmpty())
                    if (vo.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // The page counter is shared by all three observers, but only the one for the
                // current type receives results.
                viewModel.page++
                if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            }
        })

        // Handles brand results (type 2), using the same paging rules as the product list.
        viewModel.authorBrandLiveListResult.observe(this, {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial { payload ->
                val vo = payload as MyAuthorityPageAuthorBrandLiveVo
                if (viewModel.page == 1) {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if (vo.items.isNullOrEmpty()) {
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    brandAdapter?.setNewInstance(vo.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // Same rule as above: the !! throws when pagination is absent, and total_count
                    // at or below limit ends paging.
                    if (vo.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }

                } else {
                    brandAdapter?.addData(vo.items.orEmpty())
                    if (vo.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                viewModel.page++
                if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            }
        })
    }

    fun getData() {
        // A first-page load scrolls to the top, so replaced results aren't shown from an old
        // scroll position.
        if (viewModel.page == 1) {
            binding.recResult.scrollToPosition(0)
        }
        // Shows the refresh animation for every request, including load-more; the refresh callback
        // is not fired by this call.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        when (mType) {
            0 -> {
                // The keyword is written into the request object taken from the arguments, so each
                // later call carries the latest search text.
                authorSkuWorkRequest!!.keyword = viewModel.keyword
                // sort_field must already be set, either by initSearch or by a dialog pick, or the
                // !! throws.
                viewModel.authorSkuLiveList(viewModel.limit, viewModel.page, viewModel.sort_field!!, authorSkuWorkRequest!!)
            }
            1 -> {
                authorShopWorkRequest!!.keyword = viewModel.keyword
                viewModel.authorShopLiveList(viewModel.limit, viewModel.page, viewModel.sort_field!!, authorShopWorkRequest!!)
            }
            2 -> {
                authorBrandVideoLiveRequest!!.keyword = viewModel.keyword
                viewModel.authorBrandLiveList(viewModel.limit, viewModel.page, viewModel.sort_field!!, authorBrandVideoLiveRequest!!)
            }
        }
    }

    /**
     * Pull-to-refresh keeps the keyword and sort and starts again from page 1.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page was already advanced by the last successful result, so this requests the next
        // page without changing the counter.
        getData()
    }
}
