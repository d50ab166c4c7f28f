/*
 * Holds two search count figures and a permit flag that defaults to false rather than null.
 */
package com.fz.kaogujia.bean

data class SearchMatteBean(val search_surplus_count: Long? = null,
                           val search_total_count: Long? = null,
                           val permit_search: Boolean? = false)
