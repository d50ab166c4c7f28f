/*
 * Holds one mutable keyword, null by default, so it may be reassigned.
 */
package com.fz.kaogujia.bean.request

data class KeyWordRequest(
    var keyword:String?=null
)
