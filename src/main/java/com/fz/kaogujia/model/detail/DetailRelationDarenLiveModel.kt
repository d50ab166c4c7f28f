/*
 * Holds paging and sort state for live sessions of authors tied to a brand, and fetches one page
 * per brandAuthorLives call into brandAuthorLivesResult.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.BrandUidRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class DetailRelationDarenLiveModel : BaseViewModel() {

    val brandAuthorLivesResult = MutableLiveData<OkResult<HttpData<*>>>()

    var keyword: String = ""
    val limit = 20
    var page: Int = 1
    val sortList = listOf(
        CommonLableBean("按直播销售额排序", 0, "gmv"),
        CommonLableBean("按观看人次排序", 3, "watch_user_count"),
        CommonLableBean("按RPM排序", 2, "pi"),
        CommonLableBean("按开播时间排序", 4, "pub_time")
    )
    /**
     * Starts on the first option, gmv; it is nullable, while brandAuthorLives needs a non-null
     * String.
     */
    var sort_field: String? = sortList[0].value
    fun brandAuthorLives(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: BrandUidRequest
    ) {
        launch {
            // postValue keeps only the latest value if several posts arrive before delivery.
            brandAuthorLivesResult.postValue(RepositoryServer().brandAuthorLives(limit, page, sort_field, requestBody))
        }
    }
}
