/*
 * Mutable holder for an age list and city, gender and province ids, each null until set.
 */
package com.fz.kaogujia.bean.request

data class PersonaFilter(
    var age: MutableList<Int>? = null,
    var city_id: Int? = null,
    var gender: Int? = null,
    var province_id: Int? = null
)
