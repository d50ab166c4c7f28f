/*
 * Callback delivering two ConditionMlvBean lists together, the second named tagList.
 */
package com.fz.kaogujia.impl

import com.fz.kaogujia.bean.ConditionMlvBean

interface ConditionMlvTagsObserver{
    fun onConditionMlv_TagsChanged(bean: MutableList<ConditionMlvBean>,tagList: MutableList<ConditionMlvBean>)
}
