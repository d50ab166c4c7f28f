/*
 * Shows the live-broadcast core indicators of a market screen: an overview plus one of three chart
 * modes, where itemSelect 0 is ring ratio, 1 is category trend and 2 is a comparison of up to two
 * metrics. An EventBus event with msg 38 loads the category list from the activity, builds the
 * category picker and requests the overview. Taps on tabs and indicator lists send chart requests
 * through the view model, choosing the hourly call when the parent's period is 0 and the daily
 * call otherwise. Observers registered in initView route each result by itemSelect to a builder
 * that makes chart datasets on Dispatchers.Default. The builder then switches to Main to refill
 * the shared legend lists and redraw the chart. Picks are shared with the view model: itemTarget
 * and targetNameList for the comparison, itemTwoClassIndex and classTwoname for categories, and
 * itemClassIndex for the metric the category chart plots.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.lifecycleScope
import com.example.myapplication.DataSetBean
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.LegendAdapter
import com.fz.kaogujia.adapter.LiveBroadcastPopularityAdapter
import com.fz.kaogujia.adapter.LiveBroadcastPopularityClassAdapter
import com.fz.kaogujia.adapter.LiveBroadcastPopularityTargetAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsHourChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsTowClassDayChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsTowClassHourChartBean
import com.fz.kaogujia.databinding.FrgBmLiveDataIndicatorsBinding
import com.fz.kaogujia.dialog.MarketLvMulitipleSelectDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BMLiveDataIndicatorsModel
import com.fz.kaogujia.ui.activity.BigMarketActivity
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ClassMarkerView
import com.fz.kaogujia.ui.fragment.bigmarket.marker.MyMarkerView
import com.fz.kaogujia.ui.fragment.bigmarket.marker.TargetMarkerView
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.HorizontalNoHeadTailLinearSpacingItemDecoration
import com.github.mikephil.charting.data.Entry
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 大盘分析-直播-核心指标 Fragment
 */
class BmLiveDataIndicatorsFragment : BaseFragment<BMLiveDataIndicatorsModel, FrgBmLiveDataIndicatorsBinding>(){
    /**
     * Factory that attaches an empty argument Bundle, so the fragment reads all of its context
     * from its parent fragment and the view model, not from arguments.
     */
    companion object{
        fun newInstance(): BmLiveDataIndicatorsFragment {
            val args = Bundle()
            val fragment = BmLiveDataIndicatorsFragment()
            fragment.arguments = args
            return fragment
        }
    }
    //这里添加指标切换Adapter
    var adapter: LiveBroadcastPopularityAdapter? =null
    /**
     * Adapter for the second indicator list (recyclerViewTow), bound to viewModel.listClassData; a
     * tap picks which metric the category trend chart plots.
     */
    var adapterClass: LiveBroadcastPopularityClassAdapter? =null
    /**
     * Adapter for the third indicator list (recyclerViewThree), bound to viewModel.listTargetData;
     * its click handler keeps at most two picked metrics for the comparison chart.
     */
    var adapterTarget: LiveBroadcastPopularityTargetAdapter? =null
    /**
     * Position last tapped in the first indicator list; the click handler sets it together with
     * name.
     */
    var itemIndex:  Int? =0
    /**
     * Metric code read by getClassHourData and getClassDayData: 0 through 6 each pick one field of
     * a trend point; any other value yields no y value, so only x labels are added.
     */
    var itemClassIndex:  Int? =0
    /**
     * Current chart mode (0 ring ratio, 1 category, 2 comparison). The shared day and hour
     * observers use it to choose a builder, and mode 1 is ignored there because category results
     * arrive on their own LiveData.
     */
    var itemSelect = 0
    /**
     * Source of period, date_code1, cate_id and selectPosition for every request; set in initView
     * by a cast that throws if the parent is not a BigMarketLiveFragment.
     */
    var mParentFragment: BigMarketLiveFragment? = null
    var mv: MyMarkerView? =null //环比
    var classMv: ClassMarkerView? =null
    var targetMarkerView: TargetMarkerView? =null
    //当前环比指标名字
    var name:   String="";
    //当前二级类目指标名字
    var classname:   String="";
    /**
     * Shows viewModel.legendClassItemBeanList, which the category builders clear and refill on the
     * main thread after each result.
     */
    var legendClassAdapter: LegendAdapter? = null
    /**
     * Shows viewModel.legendTargetItemBeanList, which the comparison builders clear and refill on
     * the main thread after each result.
     */
    var legendTargetAdapter: LegendAdapter? = null
    /** Held by each overview load (updateCoreIndicators): event 38 asks for the overview twice on opening. */
    val coreIndicatorsLock = Mutex()
    /**
     * Layout inflated for this fragment's binding.
     */
    override fun setContent(): Int {
        return R.layout.frg_bm_live_data_indicators
    }

