/*
 * Serializable request that needs brand_id and uid; begin, end and the mutable keyword may be
 * null.
 */
package com.fz.kaogujia.bean.request

import java.io.Serializable

data class AuthorBrandVideoLiveRequest(
    val begin: Long? = null,
    val brand_id: String,
    val end: Long? = null,
    val uid: String,
    var keyword: String? = null
) :Serializable
