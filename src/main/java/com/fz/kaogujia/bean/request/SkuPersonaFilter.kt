/*
 * Carries optional age and gender filters, both mutable and null until set.
 */
package com.fz.kaogujia.bean.request

data class SkuPersonaFilter(
    var age: Int? = null,
    var gender: Int? = null
)
