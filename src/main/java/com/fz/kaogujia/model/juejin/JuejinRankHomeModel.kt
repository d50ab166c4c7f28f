/*
 * Holds filter data for a ranking screen: a fixed price-range label list, a mutable label list the
 * screen fills, and a fetch that posts the raw conditionMlv1 result for the observer to check.
 */
package com.fz.kaogujia.model.juejin

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

/**
 *掘金榜
 */
class JuejinRankHomeModel :BaseViewModel(){
    /**
     * Every label carries 0 as its second value.
     */
    val prizeList = listOf(
        CommonLableBean("不限", 0),
        CommonLableBean("<10元", 0),
        CommonLableBean("10-30元", 0),
        CommonLableBean("30-50元", 0),
        CommonLableBean("50-100元", 0),
        CommonLableBean("100-300元", 0),
        CommonLableBean("300元以上", 0)
    )

    var mvlList = mutableListOf<CommonLableBean>()

    val conditionMlv1Result = MutableLiveData<OkResult<HttpData<*>>>()

    fun conditionMlv1() {
        launch {
            conditionMlv1Result.postValue(RepositoryServer().conditionMlv1())
        }
    }
}
