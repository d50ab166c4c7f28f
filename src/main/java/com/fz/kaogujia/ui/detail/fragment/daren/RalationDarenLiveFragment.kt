/*
 * Shows a searchable, sortable and paged list of live entries for the request passed in as an
 * argument. initView reads the request, sets up the list, search box, sort popup and refresh
 * layout, then loads the first page. initData observes the view model's result and either replaces
 * or appends the adapter data. The paging state (page, keyword, sort_field, limit) lives in the
 * view model, and every fetch goes through getData. Search, clear, sort change and pull-to-refresh
 * reset page to 1 before fetching, while load-more fetches whatever page the last success left.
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
import com.fz.kaogujia.adapter.RelationDarenLiveAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.BrandLiveBean
import com.fz.kaogujia.bean.request.BrandUidRequest
import com.fz.kaogujia.databinding.FrgRelationDarenLiveBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.DetailRelationDarenLiveModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RalationDarenLiveFragment : TitleBarFragment<DetailRelationDarenLiveModel, FrgRelationDarenLiveBinding>(), OnRefreshLoadMoreListener, StatusAction {
    var mAdapter: RelationDarenLiveAdapter? = null
    /**
     * initView reads this back, and getData dereferences it with !!, so the fragment must be built
     * through newInstance.
     */
    var request: BrandUidRequest? = null

    var sortDialog: CommonBottomDialog? = null
    /**
     * Built in initDialog and rebuilt by initSearch; the sort tap uses sortXp!!, which is why
     * initView calls initDialog before any tap can happen.
     */
    var sortXp: BasePopupView? = null


    companion object {
        /**
         * The request is stored under the "request" key, the same key initView reads.
         */
        fun newInstance(request: BrandUidRequest): RalationDarenLiveFragment {
            val frg = RalationDarenLiveFragment()
            val bundle = Bundle()
            bundle.putSerializable("request", request)
            frg.arguments = bundle
            return frg
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_relation_daren_live
    }

    override fun initView() {
        // The cast is to a nullable type, so a missing argument leaves null here and fails only
        // later, in getData.
        request = arguments?.getSerializable("request") as BrandUidRequest?
        mAdapter = RelationDarenLiveAdapter(R.layout.item_relation_daren_live, object : OnChildClickListener {
            // Row child clicks are accepted but do nothing.
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recResult.addItemDecoration(LinearSpacingItemDecoration(binding.recResult.context, 0))
        binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
        binding.recResult.adapter = mAdapter

        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                    // The order matters: store the keyword, reset the sort to its first entry, go
                    // back to page 1, then fetch.
                    viewModel.keyword = binding.etSearch.text.toString().trim()
                    initSearch()
                    viewModel.page = 1
                    getData()
                    return true
                }
                return false
            }
        })
        // Clearing runs the same path as a search, using whatever trimmed text is left in the box.
        binding.etSearch.setOnClearTouchListener {
            viewModel.keyword = binding.etSearch.text.toString().trim()
            initSearch()
            viewModel.page = 1
            getData()
        }
        binding.txvSort.setOnClickListener {
            MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
        }

        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)

        initDialog()
        getData()
    }

    fun initSearch() {
        // Entry 0 of sortList is the default sort; an empty list would throw here.
        viewModel.sort_field = viewModel.sortList[0].value
        binding.txvSort.text = viewModel.sortList[0].text
        MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)

        // Builds a new dialog and popup, replacing the ones created before.
        initDialog()
    }

    fun initDialog() {
        sortDialog = CommonBottomDialog(requireActivity(), viewModel.sortList, object : OnChildClickListener {
            // Picking entry position sets sort_field and the label from that entry, goes back to
            // page 1, then fetches.
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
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
                override fun onCreated(popupView: BasePopupView?) {}
                override fun onShow(popupView: BasePopupView?) {}
                override fun onDismiss(popupView: BasePopupView?) {}
                // Before the popup closes, the sort label goes through the same mtagClickNoNeedVip
                // call used on tap, then through dialogSelect with the first entry's text.
                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(requireActivity(), sortXp!!, binding.txvSort)
                    MyAppUtils.dialogSelect(binding.txvSort, viewModel.sortList[0].text!!)
                }
                override fun beforeShow(popupView: BasePopupView?) {}
                override fun onBackPressed(popupView: BasePopupView?): Boolean { return false }
                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {}
                override fun onClickOutside(popupView: BasePopupView?) {}
                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {}
            })
            .enableDrag(false)
            .asCustom(sortDialog)
    }

    override fun initData() {
        viewModel.brandAuthorLivesResult.observe(this) {
            // Both finish calls run before the success check, so the spinners stop even when the
            // request fails.
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial {
                it as BrandLiveBean
                // Page 1 replaces the adapter contents and decides the empty or complete status;
                // later pages only append.
                if (viewModel.page == 1) {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if (it.items.isNullOrEmpty()) {
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    mAdapter?.setNewInstance(it.items?.toMutableList())
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // Load-more stays on only when total_count exceeds limit. With a limit of 20,
                    // a total of 45 keeps it on and a total of 20 turns it off. A null pagination
                    // throws here.
                    if (it.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    // On later pages a null item list adds nothing. An empty page marks the end
                    // of the data.
                    it.items?.let { items -> mAdapter?.addData(items) }
                    if (it.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // This runs only on success. After page 1 loads, page becomes 2 for the next
                // onLoadMore, and a failed load-more retries the same page.
                viewModel.page += 1
            }
        }
    }

    fun getData() {
        // A fresh first-page load jumps the list back to the top.
        if (viewModel.page == 1) {
            binding.recResult.scrollToPosition(0)
        }
        // This only plays the refresh animation, so onRefresh is not called and no second fetch
        // starts.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        request!!.keyword = viewModel.keyword
        viewModel.brandAuthorLives(viewModel.limit, viewModel.page, viewModel.sort_field!!, request!!)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        getData()
    }

    /**
     * Leaves page unchanged and relies on the value advanced by the last successful result.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * StatusAction calls such as showComplete and showDetailEmpty act on this layout.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }
}
