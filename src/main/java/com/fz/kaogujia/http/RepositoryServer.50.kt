package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.AgentSkuTaskAddRequest
import com.fz.kaogujia.bean.request.AgentSkuUrlAnalyseRequest
import com.fz.kaogujia.bean.request.GoodsManageRequest
import com.fz.kaogujia.bean.request.UpdateUserSettingRequest

// Suspend calls that wrap the gold, SKU, sample product and task endpoints of the
// API server. Each call goes through the shared error handling of BaseRepository.
class RepositoryServer : BaseRepository() {

    /**
     * The service proxy is built once, when this repository is constructed, and every method below
     * reuses it.
     */
    val retrofitServer = RetrofitService.getInstance().create(ApiServer::class.java)

    /**
     * account_id and title go to the server unchanged; empty values are not checked here.
     */
    suspend fun goldGoodsUpgradeInfo(account_id: String, title: String): OkResult<HttpData<*>> {
        // The request runs inside this block so the shared error handling covers a failing call as
        // well as an error response.
        return handleErrorApiCall {
            val data = retrofitServer.goldGoodsUpgradeInfo(account_id, title)
            // As the block's last expression, this check's result is what the OkResult carries.
            handleApiErrorResponse(data)
        }
    }

    suspend fun goldGoodsAutoUpgrade(body: UpdateUserSettingRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.goldGoodsAutoUpgrade(body)
            handleApiErrorResponse(data)
        }
    }

    suspend fun goldUserSetting(): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.goldUserSetting()
            handleApiErrorResponse(data)
        }
    }

    suspend fun goldGoodsAppAddShop(body: GoodsManageRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.goldGoodsAppAddShop(body)
            handleApiErrorResponse(data)
        }
    }

    suspend fun skuAnalysePowerMatte(): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.skuAnalysePowerMatte()
            handleApiErrorResponse(data)
        }
    }

    suspend fun sampleProducts(): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.sampleProducts()
            handleApiErrorResponse(data)
        }
    }

    suspend fun skuInfo(request: AgentSkuUrlAnalyseRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.skuInfo(request)
            handleApiErrorResponse(data)
        }
    }

    suspend fun addTask(request: AgentSkuTaskAddRequest): OkResult<HttpData<*>> {
        return handleErrorApiCall {
            val data = retrofitServer.addTask(request)
            handleApiErrorResponse(data)
        }
    }
}
