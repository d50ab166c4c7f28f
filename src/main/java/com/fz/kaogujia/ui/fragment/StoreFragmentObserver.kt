package com.fz.kaogujia.ui.fragment

import androidx.lifecycle.Observer

class StoreFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        function(o)
    }

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return other is StoreFragmentObserver && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

}
