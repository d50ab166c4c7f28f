/*
 * Loads one page of live-stream records for an id, sorted by a chosen field, and posts the
 * repository result to skuAuthorLiveListResult. It starts the request with launch, not
 * launchLoading. Callers keep the page size, page number and sort field here and pass them back in
 * on each call.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class ShopRelationDarenLiveModel : BaseViewModel() {
    val skuAuthorLiveListResult = MutableLiveData<OkResult<HttpData<Any>?>?>()
    val sortList = listOf(
        CommonLableBean("按直播销售额排序", 0, "gmv"),
        CommonLableBean("按观看人次排序", 3, "watch_cnt"),
        CommonLableBean("按RPM排序", 2, "pi"),
        CommonLableBean("按开播时间排序", 4, "pub_time")
    )
    val limit: Int = 20
    var page = 1
    var keyword: String = ""
    /**
     * Starts as "gmv", the first sortList entry.
     */
    var sort_field: String? = sortList[0].value

    fun skuAuthorLiveList(limit: Int,
                          page: Int,
                          sort_field:String,
                          requestBody: SkuAuthorSearchRequest) {
        launch {
            skuAuthorLiveListResult.postValue(
                RepositoryServer().skuAuthorLiveList(
                    limit,page,sort_field,requestBody
                )
            )
        }
    }

}
