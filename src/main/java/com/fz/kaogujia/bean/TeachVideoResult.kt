/*
 * Holds one TeachVideoBeen item as cover, title and url strings, all nullable.
 */
package com.fz.kaogujia.bean

data class TeachVideoResult(
        val cover: String? = null,
        val title: String? = null,
        val url: String? = null
)
