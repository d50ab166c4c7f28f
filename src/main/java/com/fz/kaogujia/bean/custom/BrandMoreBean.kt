/*
 * Fields are mutable and nullable; type, aboutNum and aboutPerson start at 0, others null.
 */
package com.fz.kaogujia.bean.custom

data class BrandMoreBean(
    var type: Int? = 0,
    var provinceId: Int? = null,
    var cityId: Int? = null,
    var province_city: String? = null, //选择的地址
    var aboutNum: Int? = 0,
    var aboutPerson: Int? = 0
)
