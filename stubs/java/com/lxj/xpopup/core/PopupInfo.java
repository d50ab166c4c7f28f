// Stand-in replacement for XPopup (not served here): only the members the app calls.
package com.lxj.xpopup.core;

import android.graphics.PointF;
import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** The options an XPopup.Builder collects; each popup gets its own copy in asCustom(). */
public class PopupInfo implements Cloneable {
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean hasShadowBg = true;
    public boolean enableDrag = true;
    public boolean autoFocusEditText = false;
    public boolean moveUpToKeyboard = true;
    public boolean isDestroyOnDismiss = false;
    public boolean isClickThrough = false;
    public boolean isViewMode = false;
    public boolean isLightStatusBar = false;
    public int maxWidth = 0;
    public float borderRadius = 0f;
    public View atView;
    /** Last touch on the view given to watchView(), in screen coordinates. */
    public PointF touchPoint;
    public PopupPosition popupPosition;
    public XPopupCallback xPopupCallback;

    public PopupInfo copy() {
        try {
            return (PopupInfo) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
