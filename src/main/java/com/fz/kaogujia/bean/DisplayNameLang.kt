/*
 * Holds two required non-null strings, en and local, for one display name.
 */
package com.fz.kaogujia.bean

data class DisplayNameLang(
    val en: String,
    val local: String
)
