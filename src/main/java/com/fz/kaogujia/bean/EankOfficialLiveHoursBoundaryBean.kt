/*
 * Holds a name with integer date_code and hh; all three fields are nullable.
 */
package com.fz.kaogujia.bean

data class EankOfficialLiveHoursBoundaryBean(
    val date_code: Int? = null,
    val hh: Int? = null,
    val name: String? = null
)
