/*
 * Holds the state and requests for a paged, sortable video list tied to one id, plus an overview
 * for a begin/end range. Each request runs inside launchLoading and posts the repository result to
 * its own LiveData, which observers read. The limit, page and sort_field fields are not read here;
 * callers pass them into skuVideoList themselves.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.SkuAuthorSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class ShopDetailVideoModel : BaseViewModel() {
    var skuVideoOverviewResult = MutableLiveData<OkResult<HttpData<Any>?>?>()
    var skuVideoListResult = MutableLiveData<OkResult<HttpData<Any>?>?>()
    val sortList = listOf(
        CommonLableBean("按视频销售额排序", 0, "gmv"),
        CommonLableBean("按点赞数排序", 1, "like_count"),
        CommonLableBean("按发布时间排序", 2, "pub_time")
    )
    val limit: Int = 5
    var page = 1
    var keyword: String = ""
    /**
     * Defaults to the first sortList entry's value, so a fresh model sorts by "gmv".
     */
    var sort_field: String? = sortList[0].value

    fun skuVideoOverview(id: String,begin: Int,end: Int,noShow:Boolean = false) {
        // With noShow set, observers receive null and no request is made; skuVideoList follows the
        // same rule.
        if(noShow){
            skuVideoOverviewResult.postValue(null)
            return
        }
        launchLoading {
            skuVideoOverviewResult.postValue(
                RepositoryServer().skuVideoOverview(
                    id,
                    begin,
                    end
                )
            )
        }
    }
    fun skuVideoList(limit :Int,
                     page :Int ,
                     sort_field :String ,
                     requestBody: SkuAuthorSearchRequest,noShow: Boolean = false) {
        if(noShow){
            skuVideoListResult.postValue(null)
            return
        }
        launchLoading {
            skuVideoListResult.postValue(
                RepositoryServer().skuVideoList(
                    limit,page,sort_field,requestBody
                )
            )
        }
    }
}
