/*
 * XPopup lifecycle callback that reacts to none of the popup's events: every hook is empty, and
 * back presses are not consumed.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

class BmLiveLvSelectPopupCallback : XPopupCallback {
    override fun onCreated(popupView: BasePopupView?) {

    }

    override fun beforeShow(popupView: BasePopupView?) {

    }

    override fun onShow(popupView: BasePopupView?) {

    }

    override fun onDismiss(popupView: BasePopupView?) {

    }

    override fun beforeDismiss(popupView: BasePopupView?) {

    }

    /**
     * Returning false leaves back-key handling to the popup instead of consuming it here.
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
