package com.fz.kaogujia.ui.fragment

import com.blankj.utilcode.util.ToastUtils

internal class FollowMoveToast(private val fragment: HomeFollowFragment) : (Any) -> Unit {
    /**
     * The payload is ignored.
     */
    override fun invoke(result: Any) {
        ToastUtils.showShort("移动分组成功")
        // Safe call: does nothing if the group dialog was never created.
        fragment.groupEditXp?.dismiss()
    }
}
