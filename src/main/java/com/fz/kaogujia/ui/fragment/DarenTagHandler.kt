package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import kotlin.jvm.internal.Lambda

internal class DarenTagHandler(private val fragment: DarenChildFragment) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        // Rebuilds the tag list from scratch with "不限" (value 0) always first. The cast throws on
        // any other payload type.
        fragment.mtagList.clear()
        fragment.mtagList.add(CommonLableBean("不限", 0))
        for (bean in it as MutableList<ConditionMlvBean>) {
            fragment.mtagList.add(CommonLableBean(bean.label, bean.value))
        }
    }
}
