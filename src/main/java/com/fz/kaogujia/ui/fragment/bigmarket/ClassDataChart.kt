/*
 * Builds a fresh LineChart for the second chart area from labels and data sets the caller has
 * already prepared, attaches the legend adapter and a ClassMarkerView to it, and passes everything
 * to NewChartUtils.getChart. It creates and attaches views, so it has to run on the main thread.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.widget.LinearLayout
import com.example.myapplication.ChartBean
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.ui.fragment.bigmarket.marker.ClassMarkerView
import com.fz.kaogujia.utils.NewChartUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

internal fun BmShopDataIndicatorsFragment.setUpClassDataChart(
    hourList: List<String>,
    hourSizeList: List<List<String>>,
    listDataSetBean: List<DataSetBean>
) {
    val linChart = LineChart(requireActivity())
    val lp = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.MATCH_PARENT
    )
    // Throws if legendClassAdapter is null, so the legend adapter must be set up before this call.
    legendClassAdapter!!.setChart(linChart)
    legendClassAdapter!!.notifyDataSetChanged()
    // The marker gets the hour labels so a highlighted point can show its date, along with the
    // second class name from the view model.
    classMv = ClassMarkerView(requireActivity(), linChart, hourList, viewModel.classTwoname)
    classMv!!.name1 = classname
    classMv!!.setChartView(linChart)
    linChart.marker = classMv
    linChart.layoutParams = lp
    // Removing old views first leaves only one chart in linChartTwo across reloads.
    binding.linChartTwo.removeAllViews()
    binding.linChartTwo.addView(linChart)
    var chartBean = ChartBean()
    hourSizeList.sortedByDescending { it.size }
    NewChartUtils.getChart(requireActivity(),linChart,chartBean,hourSizeList,listDataSetBean,object :
        OnChartValueSelectedListener {
        override fun onValueSelected(e: Entry, h: Highlight) {}

        override fun onNothingSelected() {}
    })
}
