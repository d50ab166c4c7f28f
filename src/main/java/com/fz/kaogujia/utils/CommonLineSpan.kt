package com.fz.kaogujia.utils

import android.graphics.Paint
import android.text.style.LineHeightSpan

/** Sets the height of the lines it covers to [height] px (the text keeps its baseline ratio). */
class CommonLineSpan(private val height: Int) : LineHeightSpan {

    override fun chooseHeight(
        text: CharSequence, start: Int, end: Int, spanstartv: Int, lineHeight: Int,
        fm: Paint.FontMetricsInt
    ) {
        val original = fm.descent - fm.ascent
        if (original <= 0 || height <= 0) return
        fm.descent = Math.round(fm.descent * (height.toFloat() / original))
        fm.ascent = fm.descent - height
    }
}
