/*
 * Builds a CombinedChart of bars and lines. getConbinedChart sets gestures, legend and axes, then
 * puts a BarData from getBarChart and a LineData from getLineChart into one CombinedData. Bars
 * come from combinedDataSetBean.barDataSetBean and lines from combinedDataSetBean.chartBean, with
 * each non-empty bean giving one dataset. The x labels are a fixed array of nine strings.
 * getBarChart's grouping writes the chart's x range, which getConbinedChart then replaces with a
 * range taken from the combined data.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.ChartBean
import com.example.myapplication.CombinedDataSetBean
import com.fz.kaogujia.R
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class CombinedChartUtils {
    companion object {
        fun getConbinedChart(
            context: Context,
            chart: CombinedChart,
            chartBean: ChartBean,
            combinedDataSetBean: CombinedDataSetBean,
            onChartValueSelectedListener: OnChartValueSelectedListener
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
                val rightAxis = axisRight
                xAxis.apply {
                    //设置坐标轴位置
                    position = XAxis.XAxisPosition.BOTTOM
                    //轴线宽度
                    axisLineWidth = 1f
                    //轴线颜色
                    axisLineColor = Color.BLACK
                    //设置最小值
                    axisMinimum = 0f
                    //设置x轴间隔是否强制为1
                    granularity = 1f
                    //轴线是否显示
                    setDrawAxisLine(false)
                    setDrawGridLines(false)
                    // Unlike the y axes, whether the x axis shows at all comes from
                    // chartBean.isEnabled.
                    isEnabled = chartBean.isEnabled
                    enableGridDashedLine(10f, 10f, 0f)
                }
                // These nine labels serve as the x-axis labels and, through their count, as the
                // number of groups getBarChart sizes the x range for.
                val labelStr = arrayOf(
                    "短视频引流",
                    "关注",
                    "推荐Feed",
                    "短视频引流",
                    "关注",
                    "推荐Feed",
                    "短视频引流",
                    "关注",
                    "推荐Feed"

                )
                // IndexAxisValueFormatter rounds the x value to an index into labelStr and gives
                // an empty label for indices outside 0..8.
                xAxis.valueFormatter = IndexAxisValueFormatter(labelStr)
                xAxis.isGranularityEnabled = true
                leftAxis.setDrawGridLines(true)
                leftAxis.enableGridDashedLine(10f, 10f, 0f)
                leftAxis.axisLineColor = Color.BLACK
                leftAxis.axisMinimum = 0f
                leftAxis.setDrawAxisLine(false)
                leftAxis.isEnabled = true
                leftAxis.setDrawLabels(true)
                // The anonymous IndexAxisValueFormatter exists only to override getFormattedValue,
                // so the left axis shows amounts via NumberUtils.amountConversion with argument 1
                // instead of index labels.
                leftAxis.valueFormatter =
                    object : IndexAxisValueFormatter() {
                        override fun getFormattedValue(
                            value: Float,
                            axis: AxisBase?
                        ): String {
                            return NumberUtils.amountConversion(value, 1)
                        }
                    }
                rightAxis.isEnabled = chartBean.isRightShow
                // isShowRight follows whether the right axis was just enabled, so it must come
                // after the isEnabled assignment above.
                leftAxis.isShowRight = rightAxis.isEnabled
                rightAxis.setDrawGridLines(false)
                rightAxis.setDrawAxisLine(false)
                rightAxis.axisMinimum = 0f
                rightAxis.typeface = NewChartUtils.getTypeface(context)
                rightAxis.valueFormatter = chartBean.valueFormatterRight
                rightAxis.textColor = ColorUtils.getColor(R.color.Text_5)
                val mCombinedData = CombinedData()
                // Bars are built first because getBarChart may set the x axis minimum and maximum
                // while grouping; that maximum is then overwritten just below.
                mCombinedData.setData(getBarChart(this, combinedDataSetBean, chartBean, labelStr))
                mCombinedData.setData(getLineChart(context, combinedDataSetBean, chartBean))
                // The extra 0.5 leaves half a unit after the last point of either bars or lines;
                // for example, a last x of 8 gives a maximum of 8.5.
                xAxis.axisMaximum = mCombinedData.xMax + 0.5f
                data = mCombinedData
                //设置x轴标签居中
                this.xAxis.setCenterAxisLabels(true)
                invalidate()
            }
        }

        /**
         * Turns each non-empty bean in barDataSetBean into a bar dataset. When none qualify it
         * returns an empty BarData, so the CombinedData always receives a bar object. values is
         * used only for its length.
         */
        fun getBarChart(
            chart: CombinedChart,
            combinedDataSetBean: CombinedDataSetBean,
            chartBean: ChartBean,
            values: Array<String>
        ): BarData {
            val normalSet = arrayListOf<IBarDataSet>()
            val barDatas = combinedDataSetBean.barDataSetBean
            barDatas.forEach {
                if (it.listData.isNotEmpty()) {
                    val normalDataSet = BarDataSet(it.listData, "")
                    if (chartBean.chartType == 1) {
                        normalDataSet.axisDependency = YAxis.AxisDependency.RIGHT
                    } else {
                        normalDataSet.axisDependency = YAxis.AxisDependency.LEFT
                    }
                    normalDataSet.highLightColor = ColorUtils.getColor(R.color.Brand1_4)
                    normalDataSet.isHighlightEnabled = false
                    normalDataSet.setDrawValues(false)
                    normalDataSet.color = it.color
                    normalDataSet.isVisible = true
                    // Every bar set ends up on the left axis whatever chartType is, because this
                    // assignment follows the branch above.
                    normalDataSet.axisDependency = YAxis.AxisDependency.LEFT
                    normalSet.add(normalDataSet)
                }
            }
            val xValues = values.size

            var normalData = BarData()
            if (normalSet.isNotEmpty()) {
                normalData = BarData(normalSet)
                normalData.setValueTextSize(10f)
                var barwidth = 0.5f
                // Width is chosen first by the number of sets (three → 0.21, two → 0.33). With one
                // set, or with four or more, it is chosen by the entry count of the first bean,
                // even if that bean was empty and skipped. For example, one set of three entries
                // gives 0.21, and five or more entries give 0.5.
                when {
                    normalSet.size == 3 -> {
                        barwidth = 0.21f
                    }

                    normalSet.size == 2 -> {
                        barwidth = 0.33f
                    }

                    barDatas[0].listData.size == 2 -> {
                        barwidth = 0.12f
                    }

                    barDatas[0].listData.size == 3 -> {
                        barwidth = 0.21f
                    }

                    barDatas[0].listData.size == 4 -> {
                        barwidth = 0.33f
                    }

                    barDatas[0].listData.size == 1 -> {
                        barwidth = 0.06f
                    }

                    else -> {
                        barwidth = 0.5f
                    }
                }
                normalData.barWidth = barwidth
                normalData.setDrawValues(chartBean.isDrawValues)
                if (normalSet.size > 1) {
                    //设置柱状图组之间的间距
                    val groupSpace = 0.3f
                    //计算方法:xAxis.mAxisMaximum=组宽度 * 数据组数+xAxis.mAxisMinimum
                    val startAxis = 0f
                    chart.xAxis.axisMinimum = startAxis
                    // With nine labels and two sets this sets the maximum to 9.0; getConbinedChart
                    // later replaces it with xMax + 0.5.
                    chart.xAxis.axisMaximum =
                        startAxis + normalData.getGroupWidth(groupSpace, 0.02f) * xValues
                    // groupBars is called on the BarData itself, because this data is not yet
                    // attached to the chart.
                    normalData.groupBars(startAxis, groupSpace, 0.02f)
                }
            }
            return normalData
        }

        /**
         * Builds one line dataset per non-empty bean in combinedDataSetBean.chartBean and wraps
         * them all, possibly none, in a LineData.
         */
        fun getLineChart(
            context: Context,
            combinedDataSetBean: CombinedDataSetBean,
            chartBean: ChartBean,
        ): LineData {
            val linesSet = arrayListOf<ILineDataSet>()
            val lineDatas = combinedDataSetBean.chartBean
            lineDatas.forEach {
                if (it.listData.isNotEmpty()) {
                    val lineDataSet = LineDataSet(it.listData, "")
                    // Lines go on the right axis when chartType is 0 and on the left otherwise,
                    // while the bars always use the left axis.
                    if (chartBean.chartType == 0) {
                        lineDataSet.axisDependency = YAxis.AxisDependency.RIGHT
                    } else {
                        lineDataSet.axisDependency = YAxis.AxisDependency.LEFT
                    }
                    lineDataSet.setDrawCircles(false)
                    lineDataSet.setShowCircle(true)
                    lineDataSet.setShowCircleBorder(chartBean.isShowCircleBorder)
                    lineDataSet.mode = LineDataSet.Mode.LINEAR
                    lineDataSet.highLightColor = chartBean.highLightColor
                    lineDataSet.highlightLineWidth = 1f
                    // Highlighting draws only a vertical line, 1 wide, in
                    // chartBean.highLightColor, with no horizontal line.
                    lineDataSet.setDrawHighlightIndicators(true)
                    lineDataSet.setDrawVerticalHighlightIndicator(true)
                    lineDataSet.setDrawHorizontalHighlightIndicator(false)
                    lineDataSet.isHighlightEnabled = true
                    lineDataSet.setDrawValues(false)
                    lineDataSet.lineWidth = it.lineWidth
                    lineDataSet.color = it.color
                    if (chartBean.isShowfillDrawable) {
                        // The fill is loaded from the bean's drawable resource id and drawn only
                        // when chartBean.isShowfillDrawable is set.
                        lineDataSet.fillDrawable = context.getDrawable(it.fillDrawable)
                        lineDataSet.setDrawFilled(true)
                    }
                    linesSet.add(lineDataSet)
                }
            }
            //折线数据
            return LineData(linesSet)
        }
    }
}
