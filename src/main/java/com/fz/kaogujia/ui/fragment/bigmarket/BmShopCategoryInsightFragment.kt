/*
 * Shows a category breakdown for a shop in three tabs: a block grid with a scatter chart, a line
 * chart of trends for chosen subcategories, and a sortable detail list. Each tab sends a request
 * through the view model, and a matching LiveData observer rebuilds that tab's views from the
 * result. The parent BigMarketShopFragment supplies cate_id, date_code1 and period, and its
 * coreIndicatorsResult makes the open tab reload. The fields level, ratioSelect, trendSelect,
 * sort_field, categoryInsightItem and cate_id_tow are the state that the dialogs and click
 * handlers change before they request again. An EventBus message builds the subcategory dialog,
 * whose choices decide which series the trend tab draws.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.example.myapplication.ChartBean
import com.example.myapplication.DataSetBean
import com.example.myapplication.LegendItemBean
import com.example.myapplication.TreeViewUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.CategoryInsightDetailAdapter
import com.fz.kaogujia.adapter.CategoryInsightTreeAdapter
import com.fz.kaogujia.adapter.LegendAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.ShopCategoryInsightDetailBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.CateInsightRequest
import com.fz.kaogujia.databinding.FrgBmShopCategoryInsightBinding
import com.fz.kaogujia.dialog.CommonBottomDialog
import com.fz.kaogujia.dialog.MarketLvMulitipleSelectDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BMShopCategoryInsightModel
import com.fz.kaogujia.ui.activity.BigMarketActivity
import com.fz.kaogujia.ui.activity.BmShopRelationCategoryActivity
import com.fz.kaogujia.ui.activity.BmShopRelationInfoActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ClassMarkerView
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ScatterItemDataBean
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ScatterMarkerView
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.ScatterChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.utils.recycUtils.SpaceItemDecoration
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.ScatterBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList

/**
 * Hosted as a child of BigMarketShopFragment, which initView requires through a non-null cast, and
 * sends all network work through BMShopCategoryInsightModel.
 */
