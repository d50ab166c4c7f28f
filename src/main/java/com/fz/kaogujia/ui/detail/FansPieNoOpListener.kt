/*
 * A chart value listener whose onNothingSelected and onValueSelected both have empty bodies, so
 * pie selections change nothing.
 */
package com.fz.kaogujia.ui.detail

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class FansPieNoOpListener : OnChartValueSelectedListener {
    override fun onNothingSelected() {}

    override fun onValueSelected(e: Entry?, h: Highlight?) {}
}
