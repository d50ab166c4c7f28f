/*
 * Calls MyAppUtils.loginDialog with the stored context on any button press, whatever type is
 * reported.
 */
package com.fz.kaogujia.utils

import android.content.Context
import com.fz.kaogujia.dialog.MsgDialog

/**
 * 热搜词页面登录弹窗回调
 */
class ShowFindHotLoginListener(private val context: Context):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        MyAppUtils.loginDialog(context)
    }

}
