/*
 * Groups a list of City entries under one named, selectable parent.
 */
package com.fz.kaogujia.bean.custom

data class CityBeanItem(
        var city: List<City>,
        val name: String,
        val value: String,
        /**
         * 当前选中状态
         */
        var select: Boolean
)
