/*
 * Performs the same steps as BmLiveTargetDayChartBuilder for the hour view. A fresh LineChart
 * replaces whatever linChartThree holds, and the target legend adapter plus a new TargetMarkerView
 * built from hourList and targetNameList are bound to it. NewChartUtils.getChart then draws
 * hourSizeList and listDataSetBean. Each call overwrites the fragment's targetMarkerView.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.widget.LinearLayout
import com.example.myapplication.ChartBean
import com.example.myapplication.DataSetBean
import com.fz.kaogujia.ui.fragment.bigmarket.marker.TargetMarkerView
import com.fz.kaogujia.utils.NewChartUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import kotlinx.coroutines.CoroutineScope

/**
 * Rebuilds the target line chart of the hour view inside linChartThree.
 */
internal class BmLiveTargetHourChartBuilder(
    private val fragment: BmLiveDataIndicatorsFragment,
    private val hourList: List<String>,
    private val hourSizeList: List<List<String>>,
    private val listDataSetBean: List<DataSetBean>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Needs an attached fragment, since requireActivity throws otherwise, and a non-null
     * legendTargetAdapter for the !! below.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val lineChart: LineChart = LineChart(fragment.requireActivity())
        fragment.legendTargetAdapter!!.setChart(lineChart)
        fragment.legendTargetAdapter!!.notifyDataSetChanged()
        // The chart fills linChartThree in both directions.
        lineChart.setLayoutParams(LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        // Removing old views before adding means repeated calls swap the chart instead of stacking
        // charts.
        fragment.binding.linChartThree.removeAllViews()
        fragment.binding.linChartThree.addView(lineChart)
        fragment.targetMarkerView = TargetMarkerView(
            fragment.requireActivity(),
            lineChart, hourList, fragment.viewModel.targetNameList
        )
        // setChartView lets the marker read the chart's size when drawn, and setMarker makes the
        // chart show it on highlighted values.
        fragment.targetMarkerView!!.setChartView(lineChart)
        lineChart.setMarker(fragment.targetMarkerView)
        val chartBean: ChartBean = ChartBean()

        hourSizeList.sortedByDescending { it.size }

        NewChartUtils.Companion.getChart(
            fragment.requireActivity(),
            lineChart,
            chartBean,
            hourSizeList,
            listDataSetBean,
            object : OnChartValueSelectedListener {
                // Both selection callbacks do nothing; taps on values show only the marker.
                override fun onValueSelected(

                    e: Entry,
                    h: Highlight
                ) {
                }

                override fun onNothingSelected() {

                }
            })
    }

}
