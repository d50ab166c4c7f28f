// Replacement for MPAndroidChart v3.1.0 (not served here): only the members the app calls.
package com.github.mikephil.charting.components;

/** A vertical axis, left or right; data sets say which one they are drawn against. */
public class YAxis extends AxisBase {
    /** The side of a Y axis. */
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency mAxisDependency;
    private float mSpacePercentTop = 10f;
    private float mSpacePercentBottom = 10f;
    private boolean mShowRight = false;
    /** Not in the v3.1.0 API (the app's copy of the library had it): a second maximum the app writes; kept. */
    public float mAxisMaximum1 = 0f;

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    @Override
    protected float spaceBelow(float dataMin, float dataMax) {
        float range = Math.abs(dataMax - dataMin);
        return range == 0f ? 0f : range / 100f * mSpacePercentBottom;
    }

    @Override
    protected float spaceAbove(float dataMin, float dataMax) {
        float range = Math.abs(dataMax - dataMin);
        return range == 0f ? 0f : range / 100f * mSpacePercentTop;
    }

    /** Not in the v3.1.0 API (the app's copy of the library had it): a flag the app sets; kept as set. */
    public boolean isShowRight() {
        return mShowRight;
    }

    public void setShowRight(boolean showRight) {
        mShowRight = showRight;
    }
}
