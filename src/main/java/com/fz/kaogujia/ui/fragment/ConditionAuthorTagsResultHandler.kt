package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean

internal class ConditionAuthorTagsResultHandler(private val host: LiveFragment) : Function1<Any?, Unit> {
    override operator fun invoke(result: Any?) {
        host.viewModel.tabsList.clear()
        // The tab list is rebuilt from scratch. Index 0 is always "不限" with value 0, ahead of the
        // server conditions.
        host.viewModel.tabsList.add(CommonLableBean("不限", 0))
        for (item in result as MutableList<ConditionMlvBean>) {
            host.viewModel.tabsList.add(CommonLableBean(item.label, item.value))
        }
    }
}
