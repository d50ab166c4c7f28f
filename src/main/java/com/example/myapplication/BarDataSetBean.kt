/*
 * One bar series: MPAndroidChart bar entries plus a color, blue by default.
 */
package com.example.myapplication

import android.graphics.Color
import com.github.mikephil.charting.data.BarEntry

data class BarDataSetBean(
    var color:Int=Color.BLUE,
    var listData:List<BarEntry>
)
