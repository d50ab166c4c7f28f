/*
 * Sets grid item offsets in which each adapter view type decides how many columns its row holds.
 * The per-row count is the layout manager's span count divided by the item's view type. The item's
 * span index then picks 0.5 dp side insets, with the outer columns getting an inset only on their
 * inner side. Every item gets a 1 dp bottom inset. Context must be non-null, because dp2px
 * converts on each call through its resources.
 */
package com.fz.kaogujia.utils.recycUtils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * GridLayoutManager 间距：按 item 类型计算每行列数，设置左右及底部间距
 */

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Horizontal and vertical gap sizes in dp. They are converted to pixels on every offset call.
     */
    float mSpaceOrientation = .5f;
    float mSpaceVertical = 1f;

    Context context;
    ArrayList<HashMap<String, Integer>> itemList = new ArrayList<>();
    int left = 0;
    int right = 0;
    int top = 0;
    int bottom = 0;
    int spaceSpan = 1;

    public SpaceItemDecoration(Context context, int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.context = context;
    }

    public SpaceItemDecoration(Context context, int left, int top, int right, int bottom, int spaceSpan) {
        this.context = context;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.spaceSpan = spaceSpan;
    }

    public SpaceItemDecoration(Context context, int left, int top, int right, int bottom, ArrayList<HashMap<String, Integer>> itemList) {
        this.context = context;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.itemList = itemList;
    }

    @Override
    public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        GridLayoutManager.LayoutParams params =
                (GridLayoutManager.LayoutParams) view.getLayoutParams();
        // 如果有GridView 数限制，需要设置每个临近item的leftMargin,和RightMargin
        int spanIndex = params.getSpanIndex(); //子view所占列数的索引
        // Without an adapter, no offsets are set.
        if (parent.getAdapter() == null) {
            return;
        }
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)) {
            throw new IllegalArgumentException("only support GridLayoutManager");
        }

        // 设置左右边距
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        // The view type is the divisor. With span count 6, view type 2 gives 3 columns per row and
        // view type 3 gives 2. View types must be positive; 0 throws ArithmeticException.
        int spanCount = layoutManager.getSpanCount() / parent.getAdapter().getItemViewType(childAdapterPosition);//一行的列数
        int mRow = spanCount;
        if (mRow > 1) { //当一行有多列时，说明是网格式布局
            if (mRow == 2) { //当一行有两列时，左右边距不同
                // This holds only for span index 0.
                if (mRow - spanIndex == mRow) {//左列
                    rect.right = dp2px(context, mSpaceOrientation);
                } else { //右列
                    rect.left = dp2px(context, mSpaceOrientation);
                }
            } else if (mRow > 2) { //当一行有三列或以上时，中间列左右边距相同，两边的列要特殊处理
                // With mRow 3: span index 0 gives i = 3 (right inset only), 1 gives i = 2 (both
                // sides), and 2 gives i = 1 (left inset only). Adjacent cells therefore meet with
                // 1 dp in total.
                int i = mRow - spanIndex;//单行多列里的每一列
                if (i == mRow) { //左列
                    rect.right = dp2px(context, mSpaceOrientation);
                } else if (i == 1) {//右列
                    rect.left = dp2px(context, mSpaceOrientation);
                } else { //中间列
                    rect.right = dp2px(context, mSpaceOrientation);
                    rect.left = dp2px(context, mSpaceOrientation);
                }
            }
        }
        //设置底部间距
        int totalItemCount = parent.getAdapter().getItemCount();//item的总个数
        int rows = totalItemCount / spanCount;
        // Both branches and the last-item case set the same 1 dp bottom, so every item gets it
        // whatever its neighbour's view type.
        if (childAdapterPosition < totalItemCount - 1) {
            int type1 = parent.getAdapter().getItemViewType(childAdapterPosition);
            int type2 = parent.getAdapter().getItemViewType(childAdapterPosition + 1);
            if (type1 != type2) {
                rect.bottom = dp2px(context, mSpaceVertical);
            } else {
                rect.bottom = dp2px(context, mSpaceVertical);
            }
        } else {
            rect.bottom = dp2px(context, mSpaceVertical);
        }
    }

    /**
     * Converts dp to pixels using the display density, rounding to nearest by adding 0.5 before
     * truncating. At density 3, 0.5 dp gives 2 px and 1 dp gives 3 px.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getApplicationContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
