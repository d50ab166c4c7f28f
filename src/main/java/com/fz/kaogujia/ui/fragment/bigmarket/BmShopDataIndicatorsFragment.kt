/*
 * Shows a shop's core indicators in three tabs, each with a horizontal list of choices and a line
 * chart built at runtime: one metric against its ring series, one metric across up to three
 * categories, or up to two metrics side by side. Taps record the selection (itemSelect, itemIndex,
 * itemClassIndex, viewModel.itemTarget) and ask the view model for data. LiveData observers then
 * route each answer to getRingRatioData, getClassData or getTargetData, which turn it into x
 * labels and Entry lists and hand them to NewChartUtils.getChart on a fresh LineChart. Date code,
 * period and category id come from the parent BigMarketShopFragment. The category picker popup is
 * built from an EventBus event, so initData must register before that event is posted, and
 * onDestroy unregisters.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.example.myapplication.ChartBean
import com.example.myapplication.DataSetBean
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.LegendAdapter
import com.fz.kaogujia.adapter.ShopBroadcastPopularityAdapter
import com.fz.kaogujia.adapter.ShopBroadcastPopularityClassAdapter
import com.fz.kaogujia.adapter.ShopBroadcastPopularityTargetAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.BigMarketShopItemBean
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsChartBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsTargetChartBean
import com.fz.kaogujia.databinding.FrgBmShopDataIndicatorsBinding
import com.fz.kaogujia.dialog.MarketLvMulitipleSelectDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.SmShopDataIndicatorsModel
import com.fz.kaogujia.ui.activity.BigMarketActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ClassMarkerView
import com.fz.kaogujia.ui.fragment.bigmarket.marker.MyMarkerView
import com.fz.kaogujia.ui.fragment.bigmarket.marker.TargetMarkerView
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.HorizontalNoHeadTailLinearSpacingItemDecoration
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Must be hosted as a child of BigMarketShopFragment: initView casts getParentFragment() with a
 * plain `as`, so any other parent, or none, throws on the first call.
 */
class BmShopDataIndicatorsFragment : BaseFragment<SmShopDataIndicatorsModel, FrgBmShopDataIndicatorsBinding>() {
    /**
     * Assigned once in initView. Click handlers and observers read it with `!!`, so none of them
     * may run before initView.
     */
    var mParentFragment: BigMarketShopFragment? = null
    /**
     * Selected tab: 0 is ring ratio, 1 is class, 2 is target. The shopCoreIndicatorsChartResult
     * observer reads it when an answer arrives, so an answer is drawn for whichever tab is
     * selected at that moment.
     */
    var itemSelect = 0
    /**
     * Position tapped in the first tab's list, starting at 0. getRingRatioData uses it to pick the
     * metric field (0 to 6) and to index classOneName for the legend and marker names.
     */
    var itemIndex: Int? = 0
    /**
     * Set to the tapped listData name on click, then overwritten in getRingRatioData by the axis
     * label for the metric and rcType before it is split by DetailUtils.strToList.
     */
    var name = ""
    var classname = ""
    /**
     * Compared only with "day", "week" and "month" when the ring chart label is chosen. Any other
     * value leaves name as it was last set.
     */
    var rcType = "day"//环比周期：day/week/month
    /**
     * Position tapped in the class tab's list. getClassData uses it to pick the same metric field
     * (0 to 6) for every category series. Other values add no points.
     */
    var itemClassIndex: Int? = 0
    /**
     * Rebuilt on each msg 37 event from the lv3List entry it names, and wrapped by
     * xpLvSelectDialog.
     */
    var lvSelectDialog: MarketLvMulitipleSelectDialog? = null
    /**
     * Null until the first msg 37 event. Until then, taps on txvLv3 do nothing.
     */
    var xpLvSelectDialog: BasePopupView? = null

    /**
     * Backs recyclerView, the ring tab's metric list, over viewModel.listData.
     */
    var adapter: ShopBroadcastPopularityAdapter? = null
    /**
     * Backs recyclerViewTow, the class tab's metric list, over viewModel.listClassData.
     */
    var adapterClass: ShopBroadcastPopularityClassAdapter? = null
    /**
     * Backs recyclerViewThree, the target tab's multi-select list, over viewModel.listTargetData.
     */
    var adapterTarget: ShopBroadcastPopularityTargetAdapter? = null
    /**
     * Replaced by a new marker each time getRingRatioData draws. Reading it before the first draw
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mv: MyMarkerView
    /**
     * Replaced by a new marker on each getTargetData call, and bound to that call's chart.
     */
    lateinit var targetMarkerView: TargetMarkerView
    lateinit var classMv: ClassMarkerView
    /**
     * Shared by the ring and class tabs: both clear and refill viewModel.legendClassItemBeanList,
     * which feeds recyclerviewLegend.
     */
    var legendClassAdapter: LegendAdapter? = null
    /**
     * Used only by the target tab, whose legend list is viewModel.legendTargetItemBeanList.
     */
    var legendTargetAdapter: LegendAdapter? = null
    /**
     * Only the most recent launch from getRingRatioData is kept here, and that is the one
     * onDestroy cancels.
     */
    private var ringRatioJob: Job? = null
    /**
     * Holds the latest getClassData launch for cancellation in onDestroy.
     */
    private var classJob: Job? = null
    /**
     * Layout resource for this fragment; its views are reached through binding.
     */
    override fun setContent(): Int {
        return R.layout.frg_bm_shop_data_indicators
    }

