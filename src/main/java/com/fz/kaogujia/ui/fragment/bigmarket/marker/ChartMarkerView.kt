/*
 * Shows a tooltip for a highlighted point on a line chart. refreshContent reads the ChartDataBean
 * attached to the matching entry of the first data set and fills a title, a formatted time and at
 * most one row in the RecyclerView. draw then positions the marker beside the touch point, moving
 * or clamping it so it stays inside the chart's width and height. listData is the list given to
 * the adapter, and refreshContent refills it in place.
 */
package com.fz.kaogujia.ui.fragment.bigmarket.marker

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.NumberUtils
import com.fz.kaogujia.utils.WindowUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

class ChartMarkerView(context: Context?, var chart: LineChart) : MarkerView(context, R.layout.chart_marker_view) {
    var tvTime: TextView = findViewById(R.id.tv_time)
    var tvTitle: TextView = findViewById(R.id.tv_title)
    var recysleView: RecyclerView = findViewById(R.id.recyclerView)
    lateinit var adapter: MarkerAdapter
    var listData: MutableList<ItemDataBean> = ArrayList()

    init {
        adapter = MarkerAdapter(object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        }, R.layout.marker_item)
        recysleView.layoutManager = LinearLayoutManager(context)
        recysleView.adapter = adapter
        // refreshContent later clears and refills this same listData object and then notifies the
        // adapter, instead of passing in a new list.
        adapter.setNewInstance(listData)
    }

    override fun refreshContent(e: Entry, highlight: Highlight) {
        val lineData = chart.lineData
        listData.clear()
        // The entry's x is truncated and used as an index into data set 0, so x values must match
        // entry indices; for example, x=3.7 reads entry 3. The cast fails if that entry's data is
        // not a ChartDataBean, and data.time!! fails if time is null.
        val data = (lineData.getDataSetByIndex(0) as LineDataSet)
            .getEntryForIndex(e.x.toInt()).data as ChartDataBean
        tvTitle.text = data.title
        tvTime.text = "时间 ${WindowUtils.getStrTime(data.time!!, "yyyy-MM-dd HH:mm")}"
        // A null name leaves the list empty. An empty or null valueStr falls back to y formatted
        // with 2 digits.
        data.name?.let { name ->
            listData.add(ItemDataBean(
                name,
                if (data.valueStr.isNullOrEmpty()) NumberUtils
                    .amountConversion(
                        e.y.toString().toDouble(),
                        2
                    )
                else data.valueStr!!,
                1))
        }
        adapter.notifyDataSetChanged()
        super.refreshContent(e, highlight)
    }

    /**
     * The draw override below works out its own offset and never calls this.
     */
    override fun getOffset(): MPPointF {
        return MPPointF((-(width / 8)).toFloat(), (-height).toFloat())
    }

    override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
        val offset = MPPointF()
        val width = width.toFloat()
        val height = height.toFloat()
        val chartWidth = chart.width.toFloat()
        val chartHeight = chart.height.toFloat()
        //修改偏移
        if (chartWidth < posX + width) {
            if (posX - dip2px(context, 10f) < width) {
                // Here -this.width + width cancels out, so the offset is -posX and the marker's
                // left edge is pinned at chart x 0.
                offset.x = -this.width + width - posX
            } else {
                offset.x = -(dip2px(context, 10f) + this.width).toFloat()
            }
        } else {
            offset.x = if (posX + dip2px(context, 10f) + width < chartWidth) {
                dip2px(context, 10f).toFloat()
            } else {
                // The marker's right edge lands exactly on chartWidth, because posX + offset
                // equals chartWidth - width.
                dip2px(context, 10f) + chartWidth - (posX + dip2px(context, 10f) + width)
            }
        }
        if (chartHeight < posY + height) {
            if (posY - dip2px(context, 10f) < height) {
                offset.y = -this.height + height - posY
            } else {
                offset.y = -(dip2px(context, 10f) + this.height).toFloat()
            }
        } else {
            offset.y = if (posY + dip2px(context, 10f) + height < chartHeight) {
                dip2px(context, 10f).toFloat()
            } else {
                dip2px(context, 10f) + chartHeight - (posY + dip2px(context, 10f) + height)
            }
        }
        val saveId = canvas!!.save()
        // translate to the correct position and draw
        canvas.translate(posX + offset.x, posY + offset.y)
        // The View's own draw renders the layout at the translated origin, and restoreToCount then
        // undoes the translation.
        draw(canvas)
        canvas.restoreToCount(saveId)
    }

    fun dip2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel; for example, 10dp at density 2.75 gives 28.
        return (dipValue * scale + 0.5f).toInt()
    }
}
