/*
 * Builds a new MPAndroidChart LineChart on each call and swaps it into the fragment's
 * linChartThree container. It wires the target legend adapter and a new TargetMarkerView to the
 * chart, then lets NewChartUtils fill it with hourSizeList and listDataSetBean. Each call replaces
 * the fragment's targetMarkerView field.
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
 * Rebuilds the target line chart of the day view inside linChartThree.
 */
internal class BmLiveTargetDayChartBuilder(
    private val fragment: BmLiveDataIndicatorsFragment,
    private val hourList: List<String>,
    private val hourSizeList: List<List<String>>,
    private val listDataSetBean: List<DataSetBean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // requireActivity throws if the fragment is detached, so this must run while it is
        // attached.
        val lineChart: LineChart = LineChart(fragment.requireActivity())
        // Rebinds the legend adapter to the new chart; the !! throws if legendTargetAdapter was
        // never set.
        fragment.legendTargetAdapter!!.setChart(lineChart)
        fragment.legendTargetAdapter!!.notifyDataSetChanged()
        // The chart fills linChartThree in both directions.
        lineChart.setLayoutParams(LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        // Clearing first keeps only one chart in the container when the builder runs again.
        fragment.binding.linChartThree.removeAllViews()
        fragment.binding.linChartThree.addView(lineChart)
        fragment.targetMarkerView = TargetMarkerView(
            fragment.requireActivity(),
            lineChart, hourList, fragment.viewModel.targetNameList
        )
        // The marker holds the chart so it can be positioned within the chart's bounds when drawn.
        fragment.targetMarkerView!!.setChartView(lineChart)
        lineChart.setMarker(fragment.targetMarkerView)
        val chartBean: ChartBean = ChartBean()

        hourSizeList.sortedByDescending { it.size }

        NewChartUtils.Companion.getChart(
            fragment.requireActivity(),
            lineChart,
            chartBean, hourSizeList, listDataSetBean,
            object : OnChartValueSelectedListener {
                // Selection callbacks are empty; a tapped value only shows the marker.
                override fun onValueSelected(e: Entry?, h: Highlight?) {

                }
                override fun onNothingSelected() {

                }
            }
        )
    }

}
