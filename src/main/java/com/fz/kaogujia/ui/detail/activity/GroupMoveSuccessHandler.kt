/*
 * Reacts to a successful group move by showing a confirmation toast and dismissing any open group
 * picker popup.
 */
package com.fz.kaogujia.ui.detail.activity

import com.blankj.utilcode.util.ToastUtils

internal class GroupMoveSuccessHandler(private val activity: DarenDetailActivity) :
    (Any?) -> Unit {
    override fun invoke(result: Any?) {
        ToastUtils.showShort("移动分组成功")
        activity.groupEditXp?.dismiss()
    }
}
