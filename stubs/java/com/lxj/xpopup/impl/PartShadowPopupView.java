// Stand-in replacement for XPopup (not served here): only the members the app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

/**
 * Popup that drops down from its anchor (atView): it and its shadow cover only the part of the
 * screen below the anchor (above it when popupPosition is Top), so the anchor stays usable.
 */
public abstract class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    private boolean opensUp() {
        return popupInfo.popupPosition == PopupPosition.Top;
    }

    @Override
    protected void placeSelf(ViewGroup host, FrameLayout.LayoutParams params) {
        Rect anchor = anchorRect(host);
        if (anchor == null) {
            return;
        }
        params.gravity = Gravity.TOP;
        if (opensUp()) {
            params.height = anchor.top;
        } else {
            params.topMargin = anchor.bottom;
        }
    }

    @Override
    protected void placeImplView(ViewGroup host, FrameLayout.LayoutParams params) {
        params.gravity = opensUp() ? Gravity.BOTTOM : Gravity.TOP;
    }
}
