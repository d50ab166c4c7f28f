/*
 * Turns bar-chart axis values, read as fractions, into percent labels.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import com.fz.kaogujia.utils.NumberUtils
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

class BarPercentAxisFormatter : IndexAxisValueFormatter() {
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        // The value is scaled by 100 before formatting, so 0.25 is passed as 25.0 and then gets a
        // % suffix.
        return NumberUtils.amountConversion(value.toDouble() * 100,0) + "%"
    }
}
