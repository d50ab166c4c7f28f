/*
 * Pie legend item: color, name, check flag and a float value.
 */
package com.example.myapplication

import android.graphics.Color

data class LegendPieItemBean (
    var color: Int = Color.BLACK,
    var name: String = "",
    var check: Boolean = false,
    var value:Float=0.0f
)
