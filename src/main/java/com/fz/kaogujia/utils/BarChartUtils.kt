/*
 * Configures a BarChart in one call from a ChartBean: gestures, legend and the three axes first,
 * then bar data built from listData. Each non-empty BarDataSetBean becomes one BarDataSet. When
 * more than one set results, the bars are grouped side by side and the x range is sized from the
 * number of entries in values. Bar width and group spacing are picked from the set count and that
 * label count. The chart is redrawn at the end, so callers only supply the data and formatters.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.BarDataSetBean
import com.example.myapplication.ChartBean
import com.fz.kaogujia.R
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class BarChartUtils {
    companion object {
        /**
         * values is used only for its size, which is taken as the number of x groups; the bottom
         * labels themselves come from chartBean.valueFormatterBottom.
         */
        fun getBarChart(
            context: Context,
            chart: BarChart,
            chartBean: ChartBean,
            listData: ArrayList<BarDataSetBean>,
            onChartValueSelectedListener: OnChartValueSelectedListener,
            values: ArrayList<String>
        ) {
            chart.run {
                //去掉描述
                description = null
                //Y轴动画
                animateY(1000)
                //拖拽
                isDragEnabled = chartBean.isDragEnabled
                //缩放
                setScaleEnabled(chartBean.scaleEnabled)
                //双击
                setDoubleTapToZoomEnabled(chartBean.isDoubleTapToZoomEnabled)
                //滑动 添加缩放能力的轴。如果禁用，不论是X轴还是Y轴双指缩放时，X轴或者Y轴至少一方不会缩放。
                setPinchZoom(chartBean.pinchZoom)
                //拖动时
                isHighlightPerDragEnabled = chartBean.isHighlightPerDragEnabled
                //点击事件
                setOnChartValueSelectedListener(onChartValueSelectedListener)
                legend.apply {
                    isEnabled = chartBean.legendEnabled
                    verticalAlignment = Legend.LegendVerticalAlignment.TOP
                    horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
                    form = Legend.LegendForm.CIRCLE
                }
                val xAxis = xAxis
                xAxis.textColor = ColorUtils.getColor(R.color.Text_5)
                val leftAxis = axisLeft
                leftAxis.textColor = ColorUtils.getColor(R.color.Text_5)
                leftAxis.isNotNeedPrecent = chartBean.isNotNeedPrecent
                val rightAxis = axisRight
                xAxis.apply {
                    //设置坐标轴位置
                    position = XAxis.XAxisPosition.BOTTOM
                    //轴线宽度
                    axisLineWidth = 1f
                    //轴线颜色
                    axisLineColor = Color.BLACK
                    //轴线是否显示
                    setDrawAxisLine(false)
                    setDrawGridLines(false)
                    isEnabled = true
                    isChartLine = chartBean.isChartLine
                    enableGridDashedLine(10f, 10f, 0f)
                    valueFormatter = chartBean.valueFormatterBottom
                    isGranularityEnabled = true
                }
                leftAxis.setDrawGridLines(true)
                leftAxis.enableGridDashedLine(10f, 10f, 0f)
                leftAxis.axisLineColor = Color.BLACK
                // Both value axes start at 0, so bars rise from a zero baseline and negative
                // values fall below the visible range.
                leftAxis.axisMinimum = 0f
                leftAxis.setDrawAxisLine(false)
                leftAxis.isEnabled = true
                leftAxis.setDrawLabels(true)
                leftAxis.valueFormatter = chartBean.valueFormatterLeft
                leftAxis.isShowRight = chartBean.isRightShow
                leftAxis.isChartLine = chartBean.isChartLine
                // The right axis is shown only when chartBean.isRightShow is set; it draws no
                // grid, so the dashed grid comes from the left axis alone.
                rightAxis.isEnabled = chartBean.isRightShow
                rightAxis.setDrawGridLines(false)
                rightAxis.setDrawAxisLine(false)
                rightAxis.axisMinimum = 0f
                rightAxis.typeface = NewChartUtils.getTypeface(context)
                rightAxis.textColor = ColorUtils.getColor(R.color.Text_5)
                rightAxis.valueFormatter = chartBean.valueFormatterRight
                //普通柱状图属性
                val sets = arrayListOf<IBarDataSet>()
                // colorPosition counts every bean, including skipped empty ones, so the highlight
                // colour follows the bean's index in listData: index 0 gets Brand1_5, index 1
                // Pink_4, and later ones keep the library default.
                var colorPosition = 0
                listData.forEach {
                    if (it.listData.isNotEmpty()) {
                        val normalDataSet = BarDataSet(it.listData, "")
                        when (colorPosition) {
                            0 -> {
                                normalDataSet.highLightColor =
                                    ColorUtils.getColor(R.color.Brand1_5)
                            }

                            1 -> {
                                normalDataSet.highLightColor = ColorUtils.getColor(R.color.Pink_4)
                            }

                            else -> {}
                        }
                        normalDataSet.isHighlightEnabled = true
                        normalDataSet.setDrawValues(chartBean.isDrawValues)
                        normalDataSet.color = it.color
                        normalDataSet.isVisible = true
                        sets.add(normalDataSet)
                    }
                    colorPosition++
                }
                val listSize = values.size
                // With no non-empty sets, no data is assigned and the chart keeps whatever data it
                // had before.
                if (sets.isNotEmpty()) {
                    val normalData = BarData(sets)
                    normalData.setValueTextSize(10f)
                    // The data is attached before the width and grouping steps below because
                    // chart.barData and chart.groupBars work on the chart's current data.
                    chart.data = normalData
                    // Group width is sets × (barWidth + 0.02) + groupSpace: two sets and more than
                    // three labels give 2 × 0.20 + 0.6 = 1.0, two sets and one label give 2 × 0.06
                    // + 0.87 = 0.99, and three sets give 3 × 0.23 + 0.6 = 1.29.
                    var barWidth = 0.2f
                    var groupSpace = 0.6f
                    when {
                        sets.size == 3 -> {
                            barWidth = 0.21f
                        }

                        sets.size == 2 -> {
                            if (listSize == 1) {
                                barWidth = 0.04f
                                groupSpace = 0.87f
                            } else if (listSize > 3) {
                                barWidth = 0.18f
                            } else {
                                barWidth = 0.1f
                                groupSpace = 0.75f
                            }
                        }

                        else -> {
                            // Reached for one set or for four or more; groupSpace only matters
                            // with more than one set, since a single set is never grouped.
                            if (listSize == 1) {
                                barWidth = 0.04f
                                groupSpace = 0.75f
                            } else if (listSize > 3) {
                                barWidth = 0.28f
                            } else {
                                barWidth = 0.15f
                                groupSpace = 0.75f
                            }
                        }
                    }
                    val barSpace = 0.02f
                    // barWidth must be set before getGroupWidth is called, because the group width
                    // is computed from it.
                    normalData.barWidth = barWidth
                    // A single set is left ungrouped: its bars sit at their own x values and the x
                    // range is left to the chart.
                    if (sets.size > 1) {
                        //计算方法:xAxis.mAxisMaximum=组宽度 * 数据组数+xAxis.mAxisMinimum
                        var startAxis = 0f
                        chart.xAxis.axisMinimum = startAxis
                        chart.xAxis.axisMaximum =
                            startAxis + chart.barData.getGroupWidth(groupSpace, 0.02f) * listSize
                        chart.groupBars(startAxis, groupSpace, barSpace)
                        //设置x轴标签居中 注意，只在数据组多于1时可用
                        xAxis.setCenterAxisLabels(true)
                    }
                }
                // A leftMax of -1 means no fixed maximum, so the left axis scales to the data.
                if (chartBean.leftMax != -1f) {
                    chart.axisLeft.axisMaximum = chartBean.leftMax
                }
                invalidate()
            }
        }
    }
}
