/*
 * Runs the user-account network calls (profile fetch, avatar change, logout, WeChat bind and
 * unbind) inside launchLoading, each with a new RepositoryServer. Every call posts its OkResult to
 * its own LiveData, so an observer tells the operations apart by which field fires.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.ModifyAvatarRequest
import com.fz.kaogujia.bean.request.WxBindRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class UserInfoViewModel : BaseViewModel() {
    /**
     * These fields are var, so assigning a new MutableLiveData would leave observers already
     * attached to the old instance with no further results.
     */
    var userInfoResult = MutableLiveData<OkResult<HttpData<*>>>()
    var userModifyAvatarResult = MutableLiveData<OkResult<HttpData<*>>>()
    var userLogoutResult = MutableLiveData<OkResult<HttpData<*>>>()
    var userThirdWxBindResult = MutableLiveData<OkResult<HttpData<*>>>()
    var userThirdWxUnbindResult = MutableLiveData<OkResult<HttpData<*>>>()

    /**
     * 用户信息
     */
    fun userInfo() {
        launchLoading {
            // postValue hands the value to the main thread, so two results posted before it runs
            // collapse and observers see only the later one.
            userInfoResult.postValue(RepositoryServer().userInfo())
        }
    }

    /**
     * 设置头像
     */
    fun userModifyAvatar(modifyAvatarRequest: ModifyAvatarRequest) {
        launchLoading {
            userModifyAvatarResult.postValue(
                RepositoryServer().userModifyAvatar(
                    modifyAvatarRequest
                )
            )
        }
    }

    /**
     * 退出登录
     */
    fun userLogout() {
        launchLoading {
            userLogoutResult.postValue(RepositoryServer().userLogout())
        }
    }

    /**
     * 微信绑定
     */
    fun userThirdWxBind(request: WxBindRequest) {
        launchLoading {
            userThirdWxBindResult.postValue(RepositoryServer().userThirdWxBind(request))
        }
    }

    /**
     * 微信解绑
     */
    fun userThirdWxUnbind() {
        launchLoading {
            userThirdWxUnbindResult.postValue(RepositoryServer().userThirdWxUnbind())
        }
    }
}
