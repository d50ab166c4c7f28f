/*
 * Requests one page of records from RepositoryServer, using the fixed page size and the current
 * pager value, and posts the returned UserVideoASRBean to a LiveData for observers.
 */
package com.fz.kaogujia.model.asr

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.UserVideoASRBean
import com.fz.kaogujia.http.RepositoryServer

class MyAsrModel: BaseViewModel() {
    /*
    * 每页条数
    * 当前页
    * */
    val limit = 10
    /**
     * Not advanced here; callers set it before each request.
     */
    var pager =1
    //搜记录
    val videoasrUserAsrListResult = MutableLiveData<UserVideoASRBean>()

    fun videoasrUserAsrList() {
        launchLoading {
    
            val result = RepositoryServer().videoasrUserAsrList(limit, pager)
            result.checkSuccessAndToastFial {
                _result ->
                videoasrUserAsrListResult.postValue(_result as UserVideoASRBean)
            }
        }
    }
}
