// Replacement for MPAndroidChart v3.1.0 (not served here): only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Bars with lines drawn over them; highlight indices count the line sets first, then the bar sets. */
public class CombinedChart extends BarLineChartBase<CombinedData> {
    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LineData getLineData() {
        return mData == null ? null : mData.getLineData();
    }

    public BarData getBarData() {
        return mData == null ? null : mData.getBarData();
    }

    @Override
    protected float barWidth() {
        BarData bars = getBarData();
        return bars == null || bars.getDataSetCount() == 0 ? 0f : bars.getBarWidth();
    }

    @Override
    protected void drawData(Canvas canvas) {
        BarData bars = getBarData();
        if (bars != null) for (IBarDataSet set : bars.getDataSets()) drawBarDataSet(canvas, set, bars.getBarWidth());
        LineData lines = getLineData();
        if (lines != null) for (ILineDataSet set : lines.getDataSets()) drawLineDataSet(canvas, set);
    }
}
