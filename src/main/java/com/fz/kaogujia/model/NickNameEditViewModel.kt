/*
 * Sends a nickname change through a new RepositoryServer inside launchLoading and posts the
 * OkResult to userModifyNicknameResult for observers.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.request.ModifyNickNameRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class NickNameEditViewModel : BaseViewModel() {

    /**
     * Declared val, so observers always keep this instance.
     */
    val userModifyNicknameResult = MutableLiveData<OkResult<HttpData<*>>>()

    fun userModifyNickname(request: ModifyNickNameRequest) {
        launchLoading {
            val result = RepositoryServer().userModifyNickname(request)
            userModifyNicknameResult.postValue(result)
        }
    }
}
