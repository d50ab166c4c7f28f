// Stand-in replacement for XPopup (not served here): only the members the app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Popup whose content sits in the middle of the screen. */
public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeImplView(ViewGroup host, FrameLayout.LayoutParams params) {
        params.gravity = Gravity.CENTER;
    }
}
