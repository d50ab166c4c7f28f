/*
 * Holds seven nullable fields: the province and city ones start null, the others zero.
 */
package com.fz.kaogujia.bean.custom

data class StoreMoreBean(
    var type: Int? = 0,
    var body: Int? = 0,
    var provinceId: Int? = null,
    var cityId: Int? = null,
    var province_city: String? = null,
    var aboutNum: Int? = 0,
    var aboutPerson: Int? = 0
)
