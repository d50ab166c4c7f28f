/*
 * Carries jump_url and is_sku_redirect; both have non-null defaults, yet their types still accept
 * null.
 */
package com.fz.kaogujia.bean

data class Redirect(
   val jump_url: String?="",
   val is_sku_redirect: Boolean?=false
)
