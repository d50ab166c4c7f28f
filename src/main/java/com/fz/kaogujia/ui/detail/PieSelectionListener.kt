/*
 * Builds a styled two-line centre text for a PieChart whenever a slice is selected, then redraws
 * the chart. onNothingSelected is empty, so clearing the selection leaves the last centre text in
 * place.
 */
package com.fz.kaogujia.ui.detail

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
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
 * Shows the selected slice's share and label as the pie's centre text.
 */
class PieSelectionListener(private val pieChart: PieChart) : OnChartValueSelectedListener {
    override fun onNothingSelected() {
    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {
        var num = DecimalFormat("###,###,##0.00")
        // The share is the entry's y divided by the chart's total y, times 100, shown with two
        // decimals. For example, y 30 of a total of 120 gives "25.00%". An entry that is not a
        // PieEntry makes the cast throw.
        val selectedNumber = num.format((e as PieEntry).y / pieChart.data.getYValueSum() * 100) + "%"

        val titleName = e.label + "占比"
        // The second line starts at selectedNumber.length + 1, just after the newline, and the
        // spans below use that index.
        val spannableString = SpannableString("$selectedNumber\n$titleName")
        // 设置行间距为60

        spannableString.setSpan(
            CommonLineSpan(60),
            0,
            spannableString.length - selectedNumber.length,
            SPAN_INCLUSIVE_EXCLUSIVE
        )

        // The first line is bold with colour Text_5, and the second line uses colour Text_4.
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            selectedNumber.length,
            0
        )
        spannableString.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)), 0, selectedNumber.length, 0)
        spannableString.setSpan(
            ForegroundColorSpan(ColorUtils.getColor(R.color.Text_4)),
            selectedNumber.length + 1,
            spannableString.length,
            0
        )
        // The true flag gives the size in dp. The 36 dp span below covers exactly the same
        // second-line range.
        spannableString.setSpan(
            AbsoluteSizeSpan(42, true),
            selectedNumber.length + 1,
            spannableString.length,
            0
        )
        spannableString.setSpan(
            AbsoluteSizeSpan(36, true),
            selectedNumber.length + 1,
            spannableString.length,
            0
        ) // 设置第二行字体大小

        pieChart.centerText = spannableString
        // invalidate then redraws the chart, so the new text and offset appear at once.
        pieChart.setCenterTextOffset(5f, 5f)
        pieChart.invalidate()
    }
}
