/*
 * Extension that requests the preselect category for a type and passes checkSuccessAndToastFial a
 * block that casts its argument to LivePreselectBean and posts it to preselectCategoryResult.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.LivePreselectBean
import com.fz.kaogujia.http.RepositoryServer

internal suspend fun FrgHomeViewModel.preselectCategory(preselectType: String) {
    val server = RepositoryServer()
    server.preselectCategory(preselectType).checkSuccessAndToastFial {
        preselectCategoryResult.postValue(it as LivePreselectBean)
    }
}
