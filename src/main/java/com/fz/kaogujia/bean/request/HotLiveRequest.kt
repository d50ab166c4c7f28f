/*
 * Wraps a single optional m_lv1 value, left null unless set.
 */
package com.fz.kaogujia.bean.request

data class HotLiveRequest(

    val m_lv1: Int? = null
)
