/*
 * Holds read-only update values: residue_num defaults to 0, update_status to null.
 */
package com.fz.kaogujia.bean

data class UpdateDataBean(
    val residue_num: Int?=0,
    val update_status: Boolean? = null
)
