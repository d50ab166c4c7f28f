package com.fz.kaogujia.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fz.kaogujia.R;
import com.scwang.smart.refresh.footer.BallPulseFooter;

/**
 * The app's load-more footer: SmartRefreshLayout's three pulsing balls in the brand colour; once a list has no more
 * data it says so in their place, and the list stops offering to load more.
 */
public class SmartBallPulseFooter extends BallPulseFooter {

    private final TextView nothing;

    public SmartBallPulseFooter(Context context) {
        this(context, null);
    }

    public SmartBallPulseFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAnimatingColor(ContextCompat.getColor(context, R.color.Brand1_6));
        setNormalColor(ContextCompat.getColor(context, R.color.Brand1_3));
        nothing = new TextView(context);
        nothing.setText(R.string.srl_footer_nothing);
        nothing.setTextColor(ContextCompat.getColor(context, R.color.Text_3));
        nothing.setGravity(Gravity.CENTER);
        nothing.setVisibility(View.GONE);
        addView(nothing, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        nothing.setVisibility(noMoreData ? View.VISIBLE : View.GONE);
        invalidate();
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (nothing.getVisibility() == View.VISIBLE) {
            drawChild(canvas, nothing, getDrawingTime());
        } else {
            super.dispatchDraw(canvas);
        }
    }
}
