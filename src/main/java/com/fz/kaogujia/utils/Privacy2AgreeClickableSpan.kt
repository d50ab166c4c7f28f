/*
 * Clickable span for user-agreement link text. It draws the text in color_5CE8FF with no
 * underline, and a tap opens AppConfig.agreeUrl in BrowserActivity.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.ui.activity.BrowserActivity

/**
 * 亮色
 */
class Privacy2AgreeClickableSpan(val context: Context) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        // super applies the default link color and underline first, so both are overwritten after
        // it and the order matters.
        super.updateDrawState(ds)
        ds.color = ColorUtils.getColor(R.color.color_5CE8FF)
        ds.isUnderlineText = false
    }

    override fun onClick(view: View) {
        BrowserActivity.start(context, AppConfig.agreeUrl)
    }

}
