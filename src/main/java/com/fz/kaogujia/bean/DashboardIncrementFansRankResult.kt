/*
 * Holds one ranked author row with fan totals, fan increase, market_level and tag.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

/**
 * Every property is nullable with a null default, so partial rows can be built.
 */
data class DashboardIncrementFansRankResult(
    val avatar: String? = null,
    val fans: String? = null,
    val inc_fans: String? = null,
    val market_level: Long? = null,
    val nick_name: String? = null,
    val rank: Int? = null,
    val tag: String? = null,
    val uid: String? = null
) : Serializable
