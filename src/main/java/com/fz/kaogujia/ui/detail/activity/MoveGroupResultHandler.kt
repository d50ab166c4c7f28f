package com.fz.kaogujia.ui.detail.activity

import com.blankj.utilcode.util.ToastUtils

/**
 * result is ignored; any result closes the group picker.
 */
class MoveGroupResultHandler(private val activity: StoreDetailActivity) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        ToastUtils.showShort("移动分组成功")
        //dismiss
        activity.groupEditXp?.dismiss()
    }
}
