/*
 * Runs the caller's callback on every button press of the dialog, whatever type is reported.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog

/**
 * 武装成功弹窗
 */
class ArmSuccessListener(private val onResult:() -> Unit) :
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        onResult.invoke()
    }

}
