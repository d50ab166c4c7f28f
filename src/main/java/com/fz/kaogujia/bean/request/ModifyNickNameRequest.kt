/*
 * Holds one immutable String field that stays null unless a value is passed.
 */
package com.fz.kaogujia.bean.request

data class ModifyNickNameRequest(
    val nick_name: String? = null
)
