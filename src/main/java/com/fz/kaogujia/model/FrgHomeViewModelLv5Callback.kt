/*
 * Casts a callback result to List<ConditionMlvBean> and posts it to lv5Result; a null or non-list
 * result throws.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.ConditionMlvBean

internal class FrgHomeViewModelLv5Callback(private val model:FrgHomeViewModel) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        model.lv5Result.postValue(result as List<ConditionMlvBean>)
    }
}
