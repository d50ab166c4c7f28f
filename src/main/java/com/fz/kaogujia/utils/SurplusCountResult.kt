/*
 * Callback that decides from a MatteBean whether viewing is allowed, stores the answer in the
 * shared BooleanRef and reports the remaining count.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.bean.MatteBean
import kotlin.jvm.internal.Ref

internal class SurplusCountResult(private val resultBoolean: Ref.BooleanRef) : (MatteBean) -> Unit {
    override fun invoke(it: MatteBean) {
        var result = it.surplus_count!!
        if (it.is_watch == true) {
            // Already watched: access allowed, remaining count unchanged
            resultBoolean.element = true
        } else {
            // An unwatched item costs one view: surplus 3 allows access and reports 2, while
            // surplus 0 denies it and reports 0.
            if (result > 0) {
                result -= 1
                resultBoolean.element = true
            } else {
                resultBoolean.element = false
            }
        }
        DetailUtils.onResultNum(result)
    }
}
