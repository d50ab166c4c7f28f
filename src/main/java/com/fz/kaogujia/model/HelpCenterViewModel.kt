/*
 * View model that loads one page of help teaching videos through RepositoryServer and posts the
 * raw OkResult to benchHelpTeachVideoListResult.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class HelpCenterViewModel : BaseViewModel() {
    var benchHelpTeachVideoListResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    var limit = 20
    var page = 1

    /**
     * The request uses these arguments, not the limit and page fields; this class never reads or
     * changes those fields, so they stay at 20 and 1.
     */
    fun benchHelpTeachVideoList(limit:Int,page:Int) {
        launch {
            val result = RepositoryServer().benchHelpTeachVideoList(limit,page)
            benchHelpTeachVideoListResult.postValue(result)
        }
    }
}
