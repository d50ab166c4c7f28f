/*
 * Waits for the live room check keyed by roomId, then opens the live detail through DetailUtils.
 */
package com.fz.kaogujia.utils

import android.content.Context
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

internal suspend fun liveDetailCheck(context: Context, uId: String, roomId: String, dateCode: Int) {
    val hasNum = GlobalScope.async {
        liveHasNumCheck(roomId)
    }.await()
    // uId, roomId and dateCode pass through unchanged alongside the check result.
    DetailUtils.liveDetail(
        context,
        uId,
        roomId,
        dateCode,
        hasNum
    )
}
