/*
 * View model that fetches user info, bench ad user info and a version check, each through a new
 * RepositoryServer, and posts each raw OkResult to its own LiveData. Each fetch runs in a
 * coroutine started by BaseViewModel: the first two use launchLoading, while versionCheck uses
 * plain launch. The calls share no state, so they can run in any order.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class FrgUserInfoModel : BaseViewModel() {
    var userInfoResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    var benchAdUserInfoResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    var versionCheckResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()

    /**
     * Five fixed labels, each with 0; no request in this class fills or changes them.
     */
    var testList: List<CommonLableBean> = listOf<CommonLableBean>(
        CommonLableBean("test1",0),
        CommonLableBean("test2",0),
        CommonLableBean("test3",0),
        CommonLableBean("test4",0),
        CommonLableBean("test5",0),
    )

    fun userInfo() {
        launchLoading {
            val result = RepositoryServer().userInfo()
            userInfoResult.postValue(result)
        }
    }

    fun benchAdUserInfo() {
        launchLoading {
            val result = RepositoryServer().benchAdUserInfo()
            benchAdUserInfoResult.postValue(result)
        }
    }
    fun versionCheck() {
        launch {
            val result = RepositoryServer().versionCheck()
            versionCheckResult.postValue(result)
        }
    }
}
