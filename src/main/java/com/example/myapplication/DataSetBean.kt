/*
 * Describes one line series: X-axis label strings and MPAndroidChart entries, with styling (color,
 * line mode, fill drawable resource, line width) and optional names.
 */
package com.example.myapplication

import android.graphics.Color
import com.fz.kaogujia.R
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet

data class DataSetBean(
    /**
     * X轴取值
     */
    val listValueX:List<String>,
    var color:Int=Color.BLACK,
    var mode:LineDataSet.Mode?=LineDataSet.Mode.LINEAR,
    var fillDrawable:Int=R.drawable.bg_chart_blue,
    var listData:List<Entry>,
    var lineWidth:Float=1.5f,
    var listName:List<String>?=null //dataSet名称
)
