/*
 * Asks isOpenDetailAndToast, with type code "8", whether this word's detail may open; a null word
 * throws.
 */
package com.fz.kaogujia.utils

internal suspend fun seoHasNumCheck(word: String?): Boolean {
    return DetailUtils.isOpenDetailAndToast("8", word!!)
}
