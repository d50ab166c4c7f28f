/*
 * Dialog button listener that calls MyAppUtils.openService with the held context only for button
 * type 1; it ignores other types.
 */
package com.fz.kaogujia.utils

import android.content.Context

import com.fz.kaogujia.dialog.MsgDialog

class CustomerServiceBtnClickListener(val context: Context) : MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        if (type == 1) {
            MyAppUtils.openService(context)
        }
    }
}
