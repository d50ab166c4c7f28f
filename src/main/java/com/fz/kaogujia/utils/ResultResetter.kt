/*
 * Callback that sets the shared BooleanRef to false, whatever argument it receives.
 */
package com.fz.kaogujia.utils

import kotlin.jvm.internal.Ref

internal class ResultResetter(private val resultBoolean: Ref.BooleanRef) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        resultBoolean.element = false
    }
}
