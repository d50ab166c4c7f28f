/*
 * Rebuilds the fragment's tag list. It clears the list, adds a fixed first entry with value 0,
 * then adds one entry per ConditionMlvBean in order; a result that is not a list throws.
 */
package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean

internal class DarenTagHandler(private val fragment: DarenChildFragment) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        fragment.mtagList.clear()
        fragment.mtagList.add(CommonLableBean("不限", 0))
        for (bean in result as MutableList<ConditionMlvBean>) {
            fragment.mtagList.add(CommonLableBean(bean.label, bean.value))
        }
    }
}
