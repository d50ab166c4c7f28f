/*
 * Wraps a lambda as a LiveData Observer whose equals and hashCode compare only the wrapped
 * function. Two wrappers built around the same function instance are therefore equal, for example
 * when an observer is looked up for removal.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ShopIndicatorsObserver(private val function: (Any?) -> Unit): Observer<Any?>,FunctionAdapter {



    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            this.getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }

}
