/*
 * Dialog button listener that runs the supplied onResult callback only when button type 1 is
 * clicked.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog

class UnArmBtnClickListener(private val onResult: () -> Unit) : MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        if (type == 1) {
            onResult.invoke()
        }
    }
}
