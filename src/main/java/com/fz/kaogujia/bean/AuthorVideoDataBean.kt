/*
 * Pairs a list of name-value tags with one trend result, both nullable.
 */
package com.fz.kaogujia.bean

data class AuthorVideoDataBean(
    val tags: List<NameValueResult>?=null,
    val trend: AuthorVideoTrendResult?=null
)
