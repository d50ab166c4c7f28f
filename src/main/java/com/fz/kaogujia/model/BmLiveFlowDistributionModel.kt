/*
 * Loads live flow distribution data and flow level lists for the market screen and publishes them
 * through LiveData. flowTypeList holds fixed selector options, each pairing a label with a numeric
 * id and a key. Before the level list is posted, it is reordered so that an entry whose flow_level
 * is "S" comes first.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.LiveFlowDistributeBean
import com.fz.kaogujia.bean.LiveFlowLevelBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.LiveFlowDistributeRequest
import com.fz.kaogujia.bean.request.LiveFlowLevelRequest
import com.fz.kaogujia.http.RepositoryServer

class BmLiveFlowDistributionModel : BaseViewModel() {
    val marketLiveFlowListResult = MutableLiveData<List<LiveFlowDistributeBean>>()
    val markeyLiveFlowLevelListResult = MutableLiveData<List<LiveFlowLevelBean>>()

    /**
     * 流量 流速,销售额,rpm 选中框数据
     */
    val flowTypeList: List<CommonLableBean> = mutableListOf(
        CommonLableBean("流速", 1, "flow"),
        CommonLableBean("销售额", 2, "sales"),
        CommonLableBean("RPM", 3, "rpm")
    )

    fun marketLiveFlowList(requestBody : LiveFlowDistributeRequest){
        launch {
            RepositoryServer().marketLiveFlowList(requestBody)
                .checkSuccessAndToastFial {
                    marketLiveFlowListResult.postValue(it)
                }
        }
    }

    fun markeyLiveFlowLevelList(requestBean: LiveFlowLevelRequest){
        launch {
            RepositoryServer()
                .markeyLiveFlowLevelList(requestBean)
                .checkSuccessAndToastFial {
                    val oldList = it
                    // The copy takes the removal and reinsertion, while the loop still walks
                    // oldList with its original indices.
                    val newList = ArrayList(oldList)
                    // Move the first "S" level entry to the front
                    for ((index, bean) in oldList.withIndex()) {
                        if(bean.flow_level == "S"){
                            // The index comes from oldList, but only one move happens before
                            // break, so it still matches newList. For example, levels [A, B, S, C]
                            // give index 2, and moving S makes [S, A, B, C].
                            newList.removeAt(index)
                            newList.add(0, bean)
                            break
                        }
                    }
                    // If no entry is "S", newList is an unchanged copy of the response, in the
                    // same order.
                    markeyLiveFlowLevelListResult.postValue(newList)
                }
        }
    }
}
