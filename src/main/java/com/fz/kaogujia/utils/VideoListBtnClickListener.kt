/*
 * Dialog button listener that only reacts to button type 1. It calls
 * onChildClickListener.onChildClick with null, type 1 and an empty string.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.impl.OnChildClickListener

class VideoListBtnClickListener(private val onChildClickListener: OnChildClickListener) :
    MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
        if (type == 1) {
            onChildClickListener.onChildClick(null, type, "")
        }
    }
}
