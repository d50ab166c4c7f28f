/*
 * Carries one author record as five nullable strings, each defaulting to null.
 */
package com.fz.kaogujia.bean

data class VideoASRAuthorResult(
    val avatar: String? = null,
    val display_id: String? = null,
    val fans: String? = null,
    val nick_name: String? = null,
    val uid: String? = null,
)
