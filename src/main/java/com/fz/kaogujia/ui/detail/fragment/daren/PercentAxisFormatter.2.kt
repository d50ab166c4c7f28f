package com.fz.kaogujia.ui.detail.fragment.daren

import com.fz.kaogujia.utils.NumberUtils
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

/** Formats chart axis values as percentages. */
class PercentAxisFormatter : IndexAxisValueFormatter() {
    /**
     * Values are fractions: 0.25 is scaled to 25.0 before conversion, then "%" appended.
     */
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        return NumberUtils.amountConversion(value.toDouble() * 100, 0) + "%"
    }
}
