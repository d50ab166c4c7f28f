/*
 * Shows the goods list for one activity, whose ActivityVoBean arrives as the intent extra "bean",
 * with keyword search, a grid/list toggle and four sort tabs. Every user action, pull-to-refresh
 * and load-more ends in getData, which sends the current keyword, sort field and direction,
 * filters and activity id to viewModel.skuGoldSearch. Results come back through the
 * skuGoldSearchResult observer registered in initData. That observer fills or extends shopAdapter
 * and then advances viewModel.pager. Actions that start a new query set pager to 1 before calling
 * getData. initSearch must run before the first getData, because it assigns sortBean, which
 * getData dereferences with !!.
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

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.juejin.JuejinShopAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.juejin.ActivityVoBean
import com.fz.kaogujia.bean.request.DoubleRangeFilter
import com.fz.kaogujia.bean.request.SkuSearchRequest
import com.fz.kaogujia.bean.SkuSearchBean
import com.fz.kaogujia.databinding.ActivityJuejinActivityListBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.juejin.JuejinActivityListModel
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.GridSpaceItemDecoration
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemTopDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.fz.kaogujia.widget.XCollapsingToolbarLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class JuejinActivityListActivity : CommonActivity<JuejinActivityListModel, ActivityJuejinActivityListBinding>(),
    XCollapsingToolbarLayout.OnScrimsListener, OnRefreshLoadMoreListener, StatusAction {
    companion object {
        /**
         * @param context 上下文
         * @param data 数据
         *
         */
        fun start(context: Context, data: ActivityVoBean) {
            // The extra key "bean" must match the one initData reads back with getSerializable.
            var intent = Intent(context, JuejinActivityListActivity::class.java).
            putExtra("bean", data)
            context.startActivity(intent)
        }
    }

    /**
     * The activity whose goods are listed; its title and banner fill the header and its
     * activity_id goes into every request.
     */
    var dataBean: ActivityVoBean? = null
    var shopAdapter: JuejinShopAdapter? = null

    /**
     * In this file, score and goods_ratio are only passed into each request and reset to null by
     * initSearch.
     */
    var score: Int? = null
    var goods_ratio: DoubleRangeFilter? = null


    //类型 0 表格 1 列表
    var listType = 0
    //排序方向
    var sort = 0
    /**
     * The active sort field; its value is sent with every request, so it must be non-null whenever
     * getData runs.
     */
    var sortBean: CommonLableBean? = null
    /**
     * Each bean's id equals its index, so tab handlers and initSearch index this list directly.
     */
    var sortList = mutableListOf<CommonLableBean>(
        CommonLableBean("最近更新", 0, "update_time"),
        CommonLableBean("销量", 1, "sales"),
        CommonLableBean("佣金", 2, "colonel_cos_ratio"),
        CommonLableBean("到手价", 3, "price")
    )


    //表格
    val girdDecoration: GridSpaceItemDecoration = GridSpaceItemDecoration(2, ConvertUtils.dp2px(10F), ConvertUtils.dp2px(10F))
    //列表
    val itemDecoration: LinearSpacingItemTopDecoration = LinearSpacingItemTopDecoration(this, 10)




    override fun setContent(): Int {
        return R.layout.activity_juejin_activity_list
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun initView() {
        //滚动监听
        binding.ctlHomeBar.setOnScrimsListener(this)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.inSearch.etSearch.hint = "请输入商品关键词或商品链接查找高佣"
        binding.imvBack.setOnClickListener { finish() }
        binding.txvTitle.text = dataBean?.title
        GlideUtils.loadImage(
            this,
            dataBean?.page_banner_url,
            binding.imvActivity,
            R.mipmap.ic_banner_load_default
        )

        //搜索点击
        binding.inSearch.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
                // Only the keyboard's search action is handled; returning false lets other actions
                // fall through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //先判断是否为空
                    if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort(binding.inSearch.etSearch.hint)
                        return true
                    }
                    KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                    viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
                    viewModel.pager = 1
                    getData()
                    return true
                }
                return false
            }
        })
        //点击搜索
        binding.inSearch.txvSearch.setOnClickListener {
            if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                ToastUtils.showShort(binding.inSearch.etSearch.hint)
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
            viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
            viewModel.pager = 1
            getData()
        }
        //清空
        binding.inSearch.etSearch.setOnClearTouchListener {
            // initSearch immediately resets keyword to empty, page 1, cleared filters and the
            // update_time sort, so clearing restores the default query.
            viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
            initSearch()
            getData()
        }

        //切换列表
        binding.imvChangeList.setOnClickListener {
            // Flips between grid (0) and list (1). initAdapater then builds a new empty adapter,
            // so page 1 is fetched again.
            listType = if (listType == 1) {
                binding.imvChangeList.setBackgroundResource(R.mipmap.ic_list_type_def)
                0
            } else {
                binding.imvChangeList.setBackgroundResource(R.mipmap.ic_list_type_grid)
                1
            }
            initAdapater()
            viewModel.pager = 1
            getData()
        }

        //排序监听
        //最新更新
        binding.txvUpdate.setOnClickListener {
            //选中更新当前排序方式
            if (binding.txvUpdate.isSelected) return@setOnClickListener
            // initSort clears every tab first, so exactly one tab ends up highlighted before page
            // 1 is requested descending by this field.
            initSort()
            sortBean?.id?.let {
                if (it == 0) return@setOnClickListener
            }
            binding.txvUpdate.isSelected = true
            MyAppUtils.setDrawable(binding.txvUpdate, R.mipmap.ic_sort_only_down_red)
            sortBean = sortList[0]
            sort = 0
            viewModel.pager = 1
            getData()
        }
        //销量
        binding.txvSale.setOnClickListener {
            //选中更新当前排序方式
            if (binding.txvSale.isSelected) return@setOnClickListener
            initSort()
            sortBean?.id?.let {
                if (it == 1) return@setOnClickListener
            }
            binding.txvSale.isSelected = true
            MyAppUtils.setDrawable(binding.txvSale, R.mipmap.ic_sort_only_down_red)
            sortBean = sortList[1]
            sort = 0
            viewModel.pager = 1
            getData()
        }
        //佣金
        binding.txvYongjine.setOnClickListener {
            //选中更新当前排序方式
            if (binding.txvYongjine.isSelected) return@setOnClickListener
            initSort()
            sortBean?.id?.let {
                if (it == 2) return@setOnClickListener
            }
            binding.txvYongjine.isSelected = true
            MyAppUtils.setDrawable(binding.txvYongjine, R.mipmap.ic_sort_only_down_red)
            sortBean = sortList[2]
            sort = 0
            viewModel.pager = 1
            getData()
        }
        //到手价排序
        binding.txvPrize.setOnClickListener {
            // initSort has just deselected the price tab, so coming from another tab the else
            // branch sets sort to 1 and then flips it to 0 with the down arrow. A second click
            // finds id 3 and sort 0, giving the up arrow and sort 1. A third click returns to 0.
            initSort()
            if (sortBean != null && sortBean?.id == 3) {
                /**
                 * 1升序 0 降序
                 */
                binding.txvPrize.isSelected = true
                if (sort == 1) {
                    MyAppUtils.setDrawable(binding.txvPrize, R.mipmap.ic_sort_down_red)
                    sort = 0
                } else if (sort == 0) {
                    MyAppUtils.setDrawable(binding.txvPrize, R.mipmap.ic_sort_top_red)
                    sort = 1
                }
            } else {
                //第一次点击并且没有选中其他
                if (!binding.txvPrize.isSelected) {
                    sort = 1
                }
                binding.txvPrize.isSelected = true
                if (sort == 1) {
                    MyAppUtils.setDrawable(binding.txvPrize, R.mipmap.ic_sort_down_red)
                    sort = 0
                }
            }
            sortBean = sortList[3]
            viewModel.pager = 1
            getData()
        }

    }
    /**
     * Left empty; progress shows through the refresh header animation that getData starts.
     */
    override fun showLoading() {
    }

    override fun initData() {
        dataBean = getSerializable("bean") as ActivityVoBean?
        initSearch()
        initAdapater()
        getData()

        /**
         * 商品列表返回
         */
        viewModel.skuGoldSearchResult.observe(this) {
            // Runs only for a successful response. Both refresh and load-more animations are
            // stopped first, whichever one triggered the request.
            it.checkSuccessAndToastFial {
                binding.rlStatusRefresh.finishRefresh()
                binding.rlStatusRefresh.finishLoadMore()
                it as SkuSearchBean
                // Page 1 replaces the adapter contents. An empty result shows an empty state whose
                // button clears the keyword and sort and fetches again.
                if (viewModel.pager == 1) {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    if (it.items.isNullOrEmpty()) {
                        binding.recResult.visibility = View.GONE
                        showEmpyByButtonRedLine2(
                            "暂无数据",
                            "无符合条件的结果",
                            "清空筛选",
                            R.drawable.bg_radius4_error4,
                            View.OnClickListener {
                                viewModel.keyword = ""
                                binding.inSearch.etSearch.setText(viewModel.keyword)
                                initSearch()
                                getData()
                            })
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    binding.recResult.visibility = View.VISIBLE
                    shopAdapter?.setNewInstance(it.items?.toMutableList())
                    binding.recResult.scrollToPosition(0)
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // Load-more stays enabled only when more items exist than one page holds. For
                    // example, total_count 45 against a limit of 30 keeps it on, while 20 disables
                    // it.
                    if (it.pagination?.total_count!! > viewModel.limit) {
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {
                    // Later pages are appended. An empty page marks the footer as having no more
                    // data.
                    it.items?.let { items -> shopAdapter?.addData(items) }
                    if (it.items.isNullOrEmpty()) {
                        binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // Incremented after every successful response, so the next onLoadMore asks for the
                // following page. Without it, load-more would refetch the same page.
                viewModel.pager = viewModel.pager + 1
            }
        }
    }

    /**
     * 获取商品列表接口
     */
    fun getData() {
        // A new query scrolls to the top so the replaced results start in view.
        if (viewModel.pager == 1){
            binding.recResult.scrollToPosition(0)
        }
        // Plays the header animation without invoking onRefresh, which would otherwise reset the
        // page and call getData again.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // Sort direction and field travel outside the request. The request carries the keyword,
        // score, goods_ratio and the activity id converted to Int, among its positional arguments.
        viewModel.skuGoldSearch(
            sort, sortBean?.value!!,
            SkuSearchRequest(
                null, null, goods_ratio, null, null, null, viewModel.keyword, null, null, null, null, null,
                null, 30, null, null, null, score, null, null, null, 1L, dataBean?.activity_id?.toInt()
            )
        )
    }

    /**
     * Restores the default query: empty keyword, page 1, no extra filters, and the most-recent
     * sort shown as selected. It does not fetch by itself.
     */
    fun initSearch() {
        //清空搜索
        viewModel.keyword = ""
        viewModel.pager = 1

        /**
         * 增加专用字段
         */
        score = null
        goods_ratio = null
        sortBean = sortList[0]
        initSort()
        binding.txvUpdate.isSelected = true
        MyAppUtils.setDrawable(binding.txvUpdate, R.mipmap.ic_sort_only_down_red)
        sortBean = sortList[0]
    }

    //初始化排序样式为下去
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

    //初始化adapter
    fun initAdapater() {
        shopAdapter = JuejinShopAdapter(listType, object :OnChildClickListener{
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        when (listType) {
            //表格
            0 -> {
                // The opposite decoration is removed so spacing from the previous mode does not
                // remain.
                binding.recResult.addItemDecoration(girdDecoration)
                binding.recResult.removeItemDecoration(itemDecoration)
                binding.recResult.layoutManager = GridLayoutManager(binding.recResult.context, 2)
                binding.recResult.setOverScrollMode(View.OVER_SCROLL_NEVER)
                binding.recResult.setAdapter(shopAdapter)
            }
            //列表
            1 -> {
                binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context)
                binding.recResult.setOverScrollMode(View.OVER_SCROLL_NEVER)
                binding.recResult.removeItemDecoration(girdDecoration)
                binding.recResult.addItemDecoration(itemDecoration)
                binding.recResult.adapter = shopAdapter
            }
        }
    }

    /**
     * The collapsing toolbar's scrim changes are ignored.
     */
    override fun onScrimsStateChange(layout: XCollapsingToolbarLayout?, shown: Boolean) {
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A pull-down restarts from page 1 with the current keyword and sort.
        viewModel.pager = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Uses the pager value already advanced by the observer, so the next page is requested.
        getData()
    }


}
