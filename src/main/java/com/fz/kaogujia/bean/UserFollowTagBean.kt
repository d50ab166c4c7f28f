/*
 * Wraps a nullable, mutable list of UserFollowTagListResult items, defaulting to null.
 */
package com.fz.kaogujia.bean

data class UserFollowTagBean(
    val items: MutableList<UserFollowTagListResult>? = null
)
