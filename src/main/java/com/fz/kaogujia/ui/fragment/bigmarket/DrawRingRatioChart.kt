/*
 * Puts a new full-size line chart into the fragment's first chart container and attaches a
 * MyMarkerView built over hourList, with f.name as its name. NewChartUtils.getChart then renders
 * the series and data sets into it. Unlike the class charts, this one uses no legend adapter, and
 * its marker takes no second name.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.view.ViewGroup
import android.widget.LinearLayout

import com.example.myapplication.ChartBean
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.ui.fragment.bigmarket.marker.MyMarkerView
import com.fz.kaogujia.utils.NewChartUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

suspend inline fun drawRingRatioChart(
    f: BmLiveDataIndicatorsFragment,
    hourList: ArrayList<String>,
    hourSizeList: List<List<String>>,
    listDataSetBean: List<DataSetBean>) {
    val lineChart = LineChart(f.requireActivity())
    lineChart.layoutParams = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    // Old content is removed first, so linChartOne shows only this chart after repeated calls.
    f.binding.linChartOne.removeAllViews()
    f.binding.linChartOne.addView(lineChart)
    // After this call, f.mv points at the marker of the newest chart and no longer at the previous
    // one.
    f.mv = MyMarkerView(f.requireActivity(), lineChart, hourList)
    f.mv!!.name1 = f.name
    f.mv!!.chartView = lineChart
    lineChart.marker = f.mv

    var initChateData = ChartBean()
    // Drawing happens after the marker is set and starts from a fresh empty ChartBean each time.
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
        }
    )
}
