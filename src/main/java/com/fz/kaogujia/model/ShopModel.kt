/*
 * Keeps product search state and runs repository requests whose results reach observers through
 * LiveData. Each request method builds a new RepositoryServer, calls it inside a launch or
 * launchLoading block inherited from BaseSearchModel, and posts the OkResult to its own
 * MutableLiveData with postValue. The filter, paging and sort fields are stored here between
 * calls, but the request methods do not read them.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.DoubleRangeFilter
import com.fz.kaogujia.bean.request.MarketTypeFilter
import com.fz.kaogujia.bean.request.RangeFilter
import com.fz.kaogujia.bean.request.SkuPersonaFilter
import com.fz.kaogujia.bean.request.SkuSearchRequest
import com.fz.kaogujia.bean.request.SkuVolumeFilter
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class ShopModel : BaseSearchModel() {

    val lv3Result = MutableLiveData<OkResult<HttpData<*>>>()
    val lvResult = MutableLiveData<OkResult<HttpData<*>>>()
    val lv5Result = MutableLiveData<OkResult<HttpData<*>>>()
    val conditionPrizeResult = MutableLiveData<OkResult<HttpData<*>>>()
    val skuSearchResult = MutableLiveData<OkResult<HttpData<*>>>()

    /**
     * Each entry pairs a label and index with the sort_field string sent to the server, so the
     * first entry makes "sales" the default sort_field.
     */
    val sortList = listOf(
        CommonLableBean("按商品销量排序", 0, "sales"),
        CommonLableBean("按价格排序", 1, "price"),
        CommonLableBean("按佣金率排序", 2, "cos_ratio"),
        CommonLableBean("按关联直播排序", 3, "lives"),
        CommonLableBean("按关联视频排序", 4, "videos"),
        CommonLableBean("按推广人数排序", 5, "users")
    )
    /**
     * Ids are day counts (1, 7 and 30), and period starts at the first of them, 1.
     */
    val dayList = listOf(
        CommonLableBean("昨日", 1),
        CommonLableBean("7日", 7),
        CommonLableBean("30日", 30)
    )

    val limit = 20
    /**
     * Paging starts at page 1, with a fixed limit of 20 items per page.
     */
    var page = 1
    var keyword = ""

    var sort_field: String? = sortList[0].value
    var lv1: Int = 0
    var lv2: Int = 0
    var lv3: Int = 0
    var lv4: Int = 0
    var lv5: Int = 0
    var persona_filter: SkuPersonaFilter? = null
    var volume_filter: SkuVolumeFilter? = null
    var market_filter: MarketTypeFilter? = null
    var score: Int = 0
    var period: Int? = dayList[0].id
    var price: DoubleRangeFilter? = null
    var cos_ratio: RangeFilter? = null
    var sales: RangeFilter? = null
    var views: RangeFilter? = null
    var goods_ratio: DoubleRangeFilter? = null
    var cvr: DoubleRangeFilter? = null
    var is_new: Int = 0
    var is_live: Int = 0
    var is_video: Int = 0
    var is_asr: Int? = 0
    var is_high_cos_ratio: Long? = null

    fun lv3() {
        launch {
            lv3Result.postValue(RepositoryServer().lv3())
        }
    }

    fun lv(cateId: Int? = null) {
        launchLoading {
            lvResult.postValue(RepositoryServer().conditionMlv(cateId))
        }
    }

    fun lv5() {

    }

    /**
     * The cateId is forwarded after a fixed first argument of 2.
     */
    fun conditionPrize(cateId: Int) {
        launch {
            conditionPrizeResult.postValue(RepositoryServer().conditionCategorystat(2, cateId))
        }
    }

    /**
     * These parameters shadow the same-named fields, so the request uses only what the caller
     * passes.
     */
    fun skuSearch( limit: Int, page: Int, sort_field: String, requestBean: SkuSearchRequest) {
        launch {
            skuSearchResult.postValue(RepositoryServer().skuSearch(limit, page,sort_field, requestBean))
        }
    }


}
