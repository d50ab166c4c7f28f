// Replacement for RvDivider's XLinearBuilder (com.littlejerk.rvdivider, not served here): only the members the app
// calls. Builds a divider for a vertical list: a gap of the given height between rows, filled with the colour.
package com.littlejerk.rvdivider.builder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class XLinearBuilder {
    private final Context context;
    private float spacingDp;
    private boolean showFirstTopLine;
    private boolean showLastLine;
    private int color;

    public XLinearBuilder(Context context) {
        this.context = context;
    }

    /** Line height in dp. */
    public XLinearBuilder setSpacing(float dp) {
        spacingDp = dp;
        return this;
    }

    public XLinearBuilder setShowFirstTopLine(boolean show) {
        showFirstTopLine = show;
        return this;
    }

    public XLinearBuilder setShowLastLine(boolean show) {
        showLastLine = show;
        return this;
    }

    public XLinearBuilder setColor(int color) {
        this.color = color;
        return this;
    }

    public RecyclerView.ItemDecoration build() {
        final int height = Math.round(spacingDp * context.getResources().getDisplayMetrics().density);
        final boolean firstTop = showFirstTopLine;
        final boolean last = showLastLine;
        final Paint paint = new Paint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        return new RecyclerView.ItemDecoration() {
            private boolean hasTop(int position) {
                return firstTop && position == 0;
            }

            private boolean hasBottom(int position, int count) {
                return position < count - 1 || (last && position == count - 1);
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (position == RecyclerView.NO_POSITION) return;
                int count = state.getItemCount();
                outRect.set(0, hasTop(position) ? height : 0, 0, hasBottom(position, count) ? height : 0);
            }

            @Override
            public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                int count = state.getItemCount();
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    int position = parent.getChildAdapterPosition(child);
                    if (position == RecyclerView.NO_POSITION) continue;
                    int top = child.getTop() + Math.round(child.getTranslationY());
                    int bottom = child.getBottom() + Math.round(child.getTranslationY());
                    if (hasTop(position)) canvas.drawRect(left, top - height, right, top, paint);
                    if (hasBottom(position, count)) canvas.drawRect(left, bottom, right, bottom + height, paint);
                }
            }
        };
    }
}
