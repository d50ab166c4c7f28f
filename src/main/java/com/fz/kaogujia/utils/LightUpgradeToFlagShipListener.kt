/*
 * Wraps another dialog listener: every press is first forwarded to it with its type unchanged, and
 * only afterwards, when the type is -1, RedeemCodeActivity is started from the stored context.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.content.Intent
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.ui.activity.RedeemCodeActivity

/**
 * 转发按钮点击，type为-1时跳转兑换码页面
 */
class LightUpgradeToFlagShipListener(private val listener: MsgDialog.OnBtnClickListener,
                                     private val context: Context
):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        listener.onClick(type)
        if (type == -1) {
            context.startActivity(Intent(context,RedeemCodeActivity::class.java))
        }
    }

}
