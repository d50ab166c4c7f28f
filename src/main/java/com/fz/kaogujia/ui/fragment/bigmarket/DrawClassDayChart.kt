/*
 * Replaces whatever is in the fragment's second chart container with a new full-size line chart.
 * It hooks that chart up to the class legend adapter and to a new ClassMarkerView, then has
 * NewChartUtils.getChart render the hour series and data sets into it. Each call replaces the
 * fragment's classMv and the adapter's chart, so both end up tied to the newest chart.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.view.ViewGroup
import android.widget.LinearLayout

import com.example.myapplication.ChartBean
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ClassMarkerView
import com.fz.kaogujia.utils.NewChartUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

suspend inline fun drawClassDayChart(
    f: BmLiveDataIndicatorsFragment,
    hourList: List<String>,
    hourSizeList: List<List<String>>,
    listDataSetBean: List<DataSetBean>) {
    val lineChart = LineChart(f.requireActivity())
    // legendClassAdapter must already be set: the !! throws here, before any view is changed.
    f.legendClassAdapter!!.setChart(lineChart)
    f.legendClassAdapter!!.notifyDataSetChanged()
    lineChart.layoutParams = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    // Clearing before adding keeps linChartTwo at a single chart when the function runs again.
    f.binding.linChartTwo.removeAllViews()
    f.binding.linChartTwo.addView(lineChart)
    // The marker gets the hour labels and viewModel.classTwoname, plus f.classname as name1 just
    // below.
    f.classMv = ClassMarkerView(
        f.requireActivity(),
        lineChart,
        hourList,
        f.viewModel.classTwoname
    )
    f.classMv!!.name1 = f.classname
    f.classMv!!.chartView = lineChart
    lineChart.marker = f.classMv

    var initChateData = ChartBean()
    hourSizeList.sortedByDescending {
        it.size
    }
    // Rendering comes last, once container, legend and marker are in place, and starts from a
    // fresh empty ChartBean on each call.
    NewChartUtils.getChart(
        f.requireActivity(),
        lineChart,
        initChateData,
        hourSizeList,
        listDataSetBean,
        object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
            }

            override fun onNothingSelected() {
            }
        })
}
