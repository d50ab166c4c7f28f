/*
 * Describes one list entry with nullable fields; it is Serializable, so any added field must be
 * serializable too.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

data class SlaveListResult(
    val add_time: String? = null,
    val avatar: String? = null,
    val is_limit_remove: Boolean? = null,
    val is_self: Boolean? = null,
    val last_login_time: String? = null,
    val mobile: String? = null,
    val nick_name: String? = null,
    val remark: String? = null
): Serializable
