/*
 * Pairs a name with a value as two nullable strings, both defaulting to null.
 */
package com.fz.kaogujia.bean.juejin

data class Logictics(
    val name: String? = null,
    val value: String? = null
)
