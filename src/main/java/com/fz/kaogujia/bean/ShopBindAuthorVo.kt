/*
 * Holds author profile fields; dsr appears twice: Double dsr and String dsr_str.
 */
package com.fz.kaogujia.bean

data class ShopBindAuthorVo(val avatar: String? = null,
                            val dsr: Double? = null,
                            val dsr_str: String? = null,
                            val nick_name: String? = null,
                            val uid: String? = null)
