/*
 * Turns daily live-indicator beans into one line series and mounts a new LineChart for it in the
 * fragment. Each bean gives an MM-dd label and a point whose x is the bean's position and whose y
 * is the metric chosen by the fragment's itemIndex. On the main thread the chart is then put in
 * place, given a marker that reads the same labels, and set up by NewChartUtils.getChart.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.widget.LinearLayout
import com.example.myapplication.ChartBean
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveCoreIndicatorsChartBean
import com.fz.kaogujia.ui.fragment.bigmarket.marker.MyMarkerView
import com.fz.kaogujia.utils.NewChartUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RingRatioDataUpdater(
    private val items: List<LiveCoreIndicatorsChartBean>,
    private val fragment: BmLiveDataIndicatorsFragment
) {
    /**
     * Must run inside a coroutine; the data pass stays on the caller's dispatcher, and only the
     * view work moves to the main thread.
     */
    suspend fun update() {
        var entryList = ArrayList<Entry>()

        var hourList = arrayListOf<String>()
        val listDataSetBean = ArrayList<DataSetBean>()
        val hourSizeList = ArrayList<List<String>>()

        entryList.clear()
        hourList.clear()
        items.forEachIndexed { index, liveCoreIndicatorsChartBean ->
            hourList.add(liveCoreIndicatorsChartBean.date_code?.let { WindowUtils.getMMdd(it.toString()) }!!)
            // Adds the same hourList object once per bean, so after the loop hourSizeList holds N
            // references to one list that carries all N labels.
            hourSizeList.add(hourList)

            // For example, itemIndex 1 with three beans gives the points (0, rpm0), (1, rpm1) and
            // (2, rpm2). An itemIndex outside 0 to 6 adds no point, and a null value for the
            // chosen field throws.
            when (fragment.itemIndex) {
                0 -> {
                    entryList.add(Entry(index.toFloat(), liveCoreIndicatorsChartBean.live_count!!.toFloat()))
                }
                1 -> {
                    entryList.add(Entry(index.toFloat(), liveCoreIndicatorsChartBean.rpm!!.toFloat()))
                }
                2 -> {
                    entryList.add(Entry(index.toFloat(), liveCoreIndicatorsChartBean.total_users!!.toFloat()))
                }
                3 -> {
                    entryList.add(Entry(index.toFloat(), liveCoreIndicatorsChartBean.uv!!.toFloat()))
                }
                4 -> {
                    entryList.add(Entry(index.toFloat(), liveCoreIndicatorsChartBean.total_gmv!!.toFloat()))
                }
                6 -> {
                    entryList.add(Entry(index.toFloat(), liveCoreIndicatorsChartBean.total_sales!!.toFloat()))
                }
                5 -> {
                    entryList.add(Entry(index.toFloat(), liveCoreIndicatorsChartBean.atv!!.toFloat()))
                }
            }
        }

        val currentDateSetBean = DataSetBean(
            hourList,
            fragment.resources.getColor(R.color.Brand1_6),
            listData = entryList,
            fillDrawable = R.drawable.bg_chart_blue
        )
        listDataSetBean.add(currentDateSetBean)


        // Creating and attaching views has to happen on the main thread.
        withContext(Dispatchers.Main) {
            val chart = LineChart(fragment.requireActivity())
            chart.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            // Clearing the container first leaves exactly one chart in it after repeated updates.
            fragment.binding.linChartOne.removeAllViews()
            fragment.binding.linChartOne.addView(chart)
            // The marker is stored on the fragment and gets the same label list, so its labels
            // line up with the x positions of the points.
            fragment.mv = MyMarkerView(fragment.requireActivity(), chart, hourList)
            fragment.mv!!.name1 = fragment.name
            fragment.mv!!.chartView = chart
            chart.marker = fragment.mv
            NewChartUtils.getChart(
                fragment.requireActivity(),
                chart,
                ChartBean(),
                hourSizeList,
                listDataSetBean,
                TargetDayChartSelectionListener()
            )
        }
    }
}
