/*
 * Wraps a Kotlin function as a LiveData Observer: each onChanged hands the value straight to the
 * function, and getFunctionDelegate exposes that function so equality can compare it.
 */
package com.fz.kaogujia.ui.detail

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class ChildFragmentLiveDataObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Two wrappers are equal when the other is both an Observer and a FunctionAdapter with an
     * equal delegate, so two wrappers of one function count as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is Observer<*> || other !is FunctionAdapter) {
            false
        } else functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
