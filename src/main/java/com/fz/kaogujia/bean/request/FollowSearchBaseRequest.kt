/*
 * Holds a single keyword; it is a var, so it can change after construction.
 */
package com.fz.kaogujia.bean.request

data class FollowSearchBaseRequest(
    var keyword: String? = null,
)