    /**
     * Wires the three tabs, their lists, the two legend lists and all observers. Each adapter is
     * handed the view model list it shows, and later edits to those lists are followed by
     * notifyDataSetChanged calls.
     */
    override fun initView() {
        mParentFragment = getParentFragment() as BigMarketShopFragment
        // Starts with the ring tab highlighted, matching the default itemSelect of 0.
        binding.txvRingRatio.isSelected = true
        DetailUtils.textViewBold(binding.txvRingRatio)
        // Each tab handler highlights its own tab and resets the other two. It shows one of
        // linOne, linTwo or linThree, shows txvLv3 only on the class tab, and hides
        // recyclerviewLegend on the target tab, which has its own legend list.
        binding.txvRingRatio.setOnClickListener {
            binding.txvRingRatio.isSelected = true
            DetailUtils.textViewBold(binding.txvRingRatio)
            binding.txvClass.isSelected = false
            DetailUtils.textViewNormal(binding.txvClass)
            binding.txvTarget.isSelected = false
            DetailUtils.textViewNormal(binding.txvTarget)
            binding.txvLv3.visibility = View.GONE
            binding.linOne.visibility = View.VISIBLE
            binding.linTwo.visibility = View.GONE
            binding.linThree.visibility = View.GONE
            binding.recyclerviewLegend.visibility = View.VISIBLE
            // itemSelect is set before the request so that the answer is routed to
            // getRingRatioData.
            itemSelect = 0
            viewModel.shopCoreIndicatorsChart(viewModel.listCateId, mParentFragment!!.date_code1, mParentFragment!!.period.toString())
        }
        binding.txvClass.setOnClickListener {
            binding.txvRingRatio.isSelected = false
            DetailUtils.textViewNormal(binding.txvRingRatio)
            binding.txvClass.isSelected = true
            DetailUtils.textViewBold(binding.txvClass)
            binding.txvTarget.isSelected = false
            DetailUtils.textViewNormal(binding.txvTarget)
            binding.txvLv3.visibility = View.VISIBLE
            binding.linOne.visibility = View.GONE
            binding.linTwo.visibility = View.VISIBLE
            binding.linThree.visibility = View.GONE
            binding.recyclerviewLegend.visibility = View.VISIBLE
            // The class tab's answer comes through shopCoreIndicatorsTargetChartResult, whose
            // observer ignores itemSelect. The value 1 only keeps the other observer from drawing.
            itemSelect = 1
            // Requests trends for the category values in itemTwoClassIndex. Those are filled by
            // initLvSelectDialog or by the picker's listener.
            viewModel.shopCoreIndicatorsTargetChart(
                viewModel.itemTwoClassIndex,
                mParentFragment!!.date_code1,
                mParentFragment!!.period.toString()
            )
        }
        binding.txvTarget.setOnClickListener {
            binding.txvRingRatio.isSelected = false
            DetailUtils.textViewNormal(binding.txvRingRatio)
            binding.txvClass.isSelected = false
            DetailUtils.textViewNormal(binding.txvClass)
            binding.txvTarget.isSelected = true
            DetailUtils.textViewBold(binding.txvTarget)
            binding.txvLv3.visibility = View.GONE
            binding.linOne.visibility = View.GONE
            binding.linTwo.visibility = View.GONE
            binding.linThree.visibility = View.VISIBLE
            binding.recyclerviewLegend.visibility = View.GONE
            // Sends the same request as the ring tab. With itemSelect at 2, the shared observer
            // calls getTargetData instead.
            itemSelect = 2
            viewModel.shopCoreIndicatorsChart(viewModel.listCateId, mParentFragment!!.date_code1, mParentFragment!!.period.toString())

        }
        // The popup is built only after a msg 37 event, so an earlier tap returns without effect.
        binding.txvLv3.setOnClickListener {
            if (xpLvSelectDialog==null){
                return@setOnClickListener
            }
            MyAppUtils.mtagClick(requireActivity(), xpLvSelectDialog!!,binding.txvLv3)
        }
        // A two-row grid that scrolls sideways: items fill each column top to bottom, two per
        // column.
        binding.recyclerView.layoutManager =
            GridLayoutManager(requireActivity(), 2, RecyclerView.HORIZONTAL, false)
        // Records the tapped metric, asks for its chart and marks only that row as selected. For
        // example, a tap at 3 sets itemIndex to 3, so the ring chart later plots
        // total_purchase_count against total_purchase_count_ring.
        adapter = ShopBroadcastPopularityAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(view: View?, index: Int, data: T) {
                itemIndex = index
                // Throws if index is outside listData. The name set here is replaced in
                // getRingRatioData once the chart answer arrives.
                name = viewModel.listData[index].name.toString()
                viewModel.shopCoreIndicatorsChart(
                    viewModel.listCateId,
                    mParentFragment!!.date_code1,
                    mParentFragment!!.period.toString()
                )
                // Sets isSelect true at the tapped position and false everywhere else, so exactly
                // one row is marked.
                var i = 0
                viewModel.listData.forEach {
                    it.isSelect = i == index
                    i++
                }
                adapter?.notifyDataSetChanged()
            }
        })
        adapter!!.setNewInstance(viewModel.listData)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(HorizontalNoHeadTailLinearSpacingItemDecoration(context, 8))

        // Same two-row sideways grid as the ring tab, for the class tab's metric choices.
        binding.recyclerViewTow.layoutManager =
            GridLayoutManager(requireActivity(), 2, RecyclerView.HORIZONTAL, false)
        // A tap picks the metric read from every category series. The categories themselves stay
        // the ones in itemTwoClassIndex.
        adapterClass = ShopBroadcastPopularityClassAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(view: View?, index: Int, data: T) {
                itemClassIndex = index
                viewModel.shopCoreIndicatorsTargetChart(
                    viewModel.itemTwoClassIndex,
                    mParentFragment!!.date_code1,
                    mParentFragment!!.period.toString()
                )
                // As in the ring list, only the tapped row is left marked.
                var i = 0
                viewModel.listClassData.forEach {
                    it.isSelect = i == index
                    i++
                }
                adapterClass?.notifyDataSetChanged()
                // Read after the flags are reset, so it names the row that was just marked.
                classname = viewModel.listClassData[index].name.toString()
            }
        })
        adapterClass!!.setNewInstance(viewModel.listClassData)
        binding.recyclerViewTow.adapter = adapterClass
        binding.recyclerViewTow.addItemDecoration(HorizontalNoHeadTailLinearSpacingItemDecoration(context, 8))


        binding.recyclerViewThree.layoutManager =
            GridLayoutManager(requireActivity(), 2, RecyclerView.HORIZONTAL, false)
        // Keeps up to two chosen metrics as positions in itemTarget and names in targetNameList.
        // Both lists must stay the same length and order, because getTargetData pairs
        // itemTarget[k] with targetNameList[k] for series k.
        adapterTarget = ShopBroadcastPopularityTargetAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(view: View?, index: Int, data: T) {
                // A third pick evicts the oldest. With itemTarget [2, 5], a tap on 4 unmarks 2 and
                // drops it, leaving [5]; the loop below then appends 4, giving [5, 4].
                if (viewModel.itemTarget.size == 2 && viewModel.listTargetData[index].isSelect==false){
                    viewModel.listTargetData[viewModel.itemTarget[0]].isSelect = false
                    viewModel.itemTarget.removeAt(0)
                    viewModel.targetNameList.removeAt(0)
                }

                // Tapping a held metric while two are held drops it. The loop runs from the end,
                // so removeAt does not shift a slot not yet checked. With [2, 5], a tap on 5
                // leaves [2], and the loop below finds no slot and only clears the mark.
                if (viewModel.itemTarget.size == 2 && viewModel.listTargetData[index].isSelect==true){
                    for (i in viewModel.itemTarget.size - 1  downTo 0) {
                        if (index == viewModel.itemTarget[i]) {
                            viewModel.itemTarget.removeAt(i)
                            viewModel.targetNameList.removeAt(i)
                        }
                    }
                }

                // If two slots are still held at this point, the tapped item stays marked.
                // Otherwise an unmarked item is appended to both lists, a marked one is taken out
                // of them, and its mark is toggled. The click handler appends only while fewer
                // than two are held, so itemTarget never grows past two.
                var i = 0
                viewModel.listTargetData.forEach {
                    if (i == index) {
                        if (viewModel.itemTarget.size == 2) {
                            it.isSelect = true
                        }else if (it.isSelect == true) {
                            // indexOf returns -1 when the row is marked but not held, and then
                            // only the flag is cleared.
                            val slot = viewModel.itemTarget.indexOf(index)
                            if (slot >= 0) {
                                viewModel.itemTarget.removeAt(slot)
                                viewModel.targetNameList.removeAt(slot)
                            }
                            it.isSelect = false
                        }else{
                            viewModel.itemTarget.add(index)
                            // `!!` requires every listTargetData entry to have a name before it
                            // can be picked.
                            viewModel.targetNameList.add(viewModel.listTargetData[index].name!!)
                            it.isSelect = !it.isSelect!!
                        }
                    }
                    i++
                }
                adapterTarget?.notifyDataSetChanged()
                // The answer is drawn by getTargetData while itemSelect is 2, which is the only
                // tab that shows this list.
                viewModel.shopCoreIndicatorsChart(viewModel.listCateId, mParentFragment!!.date_code1, mParentFragment!!.period.toString())
            }
        })
        adapterTarget!!.setNewInstance(viewModel.listTargetData)
        binding.recyclerViewThree.adapter = adapterTarget
        binding.recyclerViewThree.addItemDecoration(
            HorizontalNoHeadTailLinearSpacingItemDecoration(
                context, 8
            )
        )

        // Whenever the parent posts coreIndicatorsResult, the summary is reloaded with the
        // parent's cate_id, date_code1 and period. All three are read with `!!` and must be set.
        mParentFragment?.coreIndicatorsResult?.observe(this) {
            viewModel.shopCoreIndicators(mParentFragment?.cate_id!!, mParentFragment?.date_code1!!, mParentFragment?.period!!)
        }
        // The index lists (and their chart request) are rebuilt by loadShopIndicators. The six
        // summary cards come only from the first lv2_cate_overview element; an empty list leaves them cleared. The lists and cards are cleared and refilled on the main thread, one
        // answer after the other, as the lists on screen read them.
        viewModel.shopCoreIndicatorsResult.observe(this) {
            // This launch runs on the main thread and is not stored, so onDestroy does not cancel
            // it.
            GlobalScope.launch(Dispatchers.Main) {
                loadShopIndicators(it)
                // Already on the main thread here, so the withContext adds no thread switch. It
                // only runs the notify in order after the list load.
                withContext(Dispatchers.Main) { adapter?.notifyDataSetChanged() }
                // A null lv2_cate_overview skips the whole block, leaving coreItemBeanList with
                // its earlier cards.
                it.lv2_cate_overview?.let { list ->
                    viewModel.coreItemBeanList.clear()
                    list.firstOrNull()?.let {
                        // Each card holds a label, the current value, a percent text made from the
                        // speedup (0f when the speedup is null), the next date code, the period
                        // text and the raw speedup. Cards are added in a fixed order that differs
                        // from the 0–6 metric index order used by the chart methods.
                        viewModel.coreItemBeanList.add(
                            BigMarketShopItemBean(
                                "成交金额",
                                it.term_total_gmv_high_grade,
                                WindowUtils.getPercent(it.total_gmv_speedup ?: 0f, 1),
                                it.date_code_next,
                                it.period_desc, it.total_gmv_speedup
                            )
                        )
                        viewModel.coreItemBeanList.add(
                            BigMarketShopItemBean(
                                "购买件数",
                                it.total_purchase_count,
                                WindowUtils.getPercent(it.total_purchase_count_speedup ?: 0f, 1),
                                it.date_code_next,
                                it.period_desc, it.total_purchase_count_speedup
                            )
                        )
                        viewModel.coreItemBeanList.add(
                            BigMarketShopItemBean(
                                "回购率",
                                it.rcc,
                                WindowUtils.getPercent(it.rcc_speedup ?: 0f, 1),
                                it.date_code_next,
                                it.period_desc, it.rcc_speedup
                            )
                        )
                        viewModel.coreItemBeanList.add(
                            BigMarketShopItemBean(
                                "成交订单数",
                                it.total_sales,
                                WindowUtils.getPercent(it.total_sales_speedup ?: 0f, 1),
                                it.date_code_next,
                                it.period_desc, it.total_sales_speedup
                            )
                        )
                        viewModel.coreItemBeanList.add(
                            BigMarketShopItemBean(
                                "平均客单价",
                                it.atv,
                                WindowUtils.getPercent(it.atv_speedup ?: 0f, 1),
                                it.date_code_next,
                                it.period_desc, it.atv_speedup
                            )
                        )
                        viewModel.coreItemBeanList.add(
                            BigMarketShopItemBean(
                                "上新链接数",
                                it.total_new_sku_count,
                                WindowUtils.getPercent(it.total_new_sku_count_speedup ?: 0f, 1),
                                it.date_code_next,
                                it.period_desc, it.total_new_sku_count_speedup
                            )
                        )
                        // Refreshes the first two tabs' lists once the cards are rebuilt. This
                        // runs only when lv2_cate_overview has at least one element.
                        withContext(Dispatchers.Main) {
                            adapterClass!!.notifyDataSetChanged()
                            adapter!!.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
        // Legend chips are laid out in one sideways row above the chart.
        binding.recyclerviewLegend.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,false)
        // Taps on legend chips are ignored here. The adapter is handed the chart later, through
        // setChart, each time a chart is drawn.
        legendClassAdapter = LegendAdapter(R.layout.item_legend, object : OnChildClickListener {
            override fun <T> onChildClick(view: View?, index: Int, data: T) {
            }
        })
        binding.recyclerviewLegend.adapter=legendClassAdapter
        legendClassAdapter!!.setNewInstance(viewModel.legendClassItemBeanList)

        // The target tab's own legend row, shown inside linThree.
        binding.recyclerviewLegendTarget.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,false)
        legendTargetAdapter = LegendAdapter(R.layout.item_legend, object : OnChildClickListener {
            override fun <T> onChildClick(view: View?, index: Int, data: T) {
            }
        })
        binding.recyclerviewLegendTarget.adapter=legendTargetAdapter
        legendTargetAdapter!!.setNewInstance(viewModel.legendTargetItemBeanList)
        // Answers are split by itemSelect. On 1 nothing is drawn, since the class tab draws from
        // shopCoreIndicatorsTargetChartResult.
        viewModel.shopCoreIndicatorsChartResult.observe(this) {
            if (itemSelect == 0) {
                getRingRatioData(it)
            } else if (itemSelect == 2) {
                getTargetData(it)
            }
        }
        // Every class answer is drawn, whichever tab is showing, and the drawing goes into
        // linTwo's chart.
        viewModel.shopCoreIndicatorsTargetChartResult.observe(this) {
            getClassData(it)
        }

    }

    /**
     * Builds two series over the same answer: the metric chosen by itemIndex and its matching
     * _ring field. The work runs on a GlobalScope coroutine, with the legend update and the chart
     * build moved to the main thread. Each point's x is its position in the answer, so three beans
     * give x = 0, 1, 2, labelled with WindowUtils.getMMdd of their date codes.
     */
    fun getRingRatioData(it: List<ShopCoreIndicatorsChartBean>) {
        ringRatioJob = GlobalScope.launch {
            val valuesClass1 = ArrayList<String>()
            val valuesClass2 = ArrayList<String>()
            val valuesOne: MutableList<Entry> = ArrayList()
            val valuesTwo: MutableList<Entry> = ArrayList()
            val valuesClass = ArrayList<List<String>>()
            val listOne = ArrayList<DataSetBean>()
            valuesClass.clear()
            valuesOne.clear()
            withContext(Dispatchers.Main) {
                // The legend is rebuilt before the series are filled. classOneName[itemIndex!!]
                // throws if itemIndex is null or past the end of classOneName.
                viewModel.legendClassItemBeanList.clear()
                // classOneName holds the metric cards' names (loadShopIndicators); the 环比 series is
                // named after its metric, as classTwoname holds the 类目 tab's categories. The legend
                // list is rebuilt here, on the main thread, before the series are filled.
                viewModel.legendClassItemBeanList.add(LegendItemBean(resources.getColor(R.color.Brand1_6), viewModel.classOneName[itemIndex!!], true))
                viewModel.legendClassItemBeanList.add(LegendItemBean(resources.getColor(R.color.color_FF718B), viewModel.classOneName[itemIndex!!] + "环比", true))
                legendClassAdapter?.notifyDataSetChanged()
            }

            // Metric index map: 0 total_gmv, 1 rcc, 2 total_sales, 3 total_purchase_count, 4
            // total_views, 5 total_new_sku_count, 6 atv. Any other value leaves every list empty,
            // so the chart gets no datasets.
            when (itemIndex) {
                0 -> {
                    it.forEach { bean ->
                        valuesClass1.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        // The x is taken after the label is added, so point k sits at x = k and
                        // its label is valuesClass1[k]. `!!` requires the base field to be
                        // non-null in every bean.
                        valuesOne.add(Entry(valuesClass1.size - 1f, bean.total_gmv!!.toFloat()))
                    }
                    it.forEach { bean ->
                        valuesClass2.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesTwo.add(Entry(valuesClass2.size - 1f, bean.total_gmv_ring.toFloat()))
                    }
                    // Picks the axis label for this metric from rcType. The same label list is
                    // given to both datasets.
                    label@ when(rcType){
                        "day"-> name = "成交金额(元）"
                        "week"-> name = "周成交金额(元）"
                        "month"-> name = "月成交金额(元）"
                    }

                    // valuesClass keeps the label lists in dataset order, so entry k belongs to
                    // listOne[k].
                    valuesClass.add(valuesClass1)
                    valuesClass.add(valuesClass2)
                    // The first dataset draws the metric in blue, the second its ring series in red.
                    listOne.add(
                        DataSetBean(
                            valuesClass1,
                            resources.getColor(R.color.Brand1_6),
                            null,
                            R.drawable.bg_chart_blue,
                            valuesOne,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                    listOne.add(
                        DataSetBean(
                            valuesClass2,
                            resources.getColor(R.color.color_FF718B),
                            null,
                            R.drawable.bg_chart_red,
                            valuesTwo,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                }
                1 -> {
                    it.forEach { bean ->
                        valuesClass1.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesOne.add(Entry(valuesClass1.size - 1f, bean.rcc!!.toFloat()))
                    }
                    it.forEach { bean ->
                        valuesClass2.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesTwo.add(Entry(valuesClass2.size - 1f, bean.rcc_ring.toFloat()))
                    }
                    label@ when(rcType){
                        "day"-> name = "回购率(%）"
                        "week"-> name = "周回购率(%）"
                        "month"-> name = "月回购率(%）"
                    }
                    valuesClass.add(valuesClass1)
                    valuesClass.add(valuesClass2)
                    listOne.add(
                        DataSetBean(
                            valuesClass1,
                            resources.getColor(R.color.Brand1_6),
                            null,
                            R.drawable.bg_chart_blue,
                            valuesOne,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                    listOne.add(
                        DataSetBean(
                            valuesClass2,
                            resources.getColor(R.color.color_FF718B),
                            null,
                            R.drawable.bg_chart_red,
                            valuesTwo,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                }
                2 -> {
                    it.forEach { bean ->
                        valuesClass1.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesOne.add(Entry(valuesClass1.size - 1f, bean.total_sales!!.toFloat()))
                    }
                    it.forEach { bean ->
                        valuesClass2.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesTwo.add(Entry(valuesClass2.size - 1f, bean.total_sales_ring.toFloat()))
                    }
                    label@ when(rcType){
                        "day"-> name = "成交订单数（笔）"
                        "week"-> name = "周成交订单数（笔）"
                        "month"-> name = "月成交订单数（笔）"
                    }

                    valuesClass.add(valuesClass1)
                    valuesClass.add(valuesClass2)
                    listOne.add(
                        DataSetBean(
                            valuesClass1,
                            resources.getColor(R.color.Brand1_6),
                            null,
                            R.drawable.bg_chart_blue,
                            valuesOne,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                    listOne.add(
                        DataSetBean(
                            valuesClass2,
                            resources.getColor(R.color.color_FF718B),
                            null,
                            R.drawable.bg_chart_red,
                            valuesTwo,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                }
                3 -> {
                    it.forEach { bean ->
                        valuesClass1.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesOne.add(Entry(valuesClass1.size - 1f, bean.total_purchase_count!!.toFloat()))
                    }
                    it.forEach { bean ->
                        valuesClass2.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesTwo.add(Entry(valuesClass2.size - 1f, bean.total_purchase_count_ring.toFloat()))
                    }
                    label@ when(rcType){
                        "day"-> name = "购买件数(件）"
                        "week"-> name = "周购买件数(件）"
                        "month"-> name = "月购买件数(件）"
                    }

                    valuesClass.add(valuesClass1)
                    valuesClass.add(valuesClass2)
                    listOne.add(
                        DataSetBean(
                            valuesClass1,
                            resources.getColor(R.color.Brand1_6),
                            null,
                            R.drawable.bg_chart_blue,
                            valuesOne,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                    listOne.add(
                        DataSetBean(
                            valuesClass2,
                            resources.getColor(R.color.color_FF718B),
                            null,
                            R.drawable.bg_chart_red,
                            valuesTwo,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                }
                4 -> {
                    it.forEach { bean ->
                        valuesClass1.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesOne.add(Entry(valuesClass1.size - 1f, bean.total_views!!.toFloat()))
                    }
                    it.forEach { bean ->
                        valuesClass2.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesTwo.add(Entry(valuesClass2.size - 1f, bean.total_views_ring.toFloat()))
                    }
                    label@ when(rcType){
                        "day"-> name = "商品浏览量(次）"
                        "week"-> name = "周商品浏览量(次）"
                        "month"-> name = "月商品浏览量(次）"
                    }

                    valuesClass.add(valuesClass1)
                    valuesClass.add(valuesClass2)
                    listOne.add(
                        DataSetBean(
                            valuesClass1,
                            resources.getColor(R.color.Brand1_6),
                            null,
                            R.drawable.bg_chart_blue,
                            valuesOne,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                    listOne.add(
                        DataSetBean(
                            valuesClass2,
                            resources.getColor(R.color.color_FF718B),
                            null,
                            R.drawable.bg_chart_red,
                            valuesTwo,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                }
                5 -> {
                    it.forEach { bean ->
                        valuesClass1.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesOne.add(Entry(valuesClass1.size - 1f, bean.total_new_sku_count!!.toFloat()))
                    }
                    it.forEach { bean ->
                        valuesClass2.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesTwo.add(Entry(valuesClass2.size - 1f, bean.total_new_sku_count_ring.toFloat()))
                    }
                    label@ when(rcType){
                        "day"-> name = "上新链接数（个）"
                        "week"-> name = "周上新链接数（个）"
                        "month"-> name = "月上新链接数（个）"
                    }

                    valuesClass.add(valuesClass1)
                    valuesClass.add(valuesClass2)
                    listOne.add(
                        DataSetBean(
                            valuesClass1,
                            resources.getColor(R.color.Brand1_6),
                            null,
                            R.drawable.bg_chart_blue,
                            valuesOne,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                    listOne.add(
                        DataSetBean(
                            valuesClass2,
                            resources.getColor(R.color.color_FF718B),
                            null,
                            R.drawable.bg_chart_red,
                            valuesTwo,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                }
                6 -> {
                    it.forEach { bean ->
                        valuesClass1.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesOne.add(Entry(valuesClass1.size - 1f, bean.atv!!.toFloat()))
                    }
                    it.forEach { bean ->
                        valuesClass2.add(WindowUtils.getMMdd(bean.date_code.toString()))
                        valuesTwo.add(Entry(valuesClass2.size - 1f, bean.atv_ring.toFloat()))
                    }
                    label@ when(rcType){
                        "day"-> name = "平均客单价（元）"
                        "week"-> name = "周平均客单价（元）"
                        "month"-> name = "月平均客单价（元）"
                    }
                    valuesClass.add(valuesClass1)
                    valuesClass.add(valuesClass2)
                    listOne.add(
                        DataSetBean(
                            valuesClass1,
                            resources.getColor(R.color.Brand1_6),
                            null,
                            R.drawable.bg_chart_blue,
                            valuesOne,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                    listOne.add(
                        DataSetBean(
                            valuesClass2,
                            resources.getColor(R.color.color_FF718B),
                            null,
                            R.drawable.bg_chart_red,
                            valuesTwo,
                            0f,
                            DetailUtils.strToList(name)
                        )
                    )
                }
            }

            // View creation and attaching must happen on the main thread. The job is cancelled
            // when the fragment is destroyed, so this does not run after it has been detached.
            withContext(Dispatchers.Main) {
                // The check comes after itemIndex has already been read above, so it only guards
                // the chart build below.
                if (itemIndex == null) return@withContext

                // A new chart is made on each call. removeAllViews then drops the previous one
                // from linChart, so only one chart is ever attached.
                val chart = LineChart(requireActivity())
                chart.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                // The legend adapter is pointed at the new chart before the old one is removed.
                legendClassAdapter!!.setChart(chart)
                legendClassAdapter!!.notifyDataSetChanged()

                // The marker gets the label lists and the two series names, in the same order as
                // the legend.
                mv = MyMarkerView(requireActivity(), chart, valuesClass, mutableListOf(viewModel.classOneName[itemIndex!!], viewModel.classOneName[itemIndex!!] + "环比"))
                mv.setChartView(chart)
                chart.marker = mv
                binding.linChart.removeAllViews()
                binding.linChart.addView(chart)
                // The ring chart turns on drag highlighting, the left axis and scaling. The target
                // chart below uses the ChartBean defaults.
                val chartBean = ChartBean(
                    isHighlightPerDragEnabled =  true,
                    leftEnabled =  true,
                    scaleEnabled =  true
                )
                // Selection callbacks are empty, so tapping a point only triggers what the marker
                // view does.
                NewChartUtils.getChart(requireActivity(), chart, chartBean, valuesClass, listOne, object : OnChartValueSelectedListener {
                    override fun onValueSelected(e: Entry?, h: Highlight?) {
                    }

                    override fun onNothingSelected() {
                    }
                })

            }

        }
    }
    /**
     * Turns each answer element into one category series over the metric chosen by itemClassIndex.
     * Element 0 is drawn blue, element 1 green and element 2 red, with legend names taken from
     * classTwoname at the same position. A point's x is its position inside that element's
     * cate_overview_trend, so two categories of seven days give two series with x = 0 to 6.
     */
    fun getClassData(it: List<ShopCoreIndicatorsTargetChartBean>) {
        classJob = GlobalScope.launch {
            val valuesClass1 = ArrayList<String>()
            val valuesClass2 = ArrayList<String>()
            val valuesClass3 = ArrayList<String>()
            val valuesOne = ArrayList<Entry>()
            val valuesTwo = ArrayList<Entry>()
            val valuesThree = ArrayList<Entry>()

            val listClass = ArrayList<DataSetBean>()
            val valuesClass = ArrayList<List<String>>()
            valuesClass.clear()
            valuesOne.clear()
            val legendItems = ArrayList<LegendItemBean>()
            // `!!` requires every element to carry cate_overview_trend. An empty trend adds a
            // series with no points.
            it.forEachIndexed { index, bean ->
                bean.cate_overview_trend!!.forEachIndexed { i, item ->
                    when (index) {
                        0 -> {
                            when (itemClassIndex) {
                                0 -> {
                                    valuesOne.add(Entry(i.toFloat(), item.total_gmv!!.toFloat()))
                                }
                                1 -> {
                                    valuesOne.add(Entry(i.toFloat(), item.rcc!!.toFloat()))

                                }
                                2 -> {
                                    valuesOne.add(Entry(i.toFloat(), item.total_sales!!.toFloat()))

                                }
                                3 -> {
                                    valuesOne.add(Entry(i.toFloat(), item.total_purchase_count!!.toFloat()))

                                }
                                4 -> {
                                    valuesOne.add(Entry(i.toFloat(), item.total_views!!.toFloat()))

                                }
                                5 -> {
                                    valuesOne.add(Entry(i.toFloat(), item.total_new_sku_count!!.toFloat()))

                                }
                                6 -> {
                                    valuesOne.add(Entry(i.toFloat(), item.atv!!.toFloat()))

                                }
                            }
                            // The date label is added after the point, so label and point share
                            // the index i. `!!` requires a non-null date_code.
                            valuesClass1.add(item.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)

                        }
                        1 -> {
                            when (itemClassIndex) {
                                0 -> {
                                    valuesTwo.add(Entry(i.toFloat(), item.total_gmv!!.toFloat()))
                                }
                                1 -> {
                                    valuesTwo.add(Entry(i.toFloat(), item.rcc!!.toFloat()))

                                }
                                2 -> {
                                    valuesTwo.add(Entry(i.toFloat(), item.total_sales!!.toFloat()))

                                }
                                3 -> {
                                    valuesTwo.add(Entry(i.toFloat(), item.total_purchase_count!!.toFloat()))

                                }
                                4 -> {
                                    valuesTwo.add(Entry(i.toFloat(), item.total_views!!.toFloat()))

                                }
                                5 -> {
                                    valuesTwo.add(Entry(i.toFloat(), item.total_new_sku_count!!.toFloat()))

                                }
                                6 -> {
                                    valuesTwo.add(Entry(i.toFloat(), item.atv!!.toFloat()))

                                }
                            }
                            valuesClass2.add(item.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)

                        }
                        else -> {
                            when (itemClassIndex) {
                                0 -> {
                                    valuesThree.add(Entry(i.toFloat(), item.total_gmv!!.toFloat()))
                                }
                                1 -> {
                                    valuesThree.add(Entry(i.toFloat(), item.rcc!!.toFloat()))

                                }
                                2 -> {
                                    valuesThree.add(Entry(i.toFloat(), item.total_sales!!.toFloat()))

                                }
                                3 -> {
                                    valuesThree.add(Entry(i.toFloat(), item.total_purchase_count!!.toFloat()))

                                }
                                4 -> {
                                    valuesThree.add(Entry(i.toFloat(), item.total_views!!.toFloat()))

                                }
                                5 -> {
                                    valuesThree.add(Entry(i.toFloat(), item.total_new_sku_count!!.toFloat()))

                                }
                                6 -> {
                                    valuesThree.add(Entry(i.toFloat(), item.atv!!.toFloat()))

                                }
                            }
                            valuesClass3.add(item.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)

                        }

                    }
                }
                when (index) {
                    0 -> {
                        listClass.add(
                            DataSetBean(
                                valuesClass1,
                                resources.getColor(R.color.Brand1_6),
                                null,
                                R.drawable.bg_chart_blue,
                                valuesOne,
                                0f,
                                viewModel.classTwoname
                            )
                        )
                        valuesClass.add(valuesClass1)
                        // classTwoname must hold at least as many names as there are elements, or
                        // this index throws.
                        legendItems.add(LegendItemBean(resources.getColor(R.color.Brand1_6), viewModel.classTwoname[0]))

                    }
                    1 -> {
                        listClass.add(
                            DataSetBean(
                                valuesClass2,
                                resources.getColor(R.color.Success_5),
                                null,
                                R.drawable.bg_chart_green,
                                valuesTwo,
                                0f,
                                viewModel.classTwoname
                            )
                        )
                        valuesClass.add(valuesClass2)
                        legendItems.add(LegendItemBean(resources.getColor(R.color.Success_5), viewModel.classTwoname[1]))

                    }
                    2 -> {
                        valuesClass.add(valuesClass3)
                        listClass.add(
                            DataSetBean(
                                valuesClass3,
                                resources.getColor(R.color.color_FF718B),
                                null,
                                R.drawable.bg_chart_red,
                                valuesThree,
                                0f,
                                viewModel.classTwoname
                            )
                        )
                        legendItems.add(LegendItemBean(resources.getColor(R.color.color_FF718B), viewModel.classTwoname[2]))

                    }
                }
            }
            // The legend list is replaced on the main thread, and the label list passed first is
            // the longest. When there are no series, maxByOrNull returns null and orEmpty turns it
            // into an empty list.
            withContext(Dispatchers.Main) {
                viewModel.legendClassItemBeanList.clear()
                viewModel.legendClassItemBeanList.addAll(legendItems)
                // The helper names the marker after the 类目 tab's metric (classname).
                setUpClassDataChart(valuesClass.maxByOrNull { it.size }.orEmpty(), valuesClass, listClass)
            }

        }
    }

    /**
     * Runs on the caller's thread, which is the main thread through the LiveData observer. For
     * each held slot k (0 or 1), it plots the metric at itemTarget[k] over the whole answer. With
     * itemTarget [0, 6], series 0 is total_gmv in blue and series 1 is atv in green, and both
     * share x = 0 to n-1.
     */
    fun getTargetData(it: List<ShopCoreIndicatorsChartBean>) {
        val valuesClass1 = ArrayList<String>()
        val valuesClass2 = ArrayList<String>()
        val valuesOne: MutableList<Entry> = ArrayList()
        val valuesTwo: MutableList<Entry> = ArrayList()
        val valuesClass = ArrayList<List<String>>()
        val listOne = ArrayList<DataSetBean>()
        valuesClass.clear()
        valuesOne.clear()
        // The legend is cleared up front, so an empty itemTarget leaves it empty and the new chart
        // gets no datasets.
        viewModel.legendTargetItemBeanList.clear()
        viewModel.itemTarget.forEachIndexed { index, bean, ->
            when (bean) {
                0 -> {
                    it.forEachIndexed { i, bean ->
                        if (index == 0) {
                            valuesClass1.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesOne.add(Entry(i.toFloat(), bean.total_gmv!!.toFloat()))
                        }
                        if (index == 1) {
                            valuesClass2.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesTwo.add(Entry(i.toFloat(), bean.total_gmv!!.toFloat()))
                        }
                    }
                }
                1 -> {
                    it.forEachIndexed { i, bean ->
                        if (index == 0) {
                            valuesClass1.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesOne.add(Entry(i.toFloat(), bean.rcc!!.toFloat()))
                        }
                        if (index == 1) {
                            valuesClass2.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesTwo.add(Entry(i.toFloat(), bean.rcc!!.toFloat()))
                        }
                    }
                }
                2 -> {
                    it.forEachIndexed { i, bean ->
                        if (index == 0) {
                            valuesClass1.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesOne.add(Entry(i.toFloat(), bean.total_sales!!.toFloat()))
                        }
                        if (index == 1) {
                            valuesClass2.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesTwo.add(Entry(i.toFloat(), bean.total_sales!!.toFloat()))
                        }
                    }
                }
                3 -> {
                    it.forEachIndexed { i, bean ->
                        if (index == 0) {
                            valuesClass1.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesOne.add(Entry(i.toFloat(),  bean.total_purchase_count!!.toFloat()))
                        }
                        if (index == 1) {
                            valuesClass2.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesTwo.add(Entry(i.toFloat(), bean.total_purchase_count!!.toFloat()))
                        }
                    }
                }
                4 -> {
                    it.forEachIndexed { i, bean ->
                        if (index == 0) {
                            valuesClass1.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesOne.add(Entry(i.toFloat(), bean.total_views!!.toFloat()))
                        }
                        if (index == 1) {
                            valuesClass2.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesTwo.add(Entry(i.toFloat(), bean.total_views!!.toFloat()))
                        }
                    }
                }
                5 -> {
                    it.forEachIndexed { i, bean ->
                        if (index == 0) {
                            valuesClass1.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesOne.add(Entry(i.toFloat(), bean.total_new_sku_count!!.toFloat()))
                        }
                        if (index == 1) {
                            valuesClass2.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesTwo.add(Entry(i.toFloat(), bean.total_new_sku_count!!.toFloat()))
                        }
                    }
                }
                6 -> {
                    it.forEachIndexed { i, bean ->
                        if (index == 0) {
                            valuesClass1.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesOne.add(Entry(i.toFloat(), bean.atv!!.toFloat()))
                        }
                        if (index == 1) {
                            valuesClass2.add(bean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                            valuesTwo.add(Entry(i.toFloat(), bean.atv!!.toFloat()))
                        }
                    }
                }
            }
            // Each slot adds its labels, a dataset and a legend chip named from targetNameList at
            // the same slot. Slot 0 is blue and slot 1 is green.
            when (index) {
                0 -> {
                    valuesClass.add(valuesClass1)
                    listOne.add(
                        DataSetBean(
                            valuesClass1,
                            resources.getColor(R.color.Brand1_6),
                            null,
                            R.drawable.bg_chart_blue,
                            valuesOne,
                            0f,
                            viewModel.targetNameList
                        )
                    )
                    viewModel.legendTargetItemBeanList.add(LegendItemBean(resources.getColor(R.color.Brand1_6), viewModel.targetNameList[0]))

                }
                1 -> {
                    valuesClass.add(valuesClass2)
                    listOne.add(
                        DataSetBean(
                            valuesClass2,
                            resources.getColor(R.color.Success_5),
                            null,
                            R.drawable.bg_chart_green,
                            valuesTwo,
                            0f,
                            viewModel.targetNameList
                        )
                    )
                    viewModel.legendTargetItemBeanList.add(LegendItemBean(resources.getColor(R.color.Success_5), viewModel.targetNameList[1]))

                }
            }
        }
        val targetChart = LineChart(requireActivity())
        targetChart.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        legendTargetAdapter!!.setChart(targetChart)
        legendTargetAdapter!!.notifyDataSetChanged()
        // The marker is given only slot 0's labels. Both slots come from the same answer, so their
        // labels match.
        targetMarkerView = TargetMarkerView(requireActivity(), targetChart, valuesClass1, viewModel.targetNameList)
        targetMarkerView.setChartView(targetChart)
        targetChart.marker = targetMarkerView

        // linChartThree shows only the newest chart, because the previous one is removed first.
        binding.linChartThree.removeAllViews()
        binding.linChartThree.addView(targetChart)
        val chartBean = ChartBean()
        // Both label lists come from the same answer and have equal sizes, and sortByDescending is
        // stable, so their order still matches listOne.
        valuesClass.sortByDescending { set -> set.size }
        NewChartUtils.getChart(requireActivity(), targetChart, chartBean, valuesClass, listOne, object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
            }

            override fun onNothingSelected() {
            }
        })
    }


    /**
     * Registers for FeedBackEvent. onDestroy unregisters; registering twice throws in EventBus, so
     * this must run once per instance.
     */
    override fun initData() {
        EventBus.getDefault().register(this)

    }

    /**
     * Delivered on the main thread. Only msg 37 is handled, and its data must be an Int index into
     * the activity's lv3List.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        if (event.msg == 37) {//载入三级类目并创建选择弹窗
            // lv3List is refilled from the activity's list on every such event. The host
            // activity must be a BigMarketActivity.
            viewModel.lv3List.clear()
            // The cast requires the host activity to be a BigMarketActivity.
            viewModel.lv3List.addAll((mParentFragment?.requireActivity() as BigMarketActivity).lv3List)
            initLvSelectDialog(event.data as Int)
        }

    }

    /**
     * 创建三级类目选择弹窗
     */
    fun initLvSelectDialog(select: Int) {
        // The heading count is the number of children under children[1], minus one, shown as at
        // most 3. Five children show 3, three children show 2. A null list counts as zero and
        // leaves the text unchanged.
        if ((viewModel.lv3List[select].children!![1].children?.size ?: 0) - 1 >=3){
            binding.txvLv3.text = "二级类目(已选3)"
        }else{
            if (viewModel.lv3List[select].children!![1].children!=null){
            binding.txvLv3.text = "二级类目(已选${viewModel.lv3List[select].children!![1].children!!.size -1})"
            }
        }

        // Without any pick in the dialog, the defaults are children 1, 2 and 3 of the chosen
        // entry. A null value or label is skipped, so the two lists can end up different lengths.
        viewModel.itemTwoClassIndex.clear()
        viewModel.classTwoname.clear()
        viewModel.lv3List[select].children!!.forEachIndexed { index, bean ->
            if (index == 1 || index == 2 || index == 3) {
                bean.value?.let { viewModel.itemTwoClassIndex.add(it) }
                bean.label?.let { viewModel.classTwoname.add(it) }
            }
        }

        // On confirm, both lists are rebuilt from the entries flagged select and the class chart
        // is requested again. The heading counts every entry in data, whether flagged or not;
        // index 1 writes the level-two wording, 2 the level-three wording, and any other index
        // keeps the text.
        lvSelectDialog = MarketLvMulitipleSelectDialog(requireActivity(), viewModel.lv3List[select].children!!, object : OnChildClickListener {
            override fun <T> onChildClick(view: View?, index: Int, data: T) {
                viewModel.itemTwoClassIndex.clear()
                viewModel.classTwoname.clear()
                when (index) {
                    1 -> {
                        binding.txvLv3.text = "二级类目(已选" + (data as List<ConditionMlvBean>).size + ")"

                    }
                    2 -> {
                        binding.txvLv3.text = "三级类目(已选" + (data as List<ConditionMlvBean>).size + ")"
                    }
                }
                LogUtils.d((data as List<ConditionMlvBean>).toString())
                (data as List<ConditionMlvBean>).forEach {
                    if (it.select == true) {
                        it.value?.let { value -> viewModel.itemTwoClassIndex.add(value) }
                        it.label?.let { label -> viewModel.classTwoname.add(label) }
                    }
                }
                viewModel.shopCoreIndicatorsTargetChart(viewModel.itemTwoClassIndex, mParentFragment!!.date_code1, mParentFragment!!.period.toString())
            }
        })
        // Only beforeDismiss acts, resetting txvLv3's arrow icon. Returning false from
        // onBackPressed leaves back handling to XPopup, and drag is turned off. asCustom yields
        // the view that txvLv3 taps open.
        xpLvSelectDialog = XPopup.Builder(requireActivity()).setPopupCallback(object :
            XPopupCallback {
            override fun onCreated(popupView: BasePopupView?) {

            }

            override fun beforeShow(popupView: BasePopupView?) {

            }

            override fun onShow(popupView: BasePopupView?) {
            }

            override fun onDismiss(popupView: BasePopupView?) {
            }

            override fun beforeDismiss(popupView: BasePopupView?) {
                MyAppUtils.setDrawable(binding.txvLv3, R.mipmap.ic_show_down_blue)
            }

            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                return false
            }

            override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
            }

            override fun onClickOutside(popupView: BasePopupView?) {
            }

            override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
            }
        }).enableDrag(false)
            .asCustom(lvSelectDialog)


    }

    /**
     * Cancels only the latest ring and class chart jobs and drops the EventBus registration made
     * in initData.
     */
    override fun onDestroy() {
        super.onDestroy()
        ringRatioJob?.cancel()
        classJob?.cancel()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Returns a fragment with an empty argument bundle. All its state comes later, from the
         * parent and the view model.
         */
        fun newInstance(): BmShopDataIndicatorsFragment {
            val args = Bundle()
            val fragment = BmShopDataIndicatorsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
