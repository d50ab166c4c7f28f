/*
 * Rebuilds a pie chart's center text when a slice is selected. The text has two lines: the slice's
 * share of the chart total as a percentage, and the slice label below it. The share line is
 * larger, bold and colored Text_7. The label line is smaller and colored Text_5. Deselection
 * leaves the last center text in place.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.blankj.utilcode.util.ColorUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.utils.CommonLineSpan
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import java.text.DecimalFormat

/**
 * Shows the selected slice's share and label as the pie's center text.
 */
class PieChartSelectionListener(
    private val pieChart: PieChart,
) : OnChartValueSelectedListener {
    override fun onValueSelected(
        e: Entry?,
        h: Highlight?,
    ) {
        val format = DecimalFormat("###,###,##0.00")
        val pieEntry: PieEntry? = e as PieEntry
        // Share is the slice value over the sum of all slice values, times 100, so a slice of 25
        // in a total of 200 gives 12.5.
        val valueInt = (pieEntry?.y?.div(pieChart.data.yValueSum))?.times(100)
        // The pattern keeps two decimals and groups thousands, so 12.5 renders as "12.50" and the
        // string becomes "12.50%".
        val format2: String = format.format(valueInt)
        val formatStr = "$format2%"
        val content = pieEntry?.label
        val ssbuild = SpannableString("$formatStr\n$content")

        // The true flag makes the sizes density-independent, so the percent is drawn at 42dp and
        // the label at 36dp.
        ssbuild.setSpan(
            AbsoluteSizeSpan(42, true),
            0,
            formatStr.length,
            0,
        )

        ssbuild.setSpan(
            AbsoluteSizeSpan(36, true),
            formatStr.length,
            ssbuild.length,
            0,
        )

        ssbuild.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            formatStr.length,
            0,
        )

        ssbuild.setSpan(
            ForegroundColorSpan(ColorUtils.getColor(R.color.Text_7)),
            0,
            formatStr.length,
            0,
        )

        ssbuild.setSpan(
            ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
            formatStr.length,
            ssbuild.length,
            0,
        )

        ssbuild.setSpan(
            CommonLineSpan(60),
            0,
            ssbuild.length - formatStr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        pieChart.centerText = ssbuild
        pieChart.setCenterTextOffset(5f, 5f)
        // The chart is invalidated so the new center text is drawn without waiting for another
        // redraw.
        pieChart.invalidate()
    }

    override fun onNothingSelected() {
    }
}
