/*
 * Fetches market condition lists and preselect categories and publishes them through LiveData that
 * views observe. Each method starts its work through a launch helper from the base class and
 * builds a fresh RepositoryServer. The payload is posted only inside the checkSuccessAndToastFial
 * block, so a failed call leaves the previous value in place.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.LivePreselectBean
import com.fz.kaogujia.bean.ModifyPreselectBean
import com.fz.kaogujia.http.RepositoryServer

class BigMarketModel : BaseViewModel() {
    val conditionMlv1Result = MutableLiveData<List<ConditionMlvBean>>()
    val marketLivePreselectCategoryResult = MutableLiveData<LivePreselectBean>()
    val lv3Result = MutableLiveData<List<ConditionMlvBean>>()

    fun conditionMlv1(){
        launch {
            RepositoryServer()
                .conditionMlv1()
                .checkSuccessAndToastFial {
                    // postValue rather than setValue lets this block run off the main thread, and
                    // several quick posts may merge into the last one.
                    conditionMlv1Result.postValue(it)
                }

        }
    }

    fun lv3(){
        // Unlike the other calls, this one goes through launchLoading instead of launch.
        launchLoading {
            RepositoryServer()
                .lv3()
                .checkSuccessAndToastFial {
                    lv3Result.postValue(it)
                }
        }
    }

    fun preselectCategory(preselectType: String){
        launch {
            RepositoryServer()
                .preselectCategory(preselectType)
                .checkSuccessAndToastFial {
                    marketLivePreselectCategoryResult.postValue(it)
                }
        }
    }

    /**
     * 保存预选类目变动
     */
    fun modifyPreselect(cate_id: Int, preselectType: String) {
        launch {
            val bean = ModifyPreselectBean(cate_id, preselectType)
            // The response is neither checked nor posted, so no observer learns whether the save
            // worked.
            RepositoryServer().modifyPreselect(bean)
        }
    }
}
