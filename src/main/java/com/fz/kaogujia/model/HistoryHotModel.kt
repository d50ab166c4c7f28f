/*
 * Fetches hot-item history lists, the available history dates and gold accounts, and adds history
 * items to a store window, all through RepositoryServer inside coroutines. Each call posts its
 * unwrapped payload to its own LiveData, which the screen observes. The history list is paged by
 * the mutable pager and the fixed limit of 20.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.HotSkuRequest
import com.fz.kaogujia.bean.TimesVo
import com.fz.kaogujia.bean.VoHotSkuListVo
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.http.RepositoryServer

class HistoryHotModel : BaseViewModel() {
    /**
     * The caller sets pager before calling hotBurstHistoryList; nothing here advances or resets
     * it.
     */
    var pager: Int = 1
    val limit: Int = 20

    /**
     * 爆款池历史数据
     */
    val hotBurstHistoryListResult = MutableLiveData<VoHotSkuListVo>()

    /**
     * 爆款池历史日期
     */
    val hotBurstHistoryTimesResult = MutableLiveData<TimesVo>()

    /**
     * 我的金账户列表
     */
    val goldAccountListResult = MutableLiveData<List<AccountVoBean>>()

    /**
     * 爆款池历史数据加入橱窗
     */
    val goldGoodsAddStoreResult = MutableLiveData<Boolean>()

    /**
     * 爆款池历史列表
     */
    fun hotBurstHistoryList(requestBody: HotSkuRequest) {
        launch {
            val result =
                RepositoryServer().hotBurstHistoryList(limit, pager, requestBody = requestBody)
            result.checkSuccessAndToastFial {
                hotBurstHistoryListResult.postValue(it)
            }
        }
    }
    /**
     * 爆款池历史日期
     */
    fun hotBurstHistoryTimes() {
        launchLoading {
            val result =
                RepositoryServer().hotBurstHistoryTimes()
            result.checkSuccessAndToastFial {
                hotBurstHistoryTimesResult.postValue(it)
            }
        }
    }
    /**
     * 我的金账户列表
     */
    fun goldAccountList(keyword: String? = null, goods_id: String? = null, state: Int? = null) {
        launchLoading {
            val result =
                RepositoryServer().goldAccountList(keyword, goods_id, state, true)
            result.checkSuccessAndToastFial {
                goldAccountListResult.postValue(it)
            }
        }
    }
    /**
     * 爆款池历史数据加入橱窗
     */
    fun goldGoodsAddStore(requestBody: ProductAddStoreRequest) {
        launchLoading {
            val result =
                RepositoryServer().goldGoodsAddStore(requestBody)
            result.checkSuccessAndToastFial {
                // A true result only shows the success toast and posts nothing; otherwise the
                // request's auto_select_account is posted, and it must be non-null or the !!
                // throws.
                if (it.result == true) {
                    ToastUtils.showShort("成功加入橱窗")
                } else {
                    goldGoodsAddStoreResult.postValue(requestBody.auto_select_account!!)
                }
            }
        }
    }
}
