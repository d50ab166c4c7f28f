/*
 * Sends a home preselect update request and passes the response, with a callback built on the
 * given view model, to checkSuccessAndToastFial so the result is posted there.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.request.UpdateHomePreselectRequest
import com.fz.kaogujia.http.RepositoryServer

class DashboardModifyHomePreselectForDialogTask(private val requestBody : UpdateHomePreselectRequest,private val model:FrgHomeViewModel){
    suspend operator fun invoke(){
        // A new RepositoryServer is built on every call, and the suspend invoke must run inside a
        // coroutine.
        val repositoryServer = RepositoryServer()

        repositoryServer.dashboardModifyHomePreselect(requestBody)
            .checkSuccessAndToastFial(DashboardModifyHomePreselectForDialogCallback(model))
    }
}
