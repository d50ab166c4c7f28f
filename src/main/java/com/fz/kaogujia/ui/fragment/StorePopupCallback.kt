package com.fz.kaogujia.ui.fragment

import android.view.View
import android.widget.LinearLayout
import com.fz.kaogujia.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

/**
 * Restores the item's background when its popup closes. Other popup events are ignored.
 */
class StorePopupCallback(private val childView: View?,
                                private val owner: FollowChildFragment): XPopupCallback {
    override fun onCreated(popupView: BasePopupView?) {
    }

    override fun onShow(popupView: BasePopupView?) {
    }

    override fun onDismiss(popupView: BasePopupView?) {
        // If no lin_root is found, nothing changes.
        childView?.findViewById<LinearLayout>(R.id.lin_root)?.background = owner.resources.getDrawable(R.drawable.bg_radius_fill1)
    }

    override fun beforeShow(popupView: BasePopupView?) {
    }

    override fun beforeDismiss(popupView: BasePopupView?) {
    }

    /**
     * Returning false leaves back-press handling to the popup's default behaviour.
     */
    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        return false
    }

    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
    }

    override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
    }

    override fun onClickOutside(popupView: BasePopupView?) {
    }

}
