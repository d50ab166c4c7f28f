/*
 * Gathers author search criteria into one object: a keyword, Int flags and levels, lists of codes,
 * and nested filter objects such as AuthorPersonaFilter. Every field defaults to null, so a caller
 * passes only the criteria it wants.
 */
package com.fz.kaogujia.bean.request

/**
 * Only keyword is a var, so it alone can be reassigned after construction; changing any other
 * field needs the data class copy().
 */
data class AuthorSearchRequest(var keyword: String? = null,
                               val aup: RangeFilter? = null,
                               val data_filter: AuthorDataFilter? = null,
                               val dsr_level: Int? = null,
                               val fans: RangeFilter? = null,
                               val has_filter: Boolean? = null,
                               val is_auth: Int? = null,
                               val is_contact: Int? = null,
                               val is_opposite: Int? = null,
                               val is_shop: Int? = null,
                               val is_star: Int? = null,
                               val live_filter: AuthorLiveFilter? = null,
                               val lv1: List<Int>? = null,
                               val cate_m_lv1: Int? = null,
                               val market_level: List<Int>? = null,
                               val persona_filter: AuthorPersonaFilter? = null,
                               val video_filter: AuthorVideoFilter? = null)
