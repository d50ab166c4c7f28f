/*
 * Forwards every button type unchanged to the wrapped listener, adding no behaviour of its own.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog

/**
 * 权限弹窗按钮点击转发给调用方
 */
class PermissionDialogListener(private val click: MsgDialog.OnBtnClickListener):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        click.onClick(type)
    }

}
