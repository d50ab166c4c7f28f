/*
 * Gives grid items mSpace insets. Every item gets a left and a bottom inset, the first row also
 * gets a top inset, and the item that ends each row gets a right inset. This frames the grid on
 * all four sides with one mSpace between neighbouring cells.
 */
package com.fz.kaogujia.utils.recycUtils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * description: 网格布局： 对item设置宽度的边距，高度的边距等
 */
public final class GridSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace;

    public GridSpaceDecoration(int space) {
        mSpace = space;
    }

    /**
     * Nothing is drawn here or in onDrawOver; this class only supplies offsets.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {

    }

    @Override
    public void getItemOffsets(Rect outRect, View itemView, RecyclerView parent, RecyclerView.State state) {

        final int itemPosition = parent.getChildAdapterPosition(itemView);
        // The cast requires the RecyclerView to use a GridLayoutManager. The span count is read
        // again on each call.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        int mSpanCount = gridLayoutManager.getSpanCount();
        // 最后一列需要右间距
        if ((itemPosition + 1) % mSpanCount == 0) {
            outRect.right = mSpace;
        }

        // 第一行 top 需要间距
        if (itemPosition < mSpanCount) {
            outRect.top = mSpace;
        }

        outRect.bottom = mSpace;
        outRect.left = mSpace;
    }
}
