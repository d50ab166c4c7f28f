/*
 * One shop ranking row; Serializable allows Java serialization of it, and every field defaults to
 * null.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

data class DashboardShopRankItem(
    val dsr: Double? = null,
    val dsr_str: String? = null,
    val gmv: String? = null,
    val logo: String? = null,
    val name: String? = null,
    val rank: Int? = null,
    val shop_id: String? = null,
) : Serializable
