/*
 * Keeps two LiveData results for a product's live-stream overview and its paged live list, each
 * filled by a server request run through launchLoading, or set to null when noShow is true. The
 * paging and sort fields here are for the screen to pass into skuLiveList, which uses only its own
 * arguments.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class ShopDetailLiveModel : BaseViewModel() {

    var skuLiveOverviewResult: MutableLiveData<OkResult<HttpData<Any>>> = MutableLiveData()
    var skuLiveListResult: MutableLiveData<OkResult<HttpData<Any>>> = MutableLiveData()

    /**
     * Each entry pairs a label and an index with the server sort field; sort_field defaults to the
     * first entry's "gmv".
     */
    val sortList: List<CommonLableBean> = listOf(CommonLableBean("按推广销售额排序", 0, "gmv"),
            CommonLableBean("按直播价格排序", 1, "price"),
            CommonLableBean("按观看人次排序", 2, "watch_user_count"),
            CommonLableBean("按开播时间排序", 4, "pub_time")
    )
    val limit = 5
    var page: Int = 1
    var keyword = ""
    var sort_field: String? = sortList[0].value
    var is_asr: Int? = 0

    fun skuLiveOverview(id: String, begin: Int, end: Int, noShow: Boolean) {
        // Clear the observers instead of requesting when nothing should be shown
        if (noShow) {
            skuLiveOverviewResult.postValue(null)
            return
        }
        launchLoading({
            // postValue lets the result be set from whatever thread launchLoading runs this block
            // on.
            skuLiveOverviewResult.postValue(RepositoryServer().skuLiveOverview(id, begin, end))
        })
    }

    fun skuLiveList(limit: Int, page: Int, sort_field: String, requestBody: SkuAuthorSearchRequest, noShow: Boolean) {
        // Same null-clearing path as the overview, so observers must handle a null result.
        if (noShow) {
            skuLiveListResult.postValue(null)
            return
        }
        launchLoading({
            skuLiveListResult.postValue(RepositoryServer().skuLiveList(limit, page, sort_field, requestBody))
        })
    }

}
