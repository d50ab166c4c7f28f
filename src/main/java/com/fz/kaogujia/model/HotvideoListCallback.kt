/*
 * Posts a hot video list result to the view model; the cast checks the List but not its element
 * type.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.DashboardVideoBean

class HotvideoListCallback(private val model:FrgHomeViewModel):(Any?)->Unit{
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        model.hotvideoListResult.postValue(result as List<DashboardVideoBean>)
    }
}
