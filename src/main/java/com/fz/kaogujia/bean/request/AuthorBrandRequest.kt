/*
 * Serializable request in which only uid is required; cid, keyword and the from_dt/to_dt bounds
 * may stay null.
 */
package com.fz.kaogujia.bean.request

import java.io.Serializable

data class AuthorBrandRequest(
    val cid: Long? = null,
    val from_dt: Long? = null,
    val keyword: String? = null,
    val to_dt: Long? = null,
    val uid: String
) :Serializable
