/*
 * Groups optional identifier strings and a numeric date code, each nullable.
 */
package com.fz.kaogujia.bean

data class ParameterModel(
    val aweme_id: String? = null,
    val date_code: Long? = null,
    val room_id: String? = null,
    val uid: String? = null
)
