package com.fz.kaogujia.ui.fragment.bigmarket

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/**
 * Ignores chart selection. Both callbacks exist only because the interface requires them.
 */
internal class BmShopCategoryInsightScatterSelectionListener : OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry?, h: Highlight?) {
    }

    override fun onNothingSelected() {}
}
