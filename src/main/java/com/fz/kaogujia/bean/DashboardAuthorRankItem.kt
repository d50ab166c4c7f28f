/*
 * Holds one row of an author ranking, with fans_count and gmv kept as strings.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * All properties default to null, and every property type is serializable.
 */
data class DashboardAuthorRankItem(
    val avatar: String? = null,
    val fans_count: String? = null,
    val gmv: String? = null,
    val nick_name: String? = null,
    val pi: String? = null,
    val rank: Int? = null,
    val uid: String? = null
) : Serializable
