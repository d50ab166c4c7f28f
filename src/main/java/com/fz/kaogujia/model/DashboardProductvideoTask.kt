/*
 * Fetches product videos for one category id and passes the response, with a callback that posts
 * the list to the view model, to checkSuccessAndToastFial.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.http.RepositoryServer

class DashboardProductvideoTask(private val cateId : String,private val model: FrgHomeViewModel){
    suspend operator fun invoke(){
        val repositoryServer = RepositoryServer()
        repositoryServer.dashboardProductvideo(cateId).checkSuccessAndToastFial(DashboardProductvideoCallback(model))

    }
}
