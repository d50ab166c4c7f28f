package com.fz.kaogujia.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.fz.kaogujia.R;

/**
 * A TextView with one picture beside its text, of a set size: drawable_src at drawable_location
 * (left 1, top 2, right 3, bottom 4), drawable_width x drawable_height (its own size when unset).
 */
public class DrawableTextView extends AppCompatTextView {

    private int mLocation = 1;
    private int mWidth;
    private int mHeight;

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
        mLocation = a.getInt(R.styleable.DrawableTextView_drawable_location, 1);
        mWidth = a.getDimensionPixelSize(R.styleable.DrawableTextView_drawable_width, 0);
        mHeight = a.getDimensionPixelSize(R.styleable.DrawableTextView_drawable_height, 0);
        Drawable drawable = a.getDrawable(R.styleable.DrawableTextView_drawable_src);
        a.recycle();
        setDrawable(drawable);
    }

    /** Shows the picture [resId] beside the text; 0 removes it. */
    public void setImageResource(int resId) {
        setDrawable(resId == 0 ? null : ContextCompat.getDrawable(getContext(), resId));
    }

    private void setDrawable(Drawable drawable) {
        if (drawable != null) {
            int w = mWidth > 0 ? mWidth : drawable.getIntrinsicWidth();
            int h = mHeight > 0 ? mHeight : drawable.getIntrinsicHeight();
            drawable.setBounds(0, 0, w, h);
        }
        setCompoundDrawables(mLocation == 1 ? drawable : null, mLocation == 2 ? drawable : null,
                mLocation == 3 ? drawable : null, mLocation == 4 ? drawable : null);
    }
}
