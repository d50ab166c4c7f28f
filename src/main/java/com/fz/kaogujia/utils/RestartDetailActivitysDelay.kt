/*
 * Suspends the calling coroutine for 10 ms and does nothing else.
 */
package com.fz.kaogujia.utils

import kotlinx.coroutines.delay

internal suspend fun restartDetailActivitysDelay() {
    delay(10L)
}
