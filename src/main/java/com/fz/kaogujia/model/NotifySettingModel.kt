/*
 * Queries and updates the user's live-appointment push settings through RepositoryServer, and
 * hands the results to observers through two LiveData fields. Each call builds a fresh
 * RepositoryServer inside launchLoading.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.UserArmsStatusResult
import com.fz.kaogujia.bean.request.UpdateArmsStatusRequest
import com.fz.kaogujia.http.RepositoryServer

class NotifySettingModel : BaseViewModel() {

    val liveArmsArmsStatusResult = MutableLiveData<UserArmsStatusResult>()

    /**
     * 用户直播预约消息推送配置查询
     */
    fun liveArmsArmsStatus() {
        launchLoading {
            val result = RepositoryServer().liveArmsArmsStatus()
            result.checkSuccessAndToastFial {
                liveArmsArmsStatusResult.postValue(it as UserArmsStatusResult)
            }
        }
    }

    val liveArmsUpdateAmrsStatusResult = MutableLiveData<UpdateArmsStatusRequest>()

    /**
     * 修改用户直播预约消息推送配置
     */
    fun liveArmsUpdateAmrsStatus(requestBody: UpdateArmsStatusRequest) {
        launchLoading {
            val result = RepositoryServer().liveArmsUpdateAmrsStatus(requestBody)
            result.checkSuccessAndToastFial {
                // The payload is cast to Boolean. Only true posts anything, and it posts the
                // request that was sent, not a server copy. A false result leaves observers
                // unchanged.
                if (it as Boolean) {
                    liveArmsUpdateAmrsStatusResult.postValue(requestBody)
                }
            }
        }
    }

}
