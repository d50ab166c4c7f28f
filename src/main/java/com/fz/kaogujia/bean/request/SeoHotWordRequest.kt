/*
 * Carries one nullable cid Int, which stays null if no value is passed.
 */
package com.fz.kaogujia.bean.request

data class SeoHotWordRequest(
    val cid: Int?= null
)
