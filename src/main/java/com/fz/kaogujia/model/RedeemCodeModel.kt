/*
 * Handles redeem-code exchange and the paged list of generated codes, posting each server result
 * into a LiveData for observers.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.UserGenCodeBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class RedeemCodeModel : BaseViewModel() {

    var agentExchangeResult = MutableLiveData<OkResult<HttpData<*>>>()
    var userCdkeyGenListResult = MutableLiveData<UserGenCodeBean>()

    /**
     * Sent with every list request. Nothing in this class advances page, so callers set it to
     * fetch later pages.
     */
    val limit = 20
    var page = 1
    /**
     * 兑换码兑换
     */
    fun agentExchange(
        code: String
    ) {
        launchLoading {
            agentExchangeResult.postValue(
                RepositoryServer().agentExchange(
                    code
                )
            )
        }
    }

    /**
     * 获取生成码记录
     */
    fun userCdkeyGenList(){
        launch {
            RepositoryServer().userCdkeyGenList(limit ,page).checkSuccessAndToastFial {
                // The cast throws ClassCastException if the returned data is not a
                // UserGenCodeBean.
                userCdkeyGenListResult.postValue(it as UserGenCodeBean)
            }
        }
    }
}
