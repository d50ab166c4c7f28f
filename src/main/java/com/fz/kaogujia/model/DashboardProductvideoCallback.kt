/*
 * Posts a product video list result to the view model.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.DashboardProductVideoBean

class DashboardProductvideoCallback(private val model:FrgHomeViewModel) : (Any?) -> Unit{
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        // The cast checks only that result is a List; a wrong element type fails later, when an
        // element is read.
        model.dashboardProductvideoResult.postValue(result as List<DashboardProductVideoBean>)
    }
}
