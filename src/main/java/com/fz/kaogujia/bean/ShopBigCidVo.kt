/*
 * Pairs a name with a Double percent; both default to null.
 */
package com.fz.kaogujia.bean

data class ShopBigCidVo(val name: String? = null,
                        val percent: Double? = null)
