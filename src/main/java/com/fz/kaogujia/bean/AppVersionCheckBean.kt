/*
 * Holds version-check fields: download URL, force-update flag, md5, version, title and whats_new
 * text, all nullable and defaulting to null.
 */
package com.fz.kaogujia.bean

data class AppVersionCheckBean(
    val download_url: String? = null,
    val force_update: Boolean? = null,
    val inhouse: Int? = null,
    val md5: String? = null,
    val title: String? = null,
    val version: String? = null,
    val whats_new: String? = null
)
