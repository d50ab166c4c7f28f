/*
 * Search categories as source-only Int constants; values differ from NavKey's for the same names,
 * e.g. store is 5 here but 4 there.
 */
package com.fz.kaogujia.config

import androidx.annotation.IntDef

@IntDef
@Retention(AnnotationRetention.SOURCE)
annotation class SearchType {

    companion object {
        const val home = 0
        const val author = 1
        const val shop = 2
        const val live = 3
        const val video = 4
        const val store = 5
        const val brand = 6
    }
}
