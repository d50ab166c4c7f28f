/*
 * Holds five nullable Int fields, so a no-argument instance has all of them null.
 */
package com.fz.kaogujia.bean.request

data class RankVideoRequest(
    val date_code: Int ?= null,
    val hide_gov_media_vip: Int ?= null,
    val is_sku: Int ?= null,
    val lv1: Int ?= null,
    val period: Int ?= null
)
