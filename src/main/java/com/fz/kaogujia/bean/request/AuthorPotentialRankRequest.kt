/*
 * Three read-only optional Ints, null by default; the backticks leave the names unchanged.
 */
package com.fz.kaogujia.bean.request

data class AuthorPotentialRankRequest(val `date_code`: Int? = null,
                                      val `m_lv1`: Int? = null,
                                      val period: Int? = null)
