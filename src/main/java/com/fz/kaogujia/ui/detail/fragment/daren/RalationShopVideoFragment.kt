/*
 * Shows a paged, searchable and sortable list of videos for one of three request kinds, chosen by
 * the integer "type" argument (0, 1 or 2). A companion factory stores the request and type in the
 * arguments. initView reads them back, builds the matching adapter, wires up search, sort and
 * pull-to-refresh, and makes the first fetch. getData copies the current keyword into the request
 * and calls the matching view-model method with limit, page and sort_field. initData observes the
 * three result streams and fills the matching adapter. viewModel.page is shared across all of
 * these: it must be reset to 1 before a fresh load, and each handled response increments it.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.DarenBrandRelationVideoAdapter
import com.fz.kaogujia.adapter.DarenShopRelationVideoAdapter
import com.fz.kaogujia.adapter.DarenStoreRelationVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.AuthorVideoBean
import com.fz.kaogujia.bean.MyAuthorityPageAuthorBrandVideoVo
import com.fz.kaogujia.bean.MyAuthorityPageAuthorVideoVo
import com.fz.kaogujia.bean.request.AuthorBrandVideoLiveRequest
import com.fz.kaogujia.bean.request.AuthorShopWorkRequest
import com.fz.kaogujia.bean.request.AuthorSkuWorkRequest
import com.fz.kaogujia.databinding.FrgRelationShopVideoBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.DetailRelationShopVideoModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RalationShopVideoFragment : TitleBarFragment<DetailRelationShopVideoModel,FrgRelationShopVideoBinding>(), OnRefreshLoadMoreListener ,
    StatusAction {
    /**
     * Each instance creates just one of these three adapters, the one matching mType. The other
     * two stay null, so the ?. calls in the other observers do nothing.
     */
    var mAdapter:DarenShopRelationVideoAdapter?=null
    var mStoreAdapter:DarenStoreRelationVideoAdapter?=null
    var mBrandAdapter:DarenBrandRelationVideoAdapter?=null
    /**
     * Set from the arguments in initView. getData overwrites the keyword on the matching request
     * before every call.
     */
    var authorSkuWorkRequest: AuthorSkuWorkRequest?=null
    var authorShopWorkRequest: AuthorShopWorkRequest?=null
    var authorBrandVideoLiveRequest: AuthorBrandVideoLiveRequest?=null
    /**
     * Drives both the adapter choice in initView and the request choice in getData. A value
     * outside 0..2 creates no adapter and sends no request.
     */
    var mType=0
    /**
     * Both fields are rebuilt by every initDialog call. sortXp must be non-null before the sort
     * label is tapped, because the click handler dereferences it with !!.
     */
    var sortDialog: CommonBottomDialog? = null
    var sortXp: BasePopupView? = null
    //0 代表商品
    override fun initView() {
        // A missing "type" key falls back to 0. The !! throws if the fragment was created without
        // any arguments bundle.
        mType =arguments?.getInt("type",0)!!
        binding.recResult.layoutManager=LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode= View.OVER_SCROLL_NEVER
        when(mType){
            0->{
                // The stored request must be an AuthorSkuWorkRequest here, otherwise the cast
                // throws. The type passed to a newInstance* factory therefore has to match that
                // factory's request class.
                authorSkuWorkRequest= arguments?.getSerializable("request") as AuthorSkuWorkRequest
                mAdapter= DarenShopRelationVideoAdapter(R.layout.item_daren_relation_video,object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, t: T) {

                    }

                })
                binding.recResult.adapter=mAdapter
            }
            1->{
                authorShopWorkRequest=arguments?.getSerializable("request") as AuthorShopWorkRequest
                mStoreAdapter= DarenStoreRelationVideoAdapter(R.layout.item_daren_relation_video,object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, t: T) {

                    }

                })
                binding.recResult.adapter=mStoreAdapter
            }
            2->{
                authorBrandVideoLiveRequest=arguments?.getSerializable("request") as AuthorBrandVideoLiveRequest
                // The brand adapter is also given the uid from its request.
                mBrandAdapter= DarenBrandRelationVideoAdapter(R.layout.item_daren_relation_video,authorBrandVideoLiveRequest!!.uid,object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, t: T) {
                    }

                })
                binding.recResult.adapter=mBrandAdapter
            }
        }

        // When the keyboard's search action fires, the keyword is trimmed and stored. The sort is
        // reset to its first option, the page is reset to 1, and data is reloaded. The page must
        // be 1 before getData runs so the list scrolls to the top and the result is treated as a
        // first page.
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    viewModel.keyword = binding.etSearch.text.toString().trim()
                    initSearch()
                    viewModel.page = 1
                    getData()
                    return true;
                }
                return false
            }
        })
        // The clear control follows the same sequence as a search. It reads the field's text when
        // the callback runs.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getData()
        }
        // Passes the prepared popup and the label to MyAppUtils.mtagClickNoNeedVip.
        binding.txvSort.setOnClickListener {
            MyAppUtils.mtagClickNoNeedVip(requireActivity(),sortXp!!,binding.txvSort)
        }
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        // The popup is built before the first fetch, so the sort tap handler finds sortXp set.
        // initView never assigns sort_field, so getData's !! relies on the view model already
        // holding a value.
        initDialog()
        getData()

    }

    /**
     * Puts sort_field and the label back to the first sortList entry, then rebuilds the dialog and
     * popup.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.sortList[0].value
        binding.txvSort.text = viewModel.sortList[0].text
        initDialog()
    }

    /**
     * Builds a bottom dialog over viewModel.sortList and wraps it in an XPopup anchored at
     * txvSort, with a shadow background and dragging disabled. Picking the entry at position p
     * sets sort_field to entry p's value and its text on the label, then reloads from page 1.
     */
    fun initDialog() {
        sortDialog = CommonBottomDialog(
            requireActivity(),
            viewModel.sortList,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, t: T) {
                    viewModel.sort_field = viewModel.sortList[position].value!!
                    binding.txvSort.text = viewModel.sortList[position].text
                    viewModel.page=1
                    getData()
                }
            })
        sortXp = XPopup.Builder(requireActivity()).atView(binding.txvSort)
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

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                // Before the popup closes, this runs the same helper as the sort tap, then calls
                // dialogSelect with the label and the first sortList entry's text.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
                    MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }
            })
            .enableDrag(false)
            .asCustom(sortDialog)
    }

    /**
     * Registers one observer per request kind. Each observer stops the refresh and load-more
     * indicators first, so they stop whatever the result. The page-handling logic is then run
     * inside checkSuccessAndToastFial.
     */
    override fun initData() {
        viewModel.authorSkuVideoListResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial {
                val bean = it as AuthorVideoBean
                // page == 1 marks a fresh load, because page is incremented after every handled
                // response. An empty first page shows the empty status and hides the list.
                if (viewModel.page == 1) {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if (bean.items.isNullOrEmpty()){
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    }else{
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    // Replaces the whole list. If items is null, null is passed through.
                    mAdapter?.setNewInstance(bean.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // If limit were 20, a total_count of 45 keeps load-more enabled, while 15
                    // disables it. The !! throws when the pagination or total_count is null.
                    if (bean.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    // Later pages are appended. An empty or null page switches the layout to its
                    // no-more-data state.
                    bean.items?.let { items -> mAdapter?.addData(items) }
                    if (bean.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // After page 1 is handled, page becomes 2, so the next onLoadMore requests page 2.
                viewModel.page = viewModel.page + 1
                // the divider is added once, not on every loaded page
                if (binding.recResult.itemDecorationCount == 0) {
                    binding.recResult.addItemDecoration(
                        DetailUtils.detailRecycviewLine(requireActivity()).build()
                    )
                }
            }
        }
        // Handles results for type 1 with the same steps as the type 0 observer, filling
        // mStoreAdapter. It omits the early setEnableLoadMore(false) on page 1.
        viewModel.authorShopVideoListResult.observe(this){
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial {
                val vo = it as MyAuthorityPageAuthorVideoVo
                if (viewModel.page == 1) {
                    if (vo.items.isNullOrEmpty()){
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    }else{
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    mStoreAdapter?.setNewInstance(vo.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    if (vo.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    vo.items?.let { items -> mStoreAdapter?.addData(items) }
                    if (vo.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                viewModel.page = viewModel.page + 1
                if (binding.recResult.itemDecorationCount == 0) {
                    binding.recResult.addItemDecoration(
                        DetailUtils.detailRecycviewLine(requireActivity()).build()
                    )
                }
            }
        }
        // Handles results for type 2 with the same steps, filling mBrandAdapter.
        viewModel.authorBrandVideoListResult.observe(this){
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial {
                val vo = it as MyAuthorityPageAuthorBrandVideoVo
                if (viewModel.page == 1) {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if (vo.items.isNullOrEmpty()){
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    }else{
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    mBrandAdapter?.setNewInstance(vo.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    if (vo.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    vo.items?.let { items -> mBrandAdapter?.addData(items) }
                    if (vo.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                viewModel.page = viewModel.page + 1
                if (binding.recResult.itemDecorationCount == 0) {
                    binding.recResult.addItemDecoration(
                        DetailUtils.detailRecycviewLine(requireActivity()).build()
                    )
                }
            }
        }
    }

    /**
     * On a first page, scrolls to the top and plays the refresh animation without invoking
     * onRefresh. It then sends the request chosen by mType, using the shared limit, page and
     * sort_field.
     */
    fun getData() {
        if (viewModel.page==1){
            binding.recResult.scrollToPosition(0)
        }
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        when(mType){
            0->{
                // The keyword is written into the request object itself, so each call carries the
                // latest search text.
                authorSkuWorkRequest!!.keyword=viewModel.keyword
                viewModel.authorSkuVideoList(viewModel.limit,viewModel.page,viewModel.sort_field!!,authorSkuWorkRequest!!)
            }
            1->{
                authorShopWorkRequest!!.keyword=viewModel.keyword
                viewModel.authorShopVideoList(viewModel.limit,viewModel.page,viewModel.sort_field!!,authorShopWorkRequest!!)

            }
            2->{
                authorBrandVideoLiveRequest!!.keyword=viewModel.keyword
                viewModel.authorBrandVideoList(viewModel.limit,viewModel.page,viewModel.sort_field!!,authorBrandVideoLiveRequest!!)
            }
        }
    }

    /**
     * Pull-to-refresh restarts from page 1.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        getData()
    }

    /**
     * No reset happens here. The request uses the page that the last handled response already
     * advanced.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * Supplies hlStatusHint as the StatusLayout for StatusAction.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Each factory stores its request under "request" and the given type under "type". For
     * example, newInstanceStore should be called with type 1 so that initView casts to
     * AuthorShopWorkRequest.
     */
    companion object {
       fun newInstanceShop(request: AuthorSkuWorkRequest,type:Int): RalationShopVideoFragment {
            val args = Bundle()
            val fragment = RalationShopVideoFragment()
            args.putSerializable("request", request)
            args.putInt("type",type)
            fragment.arguments = args
            return fragment
        }
        fun newInstanceStore(requestStore: AuthorShopWorkRequest,type:Int): RalationShopVideoFragment {
            val args = Bundle()
            val fragment = RalationShopVideoFragment()
            args.putSerializable("request", requestStore)
            args.putInt("type",type)
            fragment.arguments = args
            return fragment
        }
        fun newInstanceBrand(requestStore: AuthorBrandVideoLiveRequest,type:Int): RalationShopVideoFragment {
            val args = Bundle()
            val fragment = RalationShopVideoFragment()
            args.putSerializable("request", requestStore)
            args.putInt("type",type)
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Layout inflated for this fragment.
     */
    override fun setContent(): Int {
        return R.layout.frg_relation_shop_video
    }
}
