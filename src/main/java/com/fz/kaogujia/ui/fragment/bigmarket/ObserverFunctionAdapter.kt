/*
 * Wraps a Kotlin lambda as an Observer that passes each onChanged value straight to it.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(o: Any?) = function.invoke(o)

    /**
     * Equality and hashCode both follow the wrapped function, so two adapters around one lambda
     * count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            (other as? FunctionAdapter)?.getFunctionDelegate() == getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
