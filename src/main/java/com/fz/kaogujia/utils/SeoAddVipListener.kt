/*
 * Calls MyAppUtils.doVip with the stored context on any button press, whatever its type.
 */
package com.fz.kaogujia.utils

import android.content.Context
import com.fz.kaogujia.dialog.MsgDialog

class SeoAddVipListener(private val context: Context):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        MyAppUtils.doVip(context)
    }

}
