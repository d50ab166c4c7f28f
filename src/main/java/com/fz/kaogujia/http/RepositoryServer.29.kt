package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.DistributionInfluencersRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightDetailRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightLatticelRequestBean
import com.fz.kaogujia.bean.request.CateInsightRequest
import com.fz.kaogujia.bean.request.ChangeTapePreselectRequest

/**
 * Each request calls the API server and passes its response through the base
 * repository's error-handling wrappers.
 */
class RepositoryServer : BaseRepository() {
    /**
     * Built once per repository instance, and every request method below goes through this same
     * service proxy.
     */
    val retrofitServer = RetrofitService.getInstance()
        .create(ApiServer::class.java)

    suspend fun shopCategoryInsightDetail(
        requestBean: ShopCategoryInsightDetailRequestBean
    ) = handleErrorApiCall {
        // The response check runs inside the outer wrapper's block, so anything it throws reaches
        // that wrapper.
        handleApiErrorResponse(retrofitServer.shopCategoryInsightDetail(requestBean))
    }

    suspend fun shopCategoryInsightLattice(
        requestBean: ShopCategoryInsightLatticelRequestBean
    ) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.shopCategoryInsightLattice(requestBean))
    }

    suspend fun distributionInfluencers(
        requestBean: DistributionInfluencersRequestBean
    ) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.distributionInfluencers(requestBean))
    }

    /**
     * The three market category calls take the same request type, so one CateInsightRequest can
     * feed all of them.
     */
    suspend fun marketCateSkuList(
        requestBean: CateInsightRequest
    ) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.marketCateSkuList(requestBean))
    }

    suspend fun marketCateVideoList(
        requestBean: CateInsightRequest
    ) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.marketCateVideoList(requestBean))
    }

    suspend fun marketCateVideoAuthor(
        requestBean: CateInsightRequest
    ) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.marketCateVideoAuthor(requestBean))
    }

    suspend fun marketLiveModifyPreselect(requestBean: ChangeTapePreselectRequest) = handleErrorApiCall {
        handleApiErrorResponse(retrofitServer.marketLiveModifyPreselect(requestBean))
    }

    suspend fun userPopoverJudge() = handleErrorApiCall {
        // The argument is always 1 here, so callers of this method cannot send any other value.
        handleApiErrorResponse(retrofitServer.userPopoverJudge(1))
    }

}
