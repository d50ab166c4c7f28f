/*
 * Holds optional search filters as a Java-serializable value; most default to null, but
 * hide_delete, is_live and is_asr default to 0, and only keyword can be reassigned.
 */
package com.fz.kaogujia.bean.request

import java.io.Serializable

data class SkuAuthorSearchRequest(
    val category: Long? = null,
    val dsr_level: Long? = null,
    val hide_delete: Long? = 0,
    val is_live: Int? = 0,
    var keyword: String? = null,
    val max_time: Long? = null,
    val min_time: Long? = null,
    val product_id: String? = null,
    val uid: String? = null,
    val is_asr: Int? = 0,
) : Serializable
