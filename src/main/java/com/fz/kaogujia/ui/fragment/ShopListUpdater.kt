/*
 * Replaces the fragment's shop list with one label entry for each ConditionMlvBean in the result,
 * in the same order; unlike the content tabs, it adds no fixed leading entry.
 */
package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean

internal class ShopListUpdater(private val fragment: VideoContentFragment) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        fragment.shopList.clear()
        var conditionMlvBean: ConditionMlvBean
        @Suppress("UNCHECKED_CAST")
        for (i in result as MutableList<ConditionMlvBean>) {
            conditionMlvBean = i
            fragment.shopList.add(CommonLableBean(conditionMlvBean.label, conditionMlvBean.value))
        }
    }
}
