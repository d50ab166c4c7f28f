/*
 * Adapts a plain function to a LiveData Observer, passing each value to it. Equality and hash code
 * follow the wrapped function, so two adapters around one function match.
 */
package com.fz.kaogujia.ui.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DarenObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return (other is Observer<*>) && (other is FunctionAdapter) &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
