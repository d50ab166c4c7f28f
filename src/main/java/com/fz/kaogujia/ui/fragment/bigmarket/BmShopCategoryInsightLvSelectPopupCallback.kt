package com.fz.kaogujia.ui.fragment.bigmarket

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

/**
 * Every callback is a no-op, so the popup keeps its default behaviour.
 */
internal class BmShopCategoryInsightLvSelectPopupCallback : XPopupCallback {
    override fun onShow(popupView: BasePopupView?) {}

    override fun onDismiss(popupView: BasePopupView?) {}

    override fun beforeShow(popupView: BasePopupView?) {}

    override fun beforeDismiss(popupView: BasePopupView?) {
    }

    override fun onClickOutside(popupView: BasePopupView?) {}

    /**
     * Returning false leaves back-key handling to the popup.
     */
    override fun onBackPressed(popupView: BasePopupView?): Boolean = false

    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {}

    override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {}

    override fun onCreated(popupView: BasePopupView?) {}
}
