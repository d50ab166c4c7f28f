/*
 * Turns the button type into a flag for the callback: type 1 yields 1, and any other type, such as
 * 2 or -1, yields 0.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog

/**
 * 武装成功的弹窗
 */
class ArmSuccessSetListener(private val onResult:(isSure: Int) -> Unit):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        if (type==1) {
            onResult.invoke(1)
        } else {
            onResult.invoke(0)
        }
    }

}
