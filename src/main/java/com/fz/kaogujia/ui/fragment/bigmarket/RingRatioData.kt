/*
 * Turns a list of shop indicator beans into one line series and shows it in a new LineChart inside
 * binding.linChart. Each bean adds a short date label and, depending on itemIndex, one metric
 * value whose x is the bean's position. The lists are built on the calling coroutine's dispatcher,
 * and only the view work switches to the main dispatcher. NewChartUtils.getChart receives the
 * series, the label lists and a selection listener that ignores selections.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.widget.LinearLayout
import com.example.myapplication.ChartBean
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ShopCoreIndicatorsChartBean
import com.fz.kaogujia.ui.fragment.bigmarket.marker.MyMarkerView
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BmShopDataIndicatorsFragment.loadRingRatioData(beans: List<ShopCoreIndicatorsChartBean>) {
    val hourList = ArrayList<String>()
    val listDataSetBean = ArrayList<DataSetBean>()
    val hourSize2 = ArrayList<List<String>>()
    val values = ArrayList<Entry>()
    values.clear()
    hourList.clear()

    // Example: three beans with itemIndex 2 produce entries (0, total_sales of bean 0), (1, ...)
    // and (2, ...), plus three date labels.
    beans.forEachIndexed { index, bean ->
        val date = bean.date_code?.toString()
        // Convert to short date format
        hourList.add(date?.let { WindowUtils.getMMdd(it) }!!)
        // Each add stores the same hourList reference, so after the loop every element of
        // hourSize2 holds all the dates.
        hourSize2.add(hourList)

        // Only values 0 through 6 add an Entry; any other itemIndex leaves values empty. A null in
        // the chosen metric throws.
        when (itemIndex) {
            0 -> {
                val y = bean.total_gmv!!.toFloat()
                values.add(Entry(index.toFloat(), y))
            }
            1 -> {
                val y = bean.rcc!!.toFloat()
                values.add(Entry(index.toFloat(), y))
            }
            2 -> {
                val y = bean.total_sales!!.toFloat()
                values.add(Entry(index.toFloat(), y))
            }
            3 -> {
                val y = bean.total_purchase_count!!.toFloat()
                values.add(Entry(index.toFloat(), y))
            }
            4 -> {
                val y = bean.total_views!!.toFloat()
                values.add(Entry(index.toFloat(), y))
            }
            5 -> {
                val y = bean.total_new_sku_count!!.toFloat()
                values.add(Entry(index.toFloat(), y))
            }
            6 -> {
                val y = bean.atv!!.toFloat()
                values.add(Entry(index.toFloat(), y))
            }
        }
    }

    // One data set holds the whole series, drawn in the brand colour with the blue fill drawable.
    val lineDataSet = DataSetBean(
        hourList, resources.getColor(R.color.Brand1_6),
        fillDrawable = R.drawable.bg_chart_blue, listData = values
    )
    listDataSetBean.add(lineDataSet)

    // Creating and attaching views is done on the main dispatcher.
    withContext(Dispatchers.Main) {
        val linChart = LineChart(requireActivity())
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        linChart.layoutParams = lp
        // Clearing first keeps exactly one chart inside linChart across reloads.
        binding.linChart.removeAllViews()
        binding.linChart.addView(linChart)

        val chartBean = ChartBean()
        // The marker keeps hourList so it can label the highlighted x index with its date.
        mv = MyMarkerView(requireActivity(), linChart, hourList)
        mv!!.name1 = name
        mv!!.setChartView(linChart)
        linChart.marker = mv

        NewChartUtils.getChart(
            requireActivity(), linChart, chartBean, hourSize2, listDataSetBean,
            object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry, h: Highlight) {}
                override fun onNothingSelected() {}
            }
        )
    }
}
