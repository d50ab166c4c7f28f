/*
 * Single-field request carrying an optional view_type integer that stays null unless given.
 */
package com.fz.kaogujia.bean

data class ClearViewRequest(
    val view_type: Int? = null
)
