// Replacement for MPAndroidChart v3.1.0 (not served here): only the members the app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An axis: its range (from the data unless set), the label values inside the range, and how labels, grid and
 * axis line are drawn. Labels go through the value formatter.
 */
public abstract class AxisBase extends ComponentBase {
    /** Current range; written by calculate(), so a direct write lasts until the chart recalculates. */
    public float mAxisMinimum = 0f;
    public float mAxisMaximum = 0f;
    public float mAxisRange = 0f;
    /** Label values of the current range, mEntryCount of them. */
    public float[] mEntries = new float[0];
    public float[] mCenteredEntries = new float[0];
    public int mEntryCount;
    public int mDecimals;
    protected boolean mCustomAxisMin = false;
    protected boolean mCustomAxisMax = false;
    private ValueFormatter mAxisValueFormatter;
    private int mGridColor = Color.GRAY;
    private float mGridLineWidth = 1f;
    private int mAxisLineColor = Color.GRAY;
    private float mAxisLineWidth = 1f;
    private boolean mDrawGridLines = true;
    private boolean mDrawAxisLine = true;
    private boolean mDrawLabels = true;
    private boolean mCenterAxisLabels = false;
    private DashPathEffect mGridDashPathEffect = null;
    private int mLabelCount = 6;
    private boolean mForceLabels = false;
    private float mGranularity = 1f;
    private boolean mGranularityEnabled = false;
    private boolean mMinMun = false;
    private boolean mChartLine = true;
    private boolean mNotNeedPrecent = false;

