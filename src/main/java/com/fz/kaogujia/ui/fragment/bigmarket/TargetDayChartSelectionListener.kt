/*
 * Provides a chart selection listener whose callbacks do nothing, so picking or clearing a point
 * triggers no extra action.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class TargetDayChartSelectionListener: OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry?, h: Highlight?) {
    }

    override fun onNothingSelected() {
    }

}
