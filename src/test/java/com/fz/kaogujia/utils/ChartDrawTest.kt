package com.fz.kaogujia.utils

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.ChartBean
import com.example.myapplication.DataSetBean
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The detail pages' line charts: NewChartUtils fills a chart from the view model's data sets, and it draws them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartDrawTest {
    @Test
    fun aTrendChartHoldsAndDrawsItsSeries() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val chart = LineChart(context)
        val days = listOf("01-01", "01-02", "01-03")
        val sales = DataSetBean(listValueX = days, color = Color.BLUE, listData = listOf(Entry(0f, 5f), Entry(1f, 9f), Entry(2f, 3f)))
        NewChartUtils.getChart(context, chart, ChartBean(), listOf(days), listOf(sales), object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {}
            override fun onNothingSelected() {}
        })
        assertEquals(1, chart.data.dataSetCount)
        assertEquals(9f, chart.data.getDataSetByIndex(0).yMax)

        chart.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        chart.layout(0, 0, 400, 300)
        chart.draw(Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)))
        assertEquals("01-02", chart.xAxis.valueFormatter.getFormattedValue(1f, chart.xAxis))
    }
}
