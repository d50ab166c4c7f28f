/*
 * Wraps a lambda as an Observer that passes each onChanged value to it.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(
    private val function:(T)->Unit
): Observer<T>,FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) {
        function(t)
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers around one lambda compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter){
            return false
        }
        return functionDelegate == other.functionDelegate
    }
    override fun hashCode(): Int =functionDelegate.hashCode()

}
