/*
 * Sets up a LineChart as a static, filled sparkline with one dataset built from the given entries.
 * The line is drawn in the Brand1_6 colour with a drawable fill under it, and the description,
 * legend, axes, touch and value labels are all off.
 */
package com.fz.kaogujia.utils

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.fz.kaogujia.R
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

class ChartUtils {
    companion object {

        fun initSeoLineChartData(lineChart: LineChart, listData: List<Entry>) {
            //设置描述
            lineChart.description.isEnabled = false
            //设置支持触控手势
            lineChart.setTouchEnabled(false)
            lineChart.setDragEnabled(false)
            // 设置是否显示图例
            lineChart.legend.isEnabled = false
            // 添加动画
            lineChart.animateXY(500, 500)
            // 设置没数据时显示的文字
            lineChart.setNoDataText("暂无数据")
            //获取此图表的x轴
            val xAsis = lineChart.xAxis
            xAsis.isEnabled = false;
            xAsis.setDrawAxisLine(false)
            xAsis.setDrawGridLines(false)
            xAsis.setDrawLabels(false)
            xAsis.mAxisMinimum = 0f
            //get rightAxis
            val rightAxis = lineChart.axisRight
            rightAxis.isEnabled = false
            //get leftAxis
            val leftAxis = lineChart.axisLeft
            leftAxis.isEnabled = false
            // The x axis is disabled above, so its clipping and position settings take effect only
            // if it is enabled again.
            xAsis.setAvoidFirstLastClipping(false);//图表将避免第一个和最后一个标签条目被减掉在图表或屏幕的边缘
            xAsis.position = XAxis.XAxisPosition.BOTTOM//把x轴放在底部
            // 创建一个数据集,并给它一个类型
            val set1 = LineDataSet(listData, "")
            set1.color = ColorUtils.getColor(R.color.Brand1_6)
            set1.setDrawCircles(false) // 不显示小圆点图标
            set1.setDrawValues(false) // 不显示多个数据间的数值
            set1.setDrawFilled(true)
            set1.fillDrawable = ResourceUtils.getDrawable(R.drawable.bg_chart_blue)
            // 在数据集中存放多个点的阵列，然后点会被连接
            val data = LineData(set1)
            // This turns value labels off for every dataset in the data, repeating the per-set
            // setting.
            data.setDrawValues(false)
            lineChart.data = data
        }

    }
}
