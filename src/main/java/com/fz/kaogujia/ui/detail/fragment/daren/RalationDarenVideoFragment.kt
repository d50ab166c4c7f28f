/*
 * Shows a paged, searchable and sortable list of videos for the BrandUidRequest passed in the
 * fragment's arguments. initView sets up the list, the search box, the sort popup and the refresh
 * layout, then makes the first call to getData. getData copies the keyword into the request and
 * asks the view model for one page using limit, page and sort_field. The observer set in initData
 * handles the response: it replaces the list on page 1, appends on later pages, then advances
 * page. A new search, a sort choice or a pull-to-refresh each set page back to 1 before fetching.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.RelationDarenVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.BrandVideoBean
import com.fz.kaogujia.bean.request.BrandUidRequest
import com.fz.kaogujia.databinding.FrgRelationDarenVideoBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.DetailRelationDarenVideoModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RalationDarenVideoFragment : TitleBarFragment<DetailRelationDarenVideoModel, FrgRelationDarenVideoBinding>(), OnRefreshLoadMoreListener,
    StatusAction {
    var mAdapter: RelationDarenVideoAdapter? = null
    var request: BrandUidRequest? = null
    var sortDialog: CommonBottomDialog? = null
    var sortXp: BasePopupView? = null

    override fun setContent(): Int {
        return R.layout.frg_relation_daren_video
    }

    override fun initView() {
        // Stays null if the fragment was built without newInstance, and getData then throws at
        // request!!.
        request = arguments?.getSerializable("request") as BrandUidRequest?
        mAdapter = RelationDarenVideoAdapter(R.layout.item_ralation_deren_video, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
            }

        })
        binding.recResult.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 0))
            addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            adapter = mAdapter
        }
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME search action is handled here; returning false for any other action
                // leaves it to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    // Order matters here: the keyword is stored, the sort goes back to its first
                    // entry, and page is reset before the fetch reads all three.
                    viewModel.keyword = binding.etSearch.text.toString().trim()
                    initSearch()
                    viewModel.page = 1
                    getData()
                    return true
                }
                return false
            }

        })
        // Clearing the field runs the same path as the search action, with the field's text as it
        // stands after the clear touch.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getData()

        }
        binding.txvSort.setOnClickListener {
            // sortXp!! relies on initDialog, called further down in initView, having built the
            // popup before any click can arrive.
            MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
        }
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        initDialog()
        getData()
    }

    /**
     * Takes entry 0 of sortList as the default sort, so an empty sortList throws here. It then
     * rebuilds the dialog so a new search starts from that default.
     */
    fun initSearch() {
        viewModel.sort_field = viewModel.sortList[0].value
        binding.txvSort.text = viewModel.sortList[0].text
        MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
        initDialog()

    }

    /**
     * Each call builds a new dialog and popup and replaces sortDialog and sortXp. Picking an entry
     * sets sort_field and the label from that position and reloads from page 1.
     */
    fun initDialog() {
        sortDialog = CommonBottomDialog(requireActivity(), viewModel.sortList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                viewModel.sort_field = viewModel.sortList[position].value!!
                binding.txvSort.text = viewModel.sortList[position].text
                viewModel.page = 1
                getData()

            }

        })
        sortXp = XPopup.Builder(requireActivity()).atView(binding.txvSort).hasShadowBg(true).setPopupCallback(object : XPopupCallback {
            override fun onShow(popupView: BasePopupView?) {
            }

            override fun onDismiss(popupView: BasePopupView?) {
            }

            override fun beforeShow(popupView: BasePopupView?) {
            }

            // Runs the same helper as the sort label click, then dialogSelect with the first
            // entry's text.
            override fun beforeDismiss(popupView: BasePopupView?) {
                MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
                MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
            }

            override fun onCreated(popupView: BasePopupView?) {

            }

            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                return false
            }

            override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
            }

            override fun onDrag(popupView: BasePopupView?, value: Int, progress: Float, downOrTop: Boolean) {
            }

            override fun onClickOutside(popupView: BasePopupView?) {
            }

        }).enableDrag(false).asCustom(sortDialog)
    }

    override fun initData() {
        viewModel.brandAuthorVideosResult.observe(this, Observer {
            // Both indicators are stopped before the response is inspected, so a failed call does
            // not leave a spinner running.
            binding.rlStatusRefresh.run {
                finishRefresh()
                finishLoadMore()
            }
            it.checkSuccessAndToastFial { data ->
                val bean = data as BrandVideoBean
                if (viewModel.page == 1) {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    // A null or empty first page shows the empty status and hides the list.
                    if (null == bean.items || bean.items!!.isEmpty()) {
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    mAdapter?.setNewInstance(bean.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // Load more stays enabled only when the server total exceeds one page. For
                    // example, with a limit of 20, a total of 35 keeps it on and a total of 20
                    // turns it off. A missing pagination throws at total_count!!.
                    if (bean.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    // Later pages are appended. An empty page marks the end so no further load
                    // more is offered.
                    bean.items?.let { mAdapter?.addData(it) }
                    if (null == bean.items || bean.items!!.isEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // Incremented after every handled response. After page 1 arrives, page becomes 2,
                // which the next onLoadMore requests.
                viewModel.page++


            }
        })
    }

    fun getData() {
        // The list jumps back to the top only when a fresh first page is being requested.
        if (viewModel.page == 1) {
            binding.recResult.scrollToPosition(0)
        }
        // Shows the refresh header animation without firing onRefresh, which would otherwise call
        // getData again.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // The same request object is reused for every call, so the current keyword is written into
        // it before each fetch.
        request!!.keyword = viewModel.keyword
        viewModel.brandAuthorVideos(viewModel.limit, viewModel.page, viewModel.sort_field!!, request!!)
    }

    override fun getStatusLayout(): StatusLayout? {
        return binding.hlStatusHint
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        getData()
    }

    /**
     * Uses page as already advanced by the observer, so no increment is needed here.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    companion object {
        /**
         * Stores the request under "request", the key initView reads back.
         */
        fun newInstance(request: BrandUidRequest): RalationDarenVideoFragment {
            val args = Bundle()
            val fragment = RalationDarenVideoFragment()
            args.putSerializable("request", request)
            fragment.arguments = args
            return fragment
        }
    }
}
