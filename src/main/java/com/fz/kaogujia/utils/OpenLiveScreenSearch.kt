/*
 * Queries RepositoryServer.powerSearchMatte with "9" and the url, which must be non-null, and on a
 * result whose search_surplus_count is zero or below shows MsgDialogUtils.vipDialog with 3.
 */
package com.fz.kaogujia.utils

import android.content.Context
import com.fz.kaogujia.bean.SearchMatteBean
import com.fz.kaogujia.http.RepositoryServer

/**
 * 剩余搜索次数用完时弹出会员弹窗
 */
suspend fun openLiveScreenSearch(url: String?, context: Context) {
    var result = RepositoryServer().powerSearchMatte("9", url!!)
    result.checkSuccessAndToastFial { t ->
        if ((t as SearchMatteBean).search_surplus_count!!>0) {
        } else {
            MsgDialogUtils.vipDialog(context, 3)
        }
    }
}
