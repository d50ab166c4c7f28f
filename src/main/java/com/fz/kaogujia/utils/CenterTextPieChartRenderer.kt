/*
 * Replaces the pie chart's centre-text drawing with a single line of text in a fixed 12 dp
 * anti-aliased paint, centred on the chart's content rectangle. Nothing is drawn when the chart
 * has no centre text or centre text is disabled.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.renderer.PieChartRenderer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

class CenterTextPieChartRenderer(
    context: Context,
    chart: PieChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : PieChartRenderer(chart, animator, viewPortHandler) {
    private val centerTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = Utils.convertDpToPixel(12f)
    }
    private val centerTextBounds = Rect()
    override fun drawCenterText(c: Canvas) {
        val centerText = mChart.centerText
        if (centerText == null || !mChart.isDrawCenterTextEnabled) return
        // 计算饼图中心位置
        val centerX = mViewPortHandler.contentRect.centerX()
        val centerY = mViewPortHandler.contentRect.centerY()
        // 计算文本边界
        centerTextPaint.getTextBounds(
            centerText.toString(),
            0,
            centerText.length,
            centerTextBounds
        )
        // 计算文字的绘制位置（水平和垂直居中）
        val textX = centerX - centerTextBounds.width() / 2f
        // drawText takes a baseline, so adding half the text-bounds height puts the glyphs' middle
        // roughly on centerY; for example, bounds 20 px high give a baseline 10 px below the
        // centre.
        val textY = centerY + centerTextBounds.height() / 2f
        // 绘制文字
        c.drawText(centerText.toString(), textX, textY, centerTextPaint)
    }
}
