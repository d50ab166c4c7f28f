/*
 * Rebuilds the fragment's content tab list from a result list: it clears the list, adds a fixed
 * first entry with value 0, then adds one label entry for each ConditionMlvBean, in order.
 */
package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean

internal class ContentTabsUpdater(private val fragment: VideoContentFragment) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        fragment.contentTabsList.clear()
        fragment.contentTabsList.add(CommonLableBean("不限", 0))
        var conditionMlvBean: ConditionMlvBean
        @Suppress("UNCHECKED_CAST")
        for (i in result as MutableList<ConditionMlvBean>) {
            conditionMlvBean = i
            fragment.contentTabsList.add(CommonLableBean(conditionMlvBean.label, conditionMlvBean.value))
        }
    }
}
