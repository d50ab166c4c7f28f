/*
 * Turns a (Any?) -> Unit function into a LiveData Observer that passes every changed value to it.
 * equals and hashCode use the wrapped function, so two wrappers of one function are equal.
 */
package com.fz.kaogujia.ui.fragment.rank

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class RankShopChildFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
