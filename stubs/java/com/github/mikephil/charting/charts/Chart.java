// Replacement for MPAndroidChart v3.1.0 (not served here): only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of all charts: a View holding the data, x axis, legend, description and marker. onDraw lays out the
 * content rectangle, lets the chart type draw its data, then highlights, legend, description and the marker.
 * A tap selects the nearest value and tells the OnChartValueSelectedListener; tapping it again clears it.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected XAxis mXAxis = new XAxis();
    protected Legend mLegend = new Legend();
    protected Description mDescription = new Description();
    protected MarkerView mMarker;
    protected boolean mDrawMarkers = true;
    protected OnChartValueSelectedListener mSelectionListener;
    protected Highlight[] mIndicesToHighlight;
    protected ChartAnimator mAnimator = new ChartAnimator();
    protected ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected String mNoDataText = "No chart data available.";
    protected boolean mTouchEnabled = true;
    protected boolean mHighLightPerTapEnabled = true;
    private float mDragDecelerationFrictionCoef = 0.9f;
    protected float mExtraLeftOffset, mExtraTopOffset, mExtraRightOffset, mExtraBottomOffset;
    protected final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mDescPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mLegendPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> mLegendLabels = new ArrayList<>();
    private final List<Integer> mLegendColors = new ArrayList<>();
    private float mTouchDownX, mTouchDownY;
    private Highlight mLastTapped;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setWillNotDraw(false);
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
        mDescPaint.setTextAlign(Paint.Align.RIGHT);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    // ---- data ----

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        if (data != null) notifyDataSetChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Removes the data and any selection. */
    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    public boolean isEmpty() {
        return mData == null || mData.getEntryCount() <= 0;
    }

    /** Recomputes bounds and axes after the data changed. */
    public void notifyDataSetChanged() {
        if (mData == null) return;
        mData.notifyDataChanged();
        calcMinMax();
    }

    protected abstract void calcMinMax();

    /** Sets the content rectangle inside the view. */
    protected abstract void calculateOffsets();

    protected abstract void drawContent(Canvas canvas);

    /** The selected value under a touch point, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Where the marker of this highlighted entry is drawn. */
    protected abstract float[] getMarkerPosition(Highlight h, Entry e);

    /** The entry a highlight points at: the entry of its data set closest to its x. */
    protected Entry getEntryForHighlight(Highlight h) {
        if (mData == null || h == null) return null;
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
        return set == null ? null : set.getEntryForXValue(h.getX());
    }

    // ---- components ----

    public XAxis getXAxis() {
        return mXAxis;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description desc) {
        mDescription = desc;
    }

    public void setMarker(MarkerView marker) {
        mMarker = marker;
    }

    public MarkerView getMarker() {
        return mMarker;
    }

    public void setDrawMarkers(boolean enabled) {
        mDrawMarkers = enabled;
    }

    public boolean isDrawMarkersEnabled() {
        return mDrawMarkers;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public void animateY(int durationMillis) {
        mAnimator.animateY(durationMillis);
        invalidate();
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        mAnimator.animateXY(durationMillisX, durationMillisY);
        invalidate();
    }

    // ---- offsets ----

    /** Extra space (dp) around the content. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        setExtraLeftOffset(left);
        setExtraTopOffset(top);
        mExtraRightOffset = Utils.convertDpToPixel(right);
        mExtraBottomOffset = Utils.convertDpToPixel(bottom);
    }

    public void setExtraTopOffset(float offset) {
        mExtraTopOffset = Utils.convertDpToPixel(offset);
    }

    public float getExtraTopOffset() {
        return mExtraTopOffset;
    }

    public void setExtraLeftOffset(float offset) {
        mExtraLeftOffset = Utils.convertDpToPixel(offset);
    }

    public float getExtraLeftOffset() {
        return mExtraLeftOffset;
    }

    // ---- touch and selection ----

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return mHighLightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighLightPerTapEnabled = enabled;
    }

    public float getDragDecelerationFrictionCoef() {
        return mDragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    public Highlight[] getHighlighted() {
        return mIndicesToHighlight;
    }

    public boolean valuesToHighlight() {
        return mIndicesToHighlight != null && mIndicesToHighlight.length > 0 && mIndicesToHighlight[0] != null;
    }

    /** Selects the value at x of the given data set and tells the listener. */
    public void highlightValue(float x, int dataSetIndex) {
        highlightValue(x, dataSetIndex, true);
    }

    /** Same with an int x (a pie's slice index). */
    public void highlightValue(int x, int dataSetIndex) {
        highlightValue((float) x, dataSetIndex, true);
    }

    public void highlightValue(float x, int dataSetIndex, boolean callListener) {
        if (mData == null || dataSetIndex < 0 || dataSetIndex >= mData.getDataSetCount()) {
            highlightValue(null, callListener);
        } else {
            highlightValue(new Highlight(x, dataSetIndex), callListener);
        }
    }

    /** Selects (null: clears) without telling the listener. */
    public void highlightValue(Highlight high) {
        highlightValue(high, false);
    }

    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = high == null ? null : getEntryForHighlight(high);
        Highlight h = null;
        if (e != null) {
            h = Float.isNaN(high.getY()) ? new Highlight(high.getX(), e.getY(), high.getDataSetIndex()) : high;
            h.setDraw(high.getDrawX(), high.getDrawY());
        }
        mIndicesToHighlight = h == null ? null : new Highlight[]{h};
        if (callListener && mSelectionListener != null) {
            if (h == null) mSelectionListener.onNothingSelected();
            else mSelectionListener.onValueSelected(e, h);
        }
        invalidate();
    }

    /** A tap: selects the touched value, or clears the selection when nothing or the value selected by the last tap is hit. */
    protected void performHighlight(Highlight h) {
        if (h == null || h.equalTo(mLastTapped)) {
            mLastTapped = null;
            highlightValue(null, true);
        } else {
            mLastTapped = h;
            highlightValue(h, true);
        }
    }

    /** Whether a drag moves the selection along. */
    protected boolean highlightWhileDragging() {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || isEmpty()) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchDownX = event.getX();
                mTouchDownY = event.getY();
                if (getParent() != null && highlightWhileDragging()) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (highlightWhileDragging()) {
                    Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                    if (h != null && !(valuesToHighlight() && h.equalTo(mIndicesToHighlight[0]))) highlightValue(h, true);
                }
                return true;
            case MotionEvent.ACTION_UP:
                float slop = Utils.convertDpToPixel(8f);
                if (Math.abs(event.getX() - mTouchDownX) < slop && Math.abs(event.getY() - mTouchDownY) < slop) {
                    if (mHighLightPerTapEnabled) performHighlight(getHighlightByTouchPoint(event.getX(), event.getY()));
                    performClick();
                }
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    // ---- drawing ----

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        if (isEmpty()) {
            if (mNoDataText != null && !mNoDataText.isEmpty()) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            }
            return;
        }
        calcMinMax();
        calculateOffsets();
        drawContent(canvas);
        drawLegend(canvas);
        drawDescription(canvas);
        drawMarkers(canvas);
    }

    protected void drawMarkers(Canvas canvas) {
        if (mMarker == null || !mDrawMarkers || !valuesToHighlight()) return;
        for (Highlight h : mIndicesToHighlight) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
            Entry e = getEntryForHighlight(h);
            if (set == null || !set.isVisible() || e == null) continue;
            float[] pos = getMarkerPosition(h, e);
            if (pos[0] < mViewPortHandler.contentLeft() - 1 || pos[0] > mViewPortHandler.contentRight() + 1) continue;
            mMarker.refreshContent(e, h);
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }

    protected void drawDescription(Canvas canvas) {
        if (mDescription == null || !mDescription.isEnabled()) return;
        String text = mDescription.getText();
        if (text == null || text.isEmpty()) return;
        mDescPaint.setTypeface(mDescription.getTypeface());
        mDescPaint.setTextSize(mDescription.getTextSize());
        mDescPaint.setColor(mDescription.getTextColor());
        canvas.drawText(text, getWidth() - mViewPortHandler.offsetRight() - mDescription.getXOffset(),
                getHeight() - mViewPortHandler.offsetBottom() - mDescription.getYOffset(), mDescPaint);
    }

    /** Legend entries: one per data set with a label (charts may list other things). */
    protected void collectLegendEntries(List<String> labels, List<Integer> colors) {
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set == null || set.getLabel() == null || set.getLabel().isEmpty()) continue;
            labels.add(set.getLabel());
            colors.add(set.getColor());
        }
    }

    private void prepareLegend() {
        mLegendLabels.clear();
        mLegendColors.clear();
        if (mData != null && mLegend.isEnabled()) collectLegendEntries(mLegendLabels, mLegendColors);
        mLegendPaint.setTextSize(mLegend.getTextSize());
        mLegendPaint.setTypeface(mLegend.getTypeface());
    }

    private float legendItemWidth(int i) {
        return Utils.convertDpToPixel(mLegend.getFormSize()) + Utils.convertDpToPixel(4f)
                + mLegendPaint.measureText(mLegendLabels.get(i));
    }

    private float legendLineHeight() {
        Paint.FontMetrics fm = mLegendPaint.getFontMetrics();
        return fm.descent - fm.ascent + Utils.convertDpToPixel(mLegend.getYEntrySpace());
    }

    /** Rows of legend item indices for the horizontal orientation; with word wrap a row ends at the allowed width. */
    private List<List<Integer>> legendRows() {
        List<List<Integer>> rows = new ArrayList<>();
        float maxWidth = getWidth() * mLegend.getMaxSizePercent();
        float space = Utils.convertDpToPixel(mLegend.getXEntrySpace());
        List<Integer> row = new ArrayList<>();
        float width = 0f;
        for (int i = 0; i < mLegendLabels.size(); i++) {
            float w = legendItemWidth(i);
            if (!row.isEmpty() && mLegend.isWordWrapEnabled() && width + space + w > maxWidth) {
                rows.add(row);
                row = new ArrayList<>();
                width = 0f;
            }
            width += (row.isEmpty() ? 0f : space) + w;
            row.add(i);
        }
        if (!row.isEmpty()) rows.add(row);
        return rows;
    }

    /** Adds the legend's room to the offsets {left, top, right, bottom}. */
    protected void addLegendOffsets(float[] offsets) {
        prepareLegend();
        if (mLegendLabels.isEmpty()) return;
        if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            float w = 0f;
            for (int i = 0; i < mLegendLabels.size(); i++) w = Math.max(w, legendItemWidth(i));
            w = Math.min(w, getWidth() * mLegend.getMaxSizePercent()) + mLegend.getXOffset();
            if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) offsets[0] += w;
            else if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) offsets[2] += w;
        } else {
            float h = legendRows().size() * legendLineHeight() + mLegend.getYOffset();
            if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) offsets[1] += h;
            else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) offsets[3] += h;
        }
    }

    protected void drawLegend(Canvas canvas) {
        prepareLegend();
        if (mLegendLabels.isEmpty()) return;
        float lineHeight = legendLineHeight();
        float formSize = Utils.convertDpToPixel(mLegend.getFormSize());
        float space = Utils.convertDpToPixel(mLegend.getXEntrySpace());
        List<List<Integer>> rows = new ArrayList<>();
        if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            for (int i = 0; i < mLegendLabels.size(); i++) {
                List<Integer> one = new ArrayList<>();
                one.add(i);
                rows.add(one);
            }
        } else {
            rows = legendRows();
        }
        float blockHeight = rows.size() * lineHeight;
        float top;
        switch (mLegend.getVerticalAlignment()) {
            case TOP:
                top = mLegend.getYOffset();
                break;
            case CENTER:
                top = (getHeight() - blockHeight) / 2f;
                break;
            default:
                top = getHeight() - mLegend.getYOffset() - blockHeight;
                break;
        }
        float blockWidth = 0f;
        if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            for (int i = 0; i < mLegendLabels.size(); i++) blockWidth = Math.max(blockWidth, legendItemWidth(i));
        }
        mLegendPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics fm = mLegendPaint.getFontMetrics();
        for (int r = 0; r < rows.size(); r++) {
            List<Integer> row = rows.get(r);
            float rowWidth = blockWidth;
            if (mLegend.getOrientation() != Legend.LegendOrientation.VERTICAL) {
                rowWidth = 0f;
                for (int k = 0; k < row.size(); k++) rowWidth += (k == 0 ? 0f : space) + legendItemWidth(row.get(k));
            }
            float x;
            switch (mLegend.getHorizontalAlignment()) {
                case LEFT:
                    x = mLegend.getXOffset();
                    break;
                case RIGHT:
                    x = getWidth() - mLegend.getXOffset() - rowWidth;
                    break;
                default:
                    x = (getWidth() - rowWidth) / 2f;
                    break;
            }
            float baseline = top + r * lineHeight - fm.ascent;
            float centerY = top + r * lineHeight + (fm.descent - fm.ascent) / 2f;
            for (int i : row) {
                mLegendPaint.setColor(mLegendColors.get(i));
                mLegendPaint.setStyle(Paint.Style.FILL);
                switch (mLegend.getForm()) {
                    case CIRCLE:
                        canvas.drawCircle(x + formSize / 2f, centerY, formSize / 2f, mLegendPaint);
                        break;
                    case LINE:
                        mLegendPaint.setStrokeWidth(Utils.convertDpToPixel(3f));
                        canvas.drawLine(x, centerY, x + formSize, centerY, mLegendPaint);
                        break;
                    default:
                        canvas.drawRect(x, centerY - formSize / 2f, x + formSize, centerY + formSize / 2f, mLegendPaint);
                        break;
                }
                mLegendPaint.setColor(mLegend.getTextColor());
                canvas.drawText(mLegendLabels.get(i), x + formSize + Utils.convertDpToPixel(4f), baseline, mLegendPaint);
                x += legendItemWidth(i) + space;
            }
        }
    }

    /** Draws a data value's text centred at (x, y). */
    protected void drawValueText(Canvas canvas, IDataSet<? extends Entry> set, float value, float x, float y, int color) {
        String text = set.getValueFormatter() != null ? set.getValueFormatter().getFormattedValue(value)
                : defaultValueText(value);
        if (text == null) return;
        mValuePaint.setTextSize(set.getValueTextSize());
        mValuePaint.setColor(color);
        canvas.drawText(text, x, y, mValuePaint);
    }

    protected static String defaultValueText(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(java.util.Locale.US, "%.1f", value);
    }
}
