/*
 * Requests calendar data for one shop over a begin/end range inside launchLoading and posts the
 * repository result to shopCalendarResult. Each call starts a new request, and the latest posted
 * value replaces the previous one.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class StoreDetailCalendarModel : BaseViewModel() {
    var shopCalendarResult = MutableLiveData<OkResult<HttpData<Any>?>?>()

    fun shopCalendar(shop_id: String,begin: Int,end: Int) {
        launchLoading {
            shopCalendarResult.postValue(
                RepositoryServer().shopCalendar(
                    shop_id,
                    begin,
                    end
                )
            )
        }
    }

}
