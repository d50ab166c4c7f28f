/*
 * Implements the XPopupCallback hooks shown here with empty bodies, so a popup given this callback
 * gets no extra behaviour from them.
 */
package com.fz.kaogujia.ui.detail.activity

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

class AddStorePopupCallback : XPopupCallback{
    override fun onShow(popupView: BasePopupView?) {

    }

    override fun onDismiss(popupView: BasePopupView?) {

    }

    /**
     * Returns false rather than true, so this callback does not report the back press as handled.
     */
    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        return false
    }

    override fun onCreated(popupView: BasePopupView?) {

    }

    override fun beforeShow(popupView: BasePopupView?) {

    }

    override fun beforeDismiss(popupView: BasePopupView?) {

    }

    /**
     * The drag offset, percent and direction are received and ignored.
     */
    override fun onDrag(
        popupView: BasePopupView?,
        value: Int,
        percent: Float,
        upOrLeft: Boolean
    ) {

    }

    override fun onClickOutside(popupView: BasePopupView?) {

    }

    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

    }

}
