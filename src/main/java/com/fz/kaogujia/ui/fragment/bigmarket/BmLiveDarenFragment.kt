/*
 * Shows the live-streaming influencer distribution screen, with one tab by influencer type and one
 * by level, each drawn as a pie chart plus a trend line chart with recycler-view legends. Every
 * request goes through viewModel.distributionInfluencers with cate_id_list, the parent fragment's
 * date_code1 and period, and the current type. The result observer chooses getTalentType or
 * getCarryingLevel by the value of type when the result arrives. Both builders refill view-model
 * lists that the adapters were given in initView, then rebuild their charts from scratch. The
 * level selection popup is created on the first level result and then drives later level requests.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.myapplication.ChartBean
import com.example.myapplication.DataSetBean
import com.example.myapplication.LegendItemBean
import com.example.myapplication.LegendPieItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.LegendAdapter
import com.fz.kaogujia.adapter.LegendPieAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.DistributionInfluencersBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.FrgBmLiveDarenBinding
import com.fz.kaogujia.dialog.MarketDaiHuoLvMulitipleSelectDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BMLiveDarenModel
import com.fz.kaogujia.ui.fragment.bigmarket.marker.TargetMarkerView
import com.fz.kaogujia.utils.CommonLineSpan
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.PieChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import org.greenrobot.eventbus.EventBus
import java.text.DecimalFormat

/**
 *    描述 ：直播-达人分布
 */
