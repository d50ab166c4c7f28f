/*
 * Loads a shop's related live-stream list through launch and posts each response to
 * shopAuthorLiveListResult. The class also keeps the paging and sort state that a screen holds
 * between requests.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.ShopAuthorLiveRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class StoreRelationDarenLiveModel : BaseViewModel() {
    val shopAuthorLiveListResult = MutableLiveData<OkResult<HttpData<Any>>>()
    val sortList = listOf(
        CommonLableBean("按直播销售额排序", 0, "gmv"),
        CommonLableBean("按观看人次排序", 3, "watch_user_count"),
        CommonLableBean("按RPM排序", 2, "pi"),
        CommonLableBean("按开播时间排序", 4, "pub_time")
    )


    val limit = 20
    var page = 1
    var keyword = ""
    var sort_field: String? = sortList[0].value


    /**
     * The parameters shadow the fields of the same names, so the request uses only the arguments.
     * Callers pass limit, page and sort_field themselves, for example 20, 1 and "gmv" for the
     * first page.
     */
    fun shopAuthorLiveList(limit: Int, page: Int, sort_field: String, requestBody: ShopAuthorLiveRequest) {
        launch({ shopAuthorLiveListResult.postValue(RepositoryServer().shopAuthorLiveList(limit, page, sort_field, requestBody)) })
    }
}
