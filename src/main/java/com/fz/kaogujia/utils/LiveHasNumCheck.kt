/*
 * Asks isOpenDetailAndToast, with type code "1", whether this live room detail may open.
 */
package com.fz.kaogujia.utils

internal suspend fun liveHasNumCheck(roomId: String): Boolean {
    return DetailUtils.isOpenDetailAndToast("1", roomId)
}
