/*
 * Reacts only to the anchor popup starting to close; the other XPopupCallback hooks are empty, and
 * onBackPressed returns false.
 */
package com.fz.kaogujia.ui.fragment

import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

class VideoAnchorPopupCallback(private val fragment: VideoContentFragment) : XPopupCallback {
    override fun onShow(popupView: BasePopupView) {}
    override fun onDismiss(popupView: BasePopupView) {}
    override fun beforeShow(popupView: BasePopupView) {}
    /**
     * Before dismissal, the anchor-type label goes to MyAppUtils.mtagClick along with the popup,
     * then to dialogSelect with the default label text; xpAnchor must be non-null here or the !!
     * throws.
     */
    override fun beforeDismiss(popupView: BasePopupView) {
        MyAppUtils.mtagClick(fragment.requireActivity(), fragment.xpAnchor!!, fragment.binding.txvAnchorType)
        MyAppUtils.dialogSelect(fragment.binding.txvAnchorType, "关联组件")
    }

    override fun onCreated(popupView: BasePopupView) {}
    override fun onBackPressed(popupView: BasePopupView): Boolean {
        return false
    }

    override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
    override fun onDrag(popupView: BasePopupView, value: Int, percent: Float, upOrLeft: Boolean) {}
    override fun onClickOutside(popupView: BasePopupView) {}
}
