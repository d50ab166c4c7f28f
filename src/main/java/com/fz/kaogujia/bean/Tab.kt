/*
 * Describes one tab with its name, image URL, vip_level and Product list, all nullable.
 */
package com.fz.kaogujia.bean

data class Tab(
        val equity_image_url: String? = null,
        val products: List<Product>? = null,
        val tab_name: String? = null,
        val vip_level: Int? = null
)
