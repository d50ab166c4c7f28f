/*
 * Adapts a one-argument function to a LiveData Observer and forwards each value it receives to
 * that function.
 */
package com.fz.kaogujia.ui.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Any) -> Unit) : Observer<Any>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Equality and hash come from the wrapped function, so two wrappers around the same
        // function compare equal.
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode() = functionDelegate.hashCode()

    override fun onChanged(value: Any) {
        function.invoke(value)
    }
}
