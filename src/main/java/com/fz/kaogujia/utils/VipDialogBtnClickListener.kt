/*
 * Dialog button listener that calls MyAppUtils.doVip on every click, whatever the button type.
 */
package com.fz.kaogujia.utils

import android.content.Context

import com.fz.kaogujia.dialog.MsgDialog

class VipDialogBtnClickListener(val context: Context) : MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        MyAppUtils.doVip(context)
    }
}
