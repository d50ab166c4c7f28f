/*
 * Hooks into the group filter popup so that, just before it dismisses, the group label is passed
 * to the shared utilities together with the popup and its selection state is checked against a
 * fixed label text. Every other lifecycle hook is left empty.
 */
package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

internal class FollowGroupPopupCallback(private val fragment: FollowChildFragment) :  XPopupCallback{
    override fun onShow(popupView: BasePopupView?) {
    }

    override fun onDismiss(popupView: BasePopupView?) {
    }

    override fun beforeShow(popupView: BasePopupView?) {
    }

    override fun beforeDismiss(popupView: BasePopupView?) {
        // groupXp must already be set when the popup closes, since the !! throws otherwise.
        MyAppUtils.mtagClick(
            fragment.requireActivity(),
            fragment.groupXp!!,
            fragment.binding.txvGroup
        )
        MyAppUtils.dialogSelect(fragment.binding.txvGroup, "全部")
    }

    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        // Returning false leaves the back press to XPopup's default handling.
        return false
    }

    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
    }

    override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
    }

    override fun onClickOutside(popupView: BasePopupView?) {
    }

    override fun onCreated(popupView: BasePopupView?) {
    }
}
