/*
 * Adds a bottom inset of value dp under every item, the last one included, converted to pixels
 * once in the constructor. No top inset is set.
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
 */


public class LinearSpacingItemTopDecoration extends RecyclerView.ItemDecoration {
    /**
     * 垂直margin多少
     */
    private int spacing;

    public LinearSpacingItemTopDecoration(Context context, int value) {
        spacing = SizeUtils.dp2px(value);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The superclass call zeroes the rect first, so left, right and top stay 0.
        super.getItemOffsets(outRect, view, parent, state);

        outRect.bottom = spacing;
    }
}
