package com.example.myapplication

import android.graphics.Color

/**
 * 图例
 */
data class LegendItemBean (
    var color: Int = Color.BLACK,
    var name: String = "",
    var check: Boolean = false
)
