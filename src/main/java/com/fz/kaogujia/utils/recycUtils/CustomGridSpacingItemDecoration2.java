/*
 * Computes grid item offsets from the column (position modulo spanCount) using three pixel sizes
 * supplied by the caller. Left and right insets come from the two column helpers, which widen the
 * gap at each boundary between groups of three columns. With includeEdge, the first row gets a
 * spacing8 top inset and every item a spacing8 bottom inset. Otherwise only items after the first
 * row get a top inset, chosen by getTopSpacing.
 */
package com.fz.kaogujia.utils.recycUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CustomGridSpacingItemDecoration2 extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing3;
    private int spacing8;
    private int spacing1;
    private boolean includeEdge;

    public CustomGridSpacingItemDecoration2(int spanCount, int spacing3, int spacing8, int spacing1, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing3 = spacing3;
        this.spacing8 = spacing8;
        this.spacing1 = spacing1;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // 获取当前RecyclerView的子项位置
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;

        if (includeEdge) {
            // 设置左右间距
            outRect.left = getLeftSpacing(column);
            outRect.right = getRightSpacing(column);

            // 设置垂直间距
            if (position < spanCount) {
                outRect.top = spacing8;
            }
            int bottom = spacing8;
            outRect.bottom = bottom;
        } else {
            // 设置左右间距
            outRect.left = getLeftSpacing(column);
            outRect.right = getRightSpacing(column);

            // 设置垂直间距
            if (position >= spanCount) {
                outRect.top = getTopSpacing(position, parent);
            }
        }
    }

    // 获取左右间距的方法
    private int getLeftSpacing(int column) {
        // The first column has no left inset. Columns 3, 6 and so on start a new group of three
        // and get spacing3; the rest get spacing1.
        if (column == 0) {
            return 0;
        }
        if (column % 3 == 0) {
            return spacing3;
        }
        return spacing1;
    }

    private int getRightSpacing(int column) {
        // The last column gets spacing1. Otherwise columns 2, 5 and so on, which end a group of
        // three, get spacing3. With spanCount 6, column 2 gets spacing3 on its right and column 3
        // gets spacing3 on its left.
        if (column == spanCount - 1) {
            return spacing1;
        }
        if ((column + 1) % 3 == 0) {
            return spacing3;
        }
        return spacing1;
    }

    // 获取垂直间距的方法
    private int getTopSpacing(int position, RecyclerView parent) {
        // lastSpan is the position of the last item in the previous row, so position minus
        // lastSpan is the column plus one. Only the first two columns therefore get spacing3. With
        // spanCount 6, position 7 gives lastSpan 5 and a difference of 2, so spacing3; position 8
        // gives 3, so spacing1.
        int lastSpan = (position / spanCount - 1) * spanCount + (spanCount - 1);
        if (position - lastSpan <= 2) {
            return spacing3;
        }
        return spacing1;
    }
}
