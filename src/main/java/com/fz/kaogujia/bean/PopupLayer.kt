/*
 * Popup content: a text plus a nullable list of highlight strings.
 */
package com.fz.kaogujia.bean

data class PopupLayer(
    val highlight: List<String>?=null,
    val text: String?=null
)
