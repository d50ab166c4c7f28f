/*
 * No-op chart selection listener that ignores both selection and deselection, for charts that need
 * a listener but no reaction.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class NoOpChartSelectionListener : OnChartValueSelectedListener {
    override fun onValueSelected(
        e: Entry?,
        h: Highlight?,
    ) {
    }

    override fun onNothingSelected() {
    }
}
