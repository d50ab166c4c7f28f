/*
 * Shows a popup over a line chart with up to three series: the time label for the touched x and
 * one row for each visible series, giving its value at that point. refreshContent finds the
 * touched entry's index in the highlighted data set and reuses that index for every series. It
 * rebuilds listData, notifies the adapter that shares the list, and then lets super lay out the
 * view. draw places the view next to the point and keeps it inside the chart, using dip2px for a
 * 10dp gap.
 */
package com.fz.kaogujia.ui.fragment.bigmarket.marker

import android.content.Context
import android.graphics.Canvas
import android.util.Log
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
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

/**
 * hour_list is indexed by the entry's x as an Int. The size of lableNameList, from one to three,
 * decides how many data sets refreshContent reads.
 */
class TargetMarkerView(context: Context, var chart: LineChart, private val hour_list: List<String>, private val lableNameList: List<String>) :
        MarkerView(context, R.layout.target_marker_view) {


    var set: LineDataSet? = null
    var set1: LineDataSet? = null
    var set2: LineDataSet? = null
    lateinit var tvTime: TextView
    lateinit var recysleView: RecyclerView

    lateinit var adapter: MarkerAdapter
    /**
     * This same list instance is given to the adapter in init, so refreshContent changes it in
     * place and then calls notifyDataSetChanged instead of replacing it.
     */
    var listData = mutableListOf<ItemDataBean>()
    var name1 = ""

    init {
        tvTime = findViewById<TextView>(R.id.tv_time)
        recysleView = findViewById<RecyclerView>(R.id.recyclerView)

        adapter = MarkerAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(view: View, pos: Int, data: T) {
            }

        }, R.layout.marker_item)
        recysleView.layoutManager = LinearLayoutManager(context)
        recysleView.adapter = adapter
        adapter.setNewInstance(listData)
    }


    override fun refreshContent(entry: Entry, highlight: Highlight) {
        // Any exception ends the refresh; it is logged, listData is emptied and the adapter is
        // notified, and super still runs.
        try {

            var lineData = chart.lineData

            var dataSetIndex = highlight.dataSetIndex
            var EntryIndex = 0

            // The entry index comes from the set the highlight points at. With two labels, any
            // dataSetIndex other than 0 means set1; with three or more, any index above 1 means
            // set2.
            if (lableNameList.size == 1) {
                set = lineData.getDataSetByIndex(0) as LineDataSet
                EntryIndex = (set as LineDataSet).getEntryIndex(entry)
                EntryIndex = (set as LineDataSet).getEntryIndex(entry)
            } else if (lableNameList.size == 2) {
                set = lineData.getDataSetByIndex(0) as LineDataSet
                set1 = lineData.getDataSetByIndex(1) as LineDataSet
                EntryIndex = (set as LineDataSet).getEntryIndex(entry)
                EntryIndex = (set1 as LineDataSet).getEntryIndex(entry)

                EntryIndex = if (dataSetIndex == 0) {
                    (set as LineDataSet).getEntryIndex(entry)
                } else {
                    (set1 as LineDataSet).getEntryIndex(entry)
                }
            } else {
                set = lineData.getDataSetByIndex(0) as LineDataSet
                set1 = lineData.getDataSetByIndex(1) as LineDataSet
                set2 = lineData.getDataSetByIndex(2) as LineDataSet
                EntryIndex = when (dataSetIndex) {
                    0 -> (set as LineDataSet).getEntryIndex(entry)
                    1 -> (set1 as LineDataSet).getEntryIndex(entry)
                    else -> (set2 as LineDataSet).getEntryIndex(entry)
                }
            }
            // Each label pairs with the set at its 1-based position, which also becomes the row's
            // third argument. Hidden sets add no row, and labels past the third are ignored.
            // Example: with labels A and B, set hidden and the highlight at index 4 of set1, the
            // list holds one row, B, showing set1's y at index 4 to two decimals.
            listData.clear()
            var i = 0
            for (item in lableNameList) {
                i++
                if (i == 1) {
                    if ((set as LineDataSet).isVisible)
                        listData.add(ItemDataBean(item, NumberUtils.amountConversion((set as LineDataSet).getEntryForIndex(EntryIndex).y.toString().toDouble(), 2), 1))
                }
                if (i == 2) {
                    if ((set1 as LineDataSet).isVisible)
                        listData.add(ItemDataBean(item, NumberUtils.amountConversion((set1 as LineDataSet).getEntryForIndex(EntryIndex).y.toString().toDouble(), 2), 2))
                }
                if (i == 3) {
                    if ((set2 as LineDataSet).isVisible)
                        listData.add(ItemDataBean(item, NumberUtils.amountConversion((set2 as LineDataSet).getEntryForIndex(EntryIndex).y.toString().toDouble(), 2), 3))

                }

            }


            tvTime.text = "时间  " + hour_list[(entry.x.toInt())]

            adapter.notifyDataSetChanged()
        } catch (e: Exception) {
            Log.e("TargetMarkerView", "refreshContent failed", e)
            listData.clear()
            adapter.notifyDataSetChanged()
        }

        // This runs after both the normal path and the failure path, so the base can measure and
        // lay out the changed rows before draw reads width and height.
        super.refreshContent(entry, highlight)
    }

    /**
     * Shifts left by width/8 using integer division and up by the full height. The overridden draw
     * below works out its own offset and does not call this.
     */
    override fun getOffset(): MPPointF? {
        return MPPointF((-(width / 8)).toFloat(), (-height).toFloat())
    }

    override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
        val offset = MPPointF()


        val w = this.width.toFloat()
        val h = this.height.toFloat()

        // keep the marker inside the chart, 10dp away from the touched point where possible
        if (chart!!.width < posX + w) {
            if (posX - dip2px(context, 10f) < w) {
                offset.x = -width + w - posX
            } else {
                offset.x = -(width + dip2px(context, 10f)).toFloat()
            }
        } else {
            if (posX + w + dip2px(context, 10f) < chart.width) {
                offset.x = dip2px(context, 10f).toFloat()
            } else {
                offset.x = dip2px(context, 10f) + (chart.width - (posX + w + dip2px(context, 10f)))
            }
        }

        if (chart.height < posY + h) {
            if (posY - dip2px(context, 10f) < h) {
                offset.y = -height + h - posY
            } else {
                offset.y = -(height + dip2px(context, 10f)).toFloat()
            }
        } else {
            if (posY + h + dip2px(context, 10f) < chart.height) {
                offset.y = dip2px(context, 10f).toFloat()
            } else {
                offset.y = chart.height + dip2px(context, 10f) - (posY + h + dip2px(context, 10f))
            }
        }

        var saveId = canvas!!.save()
        // translate to the correct position and draw

        canvas.translate(posX + offset.x, posY + offset.y)
        draw(canvas)
        canvas.restoreToCount(saveId)
    }


    /**
     * Rounds to the nearest pixel, so 10dp at density 2.75 gives 27.5 + 0.5 and becomes 28.
     */
    fun dip2px(context: Context, dipValue: Float): Int {
        val scale: Float = context.getResources().getDisplayMetrics().density
        return (dipValue * scale + 0.5f).toInt()
    }

}
