/*
 * Callback interface handing implementers a mutable list of ConditionMlvBean.
 */
package com.fz.kaogujia.impl

import com.fz.kaogujia.bean.ConditionMlvBean

interface ConditionMlvObserver{
    fun onConditionMlvChanged(bean: MutableList<ConditionMlvBean>)
}
