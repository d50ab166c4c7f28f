/*
 * Holds a titled, timed, named entry whose color defaults to the Pink_6 resource, resolved at
 * construction.
 */
package com.fz.kaogujia.bean

import com.blankj.utilcode.util.ColorUtils
import com.fz.kaogujia.R

data class DarenDetailCombinedBean(
    val title: String? = null,
    val time: Long? = null,
    val name: String? = null,
    val color: Int? = ColorUtils.getColor(R.color.Pink_6)
)
