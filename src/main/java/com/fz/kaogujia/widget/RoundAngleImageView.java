package com.fz.kaogujia.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.fz.kaogujia.R;

/**
 * An ImageView with rounded corners of roundWidth x roundHeight (5dp by default). With
 * roundLiftRight_top only the two top corners are rounded, with roundLiftRight_down only the two
 * bottom ones.
 */
public class RoundAngleImageView extends AppCompatImageView {

    private final float mRoundWidth;
    private final float mRoundHeight;
    private final boolean mTopOnly;
    private final boolean mBottomOnly;
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();

    public RoundAngleImageView(Context context) {
        this(context, null);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundAngleImageView);
        float fallback = ConvertUtils.dp2px(5);
        mRoundWidth = a.getDimension(R.styleable.RoundAngleImageView_roundWidth, fallback);
        mRoundHeight = a.getDimension(R.styleable.RoundAngleImageView_roundHeight, fallback);
        mTopOnly = a.getBoolean(R.styleable.RoundAngleImageView_roundLiftRight_top, false);
        mBottomOnly = a.getBoolean(R.styleable.RoundAngleImageView_roundLiftRight_down, false);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = mRoundWidth;
        float h = mRoundHeight;
        float top = mBottomOnly ? 0 : 1;
        float bottom = mTopOnly ? 0 : 1;
        float[] radii = {w * top, h * top, w * top, h * top, w * bottom, h * bottom, w * bottom, h * bottom};
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.reset();
        mPath.addRoundRect(mRect, radii, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
