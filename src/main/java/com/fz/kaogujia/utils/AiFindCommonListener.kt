/*
 * Hands the stored qrcode to the caller's callback only when the dialog reports type 1; every
 * other type is ignored.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog

/**
 * AI找同款
 */
class AiFindCommonListener(private val onResult:(qrcode: String) -> Unit,
                           private val qrcode: String):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        if (type==1){
            onResult.invoke(qrcode)
        }
    }

}
