package com.fz.kaogujia.ui.fragment

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/** No-op listener for chart value selection. */
class ChartValueSelectedCallback : OnChartValueSelectedListener {
    /**
     * Parameters are nullable to match the Java interface. Selecting or clearing a point triggers
     * nothing here.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {}
    override fun onNothingSelected() {}
}