    /**
     * Wires the three mode tabs, the three indicator lists, the LiveData observers and the two
     * legend lists. Each adapter gets the view model's own list instance, so flag changes made in
     * click handlers show after notifyDataSetChanged without a new list.
     */
    override fun initView() {
        // Must run before any click handler, because those handlers dereference mParentFragment
        // with !!.
        mParentFragment = parentFragment as BigMarketLiveFragment


        //环比和类目
        binding.txvRingRatio.isSelected = true
        // Ring ratio is the tab shown first, matching the default itemSelect of 0.
        DetailUtils.textViewBold(binding.txvRingRatio)
        // Each tab handler marks only its own tab as selected, shows only its panel and sets
        // itemSelect before the request so that the observer routes the result to the matching
        // builder.
        binding.txvRingRatio.setOnClickListener {
            binding.txvRingRatio.isSelected = true
            DetailUtils.textViewBold(binding.txvRingRatio)
            binding.txvClass.isSelected = false
            DetailUtils.textViewNormal(binding.txvClass)
            binding.txvTarget.isSelected = false
            DetailUtils.textViewNormal(binding.txvTarget)

            // The category picker button is visible only in category mode (itemSelect 1).
            binding.txvLv3.visibility = View.GONE
            binding.linOne.visibility = View.VISIBLE
            binding.linTwo.visibility = View.GONE
            binding.linThree.visibility = View.GONE
            itemSelect = 0
            // Period 0 means hourly data for date_code1. Any other period asks for daily data,
            // with the period passed as text; for example, 7 is sent as "7".
            if (mParentFragment?.period ==0){
                viewModel.liveCoreIndicatorsHourChart(viewModel.listCateId, mParentFragment!!.date_code1)
            }else{
                viewModel.liveCoreIndicatorsDayChart(viewModel.listCateId, mParentFragment!!.date_code1,mParentFragment!!.period.toString())
            }
        }
        // Category mode asks for trends of the picked categories (itemTwoClassIndex), not the
        // single listCateId used by the other two modes.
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
            itemSelect = 1
            if (mParentFragment?.period==0){
                viewModel.liveCoreIndicatorsTowClassHourChart(viewModel.itemTwoClassIndex, mParentFragment!!.date_code1)
            }else{
                viewModel.liveCoreIndicatorsTowClassDayChart(viewModel.itemTwoClassIndex, mParentFragment!!.date_code1,mParentFragment!!.period.toString())
            }
        }
        // Comparison mode uses the same hourly and daily requests as ring ratio; only itemSelect 2
        // makes the observers build two-metric lines instead.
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
            itemSelect = 2
            if (mParentFragment?.period == 0){
                viewModel.liveCoreIndicatorsHourChart(viewModel.listCateId, mParentFragment!!.date_code1)
            }else{
                viewModel.liveCoreIndicatorsDayChart(viewModel.listCateId, mParentFragment!!.date_code1,mParentFragment!!.period.toString())

            }
        }

        // The picker popup exists only after event 38 has run initLvSelectDialog; until then a tap
        // does nothing.
        binding.txvLv3.setOnClickListener {
            if (xpLvSelectDialog == null) {
                return@setOnClickListener
            }
            MyAppUtils.mtagClick(this@BmLiveDataIndicatorsFragment.requireActivity(), xpLvSelectDialog!!, binding.txvLv3)
        }

        //这里显示指标列表
        binding.recyclerView.layoutManager =
            GridLayoutManager(requireActivity(), 2, LinearLayoutManager.HORIZONTAL, false)
        // First indicator list, shown as a horizontal grid two rows high. A tap marks one item as
        // the only selected one, stores its name and reloads the ring-ratio chart for the current
        // period.
        adapter = LiveBroadcastPopularityAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

                itemIndex = position
                name=viewModel.listData.get(position).name.toString()
                //这里要刷新 底部折线图数据和切换
                if (mParentFragment?.period == 0){
                    viewModel.liveCoreIndicatorsHourChart(viewModel.listCateId, mParentFragment!!.date_code1)
                }else{
                    viewModel.liveCoreIndicatorsDayChart(viewModel.listCateId, mParentFragment!!.date_code1,mParentFragment!!.period.toString())
                }
                // Single selection: every item's flag is rewritten, so exactly the tapped one ends
                // up selected.
                viewModel.listData.forEachIndexed { index, data ->
                    data.isSelect=index==position
                }

                adapter?.notifyDataSetChanged()

            }
        })
        // The adapter holds viewModel.listData itself, so the flags set above are what it draws.
        adapter!!.setNewInstance(viewModel.listData)
        binding.recyclerView.adapter = adapter
        // Adds 8 of spacing between items, per the decoration's name without space at the head or
        // tail.
        binding.recyclerView.addItemDecoration(
            HorizontalNoHeadTailLinearSpacingItemDecoration(
                context,
                8
            )
        )

        //指标列表2
        binding.recyclerViewTow.layoutManager =
            GridLayoutManager(requireActivity(), 2, LinearLayoutManager.HORIZONTAL, false)
        // Second indicator list: a tap stores the metric in itemClassIndex, marks only that item
        // and reloads the category trend for the current picked categories.
        adapterClass = LiveBroadcastPopularityClassAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

                // Stored before the request is sent; the category builders read it when the result
                // comes back, so the new metric applies to that result.
                itemClassIndex = position
                if (mParentFragment?.period == 0){
                    viewModel.liveCoreIndicatorsTowClassHourChart(viewModel.itemTwoClassIndex,mParentFragment!!.date_code1)
                }else{
                    viewModel.liveCoreIndicatorsTowClassDayChart(viewModel.itemTwoClassIndex, mParentFragment!!.date_code1,mParentFragment!!.period.toString())
                }
                viewModel.listClassData.forEachIndexed { index, data ->
                    data.isSelect=index==position
                }
                adapterClass?.notifyDataSetChanged()

                // name!! is not used here, so a null name becomes the text "null" through
                // toString.
                classname=viewModel.listClassData.get(position).name.toString()
            }
        })
        adapterClass!!.setNewInstance(viewModel.listClassData)
        binding.recyclerViewTow.adapter = adapterClass
        binding.recyclerViewTow.addItemDecoration(
            HorizontalNoHeadTailLinearSpacingItemDecoration(
                context,
                8
            )
        )
        //指标列表3
        binding.recyclerViewThree.layoutManager =
            GridLayoutManager(requireActivity(), 2, LinearLayoutManager.HORIZONTAL, false)
        // Comparison picks: itemTarget holds list positions, and targetNameList holds the names at
        // the same indexes. Both lists are always changed together so that legend entry i names
        // line i.
        adapterTarget = LiveBroadcastPopularityTargetAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

                //如果他之前点击了两个，那样我点击其他的，就要去掉前面第一个
                if (viewModel.itemTarget.size == 2 && viewModel.listTargetData[position].isSelect == false) {
                    viewModel.listTargetData[viewModel.itemTarget[0]].isSelect = false
                    viewModel.itemTarget.removeAt(0)
                    viewModel.targetNameList.removeAt(0)
                }
                //已选两个且点中已选项时，移除序号等于position的那一项
                if (viewModel.itemTarget.size == 2 && viewModel.listTargetData[position].isSelect == true) {
                    for (index in viewModel.itemTarget.size - 1 downTo 0) {
                        if (position == viewModel.itemTarget[index]) {
                            viewModel.itemTarget.removeAt(index)
                            viewModel.targetNameList.removeAt(index)
                        }
                    }
                }
                // If two are still chosen at this point, the tapped item only stays marked.
                // Otherwise a marked item is taken out of both lists, an unmarked one is appended,
                // and its flag is flipped.
                viewModel.listTargetData.forEachIndexed { index, data ->
                    if (index == position) {
                        //如果已选中两个，那就不让再选择
                        if (viewModel.itemTarget.size == 2) {
                            data.isSelect = true

                        } else {
                            if (data.isSelect == true) {
                                // indexOf guards against a flagged item whose position is not in
                                // itemTarget; without the check, removeAt(-1) would throw.
                                val at = viewModel.itemTarget.indexOf(position)
                                if (at >= 0) {
                                    viewModel.itemTarget.removeAt(at)
                                    viewModel.targetNameList.removeAt(at)
                                }
                            } else {
                                //第一次选中，那就直接添加
                                viewModel.itemTarget.add(position)
                                // Throws if the picked item has no name, because the name list
                                // must stay the same length as itemTarget.
                                viewModel.targetNameList.add(viewModel.listTargetData[position].name!!)
                            }
                            // The flag flips only in the under-two branch, so a tap at the limit
                            // never unmarks or adds anything.
                            data.isSelect = !data.isSelect!!
                        }

                    }
                }
                // The whole list is redrawn because the tap can also clear another item's flag,
                // not just the tapped one.
                adapterTarget?.notifyDataSetChanged()

                // The chart is reloaded after every tap; the comparison builders read itemTarget
                // when the result comes back.
                if (mParentFragment?.period ==0){
                    viewModel.liveCoreIndicatorsHourChart(viewModel.listCateId, mParentFragment!!.date_code1)

                }else{
                    viewModel.liveCoreIndicatorsDayChart(viewModel.listCateId,mParentFragment!!.date_code1,mParentFragment!!.period.toString())
                }



            }
        })
        // Bound to the same list instance whose flags the handler above changes.
        adapterTarget!!.setNewInstance(viewModel.listTargetData)
        binding.recyclerViewThree.adapter = adapterTarget
        //指标列表三展示
        binding.recyclerViewThree.addItemDecoration(
            HorizontalNoHeadTailLinearSpacingItemDecoration(
                context,
                8
            )
        )

        //核心指标全局的概览-刷新
        viewModel.liveCoreIndicatorsResult.observe(this) {

            // Runs in GlobalScope, so the overview update is not tied to the view lifecycle and is
            // not cancelled with it; updateCoreIndicators receives the fragment to reach its
            // views.
            GlobalScope.launch {
                updateCoreIndicators(it, this@BmLiveDataIndicatorsFragment)
            }

        }

        //环比 按天刷新  liveCoreIndicatorsDayChartResult
        viewModel.liveCoreIndicatorsDayChartResult.observe(this) {//按天

            // Ring-ratio and comparison modes share this day LiveData; itemSelect decides which
            // builder gets the list. A null result throws at it!!.
            if(itemSelect==0){
               getRingRatioData(it!!)
            }else if(itemSelect==2){
               getTargetDayData(it!!)
            }
        }
        //按小时
        viewModel.liveCoreIndicatorsHourChartResult.observe(this) {

            // Hourly counterpart of the day routing above, with the same itemSelect rule.
            if(itemSelect==0){
                getRingRatioHourData(it!!)
            }else if(itemSelect==2){
                getTargetHourData(it!!)
            }
        }
        //类目趋势 按天刷新
        viewModel.liveCoreIndicatorsTowClassDayChartResult.observe(this) {//按天

            // Category trend results always go to the category builder, whatever itemSelect is.
            getClassDayData(it!!)
        }
        //类目趋势 按小时
        viewModel.liveCoreIndicatorsTowClassHourChartResult.observe(this) {

            getClassHourData(it!!)
        }

        // Horizontal single-row legend under the category chart.
        binding.recyclerviewLegendClass.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // Legend entries are display-only, so the click listener does nothing.
        legendClassAdapter = LegendAdapter(
            R.layout.item_legend,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                }
            })

        binding.recyclerviewLegendClass.adapter = legendClassAdapter

        // Bound to the view-model list that getClassHourData and getClassDayData refill.
        legendClassAdapter!!.setNewInstance(viewModel.legendClassItemBeanList)

        binding.recyclerviewLegendTarget.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // Same no-op listener for the comparison legend.
        legendTargetAdapter = LegendAdapter(
            R.layout.item_legend,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                }
            })

        binding.recyclerviewLegendTarget.adapter = legendTargetAdapter

        // Bound to the view-model list that getTargetDayData and getTargetHourData refill.
        legendTargetAdapter!!.setNewInstance(viewModel.legendTargetItemBeanList)


    }


    /**
     * Builds up to two daily lines, one per entry of itemTarget. For each pick, every bean gives
     * one point: x is the bean's position in the result, and y is the field chosen by the metric
     * code. Example: picks [4, 1] with three beans give blue entries (0, gmv0), (1, gmv1), (2,
     * gmv2) and green rpm entries, with legends targetNameList[0] and [1]. With no picks, empty
     * lists reach the chart.
     */
    fun getTargetDayData(it:List<LiveCoreIndicatorsChartBean>){
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            //横坐标显示位数
            val xVals = ArrayList<String>()
            val xVals2 = ArrayList<String>()
            val lineDataSets = java.util.ArrayList<DataSetBean>()
            val pasddd = java.util.ArrayList<Entry>()
            val pasddd2 = java.util.ArrayList<Entry>()
            // One x-label list per dataset, in the same order as lineDataSets.
            val xValuesAll: ArrayList<List<String>> = ArrayList()
            // The list handed to legendTargetAdapter in initView is emptied and refilled on the
            // main thread from these items, built from the current picks on every result.
            val legendItems = ArrayList<LegendItemBean>()


            //这里数据
            viewModel.itemTarget.forEachIndexed { index, metric ->

                //这里添加数据
                if (index == 0 || index == 1) {
                    //index为数据序号
                    it.forEachIndexed { values, bean ->

                            val strTime = bean.date_code?.let { code -> WindowUtils.getMMdd(code.toString()) }!!
                            // Codes 0 to 6 each name one field, and each of those fields must be
                            // non-null or !! throws. Any other code returns from the inner loop
                            // only, so that bean is skipped and adds no label.
                            val value = when (metric) {
                                0 -> bean.live_count!!.toFloat()
                                1 -> bean.rpm!!.toFloat()
                                2 -> bean.total_users!!.toFloat()
                                3 -> bean.uv!!.toFloat()
                                4 -> bean.total_gmv!!.toFloat()
                                5 -> bean.atv!!.toFloat()
                                6 -> bean.total_sales!!.toFloat()
                                else -> null
                            }?: return@forEachIndexed

                            // Pick 0 fills the blue lists and pick 1 the green ones; both use the
                            // same x positions, so matching days line up.
                            if (index == 0) {
                                xVals.add(strTime)
                                pasddd.add(Entry(values.toFloat(), value))
                            } else {

                                xVals2.add(strTime)
                                pasddd2.add(Entry(values.toFloat(), value))

                        }
                    }
                }

                // Runs once per pick after its points are collected; only pick indexes 0 and 1
                // make a dataset.
                when (index) {
                    0 -> {

                        // listName gets the whole name list, not just this line's name.
                        val yesterdays = DataSetBean(
                            listValueX = xVals,
                            color = resources.getColor(R.color.Brand1_6),
                            fillDrawable = R.drawable.bg_chart_blue,
                            listData = pasddd,
                            listName = viewModel.targetNameList,
                        )


                        lineDataSets.add(yesterdays)
                        xValuesAll.add(xVals)


                        // Legend color matches the line color; the name comes from the same index
                        // in targetNameList.
                        legendItems.add(

                            LegendItemBean(
                                color = resources.getColor(R.color.Brand1_6),
                                name = viewModel.targetNameList[0]
                            )
                        )
                    }

                    1 -> {
                        val zyYesterdays = DataSetBean(
                            listValueX = xVals2,
                            color = resources.getColor(R.color.Success_5),
                            fillDrawable = R.drawable.bg_chart_green,
                            listData = pasddd2,
                            listName = viewModel.targetNameList,
                        )
                        lineDataSets.add(zyYesterdays)
                        xValuesAll.add(xVals2)

                        legendItems.add(

                            LegendItemBean(
                                color = resources.getColor(R.color.Success_5),
                                name = viewModel.targetNameList[1]
                            )
                        )
                    }
                }

            }

            // Legend and chart changes must happen on the main thread. The legend list is replaced
            // in place so that the bound adapter keeps the same instance.
            withContext(Dispatchers.Main) {
                viewModel.legendTargetItemBeanList!!.clear()
                viewModel.legendTargetItemBeanList!!.addAll(legendItems)
                updateTargetDayChart(xVals,xValuesAll,lineDataSets)
            }
    }


    }




    /**
     * Hourly version of getTargetDayData. Points come from the hourly beans, labels use add_time
     * formatted as HH:mm, and a null add_time throws.
     */
    fun getTargetHourData(it:List<LiveCoreIndicatorsHourChartBean>){
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
                //横坐标显示位数
                val xVals = ArrayList<String>()
                val xVals2 = ArrayList<String>()
                val lineDataSets = java.util.ArrayList<DataSetBean>()
                val pasddd = java.util.ArrayList<Entry>()
                val pasddd2 = java.util.ArrayList<Entry>()
                val xValuesAll: ArrayList<List<String>> = ArrayList()
                val legendItems = ArrayList<LegendItemBean>()
                //这里数据
                viewModel.itemTarget.forEachIndexed { index, metric ->

                    //这里添加数据
                    if (index == 0 || index == 1) {
                        //index为数据序号
                        it.forEachIndexed { values, bean ->

                            val strTime = bean.add_time?.let { time -> WindowUtils.getStrTime(time, "HH:mm") }!!
                            // Same metric codes as the daily builder; an unknown code skips the
                            // bean in the inner loop.
                            val value = when (metric) {
                                0 -> bean.live_count!!.toFloat()
                                1 -> bean.rpm!!.toFloat()
                                2 -> bean.total_users!!.toFloat()
                                3 -> bean.uv!!.toFloat()
                                4 -> bean.total_gmv!!.toFloat()
                                5 -> bean.atv!!.toFloat()
                                6 -> bean.total_sales!!.toFloat()
                                else -> null
                            }?: return@forEachIndexed
                            // x is the bean's position, so both lines share hour slots.
                            if (index == 0) {

                                xVals.add(strTime)
                                pasddd.add(Entry(values.toFloat(), value.toFloat()))
                            } else {
                                xVals2.add(strTime)
                                pasddd2.add(Entry(values.toFloat(), value.toFloat()))

                            }
                        }



                    }
                    // Builds the blue dataset for the first pick and the green one for the second,
                    // each with its legend entry.
                    when (index) {
                        0 -> {
                            val yesterdays = DataSetBean(
                                listValueX = xVals,
                                color = resources.getColor(R.color.Brand1_6),
                                fillDrawable = R.drawable.bg_chart_blue,
                                listData = pasddd,
                                listName = viewModel.targetNameList,
                            )
                            lineDataSets.add(yesterdays)
                            xValuesAll.add(xVals)

                            legendItems.add(

                                LegendItemBean(
                                    color = resources.getColor(R.color.Brand1_6),
                                    name = viewModel.targetNameList[0]
                                )
                            )
                        }

                        1 -> {
                            val zyYesterdays = DataSetBean(
                                listValueX = xVals2,
                                color = resources.getColor(R.color.Success_5),
                                fillDrawable = R.drawable.bg_chart_green,
                                listData = pasddd2,
                                listName = viewModel.targetNameList,
                            )
                            lineDataSets.add(zyYesterdays)
                            xValuesAll.add(xVals2)

                            legendItems.add(

                                LegendItemBean(
                                    color = resources.getColor(R.color.Success_5),
                                    name = viewModel.targetNameList[1]
                                )
                            )
                        }
                    }
                }
                // Main-thread step that refills the legend list and draws the hourly comparison
                // chart.
                withContext(Dispatchers.Main) {
                    viewModel.legendTargetItemBeanList!!.clear()
                    viewModel.legendTargetItemBeanList!!.addAll(legendItems)
                    updateTargetHourChart(xVals,xValuesAll,lineDataSets)
                }
          }

    }

   /**
    * Builds one hourly line per category in the result. Each element's
    * live_overview_cate_hour_trend gives the points, and the plotted field is picked by
    * itemClassIndex. Categories 0 and 1 fill their own lists; any later index fills the third set.
    * Legends take classTwoname[index], so the result must not have more categories (up to three)
    * than classTwoname has names, or indexing throws.
    */
   fun getClassHourData(it:List<LiveCoreIndicatorsTowClassHourChartBean>){
       viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {

               //横坐标显示位数
               val xVals = ArrayList<String>()
               val xVals2 = ArrayList<String>()
               val xVals3 = ArrayList<String>()
               val lineDataSets = java.util.ArrayList<DataSetBean>()
               val pasddd = java.util.ArrayList<Entry>()
               val pasddd2 = java.util.ArrayList<Entry>()
               val pasddd4 = java.util.ArrayList<Entry>()

               val xValuesAll: ArrayList<List<*>> = ArrayList()
               // This list backs legendClassAdapter and is cleared and refilled on the main thread
               // from these items on every result.
               val legendItems = ArrayList<LegendItemBean>()

               //这里数据
               it.forEachIndexed { index, category ->
                   val m = category.live_overview_cate_hour_trend
                   // A category with a null trend list throws here.
                   m!!.forEachIndexed { position, plv ->

                       val value = when (itemClassIndex) {
                           0 -> plv.live_count!!.toFloat()
                           1 -> plv.rpm!!.toFloat()
                           2 -> plv.total_users!!.toFloat()
                           3 -> plv.uv!!.toFloat()
                           4 -> plv.total_gmv!!.toFloat()
                           5 -> plv.atv!!.toFloat()
                           6 -> plv.total_sales!!.toFloat()
                           else -> null
                       }
                       // Labels are HH:mm from add_time; a null add_time throws.
                       val strTime = plv.add_time?.let { time -> WindowUtils.getStrTime(time, "HH:mm") }!!
                       if (index == 0) {
                           value?.let { y -> pasddd.add(Entry(position.toFloat(), y)) }
                           xVals.add(strTime)
                       } else if (index == 1) {
                           value?.let { y -> pasddd2.add(Entry(position.toFloat(), y)) }
                           xVals2.add(strTime)
                       } else {
                           value?.let { y -> pasddd4.add(Entry(position.toFloat(), y)) }
                           xVals3.add(strTime)
                       }

                   }

                   // Colors by category order: blue, green, then red for the third.
                   when (index) {
                       0 -> {

                           val yesterdays = DataSetBean(
                               listValueX = xVals,
                               color = resources.getColor(R.color.Brand1_6),
                               fillDrawable = R.drawable.bg_chart_blue,
                               listData = pasddd,
                               listName = viewModel.classTwoname,
                           )
                           // xValuesAll gets the same list object that this category filled.
                           xValuesAll.add(xVals)

                           lineDataSets.add(yesterdays)
                           legendItems.add(

                               LegendItemBean(
                                   color = resources.getColor(R.color.Brand1_6),
                                   name = viewModel.classTwoname[0]
                               )
                           )

                       }

                       1 -> {
                           val zyYesterdays = DataSetBean(
                               listValueX = xVals2,
                               color = resources.getColor(R.color.Success_5),
                               fillDrawable = R.drawable.bg_chart_green,
                               listData = pasddd2,
                               listName = viewModel.classTwoname,
                           )
                           lineDataSets.add(zyYesterdays)
                           xValuesAll.add(xVals2)
                           legendItems.add(

                               LegendItemBean(
                                   color = resources.getColor(R.color.Success_5),
                                   name = viewModel.classTwoname[1]
                               )
                           )
                       }
                       // Added only when the result has a third category.
                       2 -> {
                           //注意如果3条数据则添加第三个类目
                           val zyYesterdays = DataSetBean(
                               listValueX = xVals3,
                               color = resources.getColor(R.color.color_FF718B),
                               fillDrawable = R.drawable.bg_chart_red,
                               listData = pasddd4,
                               listName = viewModel.classTwoname,
                           )
                           xValuesAll.add(xVals3)

                           lineDataSets.add(zyYesterdays)
                           legendItems.add(

                               LegendItemBean(
                                   color = resources.getColor(R.color.color_FF718B),
                                   name = viewModel.classTwoname[2]
                               )
                           )
                       }
                   }

               }
               // Refills the category legend on the main thread, then draws the hourly category
               // chart.
               withContext(Dispatchers.Main) {
                   viewModel.legendClassItemBeanList!!.clear()
                   viewModel.legendClassItemBeanList!!.addAll(legendItems)
                   updateClassHourChart(xVals,xValuesAll,lineDataSets)
               }

           }


   }
    /**
     * Daily version of getClassHourData. It reads live_cate_overview_trend, labels each point
     * MM-dd from date_code and follows the same metric, color and legend rules.
     */
    fun getClassDayData(it: List<LiveCoreIndicatorsTowClassDayChartBean>){
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {

                //横坐标显示位数
                val xVals = ArrayList<String>()
                val xVals2 = ArrayList<String>()
                val xVals3 = ArrayList<String>()
                val lineDataSets = java.util.ArrayList<DataSetBean>()
                val pasddd = java.util.ArrayList<Entry>()
                val pasddd2 = java.util.ArrayList<Entry>()
                val pasddd4 = java.util.ArrayList<Entry>()
                val xValuesAll: ArrayList<List<*>> = ArrayList()
                val legendItems = ArrayList<LegendItemBean>()
                //这里数据
                it.forEachIndexed { index, category ->
                    val m = category.live_cate_overview_trend
                    // A null trend list throws.
                    m!!.forEachIndexed { position, plv ->
                        val value = when (itemClassIndex) {
                            0 -> plv.live_count!!.toFloat()
                            1 -> plv.rpm!!.toFloat()
                            2 -> plv.total_users!!.toFloat()
                            3 -> plv.uv!!.toFloat()
                            4 -> plv.total_gmv!!.toFloat()
                            5 -> plv.atv!!.toFloat()
                            6 -> plv.total_sales!!.toFloat()
                            else -> null
                        }
                        // A null date_code throws at !!.
                        val strTime = plv.date_code?.let { code -> WindowUtils.getMMdd(code.toString()) }!!
                        if (index == 0) {
                            value?.let { y -> pasddd.add(Entry(position.toFloat(), y)) }
                            xVals.add(strTime)
                        } else if (index == 1) {
                            value?.let { y -> pasddd2.add(Entry(position.toFloat(), y)) }
                            xVals2.add(strTime)
                        } else {
                            value?.let { y -> pasddd4.add(Entry(position.toFloat(), y)) }
                            xVals3.add(strTime)
                        }


                    }

                    // One dataset and legend entry per category index 0, 1 or 2, each pointing at
                    // that index's point and label lists.
                    when (index) {
                        0 -> {
                            val yesterdays = DataSetBean(
                                listValueX = xVals,
                                color = resources.getColor(R.color.Brand1_6),
                                fillDrawable = R.drawable.bg_chart_blue,
                                listData = pasddd,
                                listName = viewModel.classTwoname,
                            )
                            xValuesAll.add(xVals)
                            lineDataSets.add(yesterdays)

                            legendItems.add(

                                LegendItemBean(
                                    color = resources.getColor(R.color.Brand1_6),
                                    name = viewModel.classTwoname[0]
                                )
                            )


                        }
                        1 -> {
                            val zyYesterdays = DataSetBean(
                                listValueX = xVals2,
                                color = resources.getColor(R.color.Success_5),
                                fillDrawable = R.drawable.bg_chart_green,
                                listData = pasddd2,
                                listName = viewModel.classTwoname
                            )
                            lineDataSets.add(zyYesterdays)
                            xValuesAll.add(xVals2)
                            legendItems.add(
                                LegendItemBean(
                                    color = resources.getColor(R.color.Success_5),
                                    name =viewModel.classTwoname[1]
                                )
                            )
                        }
                        2 -> {
                            val zyYesterdays = DataSetBean(
                                listValueX = xVals3,
                                color = resources.getColor(R.color.color_FF718B),
                                fillDrawable = R.drawable.bg_chart_red,
                                listData = pasddd4,
                                listName = viewModel.classTwoname
                            )
                            xValuesAll.add(xVals3)

                            lineDataSets.add(zyYesterdays)
                            legendItems.add(

                                LegendItemBean(
                                    color = resources.getColor(R.color.color_FF718B),
                                    name = viewModel.classTwoname[2]
                                )
                            )
                        }
                    }

                }

                // Main-thread legend refill and redraw of the daily category chart.
                withContext(Dispatchers.Main) {
                    viewModel.legendClassItemBeanList!!.clear()
                    viewModel.legendClassItemBeanList!!.addAll(legendItems)
                    updateClassDayChart(xVals,xValuesAll,lineDataSets)
                }
            }

    }



    /**
     * Hands the hourly result to updateRingRatioHour on Dispatchers.Default inside the view
     * lifecycle scope, so the work stops when the view is destroyed.
     */
    fun getRingRatioHourData(it:List<LiveCoreIndicatorsHourChartBean>){
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            updateRingRatioHour(it, this@BmLiveDataIndicatorsFragment)
        }

    }

    /**
     * Daily ring-ratio counterpart. An empty list returns before any work, so the chart keeps
     * whatever it showed last.
     */
    fun getRingRatioData(it:List<LiveCoreIndicatorsChartBean>){

        if (it.isNullOrEmpty()) {
            return
        }
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {

            updateRingRatio(it, this@BmLiveDataIndicatorsFragment)

        }

    }

    /**
     * Delivered on the main thread, because the handler touches views and the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // Only msg 38 is handled; any other value is ignored.
        when (event.msg) {
            //三级类目选择
            38 -> {
                // lv3List is refilled from the activity, and selectPosition indexes it. The parent's
                // activity has to be a BigMarketActivity or the cast throws.
                viewModel.lv3List.clear()
                // The parent's activity must be a BigMarketActivity or this cast throws.
                viewModel.lv3List.addAll((mParentFragment?.requireActivity() as BigMarketActivity).lv3List)
                // Throws if the parent or its selectPosition is null.
                val selectPosition = mParentFragment?.selectPosition!!
                // Builds the picker and the default category picks before the overview request, so
                // later category requests already have itemTwoClassIndex.
                initLvSelectDialog(selectPosition)
                // cate_id, date_code1 and period are all required; a null value throws at !!.
                viewModel.liveCoreIndicators(
                    mParentFragment?.cate_id!!,
                    mParentFragment?.date_code1!!,
                    mParentFragment?.period!!
                )

            }

        }
    }


    /**
     * Registers for FeedBackEvent; onDestroy unregisters.
     */
    override fun initData() {
        EventBus.getDefault().register(this)

    }


    /**
     * 二级类目弹窗选择初始化
     */
    fun initLvSelectDialog(select: Int) {

        // The count shown is children minus the first, capped at 3. Example: 5 children give 4,
        // shown as 3; 3 children show 2. A null children list throws here.
        if (viewModel.lv3List[select].children?.size?.minus(1)!! >= 3) {

            binding.txvLv3.text = "二级类目(已选3)"
        } else {

            binding.txvLv3.text =
                "二级类目(已选" + (viewModel.lv3List[select].children!!.size - 1) + ")"
        }
        // Both lists are emptied first, so opening the picker for another parent category never
        // keeps old picks.
        viewModel.itemTwoClassIndex.clear()
        viewModel.classTwoname.clear()
        //第一个默认不要,这里给的2或3级的选中状态
        viewModel.lv3List[select].children!!.forEachIndexed { index, plv ->

            when (index) {
                // Up to three defaults. Value is parsed with toInt, so a non-numeric value throws;
                // a null value or label is simply not added.
                1, 2,3 -> {
                    if (plv.value != null) {
                        viewModel.itemTwoClassIndex.add(plv.value!!.toInt())
                    }
                    if(plv.label != null){
                        viewModel.classTwoname.add(plv.label!!)
                    }

                }
            }
        }
        //这里是所有选项
        lvSelectDialog = MarketLvMulitipleSelectDialog(
            requireActivity(),
            viewModel.lv3List[select].children!!,
            object : OnChildClickListener {
                // Called with the picker's result. Position 1 or 2 chooses whether the label says
                // second- or third-level, msg is the full option list, and the picks are rebuilt
                // from each option's select flag.
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    when (position) {
                        1 -> {
                            val data = msg as List<ConditionMlvBean>
                            binding.txvLv3.text = "二级类目(已选" + data.size + ")"
                        }
                        2 -> {
                            val data = msg as List<ConditionMlvBean>
                            binding.txvLv3.text = "三级类目(已选" + data.size + ")"
                        }
                    }
                    // The picks are rebuilt from scratch from the options marked select, in list
                    // order.
                    viewModel.itemTwoClassIndex.clear()
                    viewModel.classTwoname.clear()
                    val data = msg as List<ConditionMlvBean>
                    data.forEach {
                        if (it.select == true) {
                            if (it.value != null) {
                                viewModel.itemTwoClassIndex.add(it.value!!.toInt())
                            }
                            if(it.label != null){
                                viewModel.classTwoname.add(it.label!!)
                            }

                        }
                    }
                    // Reloads the category trend right away with the new picks, hourly for period
                    // 0 and daily otherwise.
                    if (mParentFragment?.period == 0){
                        viewModel.liveCoreIndicatorsTowClassHourChart(viewModel.itemTwoClassIndex,mParentFragment!!.date_code1)
                    }else{
                        viewModel.liveCoreIndicatorsTowClassDayChart(viewModel.itemTwoClassIndex, mParentFragment!!.date_code1,mParentFragment!!.period.toString())
                    }

                }

            },false
        )
        // Wraps the dialog in a popup with dragging turned off; the txvLv3 handler shows it
        // through MyAppUtils.mtagClick.
        xpLvSelectDialog = XPopup.Builder(requireActivity())
            .setPopupCallback(object : SimpleCallback() {})
            .enableDrag(false)
            .asCustom(lvSelectDialog)


    }


    /**
     * Matches the register call in initData; unregistering stops events reaching a destroyed
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Null until event 38 calls initLvSelectDialog; replaced each time that event arrives.
     */
    var lvSelectDialog: MarketLvMulitipleSelectDialog? = null
    /**
     * Popup wrapper checked by the txvLv3 click handler; while null, that tap is ignored.
     */
    var xpLvSelectDialog: BasePopupView? = null

}
