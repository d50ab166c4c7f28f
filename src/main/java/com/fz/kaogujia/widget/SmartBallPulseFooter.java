package com.fz.kaogujia.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.fz.kaogujia.R;
import com.scwang.smart.refresh.footer.BallPulseFooter;

/** The app's load-more footer: SmartRefreshLayout's three pulsing balls in the brand colour. */
public class SmartBallPulseFooter extends BallPulseFooter {

    public SmartBallPulseFooter(Context context) {
        this(context, null);
    }

    public SmartBallPulseFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAnimatingColor(ContextCompat.getColor(context, R.color.Brand1_6));
        setNormalColor(ContextCompat.getColor(context, R.color.Brand1_3));
    }
}
