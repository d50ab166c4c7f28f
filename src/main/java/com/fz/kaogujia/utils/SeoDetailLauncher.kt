/*
 * Builds an intent for SeoDetailActivity carrying a NameValueBean of word and monthAmount plus the
 * awaited seoHasNumCheck result, then starts that activity or, when isOnResult is true, sets it as
 * the caller's OK result.
 */
package com.fz.kaogujia.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.fz.kaogujia.bean.NameValueBean
import com.fz.kaogujia.ui.activity.SeoDetailActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

suspend fun launchSeoDetail(
    context: Context,
    word: String?,
    monthAmount: Long?,
    isOnResult: Boolean = false
) {
    val hasNumDef = GlobalScope.async {
        seoHasNumCheck(word)
    }
    val intent = Intent(context, SeoDetailActivity::class.java)
        .putExtra("bean", NameValueBean(null, word, monthAmount))
        .putExtra("hasNum", hasNumDef.await())
    // When isOnResult is true, context must be an Activity because it is cast for setResult.
    if (!isOnResult) {
        context.startActivity(intent)
        return
    }
    (context as Activity).setResult(Activity.RESULT_OK, intent)
}
