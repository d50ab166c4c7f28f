/*
 * Holds province and city ids plus a text field, all null until assigned.
 */
package com.fz.kaogujia.bean.custom

data class PlaceBean(
    var provinceId :Int ?= null,
    var cityId :Int ?= null,
    var province_city:String ?= null,
)
