/*
 * Wraps a single nullable Boolean result, which defaults to null when not supplied.
 */
package com.fz.kaogujia.bean

data class AppAddStoreVo(
    val result: Boolean? = null
)
