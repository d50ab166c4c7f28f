/*
 * Sets up an MPAndroidChart LineChart from a ChartBean of display options, one or more DataSetBean
 * series and an optional list of x-axis labels. Both functions follow the same order: gesture
 * flags, the listener and the legend first, then the optional marker, then one LineDataSet per
 * series assigned as the chart's data, then styling of the x axis and the left y axis, with the
 * right axis turned off. They keep no state of their own; everything is written onto the chart
 * passed in. The two bodies match except for how series are gathered, so a change to one should be
 * copied to the other.
 */
package com.example.myapplication

import android.content.Context
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/**
 * Has no fields; its work is done by the companion functions, called as
 * LineChartUtils.lineChart(...) or LineChartUtils.lineChartOne(...).
 */
class LineChartUtils {


    companion object {

        /**
         * Draws one line for each DataSetBean, in list order; an empty listData gives a LineData
         * with no sets. A non-empty listValue replaces the x-axis numbers with labels picked by
         * index.
         */
        fun lineChart(
            context: Context,
            lineChart: LineChart,
            listData: List<DataSetBean>,
            chartValueSelectedListener: OnChartValueSelectedListener,
            myMarkerView: MarkerView?,
            chartBean: ChartBean,
            listValue: List<String>
        ) {
            //描述
            lineChart.description = null
            // Starts a 1000 ms vertical animation; the data assigned below in this same call is
            // what gets animated.
            lineChart.animateY(1000)
            //是否可以拖动
            lineChart.isDragEnabled = chartBean.isDragEnabled
            //是否可以缩放
            lineChart.setScaleEnabled(chartBean.scaleEnabled)
            //是否可缩放
            lineChart.isDoubleTapToZoomEnabled = chartBean.isDoubleTapToZoomEnabled
            //设置x,y轴能否同时缩放
            lineChart.setPinchZoom(chartBean.pinchZoom)
            // When true, dragging across the chart moves the highlighted entry.
            lineChart.isHighlightPerDragEnabled = chartBean.isHighlightPerDragEnabled
            //设置监听
            lineChart.setOnChartValueSelectedListener(chartValueSelectedListener)
            lineChart.legend.isEnabled = chartBean.legendEnabled
            // The marker is given the chart so it can place itself within the chart's bounds. A
            // null marker leaves any marker set earlier on this chart in place, because nothing
            // clears it.
            myMarkerView?.apply {
                this.chartView = lineChart
                lineChart.marker = this
            }

            //x,y坐标轴
            val xAxis = lineChart.xAxis
            val yLeft = lineChart.axisLeft
            val yRight = lineChart.axisRight

            //每条线一个数据集
            val listLine = mutableListOf<LineDataSet>()
            // Every series gets the same fixed style; only its entries, width, colour and fill
            // drawable come from the bean.
            listData.forEach { bean ->
                val lineDataSet = LineDataSet(bean.listData, "").apply {
                    //画点
                    setDrawCircles(false)
                    setShowCircle(true)
                    mode = LineDataSet.Mode.LINEAR//折线类型-直线
                    // Highlighting stays on, so a tap still reaches the listener and the marker,
                    // but no crosshair lines are drawn.
                    setDrawHighlightIndicators(false)
                    isHighlightEnabled = true
                    setDrawValues(false)
                    lineWidth = bean.lineWidth//曲线的粗度
                    color = bean.color//曲线颜色
                    //渐变色
                    fillDrawable = context.getDrawable(bean.fillDrawable);
                    setDrawFilled(true) //线下面的阴影
                }
                listLine.add(lineDataSet)
            }

            // Assigning new data replaces whatever the chart showed before.
            val lineData = LineData(listLine)
            lineChart.data = lineData
            // Redraws with the new data; the invalidate at the end redraws again once the axes are
            // styled.
            lineChart.invalidate()

            // Inside this block, xAxis and the receiver are the same object.
            xAxis.apply {
                //设置 X 轴显示位置
                xAxis.position = XAxis.XAxisPosition.BOTTOM
                //设置x轴线宽、颜色
                axisLineWidth = chartBean.axisLineWidth
                axisLineColor = chartBean.axisLineColor
                //设置x轴起始值
                axisMinimum = chartBean.axisMinimum
                //是否绘制轴线
                setDrawAxisLine(chartBean.drawAxisLine)
                //是否显示网格为线
                setDrawGridLines(chartBean.drawGridLines)
                //轴上刻度值字体颜色
                textColor = chartBean.textColor
                //是否显示x轴
                isEnabled = chartBean.isEnabled
                //X轴虚线间隔
                enableGridDashedLine(10f, 10f, 0f)
                //设置X轴的刻度个数
                setLabelCount(6, true)
                //自定义x轴
                if (listValue.isNotEmpty()) {
                    // setLabelCount(6, true) forces six evenly spaced labels, so the values passed
                    // here can be fractional and are cut to an index with toInt.
                    valueFormatter = object : IndexAxisValueFormatter() {
                        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                            // A value equal to the list size shows the last label. For example,
                            // with 5 labels, 5.0 gives listValue[4], 2.7 gives listValue[2], and
                            // 6.0 or a value below -1 gives "" through getOrElse.
                            if (listValue.size == value.toInt()) {
                                return listValue[value.toInt() - 1]
                            }
                            return listValue.getOrElse(value.toInt()) { "" }
                        }
                    }
                }


            }

            // The left axis is styled from ChartBean's left* fields, and its minimum is fixed at 0
            // whatever the data holds.
            yLeft.apply {
                //是否启用网格虚线
                setDrawGridLines(chartBean.leftDrawGridLines)
                //网格虚线间隔
                enableGridDashedLine(10f, 10f, 0f)
                //Y轴线颜色
                axisLineColor = chartBean.leftLineColor
                //Y轴刻度颜色
                textColor = chartBean.leftTextColor
                //是否绘制Y轴线
                setDrawAxisLine(chartBean.leftDrawAxisLine)
                //是否显示Y轴
                isEnabled = chartBean.leftEnabled
                //强制从0开始
                axisMinimum = 0f
                //自定义y轴显示
                valueFormatter = object : IndexAxisValueFormatter() {
                    // Cuts tick values toward zero, so 12.8 shows as "12" and closely spaced ticks
                    // can repeat a label.
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        return value.toInt().toString()
                    }
                }
            }

