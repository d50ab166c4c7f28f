/*
 * Adapts a (Any?) -> Unit function to a LiveData Observer and forwards each onChanged value to it.
 * Equality and hashCode follow the wrapped function, so wrappers around one function match as one
 * observer.
 */
package com.fz.kaogujia.ui.fragment.rank

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class RankDarenChildFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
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
