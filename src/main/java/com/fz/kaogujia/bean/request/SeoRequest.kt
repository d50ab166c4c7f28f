/*
 * Holds a nullable Long period that defaults to 30 and a nullable word that defaults to null; the
 * type still allows period to be set to null.
 */
package com.fz.kaogujia.bean.request

data class SeoRequest(
    val period: Long?= 30,
    val word: String ?= null
)
