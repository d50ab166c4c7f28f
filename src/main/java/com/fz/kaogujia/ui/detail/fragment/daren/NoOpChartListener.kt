/*
 * Chart value-selection listener that ignores both selection and deselection events from the chart
 * it is attached to.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class NoOpChartListener : OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry?, h: Highlight?) {}
    override fun onNothingSelected() {}
}
