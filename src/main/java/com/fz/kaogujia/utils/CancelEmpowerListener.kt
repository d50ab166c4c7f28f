/*
 * Forwards only a type 1 press to the OnChildClickListener as onChildClick(null, 1, ""), so the
 * receiver gets no view or text; other types are dropped.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.impl.OnChildClickListener

/**
 * 取消授权弹窗确定按钮
 */
class CancelEmpowerListener(private val onChildClickListener: OnChildClickListener):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        if (type == 1) {
            onChildClickListener.onChildClick(null, type, "")
        }
    }
}
