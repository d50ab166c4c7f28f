/*
 * Turns an axis value into a label: the value times 100 goes through NumberUtils.amountConversion
 * with argument 0, then "%" is added. For example, 0.25 passes 25.0.
 */
package com.fz.kaogujia.ui.detail

import com.fz.kaogujia.utils.NumberUtils
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

class PercentAxisValueFormatter : IndexAxisValueFormatter() {

    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        return NumberUtils.amountConversion(value.toDouble() * 100, 0) + "%"
    }
}
