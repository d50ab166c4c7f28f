/*
 * Clickable span for user-agreement link text. It draws the text in Brand1_6 with no underline,
 * and a tap opens AppConfig.agreeUrl in BrowserActivity.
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

class PrivacyAgreeClickableSpan(val context: Context) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        // super sets the default link color and underline, so the overrides must come after this
        // call.
        super.updateDrawState(ds)
        ds.color = ColorUtils.getColor(R.color.Brand1_6)
        ds.isUnderlineText = false
    }

    override fun onClick(view: View) {
        BrowserActivity.start(context, AppConfig.agreeUrl)
    }

}
