/*
 * Invokes the callback only for button type 1; a press of any other type does nothing.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog

/**
 * 新设备弹窗
 */
class NewDevicesListener(private val onResult:() -> Unit):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        if (type == 1) {
            onResult.invoke()
        }
    }

}
