/*
 * Sets per-item offsets for a three-column grid. The left inset comes from the column, which is
 * the adapter position modulo three whatever spanCount is, and the right inset is always zero. The
 * top and bottom insets come from the two vertical helpers, which use spanCount to find the row.
 * They alternate between 1 dp and 4 dp, so that every other row boundary gets a wider gap.
 */
package com.fz.kaogujia.utils.recycUtils;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

public class CustomGridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    /**
     * Pixel sizes are converted once when the object is created: 0.5 dp, 1.5 dp and 4 dp.
     */
    private int value1 = ConvertUtils.dp2px(0.5f);
    private int value3 = ConvertUtils.dp2px(1.5f);
    private int value8 = ConvertUtils.dp2px(4);
    private Paint paint = new Paint();

    public CustomGridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // 获取当前RecyclerView的子项位置
        int position = parent.getChildAdapterPosition(view);
        // 当前列数为3
        int column = position % 3;
        // Example: position 7 gives column 1, so the left inset is twice value1, about 1 dp.
        if (column == 0) {
            outRect.left = value3;
        } else if (column == 2) {
            outRect.left = value1;
        } else {
            outRect.left = 2 * value1;
        }
        outRect.right = 0;

        // 设置垂直间距
        outRect.top = getTopSpacing(position);
        outRect.bottom = getBottomSpacing(position, parent);
    }

    // 获取左右间距的方法
    private int getLeftSpacing(int position) {
        if (position == 0) {
            return 0;
        }
        if (position % 3 == 0) {
            return value3;
        }
        return value1;
    }

    private int getRightSpacing(int position) {
        return 0;
    }

    // 获取垂直间距的方法
    private int getTopSpacing(int position) {
        // Positions below spanCount form the first row and get a 1 dp top gap.
        if (position < spanCount) {
            return ConvertUtils.dp2px(1f);
        }
        // Even-numbered rows get the 4 dp top gap. With spanCount 3, position 6 is in row 2 and
        // gets value8, while position 4 is in row 1 and gets 1 dp.
        if (((position / spanCount) % 2) == 0) {
            return value8;
        }
        return ConvertUtils.dp2px(1f);
    }

    private int getBottomSpacing(int position, RecyclerView parent) {
        // Assumes an adapter is attached, since the item count is read on every call.
        int itemCount = parent.getAdapter().getItemCount();
        // Items in an incomplete trailing row get 1 dp. With 10 items and spanCount 3 only
        // position 9 matches. When the count divides evenly, the threshold equals itemCount, so no
        // item matches.
        if (position >= (itemCount - itemCount % spanCount)) {
            return ConvertUtils.dp2px(1f);
        }
        // The expression gives the row index plus one, so odd rows get the 4 dp bottom. This pairs
        // with the 4 dp top of the next, even-numbered row.
        if (((position + spanCount) / spanCount) % 2 == 0) {
            return value8;
        }
        return ConvertUtils.dp2px(1f);
    }
}
