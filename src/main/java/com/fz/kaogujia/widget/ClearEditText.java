package com.fz.kaogujia.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.fz.kaogujia.R;

/**
 * A search box with a clear button at its end: the button shows while the box has text and
 * focus; tapping it empties the box and tells the OnClearTouchListener.
 */
public class ClearEditText extends AppCompatEditText {

    /** Called after the clear button emptied the box. */
    public interface OnClearTouchListener {
        void onClearTouch();
    }

    private final Drawable mClearDrawable;
    private OnClearTouchListener mListener;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClearDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_close_gray_16);
        if (mClearDrawable != null) {
            mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        updateClearButton();
    }

    public void setOnClearTouchListener(OnClearTouchListener listener) {
        mListener = listener;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearButton();
    }

    private boolean clearShown() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        return mClearDrawable != null && drawables[2] == mClearDrawable;
    }

    private void updateClearButton() {
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        if (show == clearShown()) {
            return;
        }
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clearShown() && event.getAction() == MotionEvent.ACTION_UP) {
            int x = (int) event.getX();
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            int size = mClearDrawable.getIntrinsicWidth() + getCompoundDrawablePadding() + (rtl ? getPaddingLeft() : getPaddingRight());
            boolean onButton = rtl ? x <= size : x >= getWidth() - size;
            if (onButton) {
                setText("");
                if (mListener != null) {
                    mListener.onClearTouch();
                }
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
