/*
 * Pairs a nullable mutable UserGenCodeResult list with Pagination; both default to null.
 */
package com.fz.kaogujia.bean

data class UserGenCodeBean(
    val items: MutableList<UserGenCodeResult>? = null,
    val pagination: Pagination? = null
)
