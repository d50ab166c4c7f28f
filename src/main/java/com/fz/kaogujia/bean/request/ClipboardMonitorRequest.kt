/*
 * Wraps a single optional text string, which is null when omitted.
 */
package com.fz.kaogujia.bean.request

data class ClipboardMonitorRequest(
    val text: String? = null
)
