package com.fz.kaogujia.ui.fragment

import androidx.lifecycle.Observer

/**
 * Observer that forwards to [function]; two instances are equal when they wrap the same function.
 */
class FollowLiveDataObserver<T>(val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) {
        function(t)
    }

    override fun equals(other: Any?): Boolean {
        // Lambdas compare by identity, so two wrappers match only when built from the same
        // function object.
        return other is FollowLiveDataObserver<*> && function == other.function
    }

    override fun hashCode(): Int {
        // Kept consistent with equals.
        return function.hashCode()
    }
}
