package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

/**
 * 我的订单：分页请求订单列表
 */
class MyOrderViewModel : BaseViewModel() {
    val limit = 20
    var page = 1

    val orderListResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun orderList(limit: Int, page: Int) {
        launch {
            orderListResult.postValue(RepositoryServer().orderList(limit, page))
        }
    }
}
