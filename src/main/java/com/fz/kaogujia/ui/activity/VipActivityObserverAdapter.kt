/*
 * Wraps a Kotlin function as a LiveData Observer, handing each changed value straight to it.
 */
package com.fz.kaogujia.ui.activity

import androidx.lifecycle.Observer

/**
 * 把函数适配为 LiveData 的 Observer
 */
class VipActivityObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }
}
