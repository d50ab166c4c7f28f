/*
 * Loads data for a home screen: each fetch runs in a coroutine from BaseViewModel's launch, calls
 * a new RepositoryServer for one endpoint and posts to its own MutableLiveData. skuGoldSearch
 * posts the raw OkResult, failures included, while the other fetches post only inside the
 * checkSuccessAndToastFial block. pager and limit are read when skuGoldSearch runs.
 */
package com.fz.kaogujia.model.juejin

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.juejin.ActivityVoBean
import com.fz.kaogujia.bean.request.SkuSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

/**
 * 掘金首页
 */
class JuejinHomeModel :BaseViewModel() {
    /**
     * Read when skuGoldSearch runs, so set it first, e.g. 2 for the second page of 20 items.
     */
    var pager = 1
    val limit = 20
    var keyword = ""

    //掘金商品搜索
    val skuGoldSearchResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun skuGoldSearch(sort: Int, sort_field: String, requestBean: SkuSearchRequest) {
        launch {
            // postValue works from any thread, whatever dispatcher launch uses.
            skuGoldSearchResult.postValue(RepositoryServer().skuGoldSearch(
                sort,
                limit,
                pager,
                sort_field,
                requestBean

            ))
        }
    }

    val lv2Result = MutableLiveData<List<ConditionMlvBean>>()
    fun lv2() {
        launch {
            val result = RepositoryServer().conditionMlv2()
            result.checkSuccessAndToastFial {
                // Unchecked cast; a wrong element type fails only when an observer reads items.
                lv2Result.postValue(it as List<ConditionMlvBean>)
            }
        }
    }

    //掘金活动
    val goldActivityListResult = MutableLiveData<List<ActivityVoBean>>()
    fun goldActivityList() {
        launch {
            val result = RepositoryServer().goldActivityList()
            result.checkSuccessAndToastFial {
                goldActivityListResult.postValue(it)
            }
        }
    }

    //是否授权
    val goldAccountAuthorizedResult = MutableLiveData<Int>()
    fun goldAccountAuthorized() {
        launch {
            val result = RepositoryServer().goldAccountAuthorized()
            result.checkSuccessAndToastFial {
                goldAccountAuthorizedResult.postValue(it)
            }
        }
    }

    val  goldGoodUpfradeNumResult= MutableLiveData<Int>()
    fun goldGoodUpfradeNum(){
        launch {
            val result=RepositoryServer().goldGoodUpfradeNum()
            result.checkSuccessAndToastFial {
                goldGoodUpfradeNumResult.postValue(it)
            }
        }
    }
}
