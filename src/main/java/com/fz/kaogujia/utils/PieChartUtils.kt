/*
 * Configures an MPAndroidChart PieChart as a donut chart from the caller's entries, colors and
 * ChartBean, then redraws it. The single companion function first applies fixed look settings and
 * copies the legend settings from the ChartBean. It then builds one PieDataSet, optionally sorted
 * with the largest value first, picks the slice colors, and sets the layout offsets by
 * chartBean.type. Last, it highlights the slice with the largest value. The selection listener is
 * attached before that highlight, and invalidate runs at the end so every setting is drawn.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.graphics.Color
import com.example.myapplication.ChartBean
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.MPPointF

internal class PieChartUtils {

    companion object {

        /**
         * 分数占比图1
         */
        fun  getPieChart(
            context: Context,
            chart: PieChart,
            chartBean: ChartBean,
            listData: ArrayList<PieEntry>,
            colors: List<Int>,
            onChartValueSelectedListener: OnChartValueSelectedListener
        ){
            //无描述文字
            chart.description = (null)

            // 动画速度 配置y轴动画
            chart.animateY(1000)

            // 使用百分比
            chart.setUsePercentValues(true)

            // 控制中间文本
            chart.centerText = ("")
            chart.setCenterTextSize(14.0f)
            chart.setCenterTextTypeface(NewChartUtils.getTypeface(context))
            chart.setExtraOffsets(5f, 10f, 15f, 5f)

            // 中间 文本备注
            chart.setDrawCenterText(true)

            //拖动减速系数
            chart.dragDecelerationFrictionCoef = 0.95f

            //不显示扇区标签文字
            chart.setDrawEntryLabels(false)

            //设置中间圆 背景颜色 和 图文 边框
            chart.isDrawHoleEnabled = true
            chart.setHoleColor(Color.WHITE)
            chart.setTransparentCircleColor(Color.WHITE)
            chart.setTransparentCircleAlpha(110)

            //设置中间圆的半径
            chart.holeRadius = 70f
            // Equal hole and transparent-circle radii leave no visible translucent ring around the
            // white hole.
            chart.transparentCircleRadius = 70f

            //设置起始旋转角度
            chart.rotationAngle = -90f
            //禁止旋转
            chart.isRotationEnabled = false

            //点击扇形时高亮显示
            chart.isHighlightPerTapEnabled = true

            chart.setOnChartValueSelectedListener(onChartValueSelectedListener)

            //   图例（就是“颜色对照”，在旁边显示颜色对照文本）
            val l: Legend = chart.legend
            // Legend visibility, alignment and orientation come from chartBean, so each caller
            // chooses where the legend sits.
            l.isEnabled = chartBean.legendEnabled
            l.horizontalAlignment = chartBean.horizontalAlignment
            l.verticalAlignment = chartBean.verticalAlignment
            l.orientation = chartBean.orientation

            // 图例标识为圆形
            l.form = (Legend.LegendForm.CIRCLE)

            //饼图区域
            val dataSet = if (chartBean.needSort) {
                // Sorting puts the largest slice first, which the highlight step at the end relies
                // on; sortedByDescending returns a new list, so listData keeps its order.
                PieDataSet(listData.sortedByDescending { it.value }, "")
            } else {
                PieDataSet(listData, "")
            }
            // With exactly seven colors, each slice's label picks its color instead of its
            // position: label "LV3" gives colors[2]. If a label doesn't parse or its number is
            // outside 1..7, the exception ends the loop and only the colors gathered so far are
            // used; with none gathered, the plain list applies.
            if (colors.size == 7) {
                // 按标签 "LVn" 取第 n 个颜色
                val colors1 = ArrayList<Int>()
                try {
                    dataSet.values.forEach {
                        val lab = it.label
                        val colorPosition = lab.replace("LV", "").toInt()
                        colors1.add(colors[colorPosition - 1])
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                dataSet.colors = if (colors1.isEmpty()) colors else colors1
            } else {
                // Otherwise colors go to slices in order, and the chart reuses the list from the
                // start when there are more slices than colors.
                dataSet.colors = colors
            }
            dataSet.setDrawValues(false)

            //扇区之间的间隔
            dataSet.sliceSpace = 1f

            dataSet.iconsOffset = MPPointF(0f, 40f)

            //突出选定片段时所用的偏移距离
            dataSet.selectionShift = 5f

            val data = PieData(dataSet)
            chart.data = data

            // Type 2 shifts the chart left to make room for a wrapped legend capped at 30% of the
            // view; setExtraOffsets sets all four sides, so extraLeftOffset must come after it to
            // keep -120.
            if (chartBean.type == 2 ) {
                chart.setExtraOffsets(5f, 20f, 15f, 5f)
                chart.extraLeftOffset = -120f
                l.maxSizePercent = 0.3f
                l.isWordWrapEnabled = true
                l.xEntrySpace = 20f
                l.yEntrySpace = 10f
                l.xOffset = -10f
            } else {
                chart.extraLeftOffset = 50f
                chart.setExtraOffsets(0f, 10f, 0f, 5f)
            }

            // Unsorted case: highlight the first entry holding the maximum, e.g. values [3, 7, 7]
            // highlight index 1. An empty list skips the loop, so nothing is highlighted.
            if (!chartBean.needSort) {
                // 高亮第一个最大值所在的扇区
                for ((index, pieEntry) in listData.withIndex()) {
                    val value = pieEntry.value
                    if (value == listData.maxOf { it.value }) {
                        // For a pie chart the x given here is the entry index, and dataset index 0
                        // is the only dataset.
                        chart.highlightValue(index.toFloat(), 0)
                        break
                    }
                }
            } else {
                if (listData.size > 0) {
                    // Sorted case: the largest value sits at index 0; the size check avoids
                    // highlighting an entry that doesn't exist.
                    chart.highlightValue(0f, 0)
                }
            }

            chart.invalidate()
        }
    }
}
