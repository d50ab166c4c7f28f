/*
 * Sends the same home preselect update request as the dialog task, but the callback given to
 * checkSuccessAndToastFial takes no view model.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.request.UpdateHomePreselectRequest
import com.fz.kaogujia.http.RepositoryServer

class DashboardModifyHomePreselectTask(private val requestBody : UpdateHomePreselectRequest){
    suspend operator fun invoke(){
        val repositoryServer = RepositoryServer()
        repositoryServer.dashboardModifyHomePreselect(requestBody)
            .checkSuccessAndToastFial(DashboardModifyHomePreselectCallback())
    }
}
