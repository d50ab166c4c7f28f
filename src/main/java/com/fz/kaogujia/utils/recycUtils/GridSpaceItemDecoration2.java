/*
 * Sets grid item offsets. mColumnSpacing is split across columns so that every cell gives up the
 * same total width, and the gaps are then enlarged around every third column. The vertical helpers
 * set top and bottom first. After that, the top of every row past the first is overwritten with
 * mRowSpacing, so only the first row keeps the top value from getTopSpacing.
 */
package com.fz.kaogujia.utils.recycUtils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;

/**
 * description: 网格布局间距，每3列加大左右间距
 */
public class GridSpaceItemDecoration2 extends RecyclerView.ItemDecoration {
    int itemWidth; // 每个item的宽度

    private int mColumnSpacing;//水平间距
    private int mRowSpacing;//垂直间距
    private int mSpanCount;//行列数

    private final String TAG = "GridSpaceItemDecoration";

    public GridSpaceItemDecoration2(int spanCount, int rowSpacing, int columnSpacing) {
        itemWidth = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(22f) * 15) / 22;
        mSpanCount = spanCount;
        mRowSpacing = rowSpacing;
        mColumnSpacing = columnSpacing;
        LogUtils.d(GridSpaceItemDecoration2.class.getSimpleName(), ScreenUtils.getScreenWidth() + "---" + itemWidth);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);//这个view对应的在整个Recyclerview的位置

        //设置水平间距
        int column = position % mSpanCount;
        // Equal-share split. With spanCount 3 and spacing 30, columns 0, 1 and 2 get left/right of
        // 0/20, 10/10 and 20/0, so each cell's insets add up to 20.
        outRect.left = column * mColumnSpacing / mSpanCount;
        outRect.right = mColumnSpacing - (column + 1) * mColumnSpacing / mSpanCount;

        //设置垂直间距
        outRect.top = getTopSpacing(position);
        outRect.bottom = getBottomSpacing(position, parent);

        // The split values are kept so that the every-third-column rule below can scale them.
        int left = outRect.left, right = outRect.right;

        LogUtils.d(outRect.left + "-" + outRect.right);
        //非第一行设置上边距
        if (position >= mSpanCount) {
            outRect.top = mRowSpacing;
        }


        //每3列加大左右间距
        if ((column + 1) % 3 == 0) {
            outRect.left = left * 9;
            outRect.right = right * 9;
        }
    }


    private int getTopSpacing(int position) {
        if (position < mSpanCount) {
            return ConvertUtils.dp2px(1f);
        }
        if ((position ) / mSpanCount % 2 == 0) {
            return mRowSpacing * 8;
        }
        return mRowSpacing;
    }

    private int getBottomSpacing(int position, RecyclerView parent) {
        int itemCount = parent.getAdapter().getItemCount();
        // Items in an incomplete last row get 1 dp. When the count divides evenly, none do.
        if (position >= itemCount - itemCount % mSpanCount) {
            return ConvertUtils.dp2px(1f);
        }
        // Row index plus one is even on odd rows, so those rows get eight times mRowSpacing at the
        // bottom.
        if ((position + mSpanCount) / mSpanCount % 2 == 0) {
            return mRowSpacing * 8;
        }
        return mRowSpacing;
    }
}
