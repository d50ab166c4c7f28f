/*
 * A chart value listener whose onValueSelected and onNothingSelected both have empty bodies, so
 * selecting or clearing a value changes nothing.
 */
package com.fz.kaogujia.ui.detail

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class FansChartNoOpListener : OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry?, h: Highlight?) {}

    override fun onNothingSelected() {}
}
