package com.fz.kaogujia.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * A round view (chart legend dots): its image is clipped to a circle, the background colour fills
 * the circle and a border colour draws a ring around it.
 */
public class CircleImageView extends AppCompatImageView {

    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClip = new Path();
    private int mFillColor = 0;
    private int mBorderColor = 0;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(ConvertUtils.dp2px(2));
    }

    @Override
    public void setBackgroundColor(int color) {
        mFillColor = color;
        invalidate();
    }

    public int getBorderColor() {
        return mBorderColor;
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        if (mFillColor != 0) {
            mFillPaint.setColor(mFillColor);
            canvas.drawCircle(cx, cy, radius, mFillPaint);
        }
        mClip.reset();
        mClip.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restore();
        if (mBorderColor != 0) {
            mBorderPaint.setColor(mBorderColor);
            float half = mBorderPaint.getStrokeWidth() / 2f;
            canvas.drawCircle(cx, cy, radius - half, mBorderPaint);
        }
    }
}
