/*
 * Sends every button press of the account-frozen dialog to MyAppUtils.openService, ignoring the
 * type value entirely.
 */
package com.fz.kaogujia.utils

import android.content.Context
import com.fz.kaogujia.dialog.MsgDialog

/**
 * 监听账号已被冻结弹窗按钮
 */
class AccountFreezeListener(private val context: Context) :
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        MyAppUtils.openService(context)
    }

}
