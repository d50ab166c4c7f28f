/*
 * Lets a (Any?) -> Unit function serve as a LiveData Observer, calling it with each onChanged
 * value. Equality and hash code come from the wrapped function, so wrappers sharing a function
 * compare equal.
 */
package com.fz.kaogujia.ui.fragment.rank

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class RankVideoChildFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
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
