/*
 * Adapts a plain function to a LiveData Observer and forwards each emitted value unchanged.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import androidx.lifecycle.Observer

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }

    // Observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean {
        return other is FunctionObserver && function == other.function
    }

    /**
     * The hash matches equals, so two wrappers of one function collide in hash-based collections.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
