/*
 * Sends cateId and preselectType as a ModifyPreselectBean through a new RepositoryServer and
 * ignores the response, so it must be called from a coroutine.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.bean.ModifyPreselectBean
import com.fz.kaogujia.http.RepositoryServer

internal suspend fun modifyPreselect(cateId: Int, preselectType:String) {
    val server = RepositoryServer()
    server.modifyPreselect(ModifyPreselectBean(cateId, preselectType))
}
