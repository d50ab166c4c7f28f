/*
 * Immutable holder of cover, title and type plus GoldParameterModel and ParameterModel objects;
 * every field defaults to null.
 */
package com.fz.kaogujia.bean

data class ClipboardMonitorBean(
    val cover: String? = null,
    val gold_parameter_model: GoldParameterModel? = null,
    val parameter: ParameterModel? = null,
    val title: String? = null,
    val type: Long? = null
)
