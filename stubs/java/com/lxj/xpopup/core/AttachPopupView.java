// Stand-in replacement for XPopup (not served here): only the members the app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * Popup placed next to its anchor (atView, or the point last touched on the watched view):
 * below it, or above it when popupPosition is Top or there is no room below; it is kept inside
 * the screen.
 */
public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeImplView(ViewGroup host, FrameLayout.LayoutParams params) {
        Rect anchor = anchorRect(host);
        int hostW = hostWidth(host);
        int hostH = hostHeight(host);
        if (anchor == null) {
            params.gravity = Gravity.CENTER;
            return;
        }
        View content = getPopupImplView();
        content.measure(childSpec(params.width, hostW), childSpec(params.height, hostH));
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        boolean above = popupInfo.popupPosition == PopupPosition.Top
                || (anchor.bottom + h > hostH && anchor.top - h >= 0);
        int top = above ? anchor.top - h : anchor.bottom;
        params.gravity = Gravity.TOP | Gravity.START;
        params.leftMargin = Math.max(0, Math.min(anchor.left, hostW - w));
        params.topMargin = Math.max(0, Math.min(top, hostH - h));
    }

    private static int childSpec(int size, int max) {
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
