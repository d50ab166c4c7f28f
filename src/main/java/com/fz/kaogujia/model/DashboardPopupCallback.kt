/*
 * Casts a request result to HomePopupBean and posts it to the view model's popup field; a null or
 * other type throws.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.HomePopupBean

class DashboardPopupCallback(private val model:FrgHomeViewModel):(Any?)->Unit{
    override fun invoke(result: Any?) {
        model.dashboardPopupResult.postValue(result as HomePopupBean)
    }

}
