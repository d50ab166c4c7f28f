/*
 * Requests the live category list and appends it to AppApplicaiton.liveTypeList, so each call adds
 * entries rather than replacing the earlier ones.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.bean.LiveCateResult
import com.fz.kaogujia.http.RepositoryServer

suspend fun fetchConditionMAllLivecate() {
    val repositoryServer = RepositoryServer()
    repositoryServer.conditionMAllLivecate().checkSuccessAndToastFial { list ->
        AppApplicaiton.liveTypeList.addAll(list as List<LiveCateResult>)
    }
}
