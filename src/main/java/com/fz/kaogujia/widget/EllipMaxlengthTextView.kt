/*
 * A TextView that cuts text longer than the maxLength attribute and ends it with "...". The
 * constructor reads the attributes and then passes the current text back through setText, because
 * any text set while TextView's own constructor ran was handled while lenth was still 0.
 */
package com.fz.kaogujia.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView
import com.fz.kaogujia.R

class EllipMaxlengthTextView : TextView {
    var lenth = 0
    var isFirstSetText: Boolean = true

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle) {
        // isBold makes the text look bold by stroking the fill with 0.8px. maxLength is the maximum
        // length, where 0 means unlimited.
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.custom_maxlenth)
        if (typedArray.getBoolean(R.styleable.custom_maxlenth_isBold, false)) {
            paint.style = Paint.Style.FILL_AND_STROKE
            paint.strokeWidth = 0.8f
        }
        lenth = typedArray.getInt(R.styleable.custom_maxlenth_maxLength, 0)
        typedArray.recycle()
        setText(text)

    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        text ?: return super.setText(text, type)
        // Keeps lenth - 1 characters before the dots: with lenth 5, "abcdefgh" becomes "abcd...",
        // while text of exactly 5 characters is left whole.
        if (text.length > lenth && lenth != 0) {
            super.setText(text.subSequence(0, lenth - 1).toString() + "...", type)
        } else {
            super.setText(text, type)
        }
    }
}
