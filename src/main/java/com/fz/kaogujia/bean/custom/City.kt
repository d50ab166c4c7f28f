/*
 * Serializable city option holding a name, a value and a selected flag.
 */
package com.fz.kaogujia.bean.custom

import java.io.Serializable

data class City(
        var name: String,
        var value: String,
        /**
         * 当前选中状态
         */
        var select: Boolean
):Serializable
