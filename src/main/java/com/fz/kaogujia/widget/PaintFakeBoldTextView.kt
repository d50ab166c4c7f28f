/*
 * Makes text look bold without a bold typeface: every constructor sets the paint to
 * FILL_AND_STROKE with a 0.8 pixel stroke, so each glyph is outlined as well as filled.
 */
package com.fz.kaogujia.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView

open class PaintFakeBoldTextView : TextView {

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
            context,
            attrs,
            defStyle
    ) {
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = 0.8f
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = 0.8f
    }

    constructor(context: Context?) : super(context) {
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = 0.8f
    }
}
