/*
 * Loads a shop's related video list page by page. shopAuthorVideoList posts each response to
 * shopAuthorVideoListResult, while limit, page, keyword and sort_field hold the paging and sort
 * state.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.ShopAuthorVideoRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class StoreRelationDarenVideoModel : BaseViewModel() {
    val shopAuthorVideoListResult = MutableLiveData<OkResult<HttpData<Any>>>()
    val sortList = listOf(
        CommonLableBean("按视频销售额排序", 0, "gmv"),
        CommonLableBean("按点赞数排序", 2, "like_count"),
        CommonLableBean("按发布时间排序", 4, "pub_time")
    )
    val limit = 20
    var page = 1
    var keyword = ""
    /**
     * Starts as the first sortList entry's value, "gmv". It is nullable, but shopAuthorVideoList
     * takes a non-null String, so callers must unwrap it.
     */
    var sort_field: String? = sortList[0].value


    fun shopAuthorVideoList(limit: Int, page: Int, sort_field: String, requestBody: ShopAuthorVideoRequest) {
        launch({ shopAuthorVideoListResult.postValue(RepositoryServer().shopAuthorVideoList(limit, page, sort_field, requestBody)) })
    }


}
