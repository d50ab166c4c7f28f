/*
 * Handles two password flows: submitting a reset with SMS code, phone and new password, and
 * sending a change-password verification code. Each method runs inside the base class's
 * launchLoading coroutine and moves to the IO dispatcher. It then builds a new RepositoryServer
 * for the call and posts the returned OkResult into that flow's own LiveData. The two flows share
 * no state.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.ForgotReceive_smsRequest
import com.fz.kaogujia.bean.request.SendChangePasswordCodeRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PswResetModel : BaseViewModel() {

    /**
     * Results are set with postValue because they come from an IO thread. If two arrive before the
     * main thread runs, observers see only the latest.
     */
    val forgotReceive_smsResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    val userPasswordChangeReceive_smsResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()

    /**
     * 忘记密码 验证码和密码
     */
    fun forgotReceive_sms(
        code: String,
        phone: String,
        psw: String
    ) {

        launchLoading {
            withContext(Dispatchers.IO) {
                forgotReceive_smsResult.postValue(
                    RepositoryServer().forgotReceive_sms(
                        ForgotReceive_smsRequest(
                            code,
                            phone,
                            psw
                        )
                    )
                )
            }
        }
    }

    /**
     * 修改密码验证码发送
     */
    fun userPasswordChangeReceive_sms(
        request: SendChangePasswordCodeRequest
    ) {
        launchLoading {
            withContext(Dispatchers.IO) {
                userPasswordChangeReceive_smsResult.postValue(
                    RepositoryServer().userPasswordChangeReceive_sms(
                        request
                    )
                )
            }
        }
    }


}
