/*
 * Sends an add-follow-tag request from the message and mType, then calls followTagList through
 * checkSuccessAndToastFial.
 */
package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.bean.request.AddFollowTagRequest
import com.fz.kaogujia.http.RepositoryServer

internal suspend fun HomeFollowFragment.addFollowTag(msg: Any?) {
    // msg must be a non-null String, or the cast throws before any request is sent.
    RepositoryServer().followTagAdd(AddFollowTagRequest(msg as String, mType.toLong()))
        .checkSuccessAndToastFial {
            followTagList()
        }
}
