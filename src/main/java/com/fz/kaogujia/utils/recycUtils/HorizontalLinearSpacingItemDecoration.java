/*
 * Gives every item, the last one included, a right inset of value dp, converted to pixels once in
 * the constructor.
 */
package com.fz.kaogujia.utils.recycUtils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * description: 水平方向/横向 设置 边距间隔
 */


public class HorizontalLinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 水平margin多少
     */
    private int spacing;

    public HorizontalLinearSpacingItemDecoration(Context context, int value) {
        spacing = SizeUtils.dp2px(value);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The superclass call zeroes the rect first, so only the right side ends up non-zero.
        super.getItemOffsets(outRect, view, parent, state);

        outRect.right = spacing;

    }
}
