package com.fz.kaogujia.http

import com.fz.kaogujia.base.BaseRepository
import com.fz.kaogujia.bean.request.ShopSkuListRequest

// Suspend calls that fetch live persona and shop data from the server,
// passing each response through the shared error handling.
class RepositoryServer : BaseRepository() {
	/**
	 * Built once per repository from the shared RetrofitService instance, so every call below goes
	 * through this one proxy.
	 */
	val retrofitServer: ApiServer = RetrofitService.getInstance().create(ApiServer::class.java)




	suspend fun livePersona(uid: String, date_code: Int, room_id: String): OkResult<HttpData<*>> {
		// The request and the response check both sit inside the lambda, so neither runs until
		// handleErrorApiCall invokes the block.
		return handleErrorApiCall({
			val data = retrofitServer.livePersona(uid, date_code, room_id)
			handleApiErrorResponse(data)
		})
	}

	suspend fun shopDetail(shop_id: String): OkResult<HttpData<*>> {
		return handleErrorApiCall({
			val data = retrofitServer.shopDetail(shop_id)
			handleApiErrorResponse(data)
		})
	}

	/**
	 * begin and end are both Int and passed by position, so swapping them still compiles.
	 */
	suspend fun shopOverview(shop_id: String, begin: Int, end: Int): OkResult<HttpData<*>> {
		return handleErrorApiCall({
			val data = retrofitServer.shopOverview(shop_id, begin, end)
			handleApiErrorResponse(data)
		})
	}

	suspend fun shopTrend(shop_id: String, begin: Int, end: Int): OkResult<HttpData<*>> {
		return handleErrorApiCall({
			val data = retrofitServer.shopTrend(shop_id, begin, end)
			handleApiErrorResponse(data)
		})
	}

	suspend fun shopCalendar(shop_id: String, begin: Int, end: Int): OkResult<HttpData<*>> {
		return handleErrorApiCall({
			val data = retrofitServer.shopCalendar(shop_id, begin, end)
			handleApiErrorResponse(data)
		})
	}

	suspend fun shopDealDist(shop_id: String, begin: Int, end: Int): OkResult<HttpData<*>> {
		return handleErrorApiCall({
			val data = retrofitServer.shopDealDist(shop_id, begin, end)
			handleApiErrorResponse(data)
		})
	}

	/**
	 * limit and page are both Int and passed by position, so their order must match
	 * ApiServer.shopSkuList.
	 */
	suspend fun shopSkuList(limit: Int, page: Int, sort_field: String, requestBody: ShopSkuListRequest): OkResult<HttpData<*>> {
		return handleErrorApiCall({
			val data = retrofitServer.shopSkuList(limit, page, sort_field, requestBody)
			handleApiErrorResponse(data)
		})
	}

	suspend fun shopAuthorDist(shop_id: String, type: Int, begin: Int, end: Int): OkResult<HttpData<*>> {
		return handleErrorApiCall({
			val data = retrofitServer.shopAuthorDist(shop_id, type, begin, end)
			handleApiErrorResponse(data)
		})
	}


}
