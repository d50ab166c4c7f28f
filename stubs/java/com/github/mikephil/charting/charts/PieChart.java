// Replacement for MPAndroidChart v3.1.0 (not served here): only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

/**
 * A pie (a ring when the hole is on) with a text in its centre. Slice i of the data set is entry i; a
 * highlight's x is the slice index. Drawing is done by a PieChartRenderer.
 */
public class PieChart extends Chart<PieData> {
    private CharSequence mCenterText = "";
    private boolean mDrawCenterText = true;
    private float mCenterTextSize = Utils.convertDpToPixel(12f);
    private Typeface mCenterTextTypeface;
    private final MPPointF mCenterTextOffset = new MPPointF();
    private boolean mUsePercentValues = false;
    private boolean mDrawEntryLabels = true;
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 100;
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;
    private final RectF mCircleBox = new RectF();
    private float[] mDrawAngles = new float[0];
    private float[] mAbsoluteAngles = new float[0];
    private final PieChartRenderer mRenderer;

    public PieChart(Context context) {
        super(context);
        mRenderer = new PieChartRenderer(this, mAnimator, mViewPortHandler);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRenderer = new PieChartRenderer(this, mAnimator, mViewPortHandler);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mRenderer = new PieChartRenderer(this, mAnimator, mViewPortHandler);
    }

    // ---- geometry ----

    /** Angles of the slices: drawn size and where each ends, counted from the rotation angle. */
    @Override
    protected void calcMinMax() {
        PieDataSet set = mData == null ? null : mData.getDataSet();
        int n = set == null ? 0 : set.getEntryCount();
        mDrawAngles = new float[n];
        mAbsoluteAngles = new float[n];
        float sum = 0f;
        for (int i = 0; i < n; i++) sum += Math.abs(set.getEntryForIndex(i).getY());
        float acc = 0f;
        for (int i = 0; i < n; i++) {
            mDrawAngles[i] = sum == 0f ? 0f : Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f * mAnimator.getPhaseY();
            acc += mDrawAngles[i];
            mAbsoluteAngles[i] = acc;
        }
    }

    @Override
    protected void calculateOffsets() {
        float[] o = new float[4];
        addLegendOffsets(o);
        float min = Utils.convertDpToPixel(5f);
        mViewPortHandler.restrainViewPort(Math.max(min, o[0] + mExtraLeftOffset), Math.max(min, o[1] + mExtraTopOffset),
                Math.max(min, o[2] + mExtraRightOffset), Math.max(min, o[3] + mExtraBottomOffset));
        PieDataSet set = mData == null ? null : mData.getDataSet();
        float shift = set == null ? 0f : set.getSelectionShift();
        float diameter = Math.min(mViewPortHandler.contentWidth(), mViewPortHandler.contentHeight()) - 2f * shift;
        float radius = Math.max(0f, diameter / 2f);
        MPPointF c = mViewPortHandler.getContentCenter();
        mCircleBox.set(c.x - radius, c.y - radius, c.x + radius, c.y + radius);
    }

    public RectF getCircleBox() {
        return mCircleBox;
    }

    public MPPointF getCenterCircleBox() {
        return MPPointF.getInstance(mCircleBox.centerX(), mCircleBox.centerY());
    }

    public float getRadius() {
        return mCircleBox.width() / 2f;
    }

    public float[] getDrawAngles() {
        return mDrawAngles;
    }

    public float[] getAbsoluteAngles() {
        return mAbsoluteAngles;
    }

    // ---- drawing and selection ----

    @Override
    protected void drawContent(Canvas canvas) {
        mRenderer.drawData(canvas);
        if (valuesToHighlight()) mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
        mRenderer.drawExtras(canvas);
        mRenderer.drawValues(canvas);
    }

    @Override
    protected Entry getEntryForHighlight(Highlight h) {
        PieDataSet set = mData == null || h == null ? null : mData.getDataSet();
        int index = h == null ? -1 : (int) h.getX();
        return set == null || h.getDataSetIndex() != 0 || index < 0 || index >= set.getEntryCount()
                ? null : set.getEntryForIndex(index);
    }

    /** The slice under the point, when it lies inside the pie. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = mData == null ? null : mData.getDataSet();
        if (set == null) return null;
        MPPointF c = getCenterCircleBox();
        double dist = Math.hypot(x - c.x, y - c.y);
        if (dist > getRadius() + set.getSelectionShift()) return null;
        float angle = (float) Math.toDegrees(Math.atan2(y - c.y, x - c.x));
        angle = ((angle - mRotationAngle) % 360f + 360f) % 360f;
        for (int i = 0; i < mAbsoluteAngles.length; i++) {
            if (mAbsoluteAngles[i] > angle) {
                return new Highlight(i, set.getEntryForIndex(i).getY(), 0);
            }
        }
        return null;
    }

    /** The middle of the selected slice's ring. */
    @Override
    protected float[] getMarkerPosition(Highlight h, Entry e) {
        int i = (int) h.getX();
        MPPointF c = getCenterCircleBox();
        float r = getRadius();
        if (mDrawHole) r = (r + r * mHoleRadiusPercent / 100f) / 2f;
        else r = r * 0.75f;
        float angle = i < mAbsoluteAngles.length ? mRotationAngle + mAbsoluteAngles[i] - mDrawAngles[i] / 2f : mRotationAngle;
        double rad = Math.toRadians(angle);
        return new float[]{(float) (c.x + r * Math.cos(rad)), (float) (c.y + r * Math.sin(rad))};
    }

    /** Legend: one item per slice. */
    @Override
    protected void collectLegendEntries(List<String> labels, List<Integer> colors) {
        PieDataSet set = mData.getDataSet();
        if (set == null) return;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            labels.add(e.getLabel() == null ? "" : e.getLabel());
            colors.add(set.getColor(i));
        }
    }

    // ---- settings ----

    public CharSequence getCenterText() {
        return mCenterText;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public boolean isDrawCenterTextEnabled() {
        return mDrawCenterText;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public float getCenterTextSize() {
        return mCenterTextSize;
    }

    /** Size in dp. */
    public void setCenterTextSize(float size) {
        mCenterTextSize = Utils.convertDpToPixel(size);
    }

    public Typeface getCenterTextTypeface() {
        return mCenterTextTypeface;
    }

    public void setCenterTextTypeface(Typeface t) {
        mCenterTextTypeface = t;
    }

    public MPPointF getCenterTextOffset() {
        return mCenterTextOffset;
    }

    /** Offset (dp) of the centre text from the centre. */
    public void setCenterTextOffset(float x, float y) {
        mCenterTextOffset.x = Utils.convertDpToPixel(x);
        mCenterTextOffset.y = Utils.convertDpToPixel(y);
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    /** Drawn values show each slice's share in percent. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return mDrawEntryLabels;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return mDrawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public int getHoleColor() {
        return mHoleColor;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    /** Hole radius in percent of the pie's radius. */
    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    /** Radius (percent of the pie's) of the translucent circle around the hole. */
    public float getTransparentCircleRadius() {
        return mTransparentCircleRadiusPercent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public int getTransparentCircleColor() {
        return mTransparentCircleColor;
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    public int getTransparentCircleAlpha() {
        return mTransparentCircleAlpha;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    /** Where the first slice starts, degrees clockwise from 3 o'clock. */
    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = (angle % 360f + 360f) % 360f;
    }

    public boolean isRotationEnabled() {
        return mRotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }
}
