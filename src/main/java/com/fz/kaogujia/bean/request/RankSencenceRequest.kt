/*
 * Holds one optional name; leaving it out at construction keeps it null.
 */
package com.fz.kaogujia.bean.request

data class RankSencenceRequest(
    val name: String? = null,
)
