/*
 * Awaits videoHasNum for awemeId, then passes uid, awemeId, dateCode and that result to
 * DetailUtils.videoDetail; a null uid or awemeId throws.
 */
package com.fz.kaogujia.utils

import android.content.Context
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

suspend fun launchVideoDetail(
    context: Context,
    uid: String?,
    awemeId: String?,
    dateCode: Int
) {
    GlobalScope.async {
        videoHasNum(awemeId)
    }.await().let {
        DetailUtils.videoDetail(context, uid!!, awemeId!!, dateCode, it)
    }
}
