package com.fz.kaogujia.utils.recycUtils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * description: 列表间距 — a gap of the given dp between neighbouring items: in (staggered) grids
 * between the columns (none at the outer edges) and below each item; in a vertical list below
 * each item but the last; in a horizontal list after each item but the last.
 */
public class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {

    private final int mSpace;

    public SpaceItemDecoration2(int spaceDp) {
        mSpace = ConvertUtils.dp2px(spaceDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spanCount = 1;
        int spanIndex = 0;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (manager instanceof StaggeredGridLayoutManager
                && params instanceof StaggeredGridLayoutManager.LayoutParams) {
            spanCount = ((StaggeredGridLayoutManager) manager).getSpanCount();
            spanIndex = ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex();
        } else if (manager instanceof GridLayoutManager && params instanceof GridLayoutManager.LayoutParams) {
            spanCount = ((GridLayoutManager) manager).getSpanCount();
            spanIndex = ((GridLayoutManager.LayoutParams) params).getSpanIndex();
        }
        if (spanCount > 1) {
            outRect.left = spanIndex * mSpace / spanCount;
            outRect.right = mSpace - (spanIndex + 1) * mSpace / spanCount;
            outRect.bottom = mSpace;
            return;
        }
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        boolean last = adapter != null && position == adapter.getItemCount() - 1;
        if (last) {
            return;
        }
        if (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.right = mSpace;
        } else {
            outRect.bottom = mSpace;
        }
    }
}
