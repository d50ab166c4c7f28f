/*
 * Wraps one nullable SlaveQuotaResult under slave, null unless supplied.
 */
package com.fz.kaogujia.bean

data class UserQuotaResult(
    val slave: SlaveQuotaResult? = null
)
