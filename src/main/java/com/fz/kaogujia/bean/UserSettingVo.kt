/*
 * Holds two nullable upgrade flags whose constructor defaults are false.
 */
package com.fz.kaogujia.bean

data class UserSettingVo(
    val is_auto_upgrade: Boolean? = false,
    val is_remind_upgrade: Boolean? = false
)
