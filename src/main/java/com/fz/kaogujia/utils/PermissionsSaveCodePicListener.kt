/*
 * Runs the callback only when the dialog reports button type 1; other types are ignored.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog

/**
 * 是否保存二维码图片到手机
 */
class PermissionsSaveCodePicListener(private val onResult:() -> Unit):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        if (type == 1) {
            onResult.invoke()
        }
    }

}
