package com.fz.kaogujia.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.fz.kaogujia.R;

/** A password box, hidden by default, with an eye button at its end that shows or hides it. */
public class PasswordEditText extends AppCompatEditText {

    private final Drawable mShowDrawable;
    private final Drawable mHideDrawable;
    private boolean mVisible = false;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShowDrawable = bounded(ContextCompat.getDrawable(context, R.mipmap.ic_psw_on));
        mHideDrawable = bounded(ContextCompat.getDrawable(context, R.mipmap.ic_psw_off));
        applyVisibility();
    }

    private static Drawable bounded(Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }

    private void applyVisibility() {
        int selection = getSelectionEnd();
        setInputType(InputType.TYPE_CLASS_TEXT | (mVisible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], mVisible ? mShowDrawable : mHideDrawable, drawables[3]);
        if (selection >= 0 && getText() != null && selection <= getText().length()) {
            setSelection(selection);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable eye = mVisible ? mShowDrawable : mHideDrawable;
        if (eye != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - eye.getIntrinsicWidth() - getCompoundDrawablePadding()) {
            mVisible = !mVisible;
            applyVisibility();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
