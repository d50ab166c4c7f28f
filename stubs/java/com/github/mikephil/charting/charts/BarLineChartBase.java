// Replacement for MPAndroidChart v3.1.0 (not served here): only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

/**
 * Charts with an x axis and a left and a right y axis (line, bar, scatter, combined): maps values to pixels in
 * the content rectangle, draws grid, axis lines and labels (through the axes' value formatters), the data,
 * highlight lines and values. Zoom gestures are not offered; their settings are kept.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mPinchZoomEnabled = false;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mHighlightPerDragEnabled = true;
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // ---- settings ----

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.RIGHT ? mAxisRight : mAxisLeft;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return mPinchZoomEnabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return mHighlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    @Override
    protected boolean highlightWhileDragging() {
        return mHighlightPerDragEnabled;
    }

    // ---- ranges and layout ----

    /** Bar width in x units (0 when there are no bars). */
    protected float barWidth() {
        return 0f;
    }

    @Override
    protected void calcMinMax() {
        if (mData == null) return;
        float half = barWidth() / 2f;
        mXAxis.calculate(mData.getXMin() - half, mData.getXMax() + half);
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return 0f;
        setLabelPaint(axis);
        return mAxisLabelPaint.measureText(axis.getLongestLabel()) + axis.getXOffset() * 2f;
    }

    private float labelHeight(AxisBase axis) {
        setLabelPaint(axis);
        Paint.FontMetrics fm = mAxisLabelPaint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    private void setLabelPaint(AxisBase axis) {
        mAxisLabelPaint.setTextSize(axis.getTextSize());
        mAxisLabelPaint.setTypeface(axis.getTypeface());
        mAxisLabelPaint.setColor(axis.getTextColor());
    }

    @Override
    protected void calculateOffsets() {
        float[] o = new float[4];
        addLegendOffsets(o);
        o[0] += labelWidth(mAxisLeft);
        o[2] += labelWidth(mAxisRight);
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            float h = labelHeight(mXAxis) + mXAxis.getYOffset();
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) o[3] += h;
            else o[1] += h;
        }
        float min = Utils.convertDpToPixel(15f);
        mViewPortHandler.restrainViewPort(Math.max(min, o[0] + mExtraLeftOffset), Math.max(min, o[1] + mExtraTopOffset),
                Math.max(min, o[2] + mExtraRightOffset), Math.max(min, o[3] + mExtraBottomOffset));
    }

    /** Pixel x of an x value. */
    protected float xToPx(float x) {
        float range = mXAxis.mAxisRange == 0f ? 1f : mXAxis.mAxisRange;
        return mViewPortHandler.contentLeft() + (x - mXAxis.mAxisMinimum) / range * mViewPortHandler.contentWidth();
    }

    /** Pixel y of a y value on the given axis. */
    protected float yToPx(float y, YAxis.AxisDependency dependency) {
        YAxis axis = getAxis(dependency);
        float range = axis.mAxisRange == 0f ? 1f : axis.mAxisRange;
        return mViewPortHandler.contentBottom()
                - (y - axis.mAxisMinimum) / range * mViewPortHandler.contentHeight() * mAnimator.getPhaseY();
    }

    /** x value at a pixel x. */
    protected float pxToX(float px) {
        float width = mViewPortHandler.contentWidth() == 0f ? 1f : mViewPortHandler.contentWidth();
        return mXAxis.mAxisMinimum + (px - mViewPortHandler.contentLeft()) / width * mXAxis.mAxisRange;
    }

    // ---- drawing ----

    @Override
    protected void drawContent(Canvas canvas) {
        drawGrid(canvas);
        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        drawData(canvas);
        drawHighlighted(canvas);
        canvas.restoreToCount(save);
        drawAxisLines(canvas);
        drawAxisLabels(canvas);
        drawValues(canvas);
    }

    /** Draws the data sets. */
    protected abstract void drawData(Canvas canvas);

    private void gridPaint(AxisBase axis) {
        mGridPaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setColor(axis.getGridColor());
        mGridPaint.setStrokeWidth(axis.getGridLineWidth());
        mGridPaint.setPathEffect(axis.getGridDashPathEffect());
    }

    protected void drawGrid(Canvas canvas) {
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            gridPaint(mXAxis);
            for (int i = 0; i < mXAxis.mEntryCount; i++) {
                float x = xToPx(mXAxis.getLabelPosition(i));
                if (x < mViewPortHandler.contentLeft() - 1 || x > mViewPortHandler.contentRight() + 1) continue;
                Path p = new Path();
                p.moveTo(x, mViewPortHandler.contentTop());
                p.lineTo(x, mViewPortHandler.contentBottom());
                canvas.drawPath(p, mGridPaint);
            }
        }
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (!axis.isEnabled() || !axis.isDrawGridLinesEnabled()) continue;
            gridPaint(axis);
            for (int i = 0; i < axis.mEntryCount; i++) {
                float y = yToPx(axis.getLabelPosition(i), axis.getAxisDependency());
                if (y < mViewPortHandler.contentTop() - 1 || y > mViewPortHandler.contentBottom() + 1) continue;
                Path p = new Path();
                p.moveTo(mViewPortHandler.contentLeft(), y);
                p.lineTo(mViewPortHandler.contentRight(), y);
                canvas.drawPath(p, mGridPaint);
            }
        }
    }

    protected void drawAxisLines(Canvas canvas) {
        mGridPaint.setPathEffect(null);
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            mGridPaint.setColor(mXAxis.getAxisLineColor());
            mGridPaint.setStrokeWidth(mXAxis.getAxisLineWidth());
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? mViewPortHandler.contentBottom()
                    : mViewPortHandler.contentTop();
            canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mGridPaint);
        }
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (!axis.isEnabled() || !axis.isDrawAxisLineEnabled()) continue;
            mGridPaint.setColor(axis.getAxisLineColor());
            mGridPaint.setStrokeWidth(axis.getAxisLineWidth());
            float x = axis == mAxisLeft ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
            canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mGridPaint);
        }
    }

    protected void drawAxisLabels(Canvas canvas) {
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            setLabelPaint(mXAxis);
            mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fm = mAxisLabelPaint.getFontMetrics();
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                    ? mViewPortHandler.contentBottom() + mXAxis.getYOffset() - fm.ascent
                    : mViewPortHandler.contentTop() - mXAxis.getYOffset() - fm.descent;
            for (int i = 0; i < mXAxis.mEntryCount; i++) {
                float x = xToPx(mXAxis.getLabelPosition(i));
                if (x < mViewPortHandler.contentLeft() - 1 || x > mViewPortHandler.contentRight() + 1) continue;
                String label = mXAxis.getFormattedLabel(i);
                if (mXAxis.isAvoidFirstLastClippingEnabled()) {
                    float half = mAxisLabelPaint.measureText(label) / 2f;
                    if (i == 0) x = Math.max(x, half);
                    if (i == mXAxis.mEntryCount - 1) x = Math.min(x, getWidth() - half);
                }
                canvas.drawText(label, x, y, mAxisLabelPaint);
            }
        }
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) continue;
            setLabelPaint(axis);
            boolean left = axis == mAxisLeft;
            mAxisLabelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
            Paint.FontMetrics fm = mAxisLabelPaint.getFontMetrics();
            float x = left ? mViewPortHandler.contentLeft() - axis.getXOffset()
                    : mViewPortHandler.contentRight() + axis.getXOffset();
            for (int i = 0; i < axis.mEntryCount; i++) {
                float y = yToPx(axis.getLabelPosition(i), axis.getAxisDependency());
                if (y < mViewPortHandler.contentTop() - 1 || y > mViewPortHandler.contentBottom() + 1) continue;
                canvas.drawText(axis.getFormattedLabel(i), x, y - (fm.ascent + fm.descent) / 2f, mAxisLabelPaint);
            }
        }
    }

    /** Draws the values of sets that have value drawing on, above their points. */
    protected void drawValues(Canvas canvas) {
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set == null || !set.isVisible() || !set.isDrawValuesEnabled()) continue;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = xToPx(e.getX());
                if (x < mViewPortHandler.contentLeft() || x > mViewPortHandler.contentRight()) continue;
                float y = yToPx(e.getY(), set.getAxisDependency()) - Utils.convertDpToPixel(4f);
                drawValueText(canvas, set, e.getY(), x, y, Color.BLACK);
            }
        }
    }

    /** The pixel y the area under a line is filled to: 0, or the nearest end of the axis range. */
    private float fillBottom(YAxis.AxisDependency dependency) {
        YAxis axis = getAxis(dependency);
        float base = Math.max(axis.mAxisMinimum, Math.min(0f, axis.mAxisMaximum));
        return yToPx(base, dependency);
    }

    protected void drawLineDataSet(Canvas canvas, ILineDataSet set) {
        if (set == null || !set.isVisible() || set.getEntryCount() == 0) return;
        Path line = new Path();
        float firstX = 0f, lastX = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float x = xToPx(e.getX());
            float y = yToPx(e.getY(), set.getAxisDependency());
            if (i == 0) {
                line.moveTo(x, y);
                firstX = x;
            } else {
                line.lineTo(x, y);
            }
            lastX = x;
        }
        if (set.isDrawFilledEnabled()) {
            float bottom = fillBottom(set.getAxisDependency());
            Path fill = new Path(line);
            fill.lineTo(lastX, bottom);
            fill.lineTo(firstX, bottom);
            fill.close();
            Drawable d = set.getFillDrawable();
            if (d != null) {
                int save = canvas.save();
                canvas.clipPath(fill);
                d.setBounds((int) mViewPortHandler.contentLeft(), (int) mViewPortHandler.contentTop(),
                        (int) mViewPortHandler.contentRight(), (int) mViewPortHandler.contentBottom());
                d.draw(canvas);
                canvas.restoreToCount(save);
            } else {
                mRenderPaint.setStyle(Paint.Style.FILL);
                mRenderPaint.setColor(set.getColor());
                mRenderPaint.setAlpha(85);
                canvas.drawPath(fill, mRenderPaint);
            }
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setColor(set.getColor());
        mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
        canvas.drawPath(line, mRenderPaint);
        if (set.isDrawCirclesEnabled()) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            float r = Utils.convertDpToPixel(4f);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                canvas.drawCircle(xToPx(e.getX()), yToPx(e.getY(), set.getAxisDependency()), r, mRenderPaint);
            }
        }
    }

    protected void drawBarDataSet(Canvas canvas, IBarDataSet set, float barWidth) {
        if (set == null || !set.isVisible()) return;
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            BarEntry e = set.getEntryForIndex(i);
            mRenderPaint.setColor(set.getColor(i));
            drawBar(canvas, e, set.getAxisDependency(), barWidth);
        }
    }

    private void drawBar(Canvas canvas, Entry e, YAxis.AxisDependency dependency, float barWidth) {
        float left = xToPx(e.getX() - barWidth / 2f);
        float right = xToPx(e.getX() + barWidth / 2f);
        float top = yToPx(Math.max(e.getY(), 0f), dependency);
        float bottom = yToPx(Math.min(e.getY(), 0f), dependency);
        canvas.drawRect(left, Math.min(top, bottom), right, Math.max(top, bottom), mRenderPaint);
    }

    protected void drawScatterDataSet(Canvas canvas, IScatterDataSet set) {
        if (set == null || !set.isVisible()) return;
        mRenderPaint.setStyle(Paint.Style.FILL);
        float half = Utils.convertDpToPixel(set.getScatterShapeSize()) / 2f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float x = xToPx(e.getX());
            float y = yToPx(e.getY(), set.getAxisDependency());
            mRenderPaint.setColor(set.getColor(i));
            if (set.getScatterShape() == ScatterChart.ScatterShape.CIRCLE) canvas.drawCircle(x, y, half, mRenderPaint);
            else canvas.drawRect(x - half, y - half, x + half, y + half, mRenderPaint);
        }
    }

    /** Highlight lines (line and scatter sets), a lighter bar over a selected bar, the dot of showCircle sets. */
    protected void drawHighlighted(Canvas canvas) {
        if (!valuesToHighlight()) return;
        for (Highlight h : mIndicesToHighlight) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
            Entry e = getEntryForHighlight(h);
            if (set == null || e == null || !set.isVisible() || !set.isHighlightEnabled()) continue;
            float x = xToPx(e.getX());
            float y = yToPx(e.getY(), set.getAxisDependency());
            h.setDraw(x, y);
            mRenderPaint.setPathEffect(null);
            if (set instanceof IBarDataSet) {
                mRenderPaint.setStyle(Paint.Style.FILL);
                mRenderPaint.setColor(set.getHighLightColor());
                mRenderPaint.setAlpha(120);
                drawBar(canvas, e, set.getAxisDependency(), barWidth());
                continue;
            }
            boolean vertical = false, horizontal = false;
            float width = 0.5f;
            if (set instanceof ILineDataSet) {
                ILineDataSet line = (ILineDataSet) set;
                vertical = line.isVerticalHighlightIndicatorEnabled();
                horizontal = line.isHorizontalHighlightIndicatorEnabled();
                width = line.getHighlightLineWidth();
            } else if (set instanceof IScatterDataSet) {
                vertical = ((IScatterDataSet) set).isVerticalHighlightIndicatorEnabled();
                horizontal = ((IScatterDataSet) set).isHorizontalHighlightIndicatorEnabled();
            }
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setColor(set.getHighLightColor());
            mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(width));
            if (vertical) canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mRenderPaint);
            if (horizontal) canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mRenderPaint);
            if (set instanceof ILineDataSet && ((ILineDataSet) set).isShowCircle()) {
                float r = Utils.convertDpToPixel(4f);
                mRenderPaint.setStyle(Paint.Style.FILL);
                if (((ILineDataSet) set).isShowCircleBorder()) {
                    mRenderPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, r + Utils.convertDpToPixel(1.5f), mRenderPaint);
                }
                mRenderPaint.setColor(set.getColor());
                canvas.drawCircle(x, y, r, mRenderPaint);
            }
        }
    }

    /** The entry nearest in x among visible, highlightable sets; of equally near ones, the nearest in y. */
    @Override
    protected Highlight getHighlightByTouchPoint(float touchX, float touchY) {
        if (mData == null) return null;
        float xValue = pxToX(touchX);
        Highlight best = null;
        float bestDx = Float.MAX_VALUE, bestDy = Float.MAX_VALUE;
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            IDataSet<? extends Entry> set = sets.get(i);
            if (set == null || !set.isVisible() || !set.isHighlightEnabled() || set.getEntryCount() == 0) continue;
            Entry e = set.getEntryForXValue(xValue);
            if (e == null) continue;
            float px = xToPx(e.getX());
            float py = yToPx(e.getY(), set.getAxisDependency());
            float dx = Math.abs(px - touchX);
            float dy = Math.abs(py - touchY);
            if (dx < bestDx - 1f || (Math.abs(dx - bestDx) <= 1f && dy < bestDy)) {
                bestDx = dx;
                bestDy = dy;
                best = new Highlight(e.getX(), e.getY(), i);
                best.setDraw(px, py);
            }
        }
        return best;
    }

    @Override
    protected float[] getMarkerPosition(Highlight h, Entry e) {
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
        YAxis.AxisDependency dep = set == null ? YAxis.AxisDependency.LEFT : set.getAxisDependency();
        return new float[]{xToPx(e.getX()), yToPx(e.getY(), dep)};
    }
}
