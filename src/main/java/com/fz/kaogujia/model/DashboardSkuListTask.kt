/*
 * Requests the SKU list for a category, with cateId allowed to be null, and routes the response to
 * a callback that posts it to the view model.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.http.RepositoryServer

class DashboardSkuListTask(private val cateId:Int?,private val model:FrgHomeViewModel){
    suspend operator fun invoke(){
        val repositoryServer = RepositoryServer()
        repositoryServer.dashboardSkuList(cateId).checkSuccessAndToastFial(DashboardSkuListCallback(model))
    }
}
