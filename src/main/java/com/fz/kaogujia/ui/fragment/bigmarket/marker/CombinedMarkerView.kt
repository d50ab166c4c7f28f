/*
 * Builds a popup for a combined bar-and-line chart. When a point is highlighted, refreshContent
 * reads the bar and line entries for that point into a row list shared with the adapter, and sets
 * the title and time text. draw then places the popup beside the touch point, moving it to the
 * other side or against an edge when it would cross the chart's bounds.
 */
package com.fz.kaogujia.ui.fragment.bigmarket.marker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DarenDetailCombinedBean
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.NumberUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

@SuppressLint("ViewConstructor")
class CombinedMarkerView(context: Context?, chart: CombinedChart) :
    MarkerView(context, R.layout.combined_marker_view) {
    /**
     * Shared with the adapter through setNewInstance in init, so refreshContent only clears it,
     * refills it and notifies.
     */
    var listData: MutableList<ItemDataBean> = ArrayList()
    var chart: CombinedChart
    var tvTime: TextView
    var tvNmae: TextView
    var recysleView: RecyclerView
    var combinedMarkerAdapter =
        CombinedMarkerAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {

            }
        }, R.layout.combined_marker_item)

    /**
     * Uses the first bar set and the first line set. The bar set is searched only when the line
     * set lacks the entry and the entry is a BarEntry. Titles and times come from the entries at x
     * truncated to Int, so x 3.0 reads index 3. At most one bar row (type 1) and one line row
     * (type 2) are added.
     */
    override fun refreshContent(entry: Entry, highlight: Highlight) {
        try {
            listData.clear()
            val lineData = chart.lineData
            val barData = chart.barData
            val barDataSet: BarDataSet = barData.getDataSetByIndex(0) as BarDataSet
            val lineDataSet: LineDataSet = lineData.getDataSetByIndex(0) as LineDataSet
            var entryIndex: Int = lineDataSet.getEntryIndex(entry)
            if (entryIndex < 0 && entry is BarEntry) {
                entryIndex = barDataSet.getEntryIndex(entry)
            }
            val darenDetailCombinedBean =
                barDataSet.getEntryForIndex(entry.x.toInt()).data as DarenDetailCombinedBean
            tvNmae.text = darenDetailCombinedBean.title
            tvTime.text = "时间 ${
                WindowUtils.getStrTime(
                    darenDetailCombinedBean.time!!,
                    "yyyy-MM-dd HH:mm"
                )
            }"
            val name = darenDetailCombinedBean.name
            var itemDataBean: ItemDataBean? = null
            if (name != null) {
                var value =
                    NumberUtils.amountConversion(
                        barDataSet.getEntryForIndex(entryIndex).y.toString()
                            .toDouble(), 1
                    )
                itemDataBean = ItemDataBean(name, value, 1)
            }
            if (itemDataBean != null) {
                listData.add(itemDataBean)
            }
            val darenDetailCombinedBean2 =
                lineDataSet.getEntryForIndex(entry.x.toInt()).data as DarenDetailCombinedBean
            // This overwrites the bar title and time, so the line entry's title and time are the
            // ones shown.
            tvNmae.text = darenDetailCombinedBean2.title
            tvTime.text = "时间 ${
                WindowUtils.getStrTime(
                    darenDetailCombinedBean2.time!!,
                    "yyyy-MM-dd HH:mm"
                )
            }"
            val name2 = darenDetailCombinedBean2.name
            var itemDataBean2: ItemDataBean? = null
            if (name2 != null) {
                // Shows line values as percentages: y 0.125 becomes 12.5 before amountConversion,
                // then gets a % suffix.
                var value =
                    NumberUtils.amountConversion(
                        lineDataSet.getEntryForIndex(entryIndex).y.toString()
                            .toDouble() * 100, 1
                    ) + "%"
                itemDataBean2 = ItemDataBean(name2, value, 2)
            }
            if (itemDataBean2 != null) {
                listData.add(itemDataBean2)
            }
            combinedMarkerAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            // If a lookup or cast throws, any rows added before the failure are still shown.
            combinedMarkerAdapter.notifyDataSetChanged()
        }
        super.refreshContent(entry, highlight)
    }

    /**
     * Puts the bottom edge at the point and shifts left by an eighth of the width, so 320 by 200
     * px gives (-40, -200).
     */
    override fun getOffset(): MPPointF {
        return MPPointF(-(width / 8).toFloat(), -height.toFloat())
    }

    /**
     * Computes its own offset rather than calling getOffset. By default the popup sits 10 dp right
     * of and below the point. At density 2 (10 dp = 20 px), with a chart 1000 px wide, a popup 200
     * px wide and posX 900: 1000 < 1100 and 880 is not below 200, so offset.x is -220 and the left
     * edge lands at 680.
     */
    override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
        var offset = MPPointF()
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        val chartWidth = chart.width.toFloat()
        val chartHeight = chart.height.toFloat()
        if (chartWidth < posX + viewWidth) {
            if (posX - dip2px(context, 10f) < viewWidth) {
                // Since getWidth() equals viewWidth, this reduces to -posX, which pins the left
                // edge at x 0.
                offset.x = -getWidth() + viewWidth - posX
            } else {
                offset.x = -(getWidth() + dip2px(context, 10f)).toFloat()
            }
        } else {
            if (posX + viewWidth + dip2px(context, 10f) < chartWidth) {
                offset.x = dip2px(context, 10f).toFloat()
            } else {
                // Simplifies to chartWidth - posX - viewWidth, so the right edge meets the chart's
                // right edge.
                offset.x = (dip2px(context, 10f)
                        + (chartWidth - (dip2px(context, 10f) + posX + viewWidth)))
            }
        }
        if (chartHeight < posY + viewHeight) {
            if (posY - dip2px(context, 10f) < viewHeight) {
                offset.y = -getHeight() + viewHeight - posY
            } else {
                offset.y = -(getHeight() + dip2px(context, 10f)).toFloat()
            }
        } else {
            if (posY + viewHeight + dip2px(context, 10f) < chartHeight) {
                offset.y = dip2px(context, 10f).toFloat()
            } else {
                offset.y = (dip2px(context, 10f) + chartHeight
                        - (dip2px(context, 10f) + posY + viewHeight))
            }
        }
        // Restoring to the saved count keeps the translation out of the chart's later drawing.
        @SuppressLint("DrawAllocation") val saveId = canvas!!.save()
        canvas.translate(posX + offset.x, posY + offset.y)
        draw(canvas)
        canvas.restoreToCount(saveId)
    }

    fun dip2px(context: Context, dipValue: Float): Int {
        val scale = context.getResources().getDisplayMetrics().density
        // Adds 0.5 to round: 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to 28 px.
        return (dipValue * scale + 0.5f).toInt()
    }

    /**
     * Runs after the property initializers above, so listData and the adapter already exist when
     * they are wired to the RecyclerView.
     */
    init {
        this.chart = chart
        tvTime = findViewById(R.id.tv_time)
        tvNmae = findViewById(R.id.tv_name)
        recysleView = findViewById(R.id.recyclerView)
        recysleView.layoutManager = LinearLayoutManager(context)
        recysleView.adapter = combinedMarkerAdapter
        combinedMarkerAdapter.setNewInstance(listData)
    }
}
