/*
 * Reacts to a finished group move by showing a toast and dismissing the group picker popup if one
 * exists. The result value is ignored.
 */
package com.fz.kaogujia.ui.detail.activity

import com.blankj.utilcode.util.ToastUtils

//移动分组数据回调
internal class InitDataMoveGroupCallback(private val activity: BrandDetailActivity) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        ToastUtils.showShort("移动分组成功")
        activity.groupEditXp?.dismiss()
    }
}
