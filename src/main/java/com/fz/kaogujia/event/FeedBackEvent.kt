package com.fz.kaogujia.event

/**
 * EventBus message between screens: msg is the event code, data its payload, msgStr a text tag
 * (e.g. the state string of a WeChat login).
 */
class FeedBackEvent<T> @JvmOverloads constructor(
    var msg: Int,
    var data: T? = null,
    var msgStr: String? = null
)

/** FeedBackEvent(code) without a payload, where Kotlin has nothing to infer T from. */
fun FeedBackEvent(msg: Int): FeedBackEvent<Any?> = FeedBackEvent<Any?>(msg, null)
