/*
 * Bundles four optional ranking lists into one Serializable value, each list null unless supplied.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

data class DashboardRankBean(
    val author: List<DashboardAuthorRankItem>? = null,
    val fans: List<DashboardIncrementFansRankResult>? = null,
    val shop: List<DashboardShopRankItem>? = null,
    val sku: List<DashboardSkuRankItem>? = null
) : Serializable
