/*
 * Wraps one nullable id_list of strings, which defaults to null when omitted.
 */
package com.fz.kaogujia.bean

data class BatchUnFollowRequest(
    val id_list: List<String>? = null
)
