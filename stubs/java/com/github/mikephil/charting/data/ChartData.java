// Replacement for MPAndroidChart v3.1.0 (not served here): only the members the app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The data sets of a chart and their overall bounds (per Y axis as well). */
public class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<T> mDataSets;
    protected float mYMax, mYMin, mXMax, mXMin;
    protected float mLeftYMax, mLeftYMin, mRightYMax, mRightYMin;

    public ChartData() {
        mDataSets = new ArrayList<>();
        calcMinMax();
    }

    public ChartData(List<T> dataSets) {
        mDataSets = dataSets == null ? new ArrayList<T>() : dataSets;
        calcMinMax();
    }

    @SafeVarargs
    public ChartData(T... dataSets) {
        this(new ArrayList<>(Arrays.asList(dataSets)));
    }

    /** The caller's list itself (it stays shared, as sets added to it later show up); read as a list of T. */
    @SuppressWarnings("unchecked")
    protected static <T> List<T> asSetList(List<? extends T> dataSets) {
        return (List<T>) dataSets;
    }

    /** Recomputes the bounds after entries or sets changed. */
    public void notifyDataChanged() {
        calcMinMax();
    }

    protected void calcMinMax() {
        mYMax = mLeftYMax = mRightYMax = mXMax = -Float.MAX_VALUE;
        mYMin = mLeftYMin = mRightYMin = mXMin = Float.MAX_VALUE;
        for (T set : getDataSets()) {
            if (set == null) continue;
            set.calcMinMax();
            if (set.getEntryCount() == 0) continue;
            mYMax = Math.max(mYMax, set.getYMax());
            mYMin = Math.min(mYMin, set.getYMin());
            mXMax = Math.max(mXMax, set.getXMax());
            mXMin = Math.min(mXMin, set.getXMin());
            if (set.getAxisDependency() == YAxis.AxisDependency.RIGHT) {
                mRightYMax = Math.max(mRightYMax, set.getYMax());
                mRightYMin = Math.min(mRightYMin, set.getYMin());
            } else {
                mLeftYMax = Math.max(mLeftYMax, set.getYMax());
                mLeftYMin = Math.min(mLeftYMin, set.getYMin());
            }
        }
        // an axis without sets of its own follows the other one
        if (mLeftYMax == -Float.MAX_VALUE) {
            mLeftYMax = mRightYMax;
            mLeftYMin = mRightYMin;
        }
        if (mRightYMax == -Float.MAX_VALUE) {
            mRightYMax = mLeftYMax;
            mRightYMin = mLeftYMin;
        }
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return getDataSets().size();
    }

    /** The set at this index, or null. */
    public T getDataSetByIndex(int index) {
        List<T> sets = getDataSets();
        return index < 0 || index >= sets.size() ? null : sets.get(index);
    }

    public float getYMin() {
        return mYMin;
    }

    public float getYMax() {
        return mYMax;
    }

    public float getXMin() {
        return mXMin;
    }

    public float getXMax() {
        return mXMax;
    }

    public float getYMin(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.RIGHT ? mRightYMin : mLeftYMin;
    }

    public float getYMax(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.RIGHT ? mRightYMax : mLeftYMax;
    }

    public int getEntryCount() {
        int n = 0;
        for (T set : getDataSets()) n += set.getEntryCount();
        return n;
    }

    public void setHighlightEnabled(boolean enabled) {
        for (T set : getDataSets()) set.setHighlightEnabled(enabled);
    }

    public void setDrawValues(boolean enabled) {
        for (T set : getDataSets()) set.setDrawValues(enabled);
    }

    public void setValueTextSize(float size) {
        for (T set : getDataSets()) set.setValueTextSize(size);
    }

    public void setValueFormatter(ValueFormatter f) {
        for (T set : getDataSets()) set.setValueFormatter(f);
    }
}
