package com.fz.kaogujia.model

import com.fz.kaogujia.bean.DashboardVideoBean

class HotvideoListCallback(private val model:FrgHomeViewModel):(Any?)->Unit{
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?) {
        // Unchecked cast: only List is verified; elements are checked when read.
        model.hotvideoListResult.postValue(it as List<DashboardVideoBean>)
    }
}
