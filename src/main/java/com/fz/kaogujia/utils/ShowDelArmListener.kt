/*
 * Invokes the callback only for button type 1; a press of any other type has no effect.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog

/**
 * 是否删除已武装列表
 */
class ShowDelArmListener(private val onResult:() -> Unit):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        if (type == 1) {
            onResult.invoke()
        }
    }

}
