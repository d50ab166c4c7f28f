/*
 * Mutable, optional min and max Int bounds; @Keep stops code shrinkers from removing or renaming
 * the class.
 */
package com.fz.kaogujia.bean.request

import androidx.annotation.Keep

@Keep
data class DoubleRangeFilter(

    var min: Int? = null,

    var max: Int? = null
)
