/*
 * Holds the brand search filters and runs two server requests. Each request posts its OkResult
 * into its own LiveData for observers. conditionMlv1 and brandSearch each start a coroutine
 * through the inherited launch and create a new RepositoryServer for every call. brandSearch never
 * reads the filter fields itself, so callers must build its arguments from them.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.BrandMarketFilter
import com.fz.kaogujia.bean.request.BrandSearchRequest
import com.fz.kaogujia.bean.request.BrandVolumeFilter
import com.fz.kaogujia.bean.request.LongRangeFilter
import com.fz.kaogujia.bean.request.RangeFilter
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class BrankModel : BaseSearchModel() {
    val conditionMlv1Result = MutableLiveData<OkResult<HttpData<*>>>()
    val brandSearchResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun conditionMlv1() {
        launch {
            conditionMlv1Result.postValue(RepositoryServer().conditionMlv1())
        }
    }
    /**
     * The limit, page and sort_field parameters shadow the fields of the same names. The caller
     * must pass them, because this method never uses the stored values.
     */
    fun brandSearch(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: BrandSearchRequest
    ) {
        launch {
            // postValue allows the result to be set from a background coroutine. If several
            // results are posted before the main thread runs, observers may only see the last one.
            brandSearchResult.postValue(RepositoryServer().brandSearch(limit, page, sort_field, requestBean))
        }
    }

    //时间周期选项
    val dayList = listOf(
        CommonLableBean("昨日", 1),
        CommonLableBean("7日", 7),
        CommonLableBean("30日", 30)
    )
    //排序选项
    val sortList = listOf(
        CommonLableBean("按品牌销售额排序", 0, "gmv"),
        CommonLableBean("按品牌销量排序", 1, "sales")
    )
    //销量选项
    val saleCountList = listOf(
        CommonLableBean("不限", 0),
        CommonLableBean("50以上", 1),
        CommonLableBean("100以上", 2),
        CommonLableBean("200以上", 3),
        CommonLableBean("500以上", 4),
        CommonLableBean("1000以上", 5)
    )
    /**
     * Starts empty and is only replaced from outside this class, as a whole list.
     */
    var typeList: List<CommonLableBean> = ArrayList()
    val limit = 20
    var page = 1

    //搜索关键词
    var keyword: String = ""
    //品牌等级
    var m_lv1 = 0
    var m_lv2 = 0
    var m_lv3 = 0
    var m_lv4 = 0
    var m_lv5 = 0
    var is_black = 0
    //品牌gmv
    var gmv: LongRangeFilter? = null
    //品牌销量
    var volume_filter: BrandVolumeFilter? = null
    var sku_sale_count: RangeFilter? = null
    var is_live = 0
    var is_video = 0
    var live_type = 0
    //品牌市场
    var market_filter : BrandMarketFilter? = null
    var province_id: Int? = null
    var city_id: Int? = null
    //默认按gmv排序
    var sort_field: String? = sortList[0].value
    //品牌时间周期
    var period: Int? = dayList[0].id
}
