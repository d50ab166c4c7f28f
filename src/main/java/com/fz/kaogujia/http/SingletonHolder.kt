package com.fz.kaogujia.http

/** Base for a companion object that hands out one lazily created instance of T. */
open class SingletonHolder<out T>(creator: () -> T) {
    val instance: T by lazy(creator)
}
