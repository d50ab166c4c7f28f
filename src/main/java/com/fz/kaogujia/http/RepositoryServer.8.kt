package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.ModifyNickNameRequest
import com.fz.kaogujia.bean.request.RemoveSlaveRequest
import com.fz.kaogujia.bean.request.SendChangePasswordCodeRequest
import com.fz.kaogujia.bean.request.SendRemoveSlaveCodeRequest
import com.fz.kaogujia.bean.request.ValidUserSmsCodeRequest

/**
 * Every method here follows one pattern. The Retrofit call runs inside handleErrorApiCall, and its
 * response goes through handleApiErrorResponse, so every endpoint returns the same
 * OkResult<HttpData<*>> shape to callers.
 */
class RepositoryServer :
    BaseRepository() {
    /**
     * The ApiServer proxy is built once, when this repository is constructed, and all its calls
     * share it.
     */
    val retrofitServer: ApiServer =
        RetrofitService.getInstance().create(ApiServer::class.java)
	suspend fun userPasswordChangeValid_sms(request: ValidUserSmsCodeRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.userPasswordChangeValid_sms(request)
            handleApiErrorResponse(data)
        }
    }
	suspend fun userPasswordChangeReceive_sms(request: SendChangePasswordCodeRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.userPasswordChangeReceive_sms(request)
            handleApiErrorResponse(data)
        }
    }
	suspend fun userModifyNickname(request: ModifyNickNameRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.userModifyNickname(request)
            handleApiErrorResponse(data)
        }
    }
	/**
	 * limit and page go to the server unchanged, with no range check here.
	 */
	suspend fun orderList(limit:Int, page:Int): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.orderList(limit,page)
            handleApiErrorResponse(data)
        }
    }
	suspend fun versionCheck(): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.versionCheck()
            handleApiErrorResponse(data)
        }
    }
    /**
     * As with orderList, paging values are passed through unchecked.
     */
    suspend fun userSlaveList(limit: Int, page: Int): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.userSlaveList(limit, page)
            handleApiErrorResponse(data)
        }
    }
    suspend fun userSlaveRemoveSend_sms(request: SendRemoveSlaveCodeRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.userSlaveRemoveSend_sms(request)
            handleApiErrorResponse(data)
        }
    }
    suspend fun userSlaveRemove(request: RemoveSlaveRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall{
            val data = retrofitServer.userSlaveRemove(request)
            handleApiErrorResponse(data)
        }
    }
	
}
