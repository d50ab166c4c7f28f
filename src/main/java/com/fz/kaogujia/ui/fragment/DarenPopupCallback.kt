package com.fz.kaogujia.ui.fragment

import android.view.View
import android.widget.LinearLayout
import com.fz.kaogujia.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

/**
 * Puts back the row background when the popup closes. Every other callback does nothing.
 */
class DarenPopupCallback constructor(
    private val childView: View?,
    private val fragment: FollowChildFragment
) : XPopupCallback {
    override fun onShow(popupView: BasePopupView?) {
    }

    override fun onDismiss(popupView: BasePopupView?) {
        // A null childView, or a row without lin_root, skips the restore.
        childView?.findViewById<LinearLayout>(R.id.lin_root)
            ?.setBackground(fragment.resources.getDrawable(R.drawable.bg_radius_fill1))
    }

    override fun beforeShow(popupView: BasePopupView?) {
    }

    override fun onCreated(popupView: BasePopupView?) {

    }

    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        // Returning false leaves back-press handling to the popup's default behaviour.
        return false
    }

    override fun onDrag(
        popupView: BasePopupView?,
        value: Int,
        percent: Float,
        upOrLeft: Boolean
    ) {
    }

    override fun beforeDismiss(popupView: BasePopupView?) {
    }

    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
    }

    override fun onClickOutside(popupView: BasePopupView?) {
    }
}
