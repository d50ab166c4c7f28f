package com.fz.kaogujia.impl

import android.os.SystemClock
import android.view.View

abstract class MultiClickListener : View.OnClickListener {

    private var count = 7
    private var hits = LongArray(7)
    private var duration = 10000L

    constructor()

    constructor(count: Int, duration: Long) {
        this.count = count
        this.hits = LongArray(count)
        this.duration = duration
    }

    /**
     * hits keeps the uptimes of the last count clicks, oldest first; each click shifts them left
     * and appends now.
     */
    override fun onClick(v: View) {
        System.arraycopy(hits, 1, hits, 0, hits.size - 1)
        hits[hits.size - 1] = SystemClock.uptimeMillis()
        // Fires only if the oldest of those clicks is within duration, e.g. seven clicks inside
        // 10000 ms.
        if (hits[0] >= SystemClock.uptimeMillis() - duration) {
            onClickValid(v)
            // Clearing the array means the next trigger needs a full new run of clicks.
            for (i in hits.indices) hits[i] = 0
        }
    }

    abstract fun onClickValid(v: View)
}