class BmShopCategoryInsightFragment : BaseFragment<BMShopCategoryInsightModel, FrgBmShopCategoryInsightBinding>() {


    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle, so all input comes later from the
         * parent fragment and EventBus rather than from arguments.
         */
        fun newInstance(): BmShopCategoryInsightFragment {
            val args = Bundle()
            val fragment = BmShopCategoryInsightFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set once in initView by casting parentFragment. Almost every request reads cate_id,
     * date_code1 and period from it, mostly with !!, so those reads throw if the parent has not
     * filled them.
     */
    var mParentFragment: BigMarketShopFragment? = null

    /**
     * Content for the metric picker of the grid and scatter tab; ratioXp below is the XPopup
     * wrapper that is actually shown.
     */
    var ratioDialog: CommonBottomDialog? = null

    var ratioXp: BasePopupView? = null
    /**
     * Content for the trend metric picker; trendXp is its popup wrapper.
     */
    var trendDialog: CommonBottomDialog? = null

    var trendXp: BasePopupView? = null
    /**
     * Content for the detail sort picker; sortXp is its popup wrapper.
     */
    var sortDialog: CommonBottomDialog? = null

    var sortXp: BasePopupView? = null

    /**
     * Stays null until onMessageEvent builds it, and the txvLv3 tap handler returns early while it
     * is null.
     */
    var xpLvSelectDialog: BasePopupView? = null

    /***
     * 筛选数据--
     * */
    var trendSelect = 0

    /**
     * Rebuilt on each qualifying EventBus message, so it always reflects the lv3List entry picked
     * last.
     */
    var lvSelectDialog: MarketLvMulitipleSelectDialog? = null

    /**
     * Grid adapter for level 2, after drilling into a category. It is created inside
     * recyclerViewTow.post in initData, so it is null until that runs.
     */
    var adapterTow: CategoryInsightTreeAdapter? = null

    /**
     * Grid adapter for level 1, the top categories. It is created inside recyclerView.post in
     * initData and stays null before that.
     */
    var adapter: CategoryInsightTreeAdapter? = null

    /**
     * Detail list adapter. It is built with viewModel.detailList as its data, which the detail
     * observer refills in place.
     */
    var adapterDetail: CategoryInsightDetailAdapter? = null

    /**
     * Legend for the trend chart. It is bound to viewModel.legendTrendItemBeanList and is handed
     * each newly built LineChart.
     */
    var legendTrendAdapter: LegendAdapter? = null

    /**
     * Sets default labels and the default tab, builds the three picker popups and wires every tap
     * handler. It must run before initData, because initData reaches the parent only through
     * mParentFragment.
     */
    override fun initView() {
        // Shows the part of the first sort label before "/", so a label "A/B" shows "A". A label
        // with no "/" makes indexOf return -1, and substring then throws.
        binding.tvRatioBottomValue.text =
            viewModel.sortList[0].text!!.substring(0, viewModel.sortList[0].text!!.indexOf("/")) //定性

        // A non-null cast: a parent of another type, or no parent at all, throws here.
        mParentFragment = parentFragment as BigMarketShopFragment

        // The ring ratio tab starts selected, which matches the initial categoryInsightItem of 0.
        binding.txvRingRatio.isSelected = true
        DetailUtils.textViewBold(binding.txvRingRatio)


        // The popups are created before any tap can happen, because the handlers below dereference
        // ratioXp, trendXp and sortXp with !!.
        initDialog()
        initTrendDialog()
        initSortDialog()


        binding.tvRatio.setOnClickListener {
            MyAppUtils.mtagClickNoNeedVip(this.requireActivity(), ratioXp!!, binding.tvRatio)
        }

        binding.tvTrend.setOnClickListener {
            MyAppUtils.mtagClickNoNeedVip(this.requireActivity(), trendXp!!, binding.tvTrend)
        }

        binding.tvSort.setOnClickListener {
            MyAppUtils.mtagClickNoNeedVip(this.requireActivity(), sortXp!!, binding.tvSort)
        }

        // The three tab handlers follow one pattern: mark one tab selected and bold, mark the
        // others normal, show only its panel, record categoryInsightItem so a parent refresh
        // reloads the same tab, then request that tab's data.
        binding.txvRingRatio.setOnClickListener {
            binding.txvRingRatio.isSelected = true
            DetailUtils.textViewBold(binding.txvRingRatio)
            binding.txvTrend.isSelected = false
            DetailUtils.textViewNormal(binding.txvTrend)
            binding.txvDetail.isSelected = false
            DetailUtils.textViewNormal(binding.txvDetail)

            binding.linRatio.visibility = View.VISIBLE
            binding.linTrend.visibility = View.GONE
            binding.linDetailed.visibility = View.GONE

            categoryInsightItem = 0

            //定基环比
            if (level == 1) {
                // At level 1 the parent's category is queried. At level 2 the drilled-into
                // cate_id_tow is queried instead, so the grid and scatter stay inside the current
                // drill-down.
                viewModel.shopCategoryInsight(
                    mParentFragment?.cate_id!!,
                    mParentFragment?.date_code1!!,
                    mParentFragment?.period.toString()
                )
            } else if (level == 2) {
                viewModel.shopCategoryInsight(
                    cate_id_tow,
                    mParentFragment?.date_code1!!,
                    mParentFragment?.period.toString()
                )
            }

        }

        // The trend tab ignores level and cate_id. It queries the subcategory ids gathered in
        // viewModel.itemTwoClassIndex, which stays empty until onMessageEvent or the level dialog
        // fills it.
        binding.txvTrend.setOnClickListener {
            binding.txvRingRatio.isSelected = false
            DetailUtils.textViewNormal(binding.txvRingRatio)
            binding.txvTrend.isSelected = true
            DetailUtils.textViewBold(binding.txvTrend)
            binding.txvDetail.isSelected = false
            DetailUtils.textViewNormal(binding.txvDetail)
            binding.linRatio.visibility = View.GONE
            binding.linTrend.visibility = View.VISIBLE
            binding.linDetailed.visibility = View.GONE

            categoryInsightItem = 1

            //趋势

            viewModel.shopCategoryInsightTrend(
                viewModel.itemTwoClassIndex,
                mParentFragment?.date_code1!!,
                mParentFragment?.period.toString()
            )
        }

        // The detail tab always uses the parent's cate_id, even at level 2, together with the
        // current sort_field.
        binding.txvDetail.setOnClickListener {
            binding.txvRingRatio.isSelected = false
            DetailUtils.textViewNormal(binding.txvRingRatio)
            binding.txvTrend.isSelected = false
            DetailUtils.textViewNormal(binding.txvTrend)
            binding.txvDetail.isSelected = true
            DetailUtils.textViewBold(binding.txvDetail)
            binding.linRatio.visibility = View.GONE
            binding.linTrend.visibility = View.GONE
            binding.linDetailed.visibility = View.VISIBLE

            categoryInsightItem = 2

            //详情

            viewModel.shopCategoryInsightDetail(
                mParentFragment?.cate_id!!,
                mParentFragment?.date_code1!!,
                mParentFragment?.period.toString(), 0,
                sort_field
            )
        }

        // Returns from a drill-down to level 1. It shows the top grid, hides the level 2 grid,
        // header and arrow, and reloads the parent category. The result observer then switches on
        // level to decide which grid to fill.
        binding.lin.setOnClickListener {
            level = 1
            binding.recyclerView.visibility = View.VISIBLE
            binding.recyclerViewTow.visibility = View.GONE
            binding.linTwo.visibility = View.GONE
            binding.imvRight.visibility = View.GONE

            viewModel.shopCategoryInsight(
                mParentFragment?.cate_id!!,
                mParentFragment?.date_code1!!,
                mParentFragment?.period.toString()
            )
        }


        // Opens the subcategory picker once onMessageEvent has built it. A tap before that does
        // nothing.
        binding.txvLv3.setOnClickListener {
            //二级类目 筛选
            if (xpLvSelectDialog == null) {
                return@setOnClickListener
            }
            MyAppUtils.mtagClick(
                this.requireActivity(),
                xpLvSelectDialog!!,
                binding.txvLv3
            )
        }


        // The legend scrolls horizontally, one item per trend series.
        binding.recyclerviewLegendTrend.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        //图例
        legendTrendAdapter = LegendAdapter(R.layout.item_legend, BmShopCategoryInsightTrendLegendClickListener())
        binding.recyclerviewLegendTrend.adapter = legendTrendAdapter
        // The trend observer clears and refills this same list and then only calls
        // notifyDataSetChanged, so the legend depends on the adapter keeping this list instance.
        legendTrendAdapter!!.setNewInstance(viewModel.legendTrendItemBeanList)
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    /**
     * Delivered on the main thread. Only messages whose msg equals 0x25 are handled. It copies the
     * category tree from the host BigMarketActivity and rebuilds the level dialog. event.data must
     * be an Int index into that tree, and the activity cast throws if the host is another type.
     */
    fun onMessageEvent(event: FeedBackEvent<*>) {
        //接收消息
        if (event.msg == 0x25) {
            viewModel.lv3List.clear()
            viewModel.lv3List.addAll((mParentFragment?.requireActivity() as BigMarketActivity).lv3List)
            val currentSelectlabel = event.data as Int
            initLvSelectDialog(currentSelectlabel)
        }
    }

    /***
     * 选择的 列
     * */
    var sort_field = "total_gmv"

    /***
     * 定性
     * */
    var ratioSelect = "total_gmv"

    /**
     * 1 means the top-level grid for the parent category, 2 means the grid for the category in
     * cate_id_tow. Both request paths and both result branches switch on this value.
     */
    var level = 1

    /**
     * Metric name shown by the trend chart marker. The trend dialog replaces it with the chosen
     * label.
     */
    var classname = "销售额指数"

    /***
     * 0: 定性
     * 1: 趋势
     * 2：详情
     * */
    var categoryInsightItem = 0

    /**
     * Category queried at level 2 in place of the parent's cate_id. It starts at 0.
     */
    var cate_id_tow = 0


    /**
     * Registers for EventBus and attaches all observers and adapters. EventBus throws if the same
     * subscriber registers twice, so this must run once per instance, paired with the unregister
     * in onDestroy.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        //接受主界面的通过 cate of id 定性 趋势 详情

        mParentFragment?.coreIndicatorsResult?.observe(this, Observer {
            binding.tvCategoryInsightName.text = mParentFragment!!.categoryInsightName
            level = 1
            binding.recyclerView.visibility = View.VISIBLE
            binding.recyclerViewTow.visibility = View.GONE
            binding.linTwo.visibility = View.GONE
            binding.imvRight.visibility = View.GONE
            if (categoryInsightItem == 0) {
                viewModel.shopCategoryInsight(
                    mParentFragment?.cate_id!!, mParentFragment?.date_code1!!,
                    mParentFragment?.period.toString()
                )
            } else if (categoryInsightItem == 1) {
                viewModel.shopCategoryInsightTrend(
                    viewModel.itemTwoClassIndex,
                    mParentFragment?.date_code1!!,
                    mParentFragment?.period.toString()
                )
            } else if (categoryInsightItem == 2) {
                viewModel.shopCategoryInsightDetail(
                    mParentFragment?.cate_id!!,
                    mParentFragment?.date_code1!!,
                    mParentFragment?.period.toString(), 0,
                    sort_field
                )
            }

        })

        // Handles a grid result. It first requests the scatter data for the same category and
        // metric, then sorts the blocks by the metric in ratioSelect, highest first. Only the four
        // keys below produce a list, so ratioSelect must hold one of them.
        viewModel.shopCategoryInsightResult.observe(this, Observer {
            //大块
            if (level == 1) {
                viewModel.shopCategoryInsightLattice(
                    mParentFragment?.cate_id!!, mParentFragment?.date_code1!!,
                    mParentFragment?.period.toString(), ratioSelect
                )
            } else if (level == 2) {
                viewModel.shopCategoryInsightLattice(
                    cate_id_tow,
                    mParentFragment?.date_code1!!,
                    mParentFragment?.period.toString(), ratioSelect
                )
            }

            val list =
                when (ratioSelect) {
                    "total_gmv" -> {
                        it.sortedByDescending { it.total_gmv }
                    }
                    "total_sales" -> {
                        it.sortedByDescending { it.total_sales }
                    }
                    "total_views" -> {
                        it.sortedByDescending { it.total_views }
                    }
                    "total_purchase" -> {
                        it.sortedByDescending { it.total_purchase_count }
                    }
                    else -> null
                }

            //大块
            if (level == 1) {
                viewModel.list.clear()
                // Keeps the first 12 sorted items, so 20 categories give the top 12 and 5
                // categories give all 5.
                var index = 0
                for (item in list!!) {
                    if (index < 12) {
                        viewModel.list.add(item)
                    }
                    index++
                }

                //深入大块
                //大块
                adapter?.setNewInstance(viewModel.list.toMutableList())
                // The grid's layout manager is rebuilt from the kept items on every result, so the
                // block layout follows the new data.
                binding.recyclerView.layoutManager =
                    TreeViewUtils.getgridlayoutManager(
                        this.requireActivity(),
                        viewModel.list
                    )
            } else if (level == 2) {
                // Level 2 shows its own grid, header and arrow and hides the level 1 grid. The
                // level 1 list in viewModel.list is left as it was.
                binding.recyclerView.visibility = View.GONE
                binding.recyclerViewTow.visibility = View.VISIBLE
                binding.linTwo.visibility = View.VISIBLE
                binding.imvRight.visibility = View.VISIBLE
                //深入小块
                viewModel.listTow.clear()

                var indexTow = 0
                for (item in list!!) {
                    if (indexTow < 12) {
                        viewModel.listTow.add(item)
                    }
                    indexTow++
                }


                // setList on adapterTow, while level 1 uses setNewInstance with a copy. The ?.
                // call skips the update while adapterTow is not yet created.
                adapterTow?.setList(viewModel.listTow)

                binding.recyclerViewTow.layoutManager =
                    TreeViewUtils.getgridlayoutManager(
                        this.requireActivity(),
                        viewModel.listTow
                    )
            }

        })




/***
 * 定性散点图init数据
 * */
        viewModel.shopCategoryInsightLatticeResult.observe(this, Observer {
            // Builds one scatter point per category plus a parallel list of marker labels. Points
            // are ordered by scatter_x_axis ascending, and index is the shared position in both
            // lists.
            var xValues: ArrayList<Entry> = ArrayList()
            val xname: ArrayList<ScatterItemDataBean> = ArrayList()
            var bean: ScatterItemDataBean? = null
            val datalist = it.sortedBy { item -> item.scatter_x_axis }
            var index = 0
            for (item in datalist) {
                val seriesData = ScatterBean()
                // position is stored on each point so the marker can match it with the xname entry
                // at the same index. Both lists grow together in this loop.
                seriesData.position = index
                seriesData.name = item.cate_name
                xValues.add(
                    Entry(
                        item.scatter_x_axis!!.toFloat(),
                        item.scatter_y_axis!!.toFloat(),
                        seriesData
                    )
                )

                // The marker label, value and change ratio follow ratioSelect. For example,
                // "total_sales" pairs total_sales with total_sales_qoq. The fields used by the
                // selected branch must not be null, because they are read with !!.
                bean = when (ratioSelect) {
                    "total_gmv" -> {
                        ScatterItemDataBean(
                            item.cate_name!!,
                            "销售额指数",
                            item.total_gmv.toString(),
                            item.total_gmv_qoq!!
                        )
                    }
                    "total_sales" -> {
                        ScatterItemDataBean(
                            item.cate_name!!,
                            "销量指数",
                            item.total_sales.toString(),
                            item.total_sales_qoq!!
                        )
                    }
                    "total_views" -> {
                        ScatterItemDataBean(
                            item.cate_name!!,
                            "商品浏览指数",
                            item.total_views.toString(),
                            item.total_views_qoq!!
                        )
                    }
                    "total_purchase" -> {

                        ScatterItemDataBean(
                            item.cate_name!!,
                            "动销商品指数",
                            item.total_purchase_count.toString(),
                            item.total_purchase_count_qoq!!
                        )
                    }
                    else -> null
                }
                // Only the four known ratioSelect keys give a non-null bean here.
                xname.add(bean!!)


                index++
            }

            // A new ScatterChart replaces the old one on each result, since linChart is cleared
            // before it is added, so only one chart is shown at a time.
            val scatterView = ScatterChart(requireActivity())
            val mparms = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The marker gets the label list built above, and it is stored in scatterMarker so the
            // lateinit field holds the current chart's marker.
            scatterMarker = ScatterMarkerView(requireActivity(), scatterView, xname)
            scatterMarker.chartView = scatterView
            scatterView.marker = scatterMarker
            binding.linChart.removeAllViews()
            // The negative top margin moves the chart 10dp up into the container's top padding
            // area.
            mparms.topMargin = ConvertUtils.dp2px(-10F)
            scatterView.layoutParams = mparms
            binding.linChart.addView(scatterView)

            val blockBean = ChartBean()
            // The chart is styled and filled from the collected points, and point taps go to
            // BmShopCategoryInsightScatterSelectionListener.
            ScatterChartUtils.getScatterChart(
                requireActivity(),
                scatterView,
                blockBean,
                xValues,
                BmShopCategoryInsightScatterSelectionListener()
            )

        })


/***
 * 趋势折线图init数据
 * */
        viewModel.shopCategoryInsightTrendResult.observe(this, Observer {
            // Builds up to three line series, one per trend item. xName, xName0 and xName1 hold
            // the date labels and xValues0, xValues1 and xValues2 hold the points for the first,
            // second and third item.
            val xName = ArrayList<String>()
            val xName0 = ArrayList<String>()
            val xName1 = ArrayList<String>()
            var xValues0: ArrayList<Entry> = ArrayList()
            var xValues1: ArrayList<Entry> = ArrayList()
            var xValues2: ArrayList<Entry> = ArrayList()

            var dataSetBean: DataSetBean? = null

            //x轴
            var xValues: ArrayList<ArrayList<String>> = ArrayList()
            //y轴
            var xYValues: ArrayList<DataSetBean> = ArrayList()
            xValues.clear()
            xValues0.clear()
            //清空图例数据
            viewModel.legendTrendItemBeanList.clear()
            // The legend list was cleared just above and is refilled below with one entry per
            // drawn series. index becomes 1-based after the increment at the top of the loop.
            var index = 0
            for (item in it) {
                index++
                for ((indexInData, resources) in item.cate_overview_trend!!.withIndex()) {
                    // Picks the bucket by item position: 0 and 1 have their own buckets, and the
                    // else branch takes position 2 and later.
                    when (index - 1) {//x轴时间
                        0 -> {
                            // trendSelect chooses the metric: 0 total_gmv, 1 total_sales, 2
                            // total_views, 3 total_purchase_count. Any other value adds no points
                            // but still adds date labels. The x value is the point's index in the
                            // item's own trend list.
                            when (trendSelect) {
                                0 -> {
                                    xValues0.add(
                                        Entry(
                                            indexInData.toFloat(),
                                            resources.total_gmv!!.toFloat()
                                        )
                                    )
                                }
                                1 -> {
                                    xValues0.add(
                                        Entry(
                                            indexInData.toFloat(),
                                            resources.total_sales!!.toFloat()
                                        )
                                    )
                                }
                                2 -> {
                                    xValues0.add(
                                        Entry(
                                            indexInData.toFloat(),
                                            resources.total_views!!.toFloat()
                                        )
                                    )
                                }
                                3 -> {
                                    xValues0.add(
                                        Entry(
                                            indexInData.toFloat(),
                                            resources.total_purchase_count!!.toFloat()
                                        )
                                    )
                                }

                            }

                            // Each date_code becomes an MMdd label. For example, a 7-day series
                            // gives x values 0 to 6 and 7 labels, in matching order.
                            xName.add(
                                WindowUtils.getMMdd(
                                    resources.date_code!!.toString()
                                )
                            )
                        }
                        1 -> {
                            when (trendSelect) {
                                0 -> {
                                    xValues1.add(
                                        Entry(
                                            indexInData.toFloat(),
                                            resources.total_gmv!!.toFloat()
                                        )
                                    )
                                }
                                1 -> {
                                    xValues1.add(
                                        Entry(
                                            indexInData.toFloat(),
                                            resources.total_sales!!.toFloat()
                                        )
                                    )
                                }
                                2 -> {
                                    xValues1.add(
                                        Entry(
                                            indexInData.toFloat(),
                                            resources.total_views!!.toFloat()
                                        )
                                    )
                                }
                                3 -> {
                                    xValues1.add(
                                        Entry(
                                            indexInData.toFloat(),
                                            resources.total_purchase_count!!.toFloat()
                                        )
                                    )
                                }

                            }
                            xName0.add(
                                WindowUtils.getMMdd(
                                    resources.date_code!!.toString()
                                )
                            )
                        }
                        else -> {
                            when (trendSelect) {
                                0 -> {
                                    xValues2.add(
                                        Entry(
                                            indexInData.toFloat(),
                                            resources.total_gmv!!.toFloat()
                                        )
                                    )
                                }
                                1 -> {
                                    xValues2.add(
                                        Entry(
                                            indexInData.toFloat(),
                                            resources.total_sales!!.toFloat()
                                        )
                                    )
                                }
                                2 -> {
                                    xValues2.add(
                                        Entry(
                                            indexInData.toFloat(),
                                            resources.total_views!!.toFloat()
                                        )
                                    )
                                }
                                3 -> {
                                    xValues2.add(
                                        Entry(
                                            indexInData.toFloat(),
                                            resources.total_purchase_count!!.toFloat()
                                        )
                                    )
                                }

                            }

                            xName1.add(
                                WindowUtils.getMMdd(
                                    resources.date_code!!.toString()
                                )
                            )
                        }

                    }
                }


                // Turns the finished bucket of items 1, 2 and 3 into a data set with a fixed
                // color, fill drawable and legend entry. classTwoname must hold a name at
                // positions 0, 1 and 2 for as many items as arrive. Here resources is the
                // Fragment's Resources again, not the loop variable of the same name.
                when (index) {
                    1 -> {
                        //折线图
                        dataSetBean = DataSetBean(
                            xName,
                            resources.getColor(R.color.Brand1_6),
                            fillDrawable = R.drawable.bg_chart_blue,
                            listData = xValues0,
                            listName = viewModel.classTwoname
                        )
                        xValues.add(xName)
                        xYValues.add(dataSetBean)
                        viewModel.legendTrendItemBeanList.add(
                            LegendItemBean(
                                resources.getColor(R.color.Brand1_6),
                                viewModel.classTwoname[0]
                            )
                        )
                    }
                    2 -> {
                        //折线图
                        dataSetBean = DataSetBean(
                            xName0,
                            resources.getColor(R.color.Success_5),
                            fillDrawable = R.drawable.bg_chart_green,
                            listData = xValues1,
                            listName = viewModel.classTwoname
                        )
                        xValues.add(xName0)
                        xYValues.add(dataSetBean)
                        viewModel.legendTrendItemBeanList.add(
                            LegendItemBean(
                                resources.getColor(R.color.Success_5),
                                viewModel.classTwoname[1]
                            )
                        )
                    }
                    3 -> {
                        //折线图
                        dataSetBean = DataSetBean(
                            xName1,
                            resources.getColor(R.color.color_FF718B),
                            fillDrawable = R.drawable.bg_chart_red,
                            listData = xValues2,
                            listName = viewModel.classTwoname
                        )
                        xValues.add(xName1)
                        xYValues.add(dataSetBean)
                        viewModel.legendTrendItemBeanList.add(
                            LegendItemBean(
                                resources.getColor(R.color.color_FF718B),
                                viewModel.classTwoname[2]
                            )
                        )
                    }
                }
            }

            // 创建折线图
            val chart = LineChart(requireActivity())
            // The legend gets the new LineChart each time, because the old chart is removed from
            // linChartOne below. notifyDataSetChanged then redraws it from the refilled legend
            // list.
            legendTrendAdapter!!.setChart(chart)
            legendTrendAdapter!!.notifyDataSetChanged()
            val mparms = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The marker uses the first series' date labels and the selected subcategory names.
            // classname adds the metric name picked in the trend dialog.
            classMv = ClassMarkerView(requireActivity(), chart, xName, viewModel.classTwoname)
            classMv.name1 = classname
            classMv.chartView = chart
            chart.marker = classMv
            chart.layoutParams = mparms
            // Clearing first keeps a single chart in the container after repeated results.
            binding.linChartOne.removeAllViews()
            binding.linChartOne.addView(chart)
            val blockBean = ChartBean()

            xValues.sortedByDescending { it.size }

            // All collected label lists and data sets go into NewChartUtils.getChart, and value
            // selections go to BmShopCategoryInsightTrendSelectionListener.
            NewChartUtils.getChart(
                requireActivity(), chart, blockBean,
                xValues, xYValues, BmShopCategoryInsightTrendSelectionListener()
            )

        })



/***
 * 详情 init数据
 * */
        viewModel.shopCategoryInsightDetailResult.observe(this, Observer {
            // Replaces the contents of the list the detail adapter already holds, then notifies
            // it, so no new list is handed to the adapter.
            viewModel.detailList.clear()
            viewModel.detailList.addAll(it)
            adapterDetail!!.notifyDataSetChanged()
        })

        // Posted so the RecyclerView is measured and its height can be passed to the adapter.
        // Until this runs, adapter is null, which is why other code reaches it with ?..
        binding.recyclerView.post {
            adapter = CategoryInsightTreeAdapter(
                R.layout.category_insight_tree_item,
                BmShopCategoryInsightTreeClickListener(this),
                viewModel.colorList,
                binding.recyclerView.height
            )

            // The adapter starts with the current metric. Later changes are pushed to it by the
            // ratio dialog.
            adapter?.ratioSelect = ratioSelect
            binding.recyclerView.adapter = adapter
        }

        // Adds a 1dp gap on every side of each block.
        binding.recyclerView.addItemDecoration(
            SpaceItemDecoration(
                requireActivity(),
                SpaceItemDecoration.dp2px(requireActivity(), 1f),
                SpaceItemDecoration.dp2px(requireActivity(), 1f),
                SpaceItemDecoration.dp2px(requireActivity(), 1f),
                SpaceItemDecoration.dp2px(requireActivity(), 1f)
            )
        )


        //小块
        binding.recyclerViewTow.post {
            // Built the same way as the level 1 adapter, but with the level 2 colors in
            // viewModel.colorTow and its own click listener.
            adapterTow = CategoryInsightTreeAdapter(
                R.layout.category_insight_tree_item,
                BmShopCategoryInsightSubTreeClickListener(this),
                viewModel.colorTow,
                binding.recyclerViewTow.height
            )

            adapterTow?.ratioSelect = ratioSelect
            binding.recyclerViewTow.adapter = adapterTow


        }

        // Same 1dp block spacing as the level 1 grid.
        binding.recyclerViewTow.addItemDecoration(
            SpaceItemDecoration(
                requireActivity(),
                SpaceItemDecoration.dp2px(requireActivity(), 1f),
                SpaceItemDecoration.dp2px(requireActivity(), 1f),
                SpaceItemDecoration.dp2px(requireActivity(), 1f),
                SpaceItemDecoration.dp2px(requireActivity(), 1f)
            )
        )


        //详情
        adapterDetail = CategoryInsightDetailAdapter(
            R.layout.category_insight_detail_item,
            object : OnChildClickListener {
                // position is an action code, not a row index. 0 opens the related-category screen
                // with the row's name, total_gmv and a CateInsightRequest. 1 opens the
                // related-info screen with the whole bean, date_code1 and period. Other values do
                // nothing, and msg must be a ShopCategoryInsightDetailBean.
                override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                    val bean = msg as ShopCategoryInsightDetailBean
                    when (position) {
                        0 -> {
                            startActivity(
                                Intent(
                                    requireActivity(),
                                    BmShopRelationCategoryActivity::class.java
                                ).putExtra("name", bean.cate_name)
                                    .putExtra("sales", bean.total_gmv)
                                    .putExtra(
                                        "request", CateInsightRequest(
                                            bean.cate_id?.toInt(),
                                            mParentFragment?.date_code1!!.toLong(),
                                            mParentFragment?.period
                                        )
                                    )
                            )
                        }
                        1 -> {
                            startActivity(
                                Intent(
                                    requireActivity(),
                                    BmShopRelationInfoActivity::class.java
                                ).putExtra("bean", bean)
                                    .putExtra(
                                        "DATA_CODE",
                                        mParentFragment?.date_code1
                                    ).putExtra("period", mParentFragment?.period)
                            )
                        }
                    }
                }
            })
        binding.recyclerviewDetail.adapter = adapterDetail
        // Hands over viewModel.detailList itself, which the detail observer then refills in place.
        adapterDetail!!.setNewInstance(viewModel.detailList)

        // Adds spacing of 12 between detail rows through LinearSpacingItemDecoration.
        binding.recyclerviewDetail.addItemDecoration(
            LinearSpacingItemDecoration(
                context,
                12
            )
        )
        binding.recyclerviewDetail.layoutManager = LinearLayoutManager(requireActivity())

    }


