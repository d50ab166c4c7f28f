/*
 * Shows a chart marker for a highlighted LineChart point: a time label taken from hour_list at the
 * entry's x, and one list row pairing name1 with the formatted y value. init binds the
 * RecyclerView to listData, refreshContent rewrites that list on each highlight, and draw then
 * places the view beside the point, kept inside the chart's bounds.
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
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.NumberUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

class MyMarkerView(
    context: Context,
    chart: LineChart,
    private val hour_list: MutableList<String>
) : MarkerView(context, R.layout.my_marker_view) {

    lateinit var tvTime: TextView
    lateinit var recysleView: RecyclerView
    lateinit var adapter: MarkerAdapter
    /**
     * refreshContent clears this list and adds one row per highlight.
     */
    var listData = mutableListOf<ItemDataBean>()
    var chart: LineChart = chart
    /**
     * Row label; stays empty unless a caller assigns it.
     */
    var name1: String = ""

    /**
     * For charts built from several date lists: the time label is read from the longest list. The
     * row keeps the single name1 label, so lableNameList is not shown.
     */
    constructor(context: Context, chart: LineChart, hourLists: List<List<String>>, lableNameList: MutableList<String>) :
        this(context, chart, hourLists.maxByOrNull { it.size }.orEmpty().toMutableList())

    init {
        tvTime = findViewById(R.id.tv_time)
        recysleView = findViewById(R.id.recyclerView)
        adapter = MarkerAdapter(object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T) {

            }
        }, R.layout.marker_item)
        recysleView.layoutManager = LinearLayoutManager(context)
        recysleView.adapter = adapter
        adapter.setNewInstance(listData)
    }

    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @SuppressLint("SetTextI18n")
    override fun refreshContent(e: Entry, highlight: Highlight) {
        chart.lineData
        // x is truncated to an index and must lie in 0 until hour_list.size; x = 3.0 shows
        // hour_list[3].
        tvTime.setText("时间  " + hour_list.get(e.x.toInt()))
        listData.clear()
        var itemData = ItemDataBean(name1, NumberUtils.amountConversion(e.y.toString().toDouble(), 2), 1)
        listData.add(itemData)
        adapter.notifyDataSetChanged()
        // The base call measures and lays out the view after its content changes, so draw sees
        // current sizes.
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // draw below computes its own offset and does not read this one.
        return MPPointF((-(width / 8)).toFloat(), (-height).toFloat())
    }

    override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
        val offset = MPPointF()
        val width = width.toFloat()
        val height = height.toFloat()
        //实现当图表表框时，标识图随着点跑到左边或右边
        val width1 = chart.width.toFloat()
        val height1 = chart.height.toFloat()
        // Past the right edge, the marker goes left of the point with a 10dp gap, or to x = 0 if
        // that won't fit; otherwise it goes 10dp right, clamped to the chart's edge. With chart
        // 1000px, marker 300px and 10dp = 20px, posX 800 gives offset -320 (480..780), and posX
        // 690 gives 10 (700..1000).
        if (width1 < posX + width) {
            if (posX - dip2px(context, 10f) < width) {
                // -width + width cancels, leaving -posX, so the marker starts at the chart's left
                // edge.
                offset.x = -width + width - posX
            } else {
                offset.x =
                    -(getWidth() + dip2px(
                        context,
                        10f
                    )).toFloat()
            }
        } else {
            if (posX + width + dip2px(context, 10f) < width1) {
                offset.x = dip2px(context, 10f).toFloat()
            } else {
                offset.x = width1 - (posX + width + dip2px(
                    context,
                    10f
                )) + dip2px(context, 10f).toFloat()
            }
        }
        // Vertical placement follows the same four cases using heights.
        if (height1 < posY + height) {
            if (posY - dip2px(context, 10f) < height) {
                offset.y = -height + height - posY
            } else {
                offset.y =
                    -(height + dip2px(
                        context,
                        10f
                    )).toFloat()
            }
        } else {
            if (posY + height + dip2px(context, 10f) < height1) {
                offset.y = dip2px(context, 10f).toFloat()
            } else {
                // The 10dp terms cancel, so height1 - posY - height puts the marker's bottom on
                // the chart's.
                offset.y = (height1 + dip2px(context, 10f) - (posY + height + dip2px(
                    context,
                    10f
                )))
            }
        }

        // Restoring the saved state keeps this translation from affecting later chart drawing.
        val saveId = canvas!!.save()
        // translate to the correct position and draw
        canvas.translate(posX + offset.x, posY + offset.y)
        draw(canvas)
        canvas.restoreToCount(saveId)
    }

    fun dip2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 rounds to nearest: 10dp at density 2.75 gives 28px.
        return (dipValue * scale + 0.5f).toInt()
    }
}
