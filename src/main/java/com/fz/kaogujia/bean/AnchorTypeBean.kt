/*
 * Holds a nullable parent name and a nullable list of child items, both defaulting to null.
 */
package com.fz.kaogujia.bean

data class AnchorTypeBean(
    val child_list: List<AnchorTypeItem>? = null,
    val parent_name: String? = null
)
