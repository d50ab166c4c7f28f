/*
 * After a group move succeeds, shows a toast and dismisses the group picker popup if one exists.
 */
package com.fz.kaogujia.ui.detail.activity

import com.blankj.utilcode.util.ToastUtils

class MoveGroupCallback (private val activity: ShopDetailActivity): (Any?) -> Unit {
    override fun invoke(it: Any?) {
        ToastUtils.showShort("移动分组成功")
        activity.groupEditXp?.dismiss()
    }
}
