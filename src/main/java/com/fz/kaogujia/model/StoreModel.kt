/*
 * Holds the shop search screen's filters, sort, paging and keyword in one view model, and sends a
 * shop search request whose repository result is posted to shopSearchResult for observers. The
 * label lists supply the options that the selected values come from.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.RangeFilter
import com.fz.kaogujia.bean.request.ShopMarketFilter
import com.fz.kaogujia.bean.request.ShopSearchRequest
import com.fz.kaogujia.bean.request.ShopVolumeFilter
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class StoreModel : BaseSearchModel() {

    var volume_filter: ShopVolumeFilter? = null//销量筛选条件
    var market_filter: ShopMarketFilter? = null//市场筛选条件
    var gmv: RangeFilter? = null//存储GMV筛选条件
    var dsr: Int = 0 //体验评分，对应dsrList的值0,1,2,3

    var shop_flag:Int =0
    var is_deal_persona = 0
    var is_live: Int = 0
    var is_video = 0
    var shop_type: Int = 0

    var province_id: Int? = null
    var city_id: Int? = null

    val shopSearchResult = MutableLiveData<OkResult<HttpData<out Any>>>()
    var m_lv1 = 0
    var m_lv2 = 0
    var m_lv3 = 0
    var m_lv4 = 0
    var m_lv5 = 0
    /**
     * Each entry pairs a label and id with the field string sent as sort_field, so sortList[0]
     * makes "gmv" the default.
     */
    val sortList = listOf(
        CommonLableBean("按小店销售额排序", 0, "gmv"),
        CommonLableBean("按小店销量排序", 1, "sales"),
        CommonLableBean("按小店体验分排序", 2, "dsr")
    )
    val dayList = listOf(
        CommonLableBean("昨日", 1),
        CommonLableBean("7日", 7),
        CommonLableBean("30日", 30),
    )

    val dsrList = listOf(
        CommonLableBean("不限", 0),
        CommonLableBean("高(4.71~5.00)", 1),
        CommonLableBean("中(4.41~4.70)", 2),
        CommonLableBean("低(3.00~4.40)", 3),
    )
    var typeList: MutableList<CommonLableBean> = mutableListOf<CommonLableBean>()
    val limit = 20


    var page = 1
    var keyword: String = ""
    var sort_field: String? = sortList[0].value//排序字段
    /**
     * Starts as dayList[0].id, so the default period is 1, shown as yesterday.
     */
    var period: Int? = dayList[0].id//选中的时间 ，这是对应的值，1，7，30，

    /**
     * These parameters shadow the properties of the same name, so limit, page and sort_field come
     * from the caller, not from this model's fields. postValue can be called off the main thread.
     */
    fun shopSearch(limit: Int, page: Int, sort_field: String, requestBean: ShopSearchRequest) {
        launch {
            shopSearchResult.postValue(RepositoryServer().shopSearch(limit, page, sort_field, requestBean))
        }
    }
}
