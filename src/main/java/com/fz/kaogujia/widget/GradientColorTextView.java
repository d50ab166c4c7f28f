package com.fz.kaogujia.widget;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView whose text is painted with a left-to-right colour gradient once one is set. */
public class GradientColorTextView extends AppCompatTextView {

    private int mStartColor;
    private int mEndColor;
    private boolean mGradient = false;

    public GradientColorTextView(Context context) {
        this(context, null);
    }

    public GradientColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGradientColor(int startColor, int endColor) {
        mStartColor = startColor;
        mEndColor = endColor;
        mGradient = true;
        applyGradient(getWidth());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyGradient(w);
    }

    private void applyGradient(int width) {
        if (!mGradient || width <= 0) {
            return;
        }
        getPaint().setShader(new LinearGradient(0, 0, width, 0, mStartColor, mEndColor, Shader.TileMode.CLAMP));
    }
}
