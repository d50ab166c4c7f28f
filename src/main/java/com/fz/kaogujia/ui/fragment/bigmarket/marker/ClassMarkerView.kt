/*
 * Shows a chart marker for a LineChart with a time label and one row per visible data set among
 * the first three, all taken at the touched x position. refreshContent finds the touched entry's
 * index in its own data set and reads every visible set at that same index. It then refills
 * listData, which the RecyclerView adapter displays. draw places the marker beside the touched
 * point, flipping or clamping it so it stays inside the chart.
 */
package com.fz.kaogujia.ui.fragment.bigmarket.marker

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ChartMarkerBean
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.NumberUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

class ClassMarkerView(
    context: Context, chart: LineChart, private val hour_list: List<String>,
    private val lableNameList: List<String>
) : MarkerView(context, R.layout.class_marker_view) {
    /**
     * These hold the chart's first three data sets and are reassigned on each refreshContent; set1
     * and set2 keep their old values when the chart has fewer sets.
     */
    var set: LineDataSet? = null
    var set1: LineDataSet? = null
    var set2: LineDataSet? = null
    var chart: LineChart
    var tvTime: TextView
    var tvNmae: TextView
    var recysleView: RecyclerView
    var listData: MutableList<ItemDataBean>
    var adapter: MarkerAdapter
    var name1 = ""
    override fun refreshContent(entry: Entry, highlight: Highlight) {
        try {
            val data = chart!!.lineData
            //某类别选择的dataSet索引
            val index = highlight.dataSetIndex
            // This is the touched entry's index within the highlighted set: set 0 when there is
            // only one set, set 0 or 1 with two, and with three or more, set 0, set 1, or set2 for
            // any higher index. The same index is then read from every other set, so the sets must
            // line up point by point.
            val windex: Int
            windex = if (data.dataSets.size == 1) {
                set = data.getDataSetByIndex(0) as LineDataSet
                set!!.getEntryIndex(entry)
                set!!.getEntryIndex(entry)
            } else if (data.dataSets.size == 2) {
                set = data.getDataSetByIndex(0) as LineDataSet
                set1 = data.getDataSetByIndex(1) as LineDataSet
                set!!.getEntryIndex(entry)
                set1!!.getEntryIndex(entry)
                if (index == 0) {
                    set!!.getEntryIndex(entry)
                } else {
                    set1!!.getEntryIndex(entry)
                }
            } else {
                set = data.getDataSetByIndex(0) as LineDataSet
                set1 = data.getDataSetByIndex(1) as LineDataSet
                set2 = data.getDataSetByIndex(2) as LineDataSet
                when (index) {
                    0 -> set!!.getEntryIndex(entry)
                    1 -> set1!!.getEntryIndex(entry)
                    else -> set2!!.getEntryIndex(entry)
                }
            }
            listData.clear()
            var i = 0
            // Only counter values 0, 1 and 2 add rows, so sets past the third are skipped, and
            // hidden sets add nothing. Each visible set rewrites the time label, so the last
            // visible one decides it.
            for (ds in data.dataSets) {
                if (i == 0 && set!!.isVisible) {
                    val beande = set!!.getEntryForIndex(windex).data as ChartMarkerBean
                   // The longest hour list in the bean supplies the time text, indexed by the
                   // entry's x; for x = 3 the label shows the fourth string of that list.
                   var  hour_List = beande.hour_list!!.sortedByDescending {
                        it.size
                    }
                    tvTime!!.text = "时间  "+ hour_List[0][entry.x.toInt()]
                    // A row holds the label picked by the bean's position, the y value formatted
                    // by NumberUtils.amountConversion with 2 as its second argument, and position
                    // + 1.
                    listData.add(
                        ItemDataBean(
                            lableNameList!![beande.position!!],
                         (NumberUtils.amountConversion((set!!.getEntryForIndex(windex).y.toString()).toDouble(),2)),
                            beande.position!! + 1
                        )
                    )
                }
                if (i == 1 && set1!!.isVisible) {
                    val beande = set1!!.getEntryForIndex(windex).data as ChartMarkerBean
                    var  hour_List = beande.hour_list!!.sortedByDescending {
                        it.size
                    }
                    tvTime!!.text = "时间  "+ hour_List[0][entry.x.toInt()]
                    listData.add(
                        ItemDataBean(
                            lableNameList!![beande.position!!],
                            (NumberUtils.amountConversion((set1!!.getEntryForIndex(windex).y).toString().toDouble(),2)),
                            beande.position!! + 1
                        )
                    )
                }
                if (i == 2 && set2!!.isVisible) {
                    val beande = set2!!.getEntryForIndex(windex).data as ChartMarkerBean
                    var  hour_List = beande.hour_list!!.sortedByDescending {
                        it.size
                    }
                    tvTime!!.text = "时间  "+ hour_List[0][entry.x.toInt()]
                    listData.add(
                        ItemDataBean(
                            lableNameList!![beande.position!!],
                            (NumberUtils.amountConversion(set2!!.getEntryForIndex(windex).y.toDouble(),2)),
                            beande.position!! + 1
                        )
                    )
                }
                i++
            }
            tvNmae!!.text = name1
            adapter!!.notifyDataSetChanged()
        } catch (t: Exception) {
            adapter.notifyDataSetChanged()
        }
        super.refreshContent(entry, highlight)
    }

    /**
     * This shifts the marker left by an eighth of its width and up by its full height from the
     * point.
     */
    override fun getOffset(): MPPointF {
        return MPPointF(-(width / 8).toFloat(), (-height).toFloat())
    }

    /**
     * Converts dp to pixels, rounding to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5
     * = 28.
     */
    fun dip2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dipValue * scale + 0.5f).toInt()
    }


    override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
        // 内容偏移
        val mOffset2 = MPPointF()
        // 标记宽度和高度
        val width = getWidth().toFloat()
        val height = getHeight().toFloat()
        // 图表宽度和高度
        val chartWidth = chart!!.getWidth().toFloat()
        val chartHeight = chart!!.getHeight().toFloat()
        // On right overflow the marker goes 10 dp left of the point, or to x = 0 when the left has
        // no room either (the offset works out to -posX). For example, chart width 1000, posX 900,
        // width 200 and 10 dp = 28 px give an offset of -228, so the marker spans 672 to 872.
        if (chartWidth < posX + width) { // 超出右边框
            if (posX - dip2px(context,10f) < width) { // 超出左边框
                mOffset2.x = -getWidth() + width - posX
            } else {
                mOffset2.x = -(width + dip2px(context,10f))
            }
        } else {
            // With room on the right the marker sits 10 dp right of the point; otherwise the
            // offset becomes chartWidth - posX - width, which puts its right edge on the chart's
            // edge.
            if (posX + width + dip2px(context,10f) < chartWidth) { // 未超右边框
                mOffset2.x = dip2px(context,10f).toFloat()
            } else {
                mOffset2.x = dip2px(context,10f)+(chartWidth - (posX + width + dip2px(context,10f)))
            }
        }
        // Vertical placement mirrors the horizontal: on bottom overflow the marker goes above the
        // point or to y = 0; otherwise it sits 10 dp below or is clamped to the chart's bottom
        // edge.
        if (chartHeight < posY + height) { // 超出下边框
            if (posY - dip2px(context,10f) < height) { // 超出上部框
                mOffset2.y = -getHeight() + height - posY
            } else {
                mOffset2.y = -(height + dip2px(context,10f) )
            }
        } else {
            if (posY + height + dip2px(context,10f)  < chartHeight) { // 未超下边框
                mOffset2.y = dip2px(context,10f).toFloat()
            } else {
                mOffset2.y = (chartHeight+ dip2px(context,10f))-(posY + height + dip2px(context,10f) )
            }
        }
        val saveId = canvas!!.save()
        // translate to the correct position and draw
        canvas.translate(mOffset2.x + posX, mOffset2.y + posY)
        draw(canvas)
        canvas.restoreToCount(saveId)
    }


    /**
     * The adapter gets listData itself, so the clear and add calls in refreshContent followed by
     * notifyDataSetChanged change the rows shown.
     */
    init {
        this.chart = chart
        tvTime = findViewById<TextView>(R.id.tv_time)
        tvNmae = findViewById<TextView>(R.id.tv_name)
        recysleView = findViewById<RecyclerView>(R.id.recyclerView)
        recysleView.setLayoutManager(LinearLayoutManager(context))
        listData = ArrayList()
        adapter = MarkerAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(view: View?, position: Int, t: T) {
            }
        }, R.layout.marker_item)
        recysleView.setAdapter(adapter)
        adapter.setNewInstance(listData)

    }
}
