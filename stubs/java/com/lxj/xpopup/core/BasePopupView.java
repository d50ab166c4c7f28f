// Stand-in replacement for XPopup (not served here): only the members the app calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * A popup shown as a full-window layer over the activity: show() adds it to the activity's
 * decor view with the subclass's layout (getImplLayoutId) inside, dismiss() removes it.
 * onCreate() runs once, before the first showing; the XPopupCallback gets onCreated,
 * beforeShow, onShow, beforeDismiss and onDismiss in that order.
 */
public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;

    /** Options from XPopup.Builder (defaults when the popup is shown without one). */
    public PopupInfo popupInfo = new PopupInfo();

    private View implView;
    private boolean created;
    private boolean showing;
    private boolean dismissing;
    private boolean lifecycleWatched;
    private ViewGroup host;
    private Boolean savedLightStatusBar;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardWatcher;
    private int keyboardHeight;
    private boolean downInside;
    private boolean dragging;
    private float downY;

    public BasePopupView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** Layout of the popup's content. */
    protected abstract int getImplLayoutId();

    /** Builds the content view; by default inflates getImplLayoutId(). */
    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Called once, when the content exists and before the popup first shows. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Called when the popup is destroyed (destroy-on-dismiss, or its activity is destroyed). */
    protected void onDestroy() {
    }

    /** Size and place of this layer inside the activity's decor view. */
    protected void placeSelf(ViewGroup host, FrameLayout.LayoutParams params) {
    }

    /** Size and place of the content inside this layer; subclasses set gravity and margins. */
    protected void placeImplView(ViewGroup host, FrameLayout.LayoutParams params) {
    }

    /** Whether dragging the content down closes the popup. */
    protected boolean canDragToDismiss() {
        return false;
    }

    public View getPopupImplView() {
        ensureImplView();
        return implView;
    }

    /** The popup's content view (as getPopupImplView()). */
    public View getContentView() {
        return getPopupImplView();
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        // like the library, which posts the attach to the main looper: a show asked for off the main thread
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this::show);
            return this;
        }
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return this;
        }
        host = (ViewGroup) activity.getWindow().getDecorView();
        ensureImplView();
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (!created) {
            created = true;
            onCreate();
            if (callback != null) {
                callback.onCreated(this);
            }
        }
        watchLifecycle(activity);
        if (callback != null) {
            callback.beforeShow(this);
        }
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        FrameLayout.LayoutParams self = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        placeSelf(host, self);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) implView.getLayoutParams();
        placeImplView(host, params);
        implView.setLayoutParams(params);
        implView.setTranslationY(0f);
        applyBorderRadius();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        host.addView(this, self);
        showing = true;
        requestFocus();
        if (popupInfo.isLightStatusBar) {
            WindowInsetsControllerCompat controller =
                    WindowCompat.getInsetsController(activity.getWindow(), host);
            savedLightStatusBar = controller.isAppearanceLightStatusBars();
            controller.setAppearanceLightStatusBars(true);
        }
        startKeyboardWatch();
        if (popupInfo.autoFocusEditText) {
            EditText editText = findEditText(implView);
            if (editText != null) {
                editText.requestFocus();
                editText.post(() -> {
                    InputMethodManager imm = (InputMethodManager)
                            getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.showSoftInput(editText, 0);
                    }
                });
            }
        }
        onShow();
        if (callback != null) {
            callback.onShow(this);
        }
        return this;
    }

    public void dismiss() {
        // a dismiss asked for again from beforeDismiss (still shown then) does nothing
        if (!showing || dismissing) {
            return;
        }
        XPopupCallback callback = popupInfo.xPopupCallback;
        dismissing = true;
        if (callback != null) {
            callback.beforeDismiss(this);
        }
        dismissing = false;
        showing = false;
        stopKeyboardWatch();
        View focused = findFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager)
                    getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
        Activity activity = findActivity(getContext());
        if (savedLightStatusBar != null && activity != null && host != null) {
            WindowCompat.getInsetsController(activity.getWindow(), host)
                    .setAppearanceLightStatusBars(savedLightStatusBar);
            savedLightStatusBar = null;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
        if (callback != null) {
            callback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    private void destroy() {
        if (!created) {
            return;
        }
        onDestroy();
        removeView(implView);
        implView = null;
        created = false;
    }

    private void ensureImplView() {
        if (implView != null) {
            return;
        }
        implView = createImplView();
        ViewGroup.LayoutParams lp = implView.getLayoutParams();
        FrameLayout.LayoutParams params;
        if (lp instanceof FrameLayout.LayoutParams) {
            params = (FrameLayout.LayoutParams) lp;
        } else if (lp instanceof ViewGroup.MarginLayoutParams) {
            params = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp);
        } else if (lp != null) {
            params = new FrameLayout.LayoutParams(lp);
        } else {
            params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        addView(implView, params);
    }

    private void watchLifecycle(Activity activity) {
        if (lifecycleWatched || !(activity instanceof LifecycleOwner)) {
            return;
        }
        lifecycleWatched = true;
        ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dismiss();
                destroy();
            }
        });
    }

    private void applyBorderRadius() {
        final float radius = popupInfo.borderRadius;
        if (radius <= 0f) {
            return;
        }
        implView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        implView.setClipToOutline(true);
    }

    /** Reports keyboard height changes and lifts the content above the keyboard. */
    private void startKeyboardWatch() {
        keyboardWatcher = () -> {
            if (host == null || implView == null) {
                return;
            }
            Rect visible = new Rect();
            host.getWindowVisibleDisplayFrame(visible);
            int height = host.getRootView().getHeight() - visible.bottom;
            if (height < host.getResources().getDisplayMetrics().density * 100) {
                height = 0;
            }
            if (height == keyboardHeight) {
                return;
            }
            keyboardHeight = height;
            if (popupInfo.moveUpToKeyboard) {
                int[] loc = new int[2];
                implView.getLocationInWindow(loc);
                float bottom = loc[1] - implView.getTranslationY() + implView.getHeight();
                implView.setTranslationY(height > 0 ? -Math.max(0f, bottom - visible.bottom) : 0f);
            }
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onKeyBoardStateChanged(this, height);
            }
        };
        host.getViewTreeObserver().addOnGlobalLayoutListener(keyboardWatcher);
    }

    private void stopKeyboardWatch() {
        if (keyboardWatcher != null && host != null) {
            host.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardWatcher);
        }
        keyboardWatcher = null;
        keyboardHeight = 0;
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed,
                                           int heightSpec, int heightUsed) {
        int max = popupInfo.maxWidth;
        if (child == implView && max > 0 && MeasureSpec.getSize(widthSpec) - widthUsed > max) {
            widthSpec = MeasureSpec.makeMeasureSpec(max + widthUsed, MeasureSpec.getMode(widthSpec));
        }
        super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (showing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                XPopupCallback callback = popupInfo.xPopupCallback;
                boolean consumed = callback != null && callback.onBackPressed(this);
                if (!consumed && popupInfo.dismissOnBackPressed) {
                    dismiss();
                }
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Gets the touches that no child took: outside taps, and drags of the content. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downInside = isInsideImpl(event);
                downY = event.getY();
                dragging = false;
                if (!downInside && popupInfo.isClickThrough) {
                    outsideTap();
                    return false;
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (downInside && canDragToDismiss()) {
                    float dy = Math.max(0f, event.getY() - downY);
                    dragging = dragging || dy > 0f;
                    implView.setTranslationY(dy);
                    if (popupInfo.xPopupCallback != null && implView.getHeight() > 0) {
                        popupInfo.xPopupCallback.onDrag(this, (int) dy,
                                dy / implView.getHeight(), false);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    if (implView.getTranslationY() > implView.getHeight() / 3f) {
                        dismiss();
                    } else {
                        implView.setTranslationY(0f);
                    }
                } else if (!downInside && !isInsideImpl(event)) {
                    outsideTap();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    implView.setTranslationY(0f);
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private void outsideTap() {
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onClickOutside(this);
        }
        if (popupInfo.dismissOnTouchOutside) {
            dismiss();
        }
    }

    private boolean isInsideImpl(MotionEvent event) {
        if (implView == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY() - implView.getTranslationY();
        return x >= implView.getLeft() && x < implView.getRight()
                && y >= implView.getTop() && y < implView.getBottom();
    }

    /** Bounds of the anchor (atView, or the watched touch point) in the host's coordinates. */
    protected Rect anchorRect(ViewGroup host) {
        int[] hostLoc = new int[2];
        host.getLocationOnScreen(hostLoc);
        if (popupInfo.atView != null) {
            int[] loc = new int[2];
            popupInfo.atView.getLocationOnScreen(loc);
            int left = loc[0] - hostLoc[0];
            int top = loc[1] - hostLoc[1];
            return new Rect(left, top, left + popupInfo.atView.getWidth(),
                    top + popupInfo.atView.getHeight());
        }
        if (popupInfo.touchPoint != null) {
            int x = (int) popupInfo.touchPoint.x - hostLoc[0];
            int y = (int) popupInfo.touchPoint.y - hostLoc[1];
            return new Rect(x, y, x, y);
        }
        return null;
    }

    protected static int hostWidth(ViewGroup host) {
        int w = host.getWidth();
        return w > 0 ? w : host.getResources().getDisplayMetrics().widthPixels;
    }

    protected static int hostHeight(ViewGroup host) {
        int h = host.getHeight();
        return h > 0 ? h : host.getResources().getDisplayMetrics().heightPixels;
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
