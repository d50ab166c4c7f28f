package com.fz.kaogujia.utils

import android.os.SystemClock

/** Tells a second press within a short time from a first one (e.g. "press back again to exit"). */
object DoubleClickHelper {

    private const val DEFAULT_INTERVAL = 1500L
    private var lastTime = 0L

    /**
     * True when the previous call came at most [interval] ms ago; that pair is then used up, so the
     * next call starts a new pair.
     */
    @JvmStatic
    @JvmOverloads
    fun isOnDoubleClick(interval: Long = DEFAULT_INTERVAL): Boolean {
        val now = SystemClock.uptimeMillis()
        val double = lastTime != 0L && now - lastTime <= interval
        lastTime = if (double) 0L else now
        return double
    }
}
