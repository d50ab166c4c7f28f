/*
 * Wraps the given code in a WxReceiveCodeRequest and sends it through RepositoryServer inside
 * launchLoading. The raw OkResult is posted to wxReceiveCodeResult whether it succeeded or failed.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.WxReceiveCodeRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class OtherLoginModel : BaseViewModel() {

    var wxReceiveCodeResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()

    fun wxReceiveCode(code: String) {
        launchLoading {
            val request = WxReceiveCodeRequest(code)
            val result = RepositoryServer().wxReceiveCode(request)
            // No success check is made here, so the observer must handle failure.
            wxReceiveCodeResult.postValue(result)
        }
    }

}
