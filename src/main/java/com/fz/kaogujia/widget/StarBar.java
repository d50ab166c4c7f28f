/*
 * Draws a horizontal rating bar of starCount stars that can show fractional values and, when
 * enabled, be set by touch. init reads sizes and two images from XML attributes; the empty image
 * is drawn once per star, and the fill image is turned into a bitmap shader so partly filled stars
 * are clipped rectangles. setStarMark rounds the value, notifies the listener and redraws, and
 * onTouchEvent turns the touch x position into a mark through it. onMeasure sizes the view from
 * the star size, count and gap.
 */
package com.fz.kaogujia.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ResourceUtils;
import com.fz.kaogujia.R;

public class StarBar extends View {

    /**
     * Horizontal gap in pixels between adjacent stars; it is part of the measured width and so
     * also of the width that touches are mapped against.
     */
    private int           starDistance      = 0;
    private int           starSize;
    private int           starSizeH;
    private int           starCount         = 5;
    /**
     * Current rating in stars; setStarMark keeps it whole or at one decimal, and setStarCount
     * resets it to 0.
     */
    private float         starMark          = 0;
    private boolean       integerMark       = false;
    private boolean       isEnables         = false;
    /**
     * Fill image pre-rendered at starSize by starSizeH; the paint's shader draws it, and onDraw
     * draws nothing while it is null.
     */
    private Bitmap        starFillBitmap;
    private Drawable      starEmptyDrawable;
    private Paint         paint;
    private OnStarChangeListener onStarChangeListener;

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StarBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * 初始化
     */
    private void init(Context context, AttributeSet attrs) {
        setClickable(true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StarBar);
        starDistance = (int) typedArray.getDimension(R.styleable.StarBar_starDistance, 0);
        starSize = (int) typedArray.getDimension(R.styleable.StarBar_starSize, 20);
        starSizeH = (int) typedArray.getDimension(R.styleable.StarBar_starSizeH, 20);
        starCount = typedArray.getInteger(R.styleable.StarBar_starCount, 5);
        starEmptyDrawable = typedArray.getDrawable(R.styleable.StarBar_starEmpty);
        starFillBitmap = drawableToBitmap(typedArray.getDrawable(R.styleable.StarBar_starFill));
        typedArray.recycle();
        paint = new Paint();
        paint.setAntiAlias(true);
        if (starFillBitmap != null) {
            // The CLAMP shader is anchored at the canvas origin, so a rectangle narrower than a
            // star shows only the left part of the fill image, which is how fractions appear.
            BitmapShader bitmapShader = new BitmapShader(starFillBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(bitmapShader);
        }
    }

    /**
     * 设置是否只显示整数星级
     */
    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
    }

    /**
     * 设置显示星星星级
     */
    public void setStarMark(float starMark) {
        // Example: in integer mode 2.1 becomes 3 (ceiling); otherwise 2.36 becomes
        // Math.round(23.6)=24, then 2.4.
        if (integerMark) {
            this.starMark = (int) Math.ceil((double) starMark);
        } else {
            this.starMark = Math.round(starMark * 10) * 1.0f / 10;
        }
        // The listener is called on every call, including each move event while dragging, even
        // when the value has not changed.
        if (null != onStarChangeListener) {
            onStarChangeListener.onStarChange(this.starMark);
        }
        invalidate();
    }

    /**
     * 设置star Drawable
     */
    public void setRatingDrawable(int resId) {
        // The new image is rendered at the current star size, and a new shader replaces the
        // paint's old one.
        starFillBitmap = drawableToBitmap(ResourceUtils.getDrawable(resId));
        invalidate();
        BitmapShader bitmapShader = new BitmapShader(starFillBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(bitmapShader);
    }


    public void setStarCount(final int count) {
        starCount = count;
        if (starCount <= 0) {
            throw new IllegalArgumentException(String.format("SimpleRatingBar initialized with invalid value for numberOfStars. Found %d, but should be greater than 0", starCount));
        }
        // Width depends on the count, so layout is requested as well as a redraw.
        starMark = 0;
        requestLayout();
        invalidate();
    }

    /**
     * 获取星星等级
     */
    public float getStarMark() {
        return starMark;
    }

    public void setOnStarChangeListener(OnStarChangeListener onStarChangeListener) {
        this.onStarChangeListener = onStarChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measure specs are ignored. Example: 5 stars of 20px with a 4px gap give 5*20+4*4 = 116px
        // wide, starSizeH tall.
        setMeasuredDimension(starSize * starCount + starDistance * (starCount - 1), starSizeH);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (null == starFillBitmap || null == starEmptyDrawable) {
            return;
        }

        // Every empty star is drawn first at its slot x = i*(gap+size), and the filled rectangles
        // are painted over them.
        for (int i = 0; i < starCount; i++) {
            starEmptyDrawable.setBounds((starDistance + starSize) * i + 0, 0, (starDistance + starSize) * i + starSize, starSizeH);
            starEmptyDrawable.draw(canvas);
        }

        // A mark of 1 or less fills that fraction of the first star only; 0 gives a zero-width
        // rectangle.
        if (starMark <= 1) {
            canvas.drawRect(0, 0, starSize * starMark, starSizeH, paint);
        } else {
            canvas.drawRect(0, 0, starSize, starSizeH, paint);
            // Whole marks, e.g. 3: the first star is drawn above, then the loop runs for i=1,2,
            // shifting the canvas one slot each time.
            if ((starMark - (int) starMark) == 0) {
                for (int i = 1; i < starMark; i++) {
                    canvas.translate(starDistance + starSize, 0);
                    canvas.drawRect(0, 0, starSize, starSizeH, paint);
                }
            } else {
                // Fractional marks, e.g. 2.4: the loop runs only for i=1 (1 < 1.4), giving two
                // full stars, then the canvas shifts once more and 0.4 of the third star is
                // filled.
                for (int i = 1; i < starMark - 1; i++) {
                    canvas.translate(starDistance + starSize, 0);
                    canvas.drawRect(0, 0, starSize, starSizeH, paint);
                }
                canvas.translate(starDistance + starSize, 0);
                canvas.drawRect(0, 0, starSize * (Math.round((starMark - (int) starMark) * 10) * 1.0f / 10), starSizeH, paint);
            }
        }
    }

    public boolean setEnables(boolean enable) {
        isEnables = enable;
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // x is clamped to the measured width so that the computed mark stays between 0 and
        // starCount.
        int xCoordinate = (int) event.getX();
        if (xCoordinate < 0) {
            xCoordinate = 0;
        }
        if (xCoordinate > getMeasuredWidth()) {
            xCoordinate = getMeasuredWidth();
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (isEnables) {
                    // Example: width 100 and 5 stars give 20px per star, so x=47 gives 2.35, which
                    // setStarMark rounds to 2.4.
                    setStarMark((xCoordinate * 1.0f) / ((getMeasuredWidth() * 1.0f) / starCount));
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (isEnables) {
                    setStarMark((xCoordinate * 1.0f) / ((getMeasuredWidth() * 1.0f) / starCount));
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        invalidate();
        return super.onTouchEvent(event);
    }

    /**
     * drawable转为bitmap
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // The bitmap always has the current starSize by starSizeH, whatever the drawable's own
        // size.
        Bitmap bitmap = Bitmap.createBitmap(starSize, starSizeH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, starSize, starSizeH);
        drawable.draw(canvas);
        return bitmap;
    }


    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }
}
