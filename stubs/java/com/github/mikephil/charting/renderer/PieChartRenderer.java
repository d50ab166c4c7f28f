// Replacement for MPAndroidChart v3.1.0 (not served here): only the members the app calls.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.Locale;

/** Draws a PieChart: slices, the selected slice pushed out, hole, centre text, values and labels. */
public class PieChartRenderer {
    protected PieChart mChart;
    protected ChartAnimator mAnimator;
    protected ViewPortHandler mViewPortHandler;
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mChart = chart;
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
        mRenderPaint.setStyle(Paint.Style.FILL);
        mHolePaint.setStyle(Paint.Style.FILL);
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
        mCenterTextPaint.setColor(Color.BLACK);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    private PieDataSet dataSet() {
        PieData data = mChart.getData();
        return data == null ? null : data.getDataSet();
    }

    private void drawSlice(Canvas c, RectF box, float start, float sweep) {
        if (sweep <= 0f) return;
        MPPointF center = MPPointF.getInstance(box.centerX(), box.centerY());
        if (sweep >= 359.99f) {
            c.drawCircle(center.x, center.y, box.width() / 2f, mRenderPaint);
            return;
        }
        Path path = new Path();
        path.moveTo(center.x, center.y);
        path.arcTo(box, start, sweep);
        path.close();
        c.drawPath(path, mRenderPaint);
    }

    /** Sweep of slice i less the slice space (turned into degrees at the outer edge). */
    private float sweepOf(PieDataSet set, float drawAngle, float radius) {
        float spaceDeg = radius <= 0f || set.getEntryCount() < 2 ? 0f
                : (float) Math.toDegrees(set.getSliceSpace() / radius);
        return Math.max(0f, drawAngle - spaceDeg);
    }

    public void drawData(Canvas c) {
        PieDataSet set = dataSet();
        if (set == null || !set.isVisible()) return;
        float[] draw = mChart.getDrawAngles();
        float[] abs = mChart.getAbsoluteAngles();
        RectF box = mChart.getCircleBox();
        for (int i = 0; i < draw.length; i++) {
            mRenderPaint.setColor(set.getColor(i));
            float start = mChart.getRotationAngle() + abs[i] - draw[i];
            drawSlice(c, box, start, sweepOf(set, draw[i], mChart.getRadius()));
        }
    }

    /** The selected slices drawn again, pushed out by the set's selection shift. */
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        PieDataSet set = dataSet();
        if (set == null || !set.isHighlightEnabled()) return;
        float[] draw = mChart.getDrawAngles();
        float[] abs = mChart.getAbsoluteAngles();
        RectF box = new RectF(mChart.getCircleBox());
        float shift = set.getSelectionShift();
        box.inset(-shift, -shift);
        for (Highlight h : indices) {
            if (h == null) continue;
            int i = (int) h.getX();
            if (i < 0 || i >= draw.length) continue;
            mRenderPaint.setColor(set.getColor(i));
            float start = mChart.getRotationAngle() + abs[i] - draw[i];
            drawSlice(c, box, start, sweepOf(set, draw[i], box.width() / 2f));
        }
    }

    /** Hole and centre text. */
    public void drawExtras(Canvas c) {
        drawHole(c);
        drawCenterText(c);
    }

    protected void drawHole(Canvas c) {
        if (!mChart.isDrawHoleEnabled()) return;
        MPPointF center = mChart.getCenterCircleBox();
        float radius = mChart.getRadius();
        if (mChart.getTransparentCircleRadius() > mChart.getHoleRadius()) {
            mHolePaint.setColor(mChart.getTransparentCircleColor());
            mHolePaint.setAlpha(mChart.getTransparentCircleAlpha());
            c.drawCircle(center.x, center.y, radius * mChart.getTransparentCircleRadius() / 100f, mHolePaint);
        }
        mHolePaint.setColor(mChart.getHoleColor());
        c.drawCircle(center.x, center.y, radius * mChart.getHoleRadius() / 100f, mHolePaint);
    }

    /** The chart's centre text, line by line, centred on the pie's centre plus the centre text offset. */
    protected void drawCenterText(Canvas c) {
        CharSequence text = mChart.getCenterText();
        if (!mChart.isDrawCenterTextEnabled() || text == null || text.length() == 0) return;
        MPPointF center = mChart.getCenterCircleBox();
        MPPointF offset = mChart.getCenterTextOffset();
        mCenterTextPaint.setTextSize(mChart.getCenterTextSize());
        mCenterTextPaint.setTypeface(mChart.getCenterTextTypeface());
        String[] lines = text.toString().split("\n");
        Paint.FontMetrics fm = mCenterTextPaint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        float top = center.y + offset.y - lineHeight * lines.length / 2f;
        for (int i = 0; i < lines.length; i++) {
            c.drawText(lines[i], center.x + offset.x, top + i * lineHeight - fm.ascent, mCenterTextPaint);
        }
    }

    /** Values (percent when the chart uses percent values) and entry labels at the middle of each slice. */
    public void drawValues(Canvas c) {
        PieDataSet set = dataSet();
        if (set == null || !set.isVisible()) return;
        boolean values = set.isDrawValuesEnabled();
        boolean labels = mChart.isDrawEntryLabelsEnabled();
        if (!values && !labels) return;
        float[] draw = mChart.getDrawAngles();
        float[] abs = mChart.getAbsoluteAngles();
        MPPointF center = mChart.getCenterCircleBox();
        float radius = mChart.getRadius();
        float r = mChart.isDrawHoleEnabled() ? (radius + radius * mChart.getHoleRadius() / 100f) / 2f : radius * 0.75f;
        float sum = mChart.getData().getYValueSum();
        mValuePaint.setTextSize(set.getValueTextSize());
        mValuePaint.setColor(Color.WHITE);
        float lineHeight = mValuePaint.getFontSpacing();
        for (int i = 0; i < draw.length; i++) {
            if (draw[i] <= 0f) continue;
            PieEntry e = set.getEntryForIndex(i);
            double angle = Math.toRadians(mChart.getRotationAngle() + abs[i] - draw[i] / 2f);
            float x = (float) (center.x + r * Math.cos(angle));
            float y = (float) (center.y + r * Math.sin(angle));
            float v = mChart.isUsePercentValuesEnabled() && sum != 0f ? e.getY() / sum * 100f : e.getY();
            String text = set.getValueFormatter() != null ? set.getValueFormatter().getFormattedValue(v)
                    : String.format(Locale.US, "%.1f", v) + (mChart.isUsePercentValuesEnabled() ? " %" : "");
            if (values && labels && e.getLabel() != null) {
                c.drawText(text, x, y, mValuePaint);
                c.drawText(e.getLabel(), x, y + lineHeight, mValuePaint);
            } else if (values) {
                c.drawText(text, x, y, mValuePaint);
            } else if (e.getLabel() != null) {
                c.drawText(e.getLabel(), x, y, mValuePaint);
            }
        }
    }
}