    public ValueFormatter getValueFormatter() {
        if (mAxisValueFormatter == null) {
            mAxisValueFormatter = new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    return new BigDecimal(value).setScale(mDecimals, RoundingMode.HALF_UP).toPlainString();
                }
            };
        }
        return mAxisValueFormatter;
    }

    public void setValueFormatter(ValueFormatter f) {
        mAxisValueFormatter = f;
    }

    /** The text of label i of the current range. */
    public String getFormattedLabel(int index) {
        if (index < 0 || index >= mEntryCount) return "";
        String s = getValueFormatter().getFormattedValue(mEntries[index], this);
        return s == null ? "" : s;
    }

    /** Longest label text, for measuring. */
    public String getLongestLabel() {
        String longest = "";
        for (int i = 0; i < mEntryCount; i++) {
            String s = getFormattedLabel(i);
            if (s.length() > longest.length()) longest = s;
        }
        return longest;
    }

    /** Sets the range from the data bounds unless a minimum / maximum was set, then the label values. */
    public void calculate(float dataMin, float dataMax) {
        if (dataMin == Float.MAX_VALUE || dataMax == -Float.MAX_VALUE) {
            dataMin = 0f;
            dataMax = 0f;
        }
        float min = mCustomAxisMin ? mAxisMinimum : dataMin - spaceBelow(dataMin, dataMax);
        float max = mCustomAxisMax ? mAxisMaximum : dataMax + spaceAbove(dataMin, dataMax);
        if (max - min <= 0f) {
            if (!mCustomAxisMax) max = min + 1f;
            else if (!mCustomAxisMin) min = max - 1f;
            else max = min + 1f;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
        mAxisRange = max - min;
        computeLabels();
    }

    protected float spaceBelow(float dataMin, float dataMax) {
        return 0f;
    }

    protected float spaceAbove(float dataMin, float dataMax) {
        return 0f;
    }

    /**
     * Label values: forced -> labelCount values evenly spread over the range; otherwise multiples of a round step.
     * With centred labels each label is drawn half a step after its value (the formatter still gets the value).
     */
    protected void computeLabels() {
        int count = Math.max(2, mLabelCount);
        float range = mAxisRange;
        mEntries = new float[0];
        mCenteredEntries = new float[0];
        mEntryCount = 0;
        if (range <= 0f || Float.isInfinite(range) || Float.isNaN(range)) return;
        float interval;
        if (mForceLabels) {
            interval = range / (count - 1);
            mEntries = new float[count];
            for (int i = 0; i < count; i++) mEntries[i] = mAxisMinimum + i * interval;
        } else {
            interval = roundStep(range / (count - 1));
            if (mGranularityEnabled && interval < mGranularity) interval = mGranularity;
            float shift = mCenterAxisLabels ? interval / 2f : 0f;
            double first = Math.ceil((mAxisMinimum - shift) / interval) * interval;
            double last = Math.floor((mAxisMaximum - shift) / interval) * interval;
            int n = 0;
            for (double f = first; f <= last + interval * 1e-4 && n < 1000; f += interval) n++;
            mEntries = new float[n];
            double f = first;
            for (int i = 0; i < n; i++, f += interval) mEntries[i] = f == 0d ? 0f : (float) f;
        }
        mEntryCount = mEntries.length;
        mDecimals = interval < 1 ? (int) Math.ceil(-Math.log10(interval)) : 0;
        mCenteredEntries = new float[mEntryCount];
        for (int i = 0; i < mEntryCount; i++) {
            mCenteredEntries[i] = mEntries[i] + (mCenterAxisLabels && !mForceLabels ? interval / 2f : 0f);
        }
    }

    /** Where label i is drawn, in axis units. */
    public float getLabelPosition(int index) {
        return mCenteredEntries[index];
    }

    private static float roundStep(float raw) {
        if (raw <= 0f) return 1f;
        double mag = Math.pow(10, Math.floor(Math.log10(raw)));
        double norm = raw / mag;
        double step = norm <= 1 ? 1 : norm <= 2 ? 2 : norm <= 2.5 ? 2.5 : norm <= 5 ? 5 : 10;
        return (float) (step * mag);
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    /** Fixes the lower end of the range. */
    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
        mAxisRange = Math.abs(mAxisMaximum - min);
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    /** Fixes the upper end of the range. */
    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
        mAxisRange = Math.abs(max - mAxisMinimum);
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    /** Labels between the label values (e.g. under grouped bars) instead of on them. */
    public void setCenterAxisLabels(boolean enabled) {
        mCenterAxisLabels = enabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return mCenterAxisLabels;
    }

    /** Grid lines drawn dashed: lineLength and spaceLength in dp. */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDashPathEffect = new DashPathEffect(new float[]{Utils.convertDpToPixel(lineLength),
                Utils.convertDpToPixel(spaceLength)}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return mGridDashPathEffect;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public float getGridLineWidth() {
        return mGridLineWidth;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    /** Width in dp. */
    public void setAxisLineWidth(float width) {
        mAxisLineWidth = Utils.convertDpToPixel(width);
    }

    /** Number of labels (2..25); force spreads exactly that many evenly from minimum to maximum. */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = force;
    }

    public float getGranularity() {
        return mGranularity;
    }

    /** Smallest step between labels; turns the granularity on. */
    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public boolean isGranularityEnabled() {
        return mGranularityEnabled;
    }

    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    /** Not in the v3.1.0 API (the app's copy of the library had it): a flag the app sets; kept as set. */
    public boolean isMinMun() {
        return mMinMun;
    }

    public void setMinMun(boolean minMun) {
        mMinMun = minMun;
    }

    /** Not in the v3.1.0 API (the app's copy of the library had it): a flag the app sets; kept as set. */
    public boolean isChartLine() {
        return mChartLine;
    }

    public void setChartLine(boolean chartLine) {
        mChartLine = chartLine;
    }

    /** Not in the v3.1.0 API (the app's copy of the library had it): a flag the app sets; kept as set. */
    public boolean isNotNeedPrecent() {
        return mNotNeedPrecent;
    }

    public void setNotNeedPrecent(boolean notNeedPrecent) {
        mNotNeedPrecent = notNeedPrecent;
    }
}
