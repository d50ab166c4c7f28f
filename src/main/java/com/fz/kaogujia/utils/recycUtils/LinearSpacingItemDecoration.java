/*
 * Gives every item a bottom inset of value dp. When the three-argument constructor is passed true,
 * items also get the same top inset, so adjacent items are separated by twice the value. The
 * two-argument constructor leaves top false.
 */
package com.fz.kaogujia.utils.recycUtils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * description: 垂直方向 设置 边距间隔
 * bottom 每个item设置有底部边距，可选设置顶部边距
 */
public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 垂直margin多少
     */
    private int spacing;
    private boolean top;

    public LinearSpacingItemDecoration(Context context, int value) {
        spacing = SizeUtils.dp2px(value);
    }

    public LinearSpacingItemDecoration(Context context, int value, boolean top) {
        spacing = SizeUtils.dp2px(value);
        this.top = top;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The superclass call zeroes the rect first, so left and right stay 0, and top stays 0
        // unless it is enabled.
        super.getItemOffsets(outRect, view, parent, state);

        if (top) {
            outRect.top = spacing;
        }
        outRect.bottom = spacing;
    }
}
