/*
 * Adapts a one-argument function into a LiveData Observer that forwards each emitted value to it.
 * It also reports that function as its delegate, so two adapters built over the same function
 * compare equal and hash alike.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a function as a LiveData observer; equality follows the wrapped function.
 */
internal class ObserverFunctionAdapter(
    private val function: Function1<*, Unit>,
) : Observer<Any?>, FunctionAdapter {
    /**
     * The unchecked cast lets any value through, so a value of the wrong type fails inside the
     * wrapped function rather than here.
     */
    override fun onChanged(value: Any?) {
        (function as Function1<Any?, Unit>)(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * The other object must be both an Observer and a FunctionAdapter, so a plain Observer never
     * equals an adapter, even one over the same function.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            other is FunctionAdapter &&
            functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
