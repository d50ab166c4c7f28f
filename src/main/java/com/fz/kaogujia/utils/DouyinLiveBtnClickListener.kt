/*
 * Dialog button listener that passes its held jump_url to DetailUtils.openDouyin only for button
 * type 1; it ignores other types.
 */
package com.fz.kaogujia.utils

import android.content.Context

import com.fz.kaogujia.dialog.MsgDialog

class DouyinLiveBtnClickListener(val context: Context, private val jump_url: String) :
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        if (type == 1) {
            DetailUtils.openDouyin(context, jump_url)
        }
    }
}
