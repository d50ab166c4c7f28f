/*
 * Read-only request whose begin, end, keyword and uid fields are all optional and default to null.
 */
package com.fz.kaogujia.bean.request

data class AuthorLiveRequest(
    val begin: Long? = null,
    val end: Long? = null,
    val keyword: String? = null,
    val uid: String? = null
)
