// Stand-in replacement for XPopup (not served here): only the members the app calls.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Life-cycle callbacks of a popup, fired in the order onCreated, beforeShow, onShow,
 * beforeDismiss, onDismiss. Written in Java so that Kotlin code may override the methods with
 * nullable or non-null parameters.
 */
public interface XPopupCallback {
    /** After the popup's onCreate(), once per created popup. */
    default void onCreated(BasePopupView popupView) {
    }

    default void beforeShow(BasePopupView popupView) {
    }

    default void onShow(BasePopupView popupView) {
    }

    default void onDismiss(BasePopupView popupView) {
    }

    default void beforeDismiss(BasePopupView popupView) {
    }

    /** Return true to consume the back key; false lets the popup handle it. */
    default boolean onBackPressed(BasePopupView popupView) {
        return false;
    }

    /** height is the soft keyboard height, 0 when it closes. */
    default void onKeyBoardStateChanged(BasePopupView popupView, int height) {
    }

    /** value is the drag distance in px, percent its share of the popup height. */
    default void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {
    }

    default void onClickOutside(BasePopupView popupView) {
    }
}
