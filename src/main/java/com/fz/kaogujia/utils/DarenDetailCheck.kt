/*
 * Runs the daren count check on the IO dispatcher, then opens the daren detail through DetailUtils
 * with that boolean result.
 */
package com.fz.kaogujia.utils

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun darenDetailCheck(context: Context, id: String) {
    val hasNum = withContext(Dispatchers.IO) {
        darenHasNumCheck(id)
    }
    DetailUtils.darenDetail(
        context,
        id,
        hasNum
    )
}
