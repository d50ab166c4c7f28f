/*
 * Callback handing implementers a mutable ConditionMlvBean list through lv5Result.
 */
package com.fz.kaogujia.impl

import com.fz.kaogujia.bean.ConditionMlvBean

interface Lv5Observer{
    fun lv5Result(children: MutableList<ConditionMlvBean>)
}
