/*
 * MsgDialog click listener whose onClick ignores the button type and does nothing.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog

internal class DetailShouUpgradeVipDialogListener : MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
    }
}
