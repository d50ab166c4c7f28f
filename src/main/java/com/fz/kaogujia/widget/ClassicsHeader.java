package com.fz.kaogujia.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * The app's pull-to-refresh header: SmartRefreshLayout's classic arrow-and-text header without the
 * "last updated" line; a top offset (dp) keeps it below a bar laid over the list.
 */
public class ClassicsHeader extends com.scwang.smart.refresh.header.ClassicsHeader {

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEnableLastTime(false);
    }

    public ClassicsHeader(Context context, int topOffsetDp) {
        this(context, null);
        setPadding(getPaddingLeft(), getPaddingTop() + ConvertUtils.dp2px(topOffsetDp),
                getPaddingRight(), getPaddingBottom());
    }
}
