/*
 * Carries an optional keyword, search_type code and uid, each defaulting to null and reassignable
 * after construction.
 */
package com.fz.kaogujia.bean.request

data class AsrSearchRequest(
    var keyword: String? = null,
    var search_type: Int? = null,
    var uid: String? = null,
)
