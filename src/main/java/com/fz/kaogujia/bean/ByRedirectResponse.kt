/*
 * Holds the is_sku_redirect flag and a jump_url, both defaulting to null when absent.
 */
package com.fz.kaogujia.bean

data class ByRedirectResponse(
    val is_sku_redirect: Boolean? = null,
    val jump_url: String? = null
)
