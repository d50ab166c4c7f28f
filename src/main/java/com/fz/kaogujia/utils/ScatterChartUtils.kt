/*
 * Configures an MPAndroidChart ScatterChart to show one series of circular points with no visible
 * axes. getScatterChart copies the gesture and legend flags from ChartBean and hides both Y axes
 * and the X axis. It then wraps listData in a single ScatterDataSet styled with the Brand1_6
 * color, sets that as the chart data and redraws.
 */
package com.fz.kaogujia.utils

import android.content.Context
import com.example.myapplication.ChartBean
import com.fz.kaogujia.R
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.data.ScatterDataSet
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

internal class ScatterChartUtils {

    companion object {

        /**
         * 散点图
         * @param listData ArrayList<Entry> 需要集合包裹
         */
        fun  getScatterChart(
            context: Context,
            chart: ScatterChart,
            chartBean: ChartBean,
            listData: ArrayList<Entry>,
            onChartValueSelectedListener: OnChartValueSelectedListener
        ){
            chart.description = (null)
            chart.animateY(1000)
            // Drag, scale, double-tap zoom, pinch zoom and highlight-per-drag all come from
            // chartBean, so each screen decides how the chart reacts to touch.
            chart.isDragEnabled = chartBean.isDragEnabled
            chart.setScaleEnabled(chartBean.scaleEnabled)
            //双击放大
            chart.setDoubleTapToZoomEnabled(chartBean.isDoubleTapToZoomEnabled)
            chart.setPinchZoom(chartBean.pinchZoom)
            chart.isHighlightPerDragEnabled = chartBean.isHighlightPerDragEnabled

            chart.setOnChartValueSelectedListener(onChartValueSelectedListener)
            //   //图例（就是“颜色对照”，在旁边显示颜色对照文本）
            val l: Legend = chart.legend
            l.isEnabled = chartBean.legendEnabled
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
            l.form = Legend.LegendForm.CIRCLE

            val leftAxis = chart.axisLeft
            // The disabled left axis still fixes the vertical range, so the plot starts at y = 0
            // and points below it fall outside.
            leftAxis.axisMinimum = 0f
            leftAxis.isEnabled = false
            chart.axisRight.isEnabled = false //Y轴


            val xAxis: XAxis = chart.xAxis
            xAxis.setDrawGridLines(false)
            xAxis.isEnabled = false //X轴



            val yVals = listData
            val set1 = ScatterDataSet(yVals, "")

            set1.scatterShape = ScatterChart.ScatterShape.CIRCLE

            //颜色
            set1.color = context.resources.getColor(R.color.Brand1_6)

            //不绘制高亮指示线
            set1.setDrawHighlightIndicators(false)

            //点的大小
            set1.scatterShapeSize = 18f
            // Each point shows its value as text, the only on-chart readout since the axes are
            // hidden and the highlight lines are off.
            set1.setDrawValues(true)

            val dataSets = ArrayList<IScatterDataSet>()
            dataSets.add(set1)
            // ScatterData takes a list of datasets; this chart always has exactly one.
            val data = ScatterData(dataSets)
            chart.data = data
            chart.invalidate()
        }
    }
}
