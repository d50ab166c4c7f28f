/*
 * Lists and deletes gold accounts. goldAccount combines the mutable keyword with a state code and
 * posts the typed list, while goldAccountDel posts the raw OkResult. typeList pairs display labels
 * with the state codes 0, 1 and 2 described in its comment.
 */
package com.fz.kaogujia.model.juejin

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class DouyinMangerModel: BaseViewModel() {

    /**
     * goldAccount reads keyword each time it runs, so set keyword before calling it.
     */
    var keyword = ""

    //授权状态 0全部 1已授权 2已过期
    var typeList = listOf(
        CommonLableBean("全部",0),
        CommonLableBean("已授权",1),
        CommonLableBean("已过期",2),
    )
    val goldAccountResult = MutableLiveData<List<AccountVoBean>>()
    /**
     * goods_id defaults to null and is passed to goldAccountList unchanged, together with state.
     */
    fun goldAccount(goods_id: String?=null,state:Int) {
        launch {
            RepositoryServer().run {
                // The list is posted only from inside this block, with the block's argument cast
                // to List<AccountVoBean>.
                this.goldAccountList(keyword,goods_id,state).checkSuccessAndToastFial {
                    goldAccountResult.postValue(it as List<AccountVoBean>)
                }
            }
        }
    }

    @JvmField val goldAccountDelResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun getGoldAccountDelResult():MutableLiveData<OkResult<HttpData<*>>> = goldAccountDelResult
    /**
     * All deletes post to the one shared goldAccountDelResult, so a later postValue can replace an
     * earlier one before observers receive it.
     */
    fun goldAccountDel(id: String) {
        launchLoading {
            RepositoryServer().run {
                goldAccountDelResult.postValue(
                    this@run.goldAccountDel(id)
                )
            }
        }
    }

}
