/*
 * Shows a keyword search over goods with four sort tabs, two toggle filters and a switchable grid
 * or list layout, and loads results page by page through JuejinHomeModel. Each user action funnels
 * into getData, which builds a SkuSearchRequest from this activity's sort, score and goods_ratio
 * fields plus the view model's keyword and pager. Results arrive through the skuGoldSearchResult
 * observer, which replaces the list on page 1, appends on later pages and then advances
 * viewModel.pager. Any change to keyword, sort, filter or layout first resets pager to 1, so the
 * next response replaces the list instead of appending to it.
 */
package com.fz.kaogujia.ui.juejin.activity

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.juejin.JuejinShopAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.SkuSearchBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.DoubleRangeFilter
import com.fz.kaogujia.bean.request.SkuSearchRequest
import com.fz.kaogujia.databinding.ActivityJuejinSearchBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.juejin.JuejinHomeModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.GridSpaceItemDecoration
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemTopDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SearchJuejinActivity : CommonActivity<JuejinHomeModel, ActivityJuejinSearchBinding>(),
    OnRefreshLoadMoreListener, StatusAction {

    companion object {
        /**
         * Puts the keyword under the "search" extra, which initData reads back into
         * viewModel.keyword and the search box.
         */
        fun start(context: Context, keyWord: String) {
            context.startActivity(Intent(context, SearchJuejinActivity::class.java).putExtra("search", keyWord))
        }
    }

    /**
     * Replaced by a new instance on each initAdapater call, so the observer always writes into
     * whichever adapter is attached to recResult.
     */
    var shopAdapter: JuejinShopAdapter? = null
    override fun getStatusLayout(): StatusLayout =
        binding.hlStatusHint
    /**
     * Direction flag passed as the first argument of skuGoldSearch; every tab except price forces
     * it to 0, and only the price tab flips it between 0 and 1.
     */
    var sort = 0
    /**
     * Sent as the request's score; it is 1 while the high-score toggle is selected and null
     * otherwise.
     */
    var score: Int? = null
    /**
     * Sent as the request's goods_ratio; it is DoubleRangeFilter(90, null) while the high-good
     * toggle is selected and null otherwise.
     */
    var goods_ratio: DoubleRangeFilter? = null
    /**
     * The active sort option; getData sends its value as the sort field and force-unwraps it, so
     * it must be set before the first request, as initData and initSearch do.
     */
    var sortBean: CommonLableBean? = null
    /**
     * 0 gives a two-column grid and 1 gives a single-column list; initAdapater reads it to pick
     * the layout manager and decoration.
     */
    var listType = 0
    /**
     * Each option's id matches its index, so sortBean?.id tells the click handlers which tab is
     * active; the third field is the sort value sent to the server.
     */
    var sortList: MutableList<CommonLableBean> = mutableListOf(
        CommonLableBean("最近更新", 0, "update_time"),
        CommonLableBean("销量", 1, "sales"),
        CommonLableBean("佣金", 2, "colonel_cos_ratio"),
        CommonLableBean("到手价", 3, "price")
    )

    override fun initView() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.inSearch.etSearch.hint = "请输入商品关键词或链接查找高佣"
        binding.inSearch.imvBack.setOnClickListener { finish() }
        // Unlike the keyboard search action, this button does not reject a blank keyword;
        // initSearch resets pager, filters and sort before the request.
        binding.inSearch.txvSearch.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
            viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
            viewModel.pager = 1
            initSearch()
            getData()
        }

        binding.inSearch.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search IME action is handled; returning false for other actions leaves
                // them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (binding.inSearch.etSearch.text.toString().trim().isNullOrEmpty()) {
                        ToastUtils.showShort(binding.inSearch.etSearch.hint)
                        // A blank query shows the hint text as a toast and consumes the action
                        // without searching.
                        return true
                    }
                    KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                    viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
                    viewModel.pager = 1
                    initSearch()
                    getData()
                    return true
                }
                return false
            }
        })

        // 搜索框点击x
        binding.inSearch.etSearch.setOnClearTouchListener {
            // Clearing the box with a blank result only shows the hint; otherwise it searches
            // again, with initSearch resetting pager to 1.
            if (binding.inSearch.etSearch.text.toString().trim().isNullOrEmpty()) {
                ToastUtils.showShort(binding.inSearch.etSearch.hint)
                return@setOnClearTouchListener
            }
            viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
            initSearch()
            getData()
        }

        // Flips listType between grid (0) and list (1). The new adapter starts empty, so page 1 is
        // requested again to refill it.
        binding.imvChangeList.setOnClickListener {
            if (listType == 1) {
                binding.imvChangeList.setBackgroundResource(R.mipmap.ic_list_type_def)
                listType = 0
            } else {
                binding.imvChangeList.setBackgroundResource(R.mipmap.ic_list_type_grid)
                listType = 1
            }
            initAdapater()
            viewModel.pager = 1
            getData()
        }

        binding.txvUpdate.setOnClickListener {
            // Tapping the tab that is already active does nothing, which avoids a duplicate
            // request; the sale and commission tabs below follow the same rule.
            if (sortBean?.id == 0) return@setOnClickListener
            initSort()
            binding.txvUpdate.isSelected = true
            MyAppUtils.setDrawable(binding.txvUpdate, R.mipmap.ic_sort_only_down_red)
            sortBean = sortList[0]
            sort = 0
            viewModel.pager = 1
            getData()
        }

        binding.txvSale.setOnClickListener {
            if (sortBean?.id == 1) return@setOnClickListener
            initSort()
            binding.txvSale.isSelected = true
            MyAppUtils.setDrawable(binding.txvSale, R.mipmap.ic_sort_only_down_red)
            sortBean = sortList[1]
            sort = 0
            viewModel.pager = 1
            getData()
        }

        binding.txvYongjine.setOnClickListener {
            if (sortBean?.id == 2) return@setOnClickListener
            initSort()
            binding.txvYongjine.isSelected = true
            MyAppUtils.setDrawable(binding.txvYongjine, R.mipmap.ic_sort_only_down_red)
            sortBean = sortList[2]
            sort = 0
            viewModel.pager = 1
            getData()
        }

        // Unlike the other tabs, price can be tapped repeatedly. The first tap from another tab
        // ends with sort 0 and the down icon, and each later tap alternates: second tap gives sort
        // 1 with the up icon, third gives sort 0 with the down icon.
        binding.txvPrize.setOnClickListener {
            initSort()
            // initSort has just cleared txvPrize.isSelected, so when coming from another tab this
            // always sets sort to 1, which the else branch below turns into 0.
            if (sortBean?.id != 3 || sortBean == null) {
                if (!binding.txvPrize.isSelected) {
                    sort = 1
                }
            }
            binding.txvPrize.isSelected = true
            // sortBean still holds the previous option here, so this distinguishes a repeat tap on
            // price from a switch to it.
            if (sortBean?.id == 3) {
                if (sort == 1) {
                    MyAppUtils.setDrawable(binding.txvPrize, R.mipmap.ic_sort_down_red)
                    sort = 0
                } else if (sort == 0) {
                    MyAppUtils.setDrawable(binding.txvPrize, R.mipmap.ic_sort_top_red)
                    sort = 1
                }
            } else {
                if (sort == 1) {
                    MyAppUtils.setDrawable(binding.txvPrize, R.mipmap.ic_sort_down_red)
                    sort = 0
                }
            }
            sortBean = sortList[3]
            viewModel.pager = 1
            getData()
        }

        // Each toggle flips its own selection and bold style and keeps the current sort, then
        // reloads from page 1.
        binding.txvHighScore.setOnClickListener {
            binding.txvHighScore.isSelected = !binding.txvHighScore.isSelected
            DetailUtils.setBoldBySelect(binding.txvHighScore)
            score = if (binding.txvHighScore.isSelected) 1 else null
            viewModel.pager = 1
            getData()
        }

        binding.txvHighGood.setOnClickListener {
            binding.txvHighGood.isSelected = !binding.txvHighGood.isSelected
            DetailUtils.setBoldBySelect(binding.txvHighGood)
            goods_ratio = if (binding.txvHighGood.isSelected) DoubleRangeFilter(90, null) else null
            viewModel.pager = 1
            getData()
        }
    }

    /**
     * The adapter is built before any request so the first response has a target; filters and sort
     * are reset, then the keyword from the launching intent is applied.
     */
    override fun initData() {

        initAdapater()
        initSearch()

        viewModel.keyword = getString("search")
        if (!viewModel.keyword.isNullOrEmpty()) binding.inSearch.etSearch.setText(viewModel.keyword)
        sortBean = sortList[0]
        binding.txvUpdate.isSelected = true
        MyAppUtils.setDrawable(binding.txvUpdate, R.mipmap.ic_sort_only_down_red)
        getData()

        // Both refresh and load-more indicators are finished first, whichever one started this
        // request.
        viewModel.skuGoldSearchResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            it.checkSuccessAndToastFial { bean ->
                val bean = bean as SkuSearchBean
                // pager is still the number of the page just requested, since it only advances at
                // the end of this block.
                if (viewModel.pager == 1) {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if (bean.items.isNullOrEmpty()) {
                        binding.recResult.visibility = View.GONE
                        // The button on the empty state clears the keyword and all filters and
                        // searches again.
                        showEmpyByButtonRedLine2("暂无数据",
                            "无符合条件的结果",
                            "清空筛选", R.drawable.bg_radius4_error4) {
                            viewModel.keyword = ""
                            binding.inSearch.etSearch.setText(viewModel.keyword)
                            initSearch()
                            getData()
                        }
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    shopAdapter?.setNewInstance(bean.items?.toMutableList())
                    binding.recResult.scrollToPosition(0)
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // Load-more stays enabled only when the total count exceeds one page's limit.
                    // For example, a total of 35 with a limit of 20 keeps it on, while 15 disables
                    // it.
                    if (bean.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    // A later page with no items marks the end of the list so no further load-more
                    // is triggered.
                    bean.items?.let { items -> shopAdapter?.addData(items) }
                    if (bean.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // After page 1 loads, pager becomes 2, so the next onLoadMore requests page 2.
                viewModel.pager = viewModel.pager + 1
            }
        }
    }

    /**
     * Resets paging, both filters and the sort back to the first option, and clears the toggle
     * styles so the screen matches the fields.
     */
    fun initSearch() {
        viewModel.pager = 1
        score = null
        goods_ratio = null
        sortBean = sortList[0]
        initSort()
        binding.txvUpdate.isSelected = true
        MyAppUtils.setDrawable(binding.txvUpdate, R.mipmap.ic_sort_only_down_red)
        sortBean = sortList[0]
        sort = 0
        binding.txvHighGood.isSelected = false
        binding.txvHighScore.isSelected = false
        DetailUtils.setBoldBySelect(binding.txvHighGood)
        DetailUtils.setBoldBySelect(binding.txvHighScore)
    }

    /**
     * Clears selection on all four tabs and restores their idle icons; callers then highlight only
     * the chosen tab.
     */
    fun initSort() {
        binding.txvUpdate.isSelected = false
        MyAppUtils.setDrawable(binding.txvUpdate, R.mipmap.ic_sort_only_down)
        binding.txvSale.isSelected = false
        MyAppUtils.setDrawable(binding.txvSale, R.mipmap.ic_sort_only_down)
        binding.txvYongjine.isSelected = false
        MyAppUtils.setDrawable(binding.txvYongjine, R.mipmap.ic_sort_only_down)
        binding.txvPrize.isSelected = false
        MyAppUtils.setDrawable(binding.txvPrize, R.mipmap.ic_sort_default_dark)
    }

    /**
     * Serves both fresh loads and load-more: what the request fetches depends on viewModel.pager.
     */
    fun getData() {
        if (viewModel.pager == 1) binding.recResult.scrollToPosition(0)
        // Shows the refresh animation without calling onRefresh, so this does not start a second
        // request.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        viewModel.skuGoldSearch(sort, sortBean?.value!!, SkuSearchRequest(
            keyword = viewModel.keyword,
            goods_ratio = goods_ratio,
            period = 30,
            score = score,
            is_high_cos_ratio = 1L
        ))
    }

    /**
     * Both decorations are kept as fields so the same instance added for one layout can be removed
     * when switching to the other.
     */
    val girdDecoration = GridSpaceItemDecoration(2, ConvertUtils.dp2px(10f), ConvertUtils.dp2px(10f))

    val itemDecoration = LinearSpacingItemTopDecoration(this, 10)
    /**
     * Clicks on the items inside the list are passed to a listener that ignores them.
     */
    fun initAdapater() {
        shopAdapter = JuejinShopAdapter(listType, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                // item clicks are not handled here
            }
        })
        when (listType) {
            1 -> {
                binding.recResult.apply {
                    layoutManager = LinearLayoutManager(this.context)
                    overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                    removeItemDecoration(girdDecoration)
                    addItemDecoration(itemDecoration)
                    adapter = shopAdapter
                }
            }
            0 -> {
                binding.recResult.apply {
                    layoutManager = GridLayoutManager(this.context, 2)
                    removeItemDecoration(itemDecoration)
                    addItemDecoration(girdDecoration)
                    overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                    adapter = shopAdapter
                }
            }
        }
    }

    /**
     * A pull to refresh starts again from page 1 with the current keyword, sort and filters.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.pager = 1
        getData()
    }

    /**
     * Uses the pager value already advanced by the observer, so each load-more asks for the next
     * unseen page.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }


    override fun setContent(): Int {
        return R.layout.activity_juejin_search
    }

    /**
     * Left empty, so the loading state of StatusAction shows nothing; progress is shown by the
     * refresh layout's animation.
     */
    override fun showLoading() {

    }
}