            // Only the left axis shows y values.
            yRight.apply {
                //y轴右方隐藏数据
                isEnabled = false
            }
            // Final redraw after all axis settings are applied.
            lineChart.invalidate()
        }

        //单条线
        fun lineChartOne(
            context: Context,
            lineChart: LineChart,
            listData: DataSetBean,
            chartValueSelectedListener: OnChartValueSelectedListener,
            myMarkerView: MarkerView?,
            chartBean: ChartBean,
            listValue: List<String>
        ) {
            //描述
            lineChart.description = null
            // Everything from here on is lineChart for a single DataSetBean; see that function for
            // the behaviour of each step.
            lineChart.animateY(1000)
            //是否可以拖动
            lineChart.isDragEnabled = chartBean.isDragEnabled
            //是否可以缩放
            lineChart.setScaleEnabled(chartBean.scaleEnabled)
            //是否可缩放
            lineChart.isDoubleTapToZoomEnabled = chartBean.isDoubleTapToZoomEnabled
            //设置x,y轴能否同时缩放
            lineChart.setPinchZoom(chartBean.pinchZoom)
            lineChart.isHighlightPerDragEnabled = chartBean.isHighlightPerDragEnabled
            //设置监听
            lineChart.setOnChartValueSelectedListener(chartValueSelectedListener)
            lineChart.legend.isEnabled = chartBean.legendEnabled
            myMarkerView?.apply {
                this.chartView = lineChart
                lineChart.marker = this
            }

            //x,y坐标轴
            val xAxis = lineChart.xAxis
            val yLeft = lineChart.axisLeft
            val yRight = lineChart.axisRight

            //单条线的数据集
            val listLine = mutableListOf<LineDataSet>()
            // The one series gets the same fixed style as each series in lineChart.
            val lineDataSet = LineDataSet(listData.listData, "").apply {
                //画点
                setDrawCircles(false)
                setShowCircle(true)
                mode = LineDataSet.Mode.LINEAR//折线类型-直线
                setDrawHighlightIndicators(false)
                isHighlightEnabled = true
                setDrawValues(false)
                lineWidth = listData.lineWidth//曲线的粗度
                color = listData.color//曲线颜色
                //渐变色
                fillDrawable = context.getDrawable(listData.fillDrawable);
                setDrawFilled(true) //线下面的阴影
            }
            listLine.add(lineDataSet)
            // Wrapping the single set in a list gives the same LineData shape as the multi-line
            // path.
            val lineData = LineData(listLine)
            lineChart.data = lineData
            lineChart.invalidate()

            xAxis.apply {
                //设置 X 轴显示位置
                xAxis.position = XAxis.XAxisPosition.BOTTOM
                //设置x轴线宽、颜色
                axisLineWidth = chartBean.axisLineWidth
                axisLineColor = chartBean.axisLineColor
                //设置x轴起始值
                axisMinimum = chartBean.axisMinimum
                //是否绘制轴线
                setDrawAxisLine(chartBean.drawAxisLine)
                //是否显示网格为线
                setDrawGridLines(chartBean.drawGridLines)
                //轴上刻度值字体颜色
                textColor = chartBean.textColor
                //是否显示x轴
                isEnabled = chartBean.isEnabled
                //X轴虚线间隔
                enableGridDashedLine(10f, 10f, 0f)
                //设置X轴的刻度个数
                setLabelCount(6, true)
                //自定义x轴
                if (listValue.isNotEmpty()) {
                    // Same index mapping as in lineChart: with 5 labels, a value of 5.0 repeats
                    // listValue[4], and a value of 6.0 gives "".
                    valueFormatter = object : IndexAxisValueFormatter() {
                        override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                            if (listValue.size == value.toInt()) {
                                return listValue[value.toInt() - 1]
                            }
                            return listValue.getOrElse(value.toInt()) { "" }
                        }
                    }
                }


            }

            yLeft.apply {
                //是否启用网格虚线
                setDrawGridLines(chartBean.leftDrawGridLines)
                //网格虚线间隔
                enableGridDashedLine(10f, 10f, 0f)
                //Y轴线颜色
                axisLineColor = chartBean.leftLineColor
                //Y轴刻度颜色
                textColor = chartBean.leftTextColor
                //是否绘制Y轴线
                setDrawAxisLine(chartBean.leftDrawAxisLine)
                //是否显示Y轴
                isEnabled = chartBean.leftEnabled
                //强制从0开始
                axisMinimum = 0f
                //自定义y轴显示
                valueFormatter = object : IndexAxisValueFormatter() {
                    // Cuts toward zero in the same way, for example 3.9 becomes "3".
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        return value.toInt().toString()
                    }
                }
            }

            yRight.apply {
                //y轴右方隐藏数据
                isEnabled = false
            }
            // Redraws once the axis settings are in place.
            lineChart.invalidate()
        }
    }

}
