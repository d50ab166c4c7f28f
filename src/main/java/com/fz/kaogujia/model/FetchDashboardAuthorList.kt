/*
 * Requests the author list for cateId, which may be null, and posts the data, cast to
 * List<DashboardAuthorBean>, to dashboardAuthorListResult; the element type is not checked by that
 * cast.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.DashboardAuthorBean
import com.fz.kaogujia.http.RepositoryServer

suspend fun fetchDashboardAuthorList(
    cateId: Int?,
    model: FrgHomeViewModel,
) {
    val repositoryServer = RepositoryServer()
    repositoryServer.dashboardAuthorList(cateId).checkSuccessAndToastFial { result ->
        model.dashboardAuthorListResult.postValue(result as List<DashboardAuthorBean>)
    }
}
