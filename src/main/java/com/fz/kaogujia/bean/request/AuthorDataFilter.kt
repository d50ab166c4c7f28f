/*
 * Mutable filter of four optional integer codes for age, city, gender and province, all null by
 * default.
 */
package com.fz.kaogujia.bean.request

data class AuthorDataFilter(
    var age: Int? = null,
    var city: Int? = null,
    var gender: Int? = null,
    var province: Int? = null
)
