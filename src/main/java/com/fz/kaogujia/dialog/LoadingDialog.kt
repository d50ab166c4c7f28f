/*
 * Centered XPopup view whose content comes from the dialog_loading layout.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import com.fz.kaogujia.R
import com.lxj.xpopup.core.CenterPopupView

class LoadingDialog(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_loading

}
