/*
 * A ViewModel that loads a live room's commerce data, SKU conditions and SKU list through
 * RepositoryServer, and turns commerce deal items into bar-chart rows. Each loader runs inside
 * launch and posts its result to its own MutableLiveData, so observers read results from those
 * fields rather than from return values. The query fields hold paging, search and sort state, but
 * liveSkulist takes its limit, page and sort_field from its parameters, not from these fields.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.bean.LiveCommerceBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.LiveSkuSearchRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.DetailUtils

class LiveDetailShopModel : BaseViewModel() {
    var liveCommerceResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    var liveSkuconditionResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    var liveSkulistResult: MutableLiveData<OkResult<HttpData<*>>?> = MutableLiveData()
    val setCharDataResult: MutableLiveData<List<DetailBarBean>?> = MutableLiveData()
    var shopList: MutableList<CommonLableBean> = mutableListOf()
    var storeList: MutableList<CommonLableBean> = mutableListOf()
    /**
     * Each entry's third value is the sort_field string sent with the request; the first entry,
     * "gmv", is the default for sort_field.
     */
    val sortList = listOf(
        CommonLableBean("按直播销售额排序", 0, "gmv"),
        CommonLableBean("按直播销量排序", 1, "sales"),
        CommonLableBean("按讲解次数排序", 2, "explain_count"),
        CommonLableBean("按商品成交价排序", 3, "price"),
        CommonLableBean("按商品佣金率排序", 4, "cos_ratio"),
        CommonLableBean("按商品上架时间排序", 5, "putaway")
    )
    val limit: Int = 5 //条数
    var page: Int = 1 //页码
    var keyword: String = "" //搜索词
    var sort_field: String? = sortList[0].value //排序字段
    var shop_id: String = "" //店铺id
    var is_asr: Int? = 0  //0 = 否，1 = 是
    var cid: Int = 0
    fun liveCommerce(uid: String, date_code: Int, room_id: String) {
        launch {
            liveCommerceResult.postValue(RepositoryServer().liveCommerce(uid, date_code, room_id))
        }
    }

    fun liveSkucondition(uid: String, date_code: Int, room_id: String) {
        launch {
            liveSkuconditionResult.postValue(
                RepositoryServer().liveSkucondition(
                    uid,
                    date_code,
                    room_id
                )
            )
        }
    }

    fun liveSkulist(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBody: LiveSkuSearchRequest,
        noShow: Boolean
    ) {
        // When noShow is true, null is posted and no request is made, so liveSkulistResult
        // observers must accept a null result.
        if (noShow) {
            liveSkulistResult.postValue(null)
            return
        }
        launch {
            liveSkulistResult.postValue(
                RepositoryServer().liveSkulist(
                    limit,
                    page,
                    sort_field,
                    requestBody
                )
            )
        }
    }

    fun setCharData(bean: LiveCommerceBean?) {
        // isNullOrEmpty is true for a null bean, null deals, null items or an empty list, and each
        // case posts null instead of a list.
        if (bean?.deals?.items.isNullOrEmpty()) {
            setCharDataResult.postValue(null)
            return
        }
        launch {
            val list = mutableListOf<DetailBarBean>()
            // Each item's value must be non-null, or value!! throws inside the coroutine; isMax
            // follows list order only, so items [A, B, C] give true, false, false.
            bean?.deals?.items!!.forEachIndexed { index, chartItem ->
                list.add(
                    DetailBarBean(
                        name = chartItem.name,
                        precent = chartItem.value,
                        precentStr = "${
                            DetailUtils.formatDoublePrecent(
                                chartItem.value!!
                            )
                        }%",
                        isMax = index == 0
                    )
                )
            }
            setCharDataResult.postValue(list)
        }
    }
}
