/*
 * Adds a right inset between items in a horizontally oriented GridLayoutManager, and none on items
 * in the final column, so the content ends flush. isLastInRowOrColumn decides which items are last
 * from the position, the span count and the total count. For vertical orientation it instead flags
 * row ends and the incomplete last row, but getItemOffsets applies a spacing only when the
 * orientation is horizontal.
 */
package com.fz.kaogujia.utils.recycUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * description: 水平方向除每行/列最后一个外，每个ITEM 设置右间距
 */


public class HorizontalNoHeadTailLinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 水平margin多少
     */
    private int spacing;

    public HorizontalNoHeadTailLinearSpacingItemDecoration(Context context, int value) {
        spacing = SizeUtils.dp2px(value);
    }

    @Override
    public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        int position = recyclerView.getChildAdapterPosition(view);//这个view对应的在整个Recyclerview的位置

        //设置水平间距
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        boolean lastItem = isLastInRowOrColumn(position, layoutManager);


        // 最后一个item 右侧不留间距
        if (layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
            // In a vertical layout this decoration sets no inset.
            rect.right = lastItem ? 0 : spacing;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childView = parent.getChildAt(i);
            isLastInRowOrColumn(parent.getChildAdapterPosition(childView), layoutManager);
        }
    }

    private boolean isLastInRowOrColumn(int itemPosition, GridLayoutManager layoutManager) {
        int spanCount = layoutManager.getSpanCount(); // 每行/列的item数
        // In horizontal orientation, items fill columns of spanCount each, so position / spanCount
        // is the column index. With spanCount 3, positions 3 to 5 are in column 1.
        int column = itemPosition / spanCount; // 所在的行/列的索引值

        int orientation = layoutManager.getOrientation();// LinearLayoutManager.HORIZONTAL, LinearLayoutManager.VERTICAL
        int itemCount = layoutManager.getItemCount(); // 所有item的总数

        if (orientation == RecyclerView.HORIZONTAL) {
            // column is the item's position / spanCount. With 10 items and spanCount 3, only
            // position 9 (the trailing column) counts as last.
            return column == (itemCount - 1) / spanCount || itemPosition == itemCount - 1;
        } else {
            // Vertical case: an item counts as last if it closes a row or sits in the incomplete
            // final row. With 10 items and spanCount 3, positions 2, 5, 8 and 9 qualify.
            return itemPosition >= itemCount - itemCount % spanCount || (itemPosition + 1) % spanCount == 0;
        }
    }
}
