package com.fz.kaogujia.ui.activity

import com.fz.kaogujia.dialog.MsgDialog

/**
 * Every button type is ignored.
 */
class PayVipSuccessBtnListener : MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
    }
}
