/*
 * Posts a SKU list result to the view model; the cast checks the List but not its elements.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.DashboardSkuBean

class DashboardSkuListCallback(private val model:FrgHomeViewModel):(Any?)->Unit{
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        model.dashboardSkuListResult.postValue(result as List<DashboardSkuBean>)
    }

}
