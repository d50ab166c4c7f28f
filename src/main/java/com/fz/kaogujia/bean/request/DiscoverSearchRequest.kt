/*
 * Holds a single optional keyword string, which is null when not supplied.
 */
package com.fz.kaogujia.bean.request

data class DiscoverSearchRequest(

    val keyword: String? = null
)
