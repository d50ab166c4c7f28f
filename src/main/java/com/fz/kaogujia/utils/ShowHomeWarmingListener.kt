/*
 * Runs the callback on every button press, without checking the type value.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog

/**
 * 首页温馨提示弹窗确定按钮
 */
class ShowHomeWarmingListener(private val onResult:() -> Unit):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        onResult.invoke()
    }

}
