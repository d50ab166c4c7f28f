package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.ChangeMobileRequest
import com.fz.kaogujia.bean.request.ModifyAvatarRequest
import com.fz.kaogujia.bean.request.SendChangeMobileCodeRequest
import com.fz.kaogujia.bean.request.ValidSmsCodeRequest
import com.fz.kaogujia.bean.request.ValidUserSmsCodeRequest

/**
 * Every method runs its ApiServer call through handleApiErrorResponse inside handleErrorApiCall,
 * so callers get what that pair returns, not the raw Retrofit response.
 */
class RepositoryServer : BaseRepository() {
    /**
     * Each RepositoryServer builds its own ApiServer proxy from the shared RetrofitService
     * instance, so a new repository means a new proxy.
     */
    val retrofitServer: ApiServer =
        RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     *修改头像
     */
    suspend fun userModifyAvatar(modifyAvatarRequest: ModifyAvatarRequest) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.userModifyAvatar(modifyAvatarRequest))
    }

    /**
     *退出登录
     */
    suspend fun userLogout() = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.userLogout())
    }

    /**
     *更换手机号-发送验证码
     */
    suspend fun userMobileChangeSend_valid_sms() = handleErrorApiCall {
        // The mobile-change methods below follow their step order: send code, check it, send to
        // the new number, check that, then confirm.
        handleApiErrorResponse(retrofitServer.userMobileChangeSend_valid_sms())
    }

    /**
     *更换手机号-校验验证码 是否正确
     */
    suspend fun userMobileChangeValid_sms(validUserSmsCodeRequest: ValidUserSmsCodeRequest) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.userMobileChangeValid_sms(validUserSmsCodeRequest))
    }

    /**
     *更换手机号-发送新手机验证码
     */
    suspend fun userMobileChangeSend_sms(validUserSmsCodeRequest: SendChangeMobileCodeRequest) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.userMobileChangeSend_sms(validUserSmsCodeRequest))
    }

    /**
     *更换手机号-校验新手机验证码
     */
    suspend fun userMobileChangeValid_new_sms(request: ValidSmsCodeRequest) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.userMobileChangeValid_new_sms(request))
    }

    /**
     *更换手机号-确认更换手机号
     */
    suspend fun userMobileChangeReceive_sms(request: ChangeMobileRequest) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.userMobileChangeReceive_sms(request))
    }

    /**
     *修改密码-发送验证码-发送修改密码验证码
     */
    suspend fun userPasswordChangeSend_sms() = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.userPasswordChangeSend_sms())
    }

}
