/*
 * Forwards only a type 1 press to the OnChildClickListener as onChildClick(null, 1, ""), giving no
 * view and empty text; other types are dropped.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.impl.OnChildClickListener

/**
 * 是否跳转手机相册
 */
class PermissionsPhotoListener(private val onChildClickListener: OnChildClickListener):
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        if (type == 1) {
            onChildClickListener.onChildClick(null, type, "")
        }
    }
}
