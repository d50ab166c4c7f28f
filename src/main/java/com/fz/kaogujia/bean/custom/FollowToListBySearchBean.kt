/*
 * Carries a search keyword together with an optional navigation target.
 */
package com.fz.kaogujia.bean.custom

/**
 * Both properties are mutable, so they can be changed after construction.
 */
data class FollowToListBySearchBean(
        var keyword: String = "",
        var navigationBean: NavigationBean? = null,
)
