/*
 * Carries eight nullable integer fields, each defaulting to zero, with no logic.
 */
package com.fz.kaogujia.bean.custom

data class ShopMoreBean(
    var saleNum: Int? = 0,
    var haoping: Int? = 0,
    var scare: Int? = 0,
    var watchNum: Int? = 0,
    var aboutNum: Int? = 0,
    var aboutPerson: Int? = 0,
    var sex: Int? = 0,
    var age: Int? = 0
)
