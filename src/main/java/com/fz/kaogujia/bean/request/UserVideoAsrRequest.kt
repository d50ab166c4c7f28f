/*
 * Implements Serializable, so an instance can go through Java object serialization; all three
 * mutable fields default to null.
 */
package com.fz.kaogujia.bean.request

import java.io.Serializable

data class UserVideoAsrRequest(
    var aweme_id: String? = null,
    var date_code: Long? = null,
    var uid: String? = null
) : Serializable
