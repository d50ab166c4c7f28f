/*
 * Holds the display settings for a chart as one mutable data class. Its types come from
 * MPAndroidChart: legend alignment, legend orientation, and index-based axis value formatters for
 * the left, right and bottom axes. The class has no logic of its own. Every field is a var with a
 * default, so a caller can build it with named arguments only for what differs, or change fields
 * afterwards.
 */
package com.example.myapplication

import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.fz.kaogujia.R

/**
 * Default expressions run again on each construction, so every new instance gets fresh formatter
 * objects and looks up the highlight color resource at that moment. copy() passes the existing
 * formatter references through, so an original and its copy share one formatter object per axis.
 * Because the properties are vars, equals and hashCode follow later changes to any field.
 */
data class ChartBean(
    // 允许使用双指滚动图表
    var isDragEnabled: Boolean = false,
    var scaleEnabled: Boolean = false,

    var isDoubleTapToZoomEnabled: Boolean = false, // 双击缩放
    var pinchZoom: Boolean = false, // 两指缩放
    var isHighlightPerDragEnabled: Boolean = false,

    var highLightColor: Int = ColorUtils.getColor(R.color.Brand1_4),
    var isShowCircleBorder: Boolean = true,// 是否显示圆点白边

    var legendEnabled: Boolean = false,// 是否显示图例
    var horizontalAlignment: Legend.LegendHorizontalAlignment = Legend.LegendHorizontalAlignment.CENTER,
    var verticalAlignment: Legend.LegendVerticalAlignment = Legend.LegendVerticalAlignment.TOP,
    var orientation: Legend.LegendOrientation = Legend.LegendOrientation.HORIZONTAL,
    var type: Int = 1,

    var axisLineWidth: Float = 1f,
    var axisLineColor: Int = Color.BLACK,
    var axisMinimum: Float = 20f,

    var drawAxisLine: Boolean = false,// 画x轴的线
    var drawGridLines: Boolean = false,// 画x轴的其它线

    var isEnabled: Boolean = true,
    var textColor: Int = Color.parseColor("#86909C"),


    var leftDrawGridLines: Boolean = true,// 画左侧y轴的其它线

    var leftEnabled: Boolean = true,//y轴显示数字
    var leftDrawAxisLine: Boolean = false,// 画左侧y轴的线

    var leftLineColor: Int = Color.BLACK,
    var leftTextColor: Int = Color.parseColor("#86909C"),//左侧y轴的文字颜色

    var isRightShow: Boolean = false,// 是否显示右侧y轴
    var isNumShow: Int = -1,
    var chartType: Int = -1,

    var homeCHart: Boolean = false,// 是否是首页图表
    var isDrawValues: Boolean = true, // 显示每个数据点的值
    var isShowfillDrawable: Boolean = false,// 是否显示背景渐变色
    var valueFormatterRight: IndexAxisValueFormatter = IndexAxisValueFormatter(),
    var valueFormatterLeft: IndexAxisValueFormatter = IndexAxisValueFormatter(),
    var valueFormatterBottom: IndexAxisValueFormatter = IndexAxisValueFormatter(),
    var isMinMun: Boolean = false,
    var isChartLine: Boolean = true,//是不是线图
    var leftMax: Float = -1f,
    var rightMax: Float = -1f,
    var hasValueFormatterLeft:Boolean = false,// 左侧坐标轴是否使用自定义转换
    var hasValueFormatterRight:Boolean = false,// 右侧坐标轴是否使用自定义转换

    var needSort: Boolean = true,//是不是需要排序
    var isNotNeedPrecent: Boolean = false,//是不是不需要加百分比

    )
