/*
 * Wraps an optional list of feed item results, null by default.
 */
package com.fz.kaogujia.bean

data class AuthorFeedBean(val items: List<AuthorFeedItemResult>? = null)