    /**
     * Builds the metric picker for the grid and scatter tab from viewModel.sortList and wraps it
     * in an XPopup anchored to tvRatio.
     */
    fun initDialog() {
        ratioDialog =
            CommonBottomDialog(
                requireActivity(),
                viewModel.sortList,
                object : OnChildClickListener {
                    // Shows the full label on tvRatio and the part before "/" below the grid,
                    // pushes the new key into both grid adapters, then re-requests at the current
                    // level. Both adapters must already exist, because they are reached with !!,
                    // and the grid observer then requests the scatter data with the new
                    // ratioSelect.
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                        val bean = msg as CommonLableBean
                        binding.tvRatio.text = bean.text.toString()

                        binding.tvRatioBottomValue.text =
                            bean.text!!.substring(0, bean.text!!.indexOf("/"))
                        adapter!!.ratioSelect = bean.value.toString()
                        adapterTow!!.ratioSelect = bean.value.toString()
                        ratioSelect = bean.value!!
                        if (level == 1) {
                            viewModel.shopCategoryInsight(
                                mParentFragment?.cate_id!!, mParentFragment?.date_code1!!,
                                mParentFragment?.period.toString()
                            )
                        } else if (level == 2) {
                            viewModel.shopCategoryInsight(
                                cate_id_tow,
                                mParentFragment?.date_code1!!,
                                mParentFragment?.period.toString()
                            )
                        }


                    }
                })
        // beforeDismiss runs the same MyAppUtils.mtagClickNoNeedVip call as the tvRatio tap, with
        // the same popup and anchor, and then MyAppUtils.dialogSelect with the first sortList
        // label. The other callbacks are empty, and returning false from onBackPressed does not
        // claim the back press.
        ratioXp = XPopup.Builder(requireActivity())
            .atView(binding.tvRatio)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(
                        this@BmShopCategoryInsightFragment.requireActivity(),
                        ratioXp!!,
                        binding.tvRatio
                    )
                    MyAppUtils.dialogSelect(binding.tvRatio, viewModel.sortList[0].text!!)
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }
            })
            .enableDrag(false).asCustom(ratioDialog)
    }

    /**
     * Builds the trend metric picker from viewModel.sortList2 and wraps it in an XPopup anchored
     * to tvTrend.
     */
    fun initTrendDialog() {
        trendDialog =
            CommonBottomDialog(
                requireActivity(),
                viewModel.sortList2,
                object : OnChildClickListener {
                    // bean.id becomes trendSelect, which the trend observer maps to a metric from
                    // 0 to 3. The label becomes classname for the marker. The reload reuses the
                    // current subcategory selection and does not depend on level.
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                        val bean = msg as CommonLableBean
                        binding.tvTrend.text = bean.text.toString()
                        classname = bean.text.toString()
                        trendSelect = bean.id!!
                        viewModel.shopCategoryInsightTrend(
                            viewModel.itemTwoClassIndex,
                            mParentFragment?.date_code1!!,
                            mParentFragment?.period.toString()
                        )
                    }
                })
        // Same callback wiring as the ratio popup, applied to tvTrend and the first sortList2
        // label.
        trendXp = XPopup.Builder(requireActivity())
            .atView(binding.tvTrend)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(
                        this@BmShopCategoryInsightFragment.requireActivity(),
                        trendXp!!,
                        binding.tvTrend
                    )
                    MyAppUtils.dialogSelect(binding.tvTrend, viewModel.sortList2[0].text!!)
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }
            })

            .enableDrag(false).asCustom(trendDialog)
    }

    /**
     * Builds the detail sort picker from viewModel.sortList1 and wraps it in an XPopup anchored to
     * tvSort.
     */
    fun initSortDialog() {
        sortDialog =
            CommonBottomDialog(
                requireActivity(),
                viewModel.sortList1,
                object : OnChildClickListener {
                    // Stores the chosen column key in sort_field and reloads the detail list for
                    // the parent category. The detail tab handler and the parent refresh also use
                    // this key.
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                        val bean = msg as CommonLableBean
                        binding.tvSort.text = bean.text.toString()
                        sort_field = bean.value.toString()


                        viewModel.shopCategoryInsightDetail(
                            mParentFragment?.cate_id!!, mParentFragment?.date_code1!!,
                            mParentFragment?.period.toString(), 0,
                            sort_field
                        )
                    }
                })
        // Same callback wiring as the other two popups, applied to tvSort and the first sortList1
        // label.
        sortXp = XPopup.Builder(requireActivity())
            .atView(binding.tvSort)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.mtagClickNoNeedVip(
                        this@BmShopCategoryInsightFragment.requireActivity(),
                        sortXp!!,
                        binding.tvSort
                    )
                    MyAppUtils.dialogSelect(binding.tvSort, viewModel.sortList1[0].text!!)
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }
            })

            .enableDrag(false).asCustom(sortDialog)
    }

    /**
     * select is an index into viewModel.lv3List, and its children must not be null. Children at
     * positions 1 to 3 are preselected, so 5 children select positions 1, 2 and 3, while 3
     * children select 1 and 2. A child with a value but no label, or the reverse, leaves the two
     * selection lists with different lengths.
     */
    fun initLvSelectDialog(select: Int) {
        // The label shows the number of children after the first, capped at 3, matching the
        // three preselected positions below.
        if (viewModel.lv3List[select].children!!.size - 1 >= 3) {
            binding.txvLv3.text = "二级类目(已选3)"
        } else {
            binding.txvLv3.text = "二级类目(已选${viewModel.lv3List[select].children!!.size - 1})"
        }

        // Both lists are cleared first, so the new subcategory replaces the previous selection and
        // does not add to it.
        viewModel.itemTwoClassIndex.clear()
        viewModel.classTwoname.clear()


        for ((index, item) in viewModel.lv3List[select].children!!.withIndex()) {
            if (index == 1 || index == 2 || index == 3) {
                if (item.value != null) {
                    viewModel.itemTwoClassIndex.add(item.value!!.toInt())
                }
                if (item.label != null) {
                    viewModel.classTwoname.add(item.label!!)
                }
            }


        }

        lvSelectDialog = MarketLvMulitipleSelectDialog(
            requireActivity(),
            viewModel.lv3List[select].children!!,
            object : OnChildClickListener {
                // position picks the label prefix, 1 or 2, and any other value leaves the text
                // unchanged. msg must be a List<ConditionMlvBean>. Only entries whose select is
                // true are kept, in list order, and the trend is then reloaded with them. The
                // count is not capped here, while the trend observer names only three series.
                override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                    viewModel.itemTwoClassIndex.clear()
                    viewModel.classTwoname.clear()
                    when (position) {
                        1 -> {
                            binding.txvLv3.text = "二级类目(已选${(msg as List<ConditionMlvBean>).size})"
                        }
                        2 -> {
                            binding.txvLv3.text = "三级类目(已选${(msg as List<ConditionMlvBean>).size})"

                        }
                    }

                    val msgList = msg as List<ConditionMlvBean>
                    LogUtils.d(msg.toString())

                    for (selectBoolean in msgList) {
                        if (selectBoolean.select == true) {
                            //保存所选的三级类目的index
                            if (selectBoolean.value != null) {
                                viewModel.itemTwoClassIndex.add(selectBoolean.value!!.toInt())
                            }
                            //保存所选的三级类目的名称
                            if (selectBoolean.label != null) {
                                viewModel.classTwoname.add(selectBoolean.label!!)
                            }
                        }
                    }
                    viewModel.shopCategoryInsightTrend(
                        viewModel.itemTwoClassIndex,
                        mParentFragment!!.date_code1!!,
                        mParentFragment!!.period.toString()
                    )
                }
            })
        // A new popup with no anchor is created on every build, replacing the earlier one that the
        // txvLv3 tap shows.
        xpLvSelectDialog = XPopup.Builder(requireActivity())
            .setPopupCallback(BmShopCategoryInsightLvSelectPopupCallback())
            .enableDrag(false)
            .asCustom(lvSelectDialog)
    }

    /**
     * Layout that BaseFragment inflates for this fragment.
     */
    override fun setContent(): Int {
        return R.layout.frg_bm_shop_category_insight
    }

    /**
     * Assigned in the scatter observer. Reading it before the first scatter result arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scatterMarker: ScatterMarkerView

    /**
     * Assigned in the trend observer, with the same rule as scatterMarker: it is unset until the
     * first trend result.
     */
    lateinit var classMv: ClassMarkerView

    /**
     * Unregistering here pairs with the register in initData, so no event reaches this fragment
     * after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }
}
