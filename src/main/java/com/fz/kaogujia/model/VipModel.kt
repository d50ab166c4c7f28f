/*
 * Runs the VIP screen's backend calls and hands the results to observers through LiveData fields.
 * Each public method starts its request inside launchLoading, builds a new RepositoryServer, and
 * posts to the MutableLiveData field declared just above it. Most methods post the raw OkResult,
 * so the observer must check success itself. The price sheet, equity and countdown calls post only
 * from inside the checkSuccessAndToastFial block, cast to a concrete type.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.Ac2CountdownBean
import com.fz.kaogujia.bean.EquityBean
import com.fz.kaogujia.bean.PriceSheetBean
import com.fz.kaogujia.bean.request.CreateOrderRequest
import com.fz.kaogujia.bean.request.WxReceiveCodeRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class VipModel : BaseViewModel() {


    /**
     * postValue is used throughout because it is safe to call from whatever thread the
     * launchLoading block runs on. Several quick posts may be merged, so observers can see only
     * the latest value.
     */
    var orderPrepayListResult = MutableLiveData<PriceSheetBean>()


    fun orderPrepayList() {
        launchLoading({
            val server = RepositoryServer()
            val result = server.orderPrepayList(2)
            result.checkSuccessAndToastFial {
                orderPrepayListResult.postValue(it as PriceSheetBean)
            }
        })
    }

    var wxReceiveCodeResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun wxReceiveCode(code: String) {
        launchLoading({
            val server = RepositoryServer()

            val request = WxReceiveCodeRequest(code)

            val result = server.wxReceiveCode(request)

            // The whole result is posted whether the call succeeded or failed, so the observer
            // decides how to react.
            wxReceiveCodeResult.postValue(result)
        })

    }

    var userInfoResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun userInfo() {
        launchLoading({
            val server = RepositoryServer()

            val result = server.userInfo()

            userInfoResult.postValue(result)
        })
    }


    var benchHelpTeachVideoListResult = MutableLiveData<OkResult<HttpData<*>>>()
    /**
     * The caller passes page size and page number each time, so paging state lives with the caller
     * or in the fields at the end of this class.
     */
    fun benchHelpTeachVideoList(limit: Int, page: Int) {

        launchLoading({
            val server = RepositoryServer()

            val result = server.benchHelpTeachVideoList(limit, page)

            benchHelpTeachVideoListResult.postValue(result)
        })

    }


    var orderAlipayCreateResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun orderAlipayCreate(request: CreateOrderRequest) {


        launchLoading({
            val server = RepositoryServer()

            val result = server.orderAlipayCreate(request)

            orderAlipayCreateResult.postValue(result)
        })
    }


    var orderWeixinCreateResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun orderWeixinCreate(request: CreateOrderRequest) {

        launchLoading({
            val server = RepositoryServer()

            val result = server.orderWeixinCreate(request)

            orderWeixinCreateResult.postValue(result)
        })

    }

    var orderTradeQueryResult = MutableLiveData<OkResult<HttpData<*>>>()

    /**
     * The trade number is supplied by the caller and is not taken from the stored create-order
     * results.
     */
    fun orderTradeQuery(tradeNo: String) {
        launchLoading({
            val server = RepositoryServer()

            val result = server.orderTradeQuery(tradeNo)

            orderTradeQueryResult.postValue(result)

        })
    }


    var powerListResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun powerList(level: String) {

        launchLoading({
            val server = RepositoryServer()

            val result = server.powerList(level)

            powerListResult.postValue(result)

        })
    }


    var userEquityResult = MutableLiveData<List<EquityBean>>()

    fun userEquity() {

        launchLoading({
            val server = RepositoryServer()

            val result = server.userEquity()

            result.checkSuccessAndToastFial {
                // The List cast cannot check element types because of erasure, so a payload with
                // wrong elements fails only when an element is read.
                userEquityResult.postValue(it as List<EquityBean>)
            }

        })
    }

    var orderComponentCountdwonAc2Result = MutableLiveData<Ac2CountdownBean>()
    fun orderComponentCountdwonAc2() {
        launchLoading({
            val server = RepositoryServer()

            val result = server.orderComponentCountdwonAc2()

            result.checkSuccessAndToastFial {
                orderComponentCountdwonAc2Result.postValue(it as Ac2CountdownBean)
            }


        })
    }

    /**
     * Default page size and first page number are 20 and 1. benchHelpTeachVideoList takes both as
     * arguments rather than reading these fields.
     */
    var limit = 20
    var page = 1
}
