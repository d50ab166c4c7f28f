/*
 * Pairs an Int id and name with a Long value; Java-serializable.
 */
package com.fz.kaogujia.bean

import java.io.Serializable

data class NameValueBean (
    val id: Int? = null,
    val name: String? = null,
    val value: Long? = null
): Serializable
