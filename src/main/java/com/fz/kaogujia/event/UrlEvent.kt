package com.fz.kaogujia.event

/** EventBus message carrying a url and a type tag. */
class UrlEvent(var url: String, var type: Int)
