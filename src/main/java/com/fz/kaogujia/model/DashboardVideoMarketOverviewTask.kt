/*
 * Requests the video market overview for a category and an optional date code, then passes the
 * response, with a callback that posts the overview to the view model, to
 * checkSuccessAndToastFial.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.http.RepositoryServer

class DashboardVideoMarketOverviewTask(private val cateId:String,private val dateCode:Int?,private val model:FrgHomeViewModel){
    suspend operator fun invoke(){
        val repositoryServer = RepositoryServer()
        repositoryServer.dashboardVideoMarketOverview(cateId,dateCode).checkSuccessAndToastFial(
            DashboardVideoMarketOverviewCallback(model))

    }
}
