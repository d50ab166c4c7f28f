/*
 * Holds the screen state for a set of local-life ranking lists. Each public method starts a
 * request through launch, builds a new RepositoryServer for that one call, and passes the returned
 * payload to LiveData through the block given to checkSuccessAndToastFial. The screen observes
 * these fields. All the ranking calls read the shared limit and page at the moment they run, so
 * paging must be set before the call.
 */
package com.fz.kaogujia.model.life

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.PoiAuthorRankBean
import com.fz.kaogujia.bean.PoiBizCateBean
import com.fz.kaogujia.bean.PoiLiveRankBean
import com.fz.kaogujia.bean.PoiShopRankBean
import com.fz.kaogujia.bean.PoiSpuRankBean
import com.fz.kaogujia.bean.PoiVideoRankBean
import com.fz.kaogujia.bean.custom.LifeBangdanPostBean
import com.fz.kaogujia.bean.request.PoiAuthorRankRequest
import com.fz.kaogujia.bean.request.PoiLiveRankRequest
import com.fz.kaogujia.bean.request.PoiShopRankRequest
import com.fz.kaogujia.bean.request.PoiSpuRankRequest
import com.fz.kaogujia.bean.request.PoiVideoRankRequest
import com.fz.kaogujia.http.RepositoryServer

class LifeBangdanFragModel : BaseViewModel() {

    /**
     * Page size sent with every ranking request. With the defaults, each ranking call asks for
     * limit 20 and page 1 until a caller changes these fields.
     */
    var limit: Int = 20
    /**
     * Shared by all eight ranking methods, so advancing it for one list also changes the page the
     * next call to any other list will request.
     */
    var page: Int = 1

    /**
     * Pairs the date list with the type it was fetched for, so an observer can tell which ranking
     * the dates belong to when several period requests overlap.
     */
    val poiRankPeriodResult: MutableLiveData<LifeBangdanPostBean<List<PeriodBean>>> = MutableLiveData()// 日期

    val poiRankPLv1Result: MutableLiveData<List<PoiBizCateBean>> = MutableLiveData()// 一级分类

    val poiRankPLv2Result: MutableLiveData<List<PoiBizCateBean>> = MutableLiveData()// 二级分类

    /**
     * The four shop rankings share PoiShopRankBean but each has its own LiveData, so their results
     * never overwrite one another.
     */
    var poiRankShopHaopingResult = MutableLiveData<PoiShopRankBean>()// 好评榜

    var poiRankShopDakaResult = MutableLiveData<PoiShopRankBean>()// 打卡榜

    var poiRankShopRenqiResult = MutableLiveData<PoiShopRankBean>()// 人气榜

    var poiRankShopRexiaoResult = MutableLiveData<PoiShopRankBean>()// 热销榜

    var poiRankSpuResult = MutableLiveData<PoiSpuRankBean>()// 商品排行

    var poiRankAuthorResult = MutableLiveData<PoiAuthorRankBean>()// 创客排行

    var poiRankVideoResult = MutableLiveData<PoiVideoRankBean>()// 视频排行

    var poiRankLiveResult = MutableLiveData<PoiLiveRankBean>()// 直播排行


    /**
     * The type string goes to the server and is also copied into the posted bean alongside the
     * returned list.
     */
    fun poiRankPeriod(type: String) {
        launch({
            val server = RepositoryServer()
            val result = server.poiRankPeriod(type)
            result.checkSuccessAndToastFial {
                // postValue lets this run off the main thread; if several posts land before the
                // main thread handles them, observers receive only the latest.
                poiRankPeriodResult.postValue(LifeBangdanPostBean(type, it))
            }
        })
    }


    /**
     * Takes no arguments and ignores limit and page, so repeated calls post the whole first-level
     * list again.
     */
    fun poiRankPLv1() {
        launch({
            val server = RepositoryServer()
            val result = server.poiRankPLv1()
            result.checkSuccessAndToastFial {
                poiRankPLv1Result.postValue(it)
            }
        })
    }


    /**
     * Like poiRankPLv1, this sends no parent category or paging values to the server.
     */
    fun poiRankPLv2() {
        launch({
            val server = RepositoryServer()
            val result = server.poiRankPLv2()
            result.checkSuccessAndToastFial {
                poiRankPLv2Result.postValue(it)
            }
        })
    }


    /**
     * Passes the current limit and page positionally and the filters as the named request
     * argument; the other ranking methods follow the same pattern.
     */
    fun poiRankShopHaoping(request: PoiShopRankRequest) {
        launch({
            val server = RepositoryServer()
            val result = server.poiRankShopHaoping(limit, page, request = request)
            result.checkSuccessAndToastFial {
                poiRankShopHaopingResult.postValue(it)
            }
        })
    }


    fun poiRankShopDaka(request: PoiShopRankRequest) {
        launch({
            val server = RepositoryServer()
            val result = server.poiRankShopDaka(limit, page, request = request)
            result.checkSuccessAndToastFial {
                poiRankShopDakaResult.postValue(it)
            }
        })
    }


    fun poiRankShopRenqi(request: PoiShopRankRequest) {
        launch({
            val server = RepositoryServer()
            val result = server.poiRankShopRenqi(limit, page, request = request)
            result.checkSuccessAndToastFial {
                poiRankShopRenqiResult.postValue(it)
            }
        })
    }


    fun poiRankShopRexiao(request: PoiShopRankRequest) {
        launch({
            val server = RepositoryServer()
            val result = server.poiRankShopRexiao(limit, page, request = request)
            result.checkSuccessAndToastFial {
                poiRankShopRexiaoResult.postValue(it)
            }
        })
    }

    /**
     * Works the same way as the shop rankings but uses its own request and result types.
     */
    fun poiRankSpu(request: PoiSpuRankRequest) {
        launch({
            val server = RepositoryServer()
            val result = server.poiRankSpu(limit, page, request = request)
            result.checkSuccessAndToastFial {
                poiRankSpuResult.postValue(it)
            }
        })
    }


    fun poiRankAuthor(request: PoiAuthorRankRequest) {
        launch({
            val server = RepositoryServer()
            val result = server.poiRankAuthor(limit, page, request = request)
            result.checkSuccessAndToastFial {
                poiRankAuthorResult.postValue(it)
            }
        })
    }


    fun poiRankVideo(request: PoiVideoRankRequest) {
        launch({
            val server = RepositoryServer()
            val result = server.poiRankVideo(limit, page, request = request)
            result.checkSuccessAndToastFial {
                poiRankVideoResult.postValue(it)
            }
        })
    }


    /**
     * Last of the paged rankings; it posts the whole PoiLiveRankBean and does not append it to
     * earlier pages.
     */
    fun poiRankLive(request: PoiLiveRankRequest) {
        launch({
            val server = RepositoryServer()
            val result = server.poiRankLive(limit, page, request = request)
            result.checkSuccessAndToastFial {
                poiRankLiveResult.postValue(it)
            }
        })
    }
}
