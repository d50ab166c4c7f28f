/*
 * Asks DetailUtils.isOpenDetailAndToast, with type code "2", whether this daren detail may open.
 */
package com.fz.kaogujia.utils

internal suspend fun darenHasNumCheck(id: String): Boolean {
    return DetailUtils.isOpenDetailAndToast("2", id)
}