class BmLiveDarenFragment : BaseFragment<BMLiveDarenModel, FrgBmLiveDarenBinding>() {
    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle. The fragment reads all of its
         * inputs from the parent fragment and the view model, not from arguments.
         */
        fun newInstance(): BmLiveDarenFragment {
            val args = Bundle()
            val fragment = BmLiveDarenFragment()
            fragment.arguments = args
            return fragment
        }
    }
    override fun setContent(): Int {
        return R.layout.frg_bm_live_daren
    }
    /**
     * Assigned in initView by casting parentFragment. The cast throws if this fragment is not
     * hosted inside a BigMarketLiveFragment. date_code1, period, cate_id and coreIndicatorsResult
     * are read from it for every request.
     */
    var mParentFragment: BigMarketLiveFragment? = null
    /**
     * Set before each request so the distributionInfluencersResult observer can tell which builder
     * to run when the response arrives.
     */
    var type=1   //1达人类型   2达人等级
    /**
     * Opens on the type tab. Wires both tab headers and the level selector, and binds the four
     * legend adapters to view-model lists that the chart builders later refill in place. At the
     * end it posts a FeedBackEvent carrying 30 on the default EventBus.
     */
    override fun initView() {
        mParentFragment =parentFragment as BigMarketLiveFragment
        // The type tab starts selected and bold so the UI matches the initial type of 1.
        binding.txvDarenType.isSelected=true
        DetailUtils.textViewBold(binding.txvDarenType)
        // Switching to the level tab swaps the selected and bold state, shows linCarryingLevel and
        // hides linTalentType. type changes to 2 before the request goes out. The !! on date_code1
        // throws if the parent has no date yet.
        binding.txvLevel.setOnClickListener {
           binding.txvLevel.isSelected=true
           DetailUtils.textViewBold(binding.txvLevel)
           binding.txvDarenType.isSelected=false
            DetailUtils.textViewNormal(binding.txvDarenType)
            binding.linTalentType.visibility=View.GONE
            binding.linCarryingLevel.visibility=View.VISIBLE
            type=2
            // This must follow the assignment of type, because the observer reads type to route
            // the response to getCarryingLevel.
            viewModel.distributionInfluencers(viewModel.cate_id_list, mParentFragment?.date_code1!!, mParentFragment?.period.toString(),type)
        }
        // Mirrors the level tab handler: it restores the type tab, sets type to 1 and requests the
        // type distribution again.
        binding.txvDarenType.setOnClickListener {
            binding.txvLevel.isSelected=false
            DetailUtils.textViewNormal(binding.txvLevel)
            binding.txvDarenType.isSelected=true
            DetailUtils.textViewBold(binding.txvDarenType)
            binding.linTalentType.visibility=View.VISIBLE
            binding.linCarryingLevel.visibility=View.GONE
            type=1
            viewModel.distributionInfluencers(viewModel.cate_id_list, mParentFragment?.date_code1!!, mParentFragment?.period.toString(),type)

        }
       // The popup exists only after the first level result has run initLvSelectDialog, so tapping
       // before then does nothing.
       binding.tvLevel.setOnClickListener {
            if(xpLvSelectDialog!=null){
                MyAppUtils.mtagClick(requireActivity(),xpLvSelectDialog!!,binding.tvLevel)

            }
        }

        //达人类型
        binding.recyclerviewLable.layoutManager=LinearLayoutManager(requireActivity(),RecyclerView.HORIZONTAL,false)
        // Child clicks are ignored. This adapter only shows legend rows for the type line chart,
        // and setChart later links it to that chart.
        legendAdapter = LegendAdapter(R.layout.item_legend, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {

            }
        })
        binding.recyclerviewLable.adapter=legendAdapter
        // getTalentType clears and refills this same list, then calls notifyDataSetChanged, so the
        // adapter is bound only once here.
        legendAdapter?.setNewInstance(viewModel.legendItemBeanList)


        //达人等级
        binding.recyclerviewLevelLable.layoutManager=LinearLayoutManager(requireActivity(),RecyclerView.HORIZONTAL,false)
        // Legend for the level line chart, filled by getCarryingLevel from
        // legendlevelItemBeanList.
        legendLevelAdapter = LegendAdapter(R.layout.item_legend, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {

            }
        })
        binding.recyclerviewLevelLable.adapter=legendLevelAdapter
        legendLevelAdapter?.setNewInstance(viewModel.legendlevelItemBeanList)


        // Pie legend for the level tab, shown in a two-column grid below the level pie chart.
        pieAdapter = LegendPieAdapter(R.layout.item_pie_legend, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {

            }
        })
        //达人等级
        binding.recyclerviewPieLegend.layoutManager = GridLayoutManager(requireActivity(),2)
        binding.recyclerviewPieLegend.adapter=pieAdapter
        pieAdapter?.setNewInstance(viewModel.legendPieItemBeanList)
        //达人类型
        pieTalentTypeAdapter = LegendPieAdapter(R.layout.item_pie_legend, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {

            }
        })
        binding.recyclerviewPieLegendTalentType.layoutManager= LinearLayoutManager(requireActivity(),LinearLayoutManager.VERTICAL,false)
        binding.recyclerviewPieLegendTalentType.adapter=pieTalentTypeAdapter
        pieTalentTypeAdapter?.setNewInstance(viewModel.legendPieTalentTypeItemBeanList)
        EventBus.getDefault().post(FeedBackEvent<Any>(30))
    }

    /**
     * Registers two observers. One refetches whenever the parent's core indicators emit; the other
     * renders whichever distribution result comes back.
     */
    override fun initData() {
        //数据概览
        mParentFragment!!.coreIndicatorsResult!!.observe(this) {
            //种类变化啦
            viewModel.cate_id_list.clear()
            // Each time the parent's core indicators emit, the category filter is reset to the
            // parent's single cate_id, which must be non-null. The data is then refetched for the
            // tab that is currently selected.
            viewModel.cate_id_list.add(mParentFragment!!.cate_id!!)
            viewModel.distributionInfluencers(
                viewModel.cate_id_list,
                mParentFragment!!.date_code1!!,
                mParentFragment!!.period.toString(),
                type
            )
        }

        // Routes by the current value of type. For level results, initLvSelectDialog runs first,
        // so on the first result levelIndex is seeded before getCarryingLevel uses it to pick
        // series.
        viewModel.distributionInfluencersResult.observe(this) {
            if(type==1){
                getTalentType(it)
            }else if(type==2){
                //筛选条件
                initLvSelectDialog(it.preselect_keys)
                getCarryingLevel(it)
            }
        }

    }


    /**
     * Each marker view is replaced whenever its line chart is rebuilt, and it is attached to that
     * new chart instance.
     */
    var targetMarkerView: TargetMarkerView?=null
    var levelMarkerView:TargetMarkerView?=null
    /**
     * Builds the level tab. The pie chart uses every data entry sorted by key. The line chart has
     * at most three series, taken only from trend groups whose key is among the selected
     * levelIndex values.
     */
    fun getCarryingLevel(it: DistributionInfluencersBean) {
        //饼状图
        val pieData = ArrayList<PieEntry>()
        // Slices and legend rows follow key order. colorLevelList is indexed by position after
        // sorting, so it needs at least as many entries as data has, or the lookup throws.
        var pieddd = it.data!!.sortedBy { it.key }
        viewModel.legendPieItemBeanList.clear()
        pieddd.forEachIndexed { i, it ->
            viewModel.legendPieItemBeanList.add(
                LegendPieItemBean(
                    viewModel.colorLevelList[i].toInt(),
                    "LV" + it.key,
                    false,
                    it.value!!.toFloat()
                )
            )
            // Uses the same "LV"+key label as the legend row, so a selected slice's center text
            // names the same level as the list.
            pieData.add(PieEntry(it.value!!.toFloat(),"LV"+it.key))
        }
        //饼状图
        val myChartLevel = PieChart(requireActivity())
        val linearParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        //饼图下得列表
        pieAdapter?.notifyDataSetChanged()
        // A new PieChart is made for every result. The adapter is given the new instance, and the
        // old chart is removed from linChartLevel just below.
        pieAdapter?.setChart(myChartLevel)
        myChartLevel.layoutParams=linearParams
        // removeAllViews stops charts from piling up across repeated results in the same
        // container.
        binding.linChartLevel.removeAllViews()
        binding.linChartLevel.addView(myChartLevel)
        //图表配置
        val mChart = ChartBean(
        )
        //配置饼图
        mChart.apply {
            horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            verticalAlignment = Legend.LegendVerticalAlignment.CENTER
            orientation = Legend.LegendOrientation.HORIZONTAL
            // Inside apply, this name binds to a type property of ChartBean when one exists.
            // Otherwise it assigns the fragment's type, which is already 2 on this path.
            type=2
        }
        // Colors come from colorLevelList in slice order, matching the colors given to the legend
        // rows above.
        PieChartUtils.getPieChart(
            requireActivity(),
            myChartLevel,
            mChart,
            pieData,viewModel.colorLevelList,
            object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry, h: Highlight) {
                    // The share is the selected slice's y divided by the chart's total y times
                    // 100, formatted to two decimals with grouping. For example, y = 25 with a
                    // total of 200 gives "12.50%".
                    val decimalFormat = DecimalFormat("###,###,##0.00")
                    var numMao = decimalFormat.format((e as PieEntry).y / myChartLevel.data.yValueSum * 100) + "%"
                    var txt = numMao + "\n" + e.label + "占比"
                    //最后设置可以显示在图表中间的文字
                    val spannableString = SpannableString(txt)
                    // Span ranges are taken from numMao's length. [0, numMao.length) is the
                    // percentage, and numMao.length is the split point for the other spans. For
                    // "12.50%" with label "LV3", txt is "12.50%\nLV3占比", so the split index is 6.
                    spannableString.setSpan(
                        CommonLineSpan(
                            60
                        ), 0, spannableString.length - numMao.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    //设置字体样式：0，为默认样式   1，为粗体  2，为斜体**/
                    spannableString.setSpan(
                        StyleSpan(Typeface.BOLD),
                        0,
                        numMao.length,
                        0
                    );
                    //设置字体颜色
                    spannableString.setSpan(
                        ForegroundColorSpan(Color.parseColor("#1A1D23")),
                        0,
                        numMao.length,
                        0
                    )
                    //设置字体颜色
                    spannableString.setSpan(
                        ForegroundColorSpan(Color.parseColor("#4B4C4D")),
                        numMao.length,
                        spannableString.length,
                        0
                    )
                    //设置字体大小
                    spannableString.setSpan(
                        AbsoluteSizeSpan(42, true),
                        0,
                        numMao.length,
                        0
                    )

                    //设置字体大小
                    spannableString.setSpan(
                        AbsoluteSizeSpan(36, true),
                        numMao.length,
                        spannableString.length,
                        0
                    )
                    //将spannableString显示在图表中间
                    myChartLevel.centerText = spannableString
                }

                // Clearing the selection keeps the last center text.
                override fun onNothingSelected() {}
            })
        //趋势 LineChart
        val one = ArrayList<String>()
        // Each string list holds the x-axis labels for one series, in the same order as the
        // matching Entry list. Series one is blue, two is green and three is red.
        val two = ArrayList<String>()
        val three = ArrayList<String>()


        val oneData = ArrayList<Entry>()
        val twoData = ArrayList<Entry>()
        val threeData = ArrayList<Entry>()

        // Holds one label list per series that is drawn. It is passed to getChart together with
        // dataSet.
        val labels = ArrayList<List<String>>()
        val dataSet = ArrayList<DataSetBean>()
        labels.clear()
        oneData.clear()
        // The same leveltitleList object is given to every DataSetBean and to the marker, so all
        // of them see the finished title list.
        viewModel.leveltitleList.clear()
        viewModel.legendlevelItemBeanList.clear()
        // f is the position of the trend key within the sorted selection, and that position picks
        // the series. For example, levelIndex ["5","2","3"] sorts to ["2","3","5"], so trend key
        // "3" matches at f = 1 and becomes the green series. A match at f = 3 or higher adds a
        // title but no points and no dataset.
        it.trend!!.sortedBy { it.key }.forEach { trendBean ->
            viewModel.levelIndex.sortedBy { it }.forEachIndexed { f, it ->
                if (trendBean.key==it){
                    viewModel.leveltitleList.add( "LV" + trendBean.key)
                    // The point index becomes the x value. When period is 0 the label is add_time
                    // formatted as HH:mm; otherwise it is date_code passed through getMMdd. A null
                    // field makes the !! throw.
                    trendBean.data!!.forEachIndexed { index, listBean ->
                        when (f) {
                            0 -> {
                                oneData.add(Entry((index).toFloat(), listBean.value!!.toFloat()))
                                if (mParentFragment?.period == 0) {
                                    one.add(listBean.add_time?.let { WindowUtils.getStrTime(it, "HH:mm") }!!)
                                } else {
                                    one.add(listBean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                                }
                            }

                            1 -> {
                                twoData.add(Entry((index).toFloat(), listBean.value!!.toFloat()))
                                if (mParentFragment?.period == 0) {
                                    two.add(listBean.add_time?.let { WindowUtils.getStrTime(it, "HH:mm") }!!)
                                } else {
                                    two.add(listBean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                                }
                            }
                            2 -> {
                                threeData.add(Entry((index).toFloat(), listBean.value!!.toFloat()))
                                if (mParentFragment?.period == 0) {
                                    three.add(listBean.add_time?.let { WindowUtils.getStrTime(it, "HH:mm") }!!)
                                } else {
                                    three.add(listBean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                                }
                            }
                        }
                    }

                    // After its points are collected, each matched group registers its dataset and
                    // a legend row. Both use the same color resource, so the recycler legend
                    // matches the line.
                    when(f){
                        0->{
                            val dataSet1 = DataSetBean(
                                one,
                                resources.getColor(R.color.Brand1_6),
                                fillDrawable = R.drawable.bg_chart_blue,
                                listData = oneData,
                                listName = viewModel.leveltitleList
                            )
                            labels.add(one)
                            dataSet.add(dataSet1)
                            viewModel.legendlevelItemBeanList.add(
                                LegendItemBean(
                                    resources.getColor(R.color.Brand1_6),
                                    "LV"+trendBean.key
                                )
                            )
                        }
                        1->{
                            dataSet.add(
                                DataSetBean(
                                    two,
                                    resources.getColor(R.color.Success_5),
                                    fillDrawable = R.drawable.bg_chart_green,
                                    listData = twoData,
                                    listName = viewModel.leveltitleList
                                )
                            )
                            labels.add(two)
                            viewModel.legendlevelItemBeanList.add(
                                LegendItemBean(
                                    resources.getColor(R.color.Success_5),
                                    "LV"+trendBean.key
                                )
                            )
                        }
                        2->{
                            val dataSet2 = DataSetBean(
                                three,
                                resources.getColor(R.color.color_FF718B),
                                fillDrawable = R.drawable.bg_chart_red,
                                listData = threeData,
                                listName = viewModel.leveltitleList
                            )
                            labels.add(three)
                            dataSet.add(dataSet2)
                            //趋势列表
                            viewModel.legendlevelItemBeanList.add(
                                LegendItemBean(
                                    resources.getColor(R.color.color_FF718B),
                                    "LV"+trendBean.key
                                )
                            )
                        }


                    }
                }

            }
        }
        // A fresh LineChart replaces whatever linChartLevelOne held before. The marker and the
        // legend adapter are both pointed at it.
        val lvLineChart = LineChart(requireActivity())
        val linearLineParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        // The marker gets the first series' labels and the shared title list.
        levelMarkerView= TargetMarkerView(requireActivity(), lvLineChart, one,viewModel.leveltitleList)
        levelMarkerView!!.setChartView(lvLineChart)
        lvLineChart.marker = levelMarkerView
        lvLineChart.layoutParams=linearLineParams
        binding.linChartLevelOne.removeAllViews()
        binding.linChartLevelOne.addView(lvLineChart)
        //图表配置
        var chartLine = ChartBean(
        ).apply {
            // The chart's own legend is turned off. recyclerviewLevelLable lists the series with
            // their colors instead.
            legendEnabled=false
        }

        // Orders the label lists longest first before they reach getChart. dataSet keeps its
        // series order.
        labels.sortByDescending { it.size }
        //折线图下得列表
        legendLevelAdapter?.notifyDataSetChanged()
        legendLevelAdapter?.setChart(lvLineChart)
        // Taps on the line chart need no handler here; the marker attached above shows point
        // details.
        NewChartUtils.getChart(requireActivity(), lvLineChart, chartLine, labels, dataSet, object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {

            }

            override fun onNothingSelected() {

            }
        })
    }

    /**
     * Builds the type tab. The pie chart follows data in the order it was received. The line chart
     * draws the first three trend groups, whatever the level selection is.
     */
    fun getTalentType(it: DistributionInfluencersBean) {
        //饼状图
        val pieData = ArrayList<PieEntry>()
        viewModel.legendPieTalentTypeItemBeanList.clear()
        // A null key or value, or running past colorTalentList, throws inside this block. The
        // exception is printed, and the charts are still built from the entries added before the
        // failure.
        try {
            it.data!!.forEachIndexed { i, it ->
                viewModel.legendPieTalentTypeItemBeanList.add(
                    LegendPieItemBean(
                        viewModel.colorTalentList[i].toInt(),
                        it.key!!,
                        false,
                        it.value!!.toFloat()
                    )
                )
                pieData.add(PieEntry(it.value!!.toFloat(),it.key ))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        //饼状图
        val myChartLevel = PieChart(requireActivity())
        // As on the level tab, a new PieChart replaces the contents of linChart, and the adapter
        // is pointed at it.
        val linearParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        //饼图下得列表
        pieTalentTypeAdapter?.notifyDataSetChanged()
        pieTalentTypeAdapter?.setChart(myChartLevel)
        myChartLevel.layoutParams=linearParams
        binding.linChart.removeAllViews()
        binding.linChart.addView(myChartLevel)
        //图表配置
        val mChart = ChartBean(
        )
        //配置饼图
        mChart.apply {
            // This pie legend sits centered at the bottom, while the level pie legend is at the
            // right, centered vertically.
            horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
            verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
            orientation = Legend.LegendOrientation.HORIZONTAL
        }
        PieChartUtils.getPieChart(
            requireActivity(),
            myChartLevel,
            mChart,
            pieData,viewModel.colorTalentList,
            object : OnChartValueSelectedListener {
                // Center text is computed the same way as on the level chart: the slice's share of
                // the total, with two decimals, above the label followed by "占比".
                override fun onValueSelected(e: Entry, h: Highlight) {
                    val decimalFormat = DecimalFormat("###,###,##0.00")
                    var numMao = decimalFormat.format((e as PieEntry).y / myChartLevel.data.yValueSum * 100) + "%"
                    var txt = numMao + "\n" + e.label + "占比"
                    //最后设置可以显示在图表中间的文字
                    val spannableString = SpannableString(txt)
                    // The percentage occupies [0, numMao.length), and the color and size spans
                    // split at numMao.length.
                    spannableString.setSpan(
                        CommonLineSpan(
                            60
                        ), 0, spannableString.length - numMao.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    //设置字体样式：0，为默认样式   1，为粗体  2，为斜体**/
                    spannableString.setSpan(
                        StyleSpan(Typeface.BOLD),
                        0,
                        numMao.length,
                        0
                    );
                    //设置字体颜色
                    spannableString.setSpan(
                        ForegroundColorSpan(Color.parseColor("#1A1D23")),
                        0,
                        numMao.length,
                        0
                    )
                    //设置字体颜色
                    spannableString.setSpan(
                        ForegroundColorSpan(Color.parseColor("#4B4C4D")),
                        numMao.length,
                        spannableString.length,
                        0
                    )
                    //设置字体大小
                    spannableString.setSpan(
                        AbsoluteSizeSpan(42, true),
                        0,
                        numMao.length,
                        0
                    )

                    //设置字体大小
                    spannableString.setSpan(
                        AbsoluteSizeSpan(36, true),
                        numMao.length,
                        spannableString.length,
                        0
                    )
                    //将spannableString显示在图表中间
                    myChartLevel.centerText = spannableString
                }

                // Clearing the selection leaves the last center text in place.
                override fun onNothingSelected() {}
            })
        //趋势 LineChart
        val one = ArrayList<String>()
        val two = ArrayList<String>()
        val three = ArrayList<String>()


        val oneData = ArrayList<Entry>()
        val twoData = ArrayList<Entry>()
        val threeData = ArrayList<Entry>()

        val labels = ArrayList<List<String>>()
        val dataSet = ArrayList<DataSetBean>()
        labels.clear()
        oneData.clear()
        // Both lists are rebuilt from the trend groups. titleList gains an entry for every group,
        // while legend rows are added only for groups 0 to 2.
        viewModel.titleList.clear()
        viewModel.legendItemBeanList.clear()
        // Points and x labels are collected for the first three trend groups. titleList gets
        // "<key>数" for every group, and that list feeds the marker and the datasets.
        it.trend!!.forEachIndexed { f, listBean ->
            viewModel.titleList.add(listBean.key!! + "数")
            // The inner lambda parameter shadows the trend group, so inside this loop listBean
            // means a single data point.
            listBean.data!!.forEachIndexed { index, listBean ->
                    if (f == 0) {
                        oneData.add(Entry((index).toFloat(), listBean.value!!.toFloat()))
                        if (mParentFragment?.period == 0) {
                            one.add(listBean.add_time?.let { WindowUtils.getStrTime(it, "HH:mm") }!!)
                        } else {
                            one.add(listBean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                        }
                    }
                    if (f == 1) {
                        twoData.add(Entry((index).toFloat(), listBean.value!!.toFloat()))
                        if (mParentFragment?.period == 0) {
                            two.add(listBean.add_time?.let { WindowUtils.getStrTime(it, "HH:mm") }!!)
                        } else {
                            two.add(listBean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                        }
                    }
                    if (f == 2) {
                        threeData.add(Entry((index).toFloat(), listBean.value!!.toFloat()))
                        if (mParentFragment?.period == 0) {
                            three.add(listBean.add_time?.let { WindowUtils.getStrTime(it, "HH:mm") }!!)
                        } else {
                            three.add(listBean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
                        }
                    }

            }
            // Here listBean refers again to the trend group, so the legend text is the group key
            // followed by "数".
            when(f){
                0->{
                    val dataSet1 = DataSetBean(
                        one,
                        resources.getColor(R.color.Brand1_6),
                        fillDrawable = R.drawable.bg_chart_blue,
                        listData = oneData,
                        listName = viewModel.titleList
                    )
                    labels.add(one)
                    dataSet.add(dataSet1)
                    viewModel.legendItemBeanList.add(
                        LegendItemBean(
                            resources.getColor(R.color.Brand1_6),
                            listBean.key + "数"
                        )
                    )
                }
                1->{
                    dataSet.add(
                        DataSetBean(
                            two,
                            resources.getColor(R.color.Success_5),
                            fillDrawable = R.drawable.bg_chart_green,
                            listData = twoData,
                            listName = viewModel.titleList
                        )
                    )
                    labels.add(two)
                    viewModel.legendItemBeanList.add(
                        LegendItemBean(
                            resources.getColor(R.color.Success_5),
                            listBean.key + "数"
                        )
                    )
                }
                2->{
                    val dataSet2 = DataSetBean(
                        three,
                        resources.getColor(R.color.color_FF718B),
                        fillDrawable = R.drawable.bg_chart_red,
                        listData = threeData,
                        listName = viewModel.titleList
                    )
                    labels.add(three)
                    dataSet.add(dataSet2)
                    //趋势列表
                    viewModel.legendItemBeanList.add(
                        LegendItemBean(
                            resources.getColor(R.color.color_FF718B),
                            listBean.key + "数"
                        )
                    )
                }

            }
        }

        // Replaces the previous line chart in linChartOne and attaches a new marker built from
        // series one's labels and titleList.
        val dangxiLineChart = LineChart(requireActivity())
        val linearLineParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        targetMarkerView=TargetMarkerView(requireActivity(), dangxiLineChart, one, viewModel.titleList)
        targetMarkerView!!.setChartView(dangxiLineChart)
        dangxiLineChart.marker = targetMarkerView
        dangxiLineChart.layoutParams=linearLineParams
        binding.linChartOne.removeAllViews()
        binding.linChartOne.addView(dangxiLineChart)
      //图表配置
        var chartLine = ChartBean(
        )

        // Sorts only the label lists, longest first, as in the level chart.
        labels.sortByDescending { it.size }
        //折线图下得列表
        legendAdapter?.notifyDataSetChanged()
        legendAdapter?.setChart(dangxiLineChart)
        // The listener is empty; point details come from targetMarkerView.
        NewChartUtils.getChart(requireActivity(), dangxiLineChart, chartLine, labels, dataSet, object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {

            }

            override fun onNothingSelected() {

            }
        })
    }
    //图例列表
    var legendAdapter: LegendAdapter ?=null
    /**
     * Each legend adapter is created in initView and kept so the chart builders can notify it and
     * hand it a new chart.
     */
    var legendLevelAdapter: LegendAdapter ?=null
    var pieAdapter: LegendPieAdapter ?=null
    var pieTalentTypeAdapter: LegendPieAdapter ?=null
    /**
     * Created once, by the first level result. xpLvSelectDialog wraps it in an XPopup, and the
     * tvLevel click shows that popup.
     */
    var lvSelectDialog: MarketDaiHuoLvMulitipleSelectDialog? = null
    var xpLvSelectDialog: BasePopupView? = null
    /**
     * Runs on every level result but does any work only the first time. It seeds levelIndex and
     * levelName from preselect_keys when present, otherwise from the dialog's default marks, and
     * installs the confirm callback.
     */
    fun initLvSelectDialog(preselect_keys:List<String>?=null) {
        if (lvSelectDialog != null) {
            return
        }
        // The confirm callback receives the chosen items as a List of CommonLableBean. It rebuilds
        // the selection in id order, updates tvLevel, refetches and saves the selection.
        lvSelectDialog = MarketDaiHuoLvMulitipleSelectDialog(requireActivity(), preselect_keys,object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                val newDataList = ArrayList<CommonLableBean>();
                newDataList.addAll((msg as List<CommonLableBean>).sortedBy { it.id })
                viewModel.levelIndex.clear()
                viewModel.levelName.clear()
                var levelNames=""
                newDataList.forEach {
                    viewModel.levelIndex.add(it.id.toString())
                    viewModel.levelName.add(it.text.toString())
                    levelNames+=it.text+"/"
                }
                // Joins the names with "/" and drops the trailing slash. For example, LV1 and LV3
                // give "LV1/LV3/", which becomes "LV1/LV3". This assumes at least one item was
                // chosen.
                binding.tvLevel.text= levelNames.substring(0,levelNames.length-1)
                // Refetches with the current type, so the new levelIndex decides which series
                // getCarryingLevel draws.
                viewModel.distributionInfluencers(viewModel.cate_id_list, mParentFragment?.date_code1!!, mParentFragment?.period.toString(),type)

                // Sends the selected level ids through marketLiveModifyPreselect.
                viewModel.marketLiveModifyPreselect(viewModel.levelIndex)
            }
        })
        // Clears the selection before seeding it, so only the marks chosen below are in effect.
        viewModel.levelIndex.clear()
        viewModel.levelName.clear()
        if(preselect_keys!=null&& preselect_keys.isNotEmpty()){
            var  lvDataList =ArrayList<CommonLableBean>()
            lvDataList.addAll(lvSelectDialog!!.lvDataNormalList)
            // Preselect keys are 1-based positions in lvDataNormalList: key "2" marks the element
            // at index 1. A key that is out of range or not numeric throws.
            preselect_keys!!.forEach {
                lvDataList.get(it.toInt()-1).value="true"
            }

            lvDataList.forEach {
                if (it.value.equals("true")) {
                    viewModel.levelIndex.add(it.id.toString())
                    viewModel.levelName.add(it.text.toString())
                }
            }
        }else{
            // With no preselect keys, the selection comes from the items in the dialog's
            // lvDataList whose value is already "true".
            lvSelectDialog!!.lvDataList.forEach {
                if (it.value.equals("true")) {
                    viewModel.levelIndex.add(it.id.toString())
                    viewModel.levelName.add(it.text.toString())
                }
            }
        }
        // Builds the popup with dragging disabled and lvSelectDialog as its content.
        xpLvSelectDialog = XPopup.Builder(requireActivity()).setPopupCallback(object : XPopupCallback {
            override fun onCreated(popupView: BasePopupView?) {
            }

            override fun beforeShow(popupView: BasePopupView?) {
            }

            override fun onShow(popupView: BasePopupView?) {
            }

            override fun onDismiss(popupView: BasePopupView?) {
            }

            // Runs on every dismissal before it finishes. It updates tvLevel through MyAppUtils
            // and passes the label "带货等级".
            override fun beforeDismiss(popupView: BasePopupView?) {
                MyAppUtils.mtagClickNoNeedVip(requireActivity(), xpLvSelectDialog!!, binding.tvLevel);
                MyAppUtils.dialogSelect(binding.tvLevel, "带货等级")
            }

            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                return false
            }

            override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
            }

            override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
            }

            override fun onClickOutside(popupView: BasePopupView?) {
            }
        }).enableDrag(false).asCustom(lvSelectDialog);
    }

}
