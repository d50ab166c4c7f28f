/*
 * Chart selection listener whose callbacks do nothing, so tapping a value or clearing the
 * selection gets no response.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class EmptyChartSelectionListener : OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry?, h: Highlight?) = Unit
    override fun onNothingSelected() = Unit
}
