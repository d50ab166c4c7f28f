/*
 * Forwards only a type 1 press to the OnChildClickListener as onChildClick(null, 1, ""), passing
 * no view and empty text; other types are dropped.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.impl.OnChildClickListener

/**
 * 退出编辑弹窗确定按钮
 */
class FinishEditNavListener(private val onChildClickListener: OnChildClickListener):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        if (type == 1) {
            onChildClickListener.onChildClick(null, type, "")
        }
    }
}
