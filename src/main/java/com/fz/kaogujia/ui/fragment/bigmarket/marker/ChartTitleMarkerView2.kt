/*
 * Shows a popup for a highlighted point on an MPAndroidChart LineChart: the chart's time, its
 * title and one row for each visible line at the same x position. refreshContent finds the point's
 * entry index in the highlighted data set, reads the entry at that index from each of the first
 * four data sets, turns each into an ItemDataBean and then refreshes the adapter. listData is
 * handed to NoTitleMarkerAdapter once in init, so later calls change that same list in place and
 * only notify. draw works out its own offset so the popup stays inside the chart, using a 10dp gap
 * from dip2px.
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
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

/**
 * 折线图选择点的marker
 * 带标题
 */
class ChartTitleMarkerView2 constructor(
    context: Context,
    var chart: LineChart
) : MarkerView(context, R.layout.chart_no_title_marker_view) {

    /**
     * Holds the percent flag from the secondary constructor and is also passed to the adapter
     * there.
     */
    var mIsPrecent: Boolean? = false

    /**
     * The same list object the adapter displays, so it must be cleared and refilled, never
     * replaced, or the adapter would stop seeing updates.
     */
    var listData: MutableList<ItemDataBean> = ArrayList()

    var tvTime: TextView = findViewById(R.id.tv_time)
    /**
     * Looked up as nullable, so the title code runs only when the inflated layout has a tv_title
     * view.
     */
    var tvTitle: TextView? = findViewById(R.id.tv_title)
    var recysleView: RecyclerView = findViewById(R.id.recyclerView)
    /**
     * Assigned in init, which runs before any secondary constructor body, so setHasPrecent can
     * rely on it.
     */
    lateinit var adapter: NoTitleMarkerAdapter
    /**
     * Cached references to data sets 0 to 3 of the chart, refilled on each refreshContent; which
     * ones are set depends on how many data sets the chart has.
     */
    var set: LineDataSet? = null
    var set1: LineDataSet? = null
    var set2: LineDataSet? = null
    var set3: LineDataSet? = null

    init {
        tvTitle?.visibility = View.VISIBLE
        // Row clicks are not handled, so the listener is left empty.
        adapter = NoTitleMarkerAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {

            }

        }, R.layout.no_title_marker_item)
        recysleView.layoutManager = LinearLayoutManager(context)
        recysleView.adapter = adapter
        adapter.setNewInstance(listData)
    }

    /**
     * Delegates to the primary constructor first, so the views and adapter already exist when the
     * flag is applied.
     */
    constructor(context: Context, chart: LineChart, isPrecent: Boolean? = false) : this(context, chart) {
        mIsPrecent = isPrecent
        adapter.setHasPrecent(isPrecent)
    }

    /**
     * Called when a point is highlighted; rebuilds the rows and then lets MarkerView measure and
     * lay out the popup for the new content.
     */
    override fun refreshContent(entry: Entry, highlight: Highlight) {
        try {
            val lineData = chart.lineData
            var index = 0
            // Selects which data set the touched entry belongs to, so its position is looked up in
            // that set.
            var dataSetIndex = highlight.dataSetIndex

            // The entry index found here is then used to read every other line's entry, which
            // assumes all sets have entries at the same indices. With one set the highlight's set
            // index is ignored.
            if (lineData.dataSets.size == 1) {
                set = lineData.getDataSetByIndex(0) as LineDataSet
                set!!.getEntryIndex(entry)
                index = set!!.getEntryIndex(entry)
            } else if (lineData.dataSets.size == 2) {
                set = lineData.getDataSetByIndex(0) as LineDataSet
                set1 = lineData.getDataSetByIndex(1) as LineDataSet
                set!!.getEntryIndex(entry)
                set1!!.getEntryIndex(entry)
                index = if (dataSetIndex == 0) {
                    set!!.getEntryIndex(entry)
                } else {
                    set1!!.getEntryIndex(entry)
                }
            } else if (lineData.dataSets.size == 3) {
                set = lineData.getDataSetByIndex(0) as LineDataSet
                set1 = lineData.getDataSetByIndex(1) as LineDataSet
                set2 = lineData.getDataSetByIndex(2) as LineDataSet

                index = when (dataSetIndex) {
                    0 -> set!!.getEntryIndex(entry)
                    1 -> set1!!.getEntryIndex(entry)
                    else -> set2!!.getEntryIndex(entry)
                }
            } else {
                set = lineData.getDataSetByIndex(0) as LineDataSet
                set1 = lineData.getDataSetByIndex(1) as LineDataSet
                set2 = lineData.getDataSetByIndex(2) as LineDataSet
                set3 = lineData.getDataSetByIndex(3) as LineDataSet

                index = when (dataSetIndex) {
                    0 -> set!!.getEntryIndex(entry)
                    1 -> set1!!.getEntryIndex(entry)
                    2 -> set2!!.getEntryIndex(entry)
                    else -> set3!!.getEntryIndex(entry)
                }
            }

            // Cleared before refilling so rows from the previous highlight do not remain.
            listData.clear()

            // The title always comes from the first entry of data set 0, not from the touched
            // entry.
            tvTitle?.let {
                val title = set!!.getEntryForIndex(0).data as ChartDataBean
                it.text = title.title
            }
            // Counts loop steps so each step maps to set..set3; hidden sets and sets beyond the
            // fourth add no row.
            var i = 0
            for (dataSet in lineData.dataSets) {
                if (i == 0 && set!!.isVisible) {
                    var itemData: ItemDataBean? = null
                    val data = set!!.getEntryForIndex(index).data
                    val chartDataBean = data as ChartDataBean

                    // Each visible set writes tvTime in turn, so the last visible set decides the
                    // shown time; text already containing "时间" is used as is, otherwise that label
                    // is prefixed.
                    if (chartDataBean.time1!!.contains("时间"))
                        tvTime.text = chartDataBean.time1
                    else
                        tvTime.text = "时间 " + chartDataBean.time1

                    // A row is made only when the bean has a name; a non-empty valueStr is shown
                    // as given, otherwise y is formatted to two decimals with amountConversion.
                    chartDataBean.name?.let {
                        name ->
                        if (chartDataBean.valueStr == null || chartDataBean.valueStr!!.isEmpty()) {

                            val text = NumberUtils.amountConversion(
                                set!!.getEntryForIndex(index).y,
                                2
                            )
                            itemData =
                                ItemDataBean(name, text, chartDataBean.position!! + 1)
                        } else {

                            val text = chartDataBean.valueStr

                            itemData =
                                ItemDataBean(
                                    name,
                                    text!!,
                                    chartDataBean.position!! + 1
                                )
                        }
                    }

                    // Rows are added in data set order, so the list order follows the chart's set
                    // order.
                    if (itemData != null) listData.add(itemData!!)

                } else if (i == 1 && set1!!.isVisible) {
                    // The second line is shown as a percentage when valueStr is empty.
                    var itemData: ItemDataBean? = null
                    val data = set1!!.getEntryForIndex(index).data
                    val chartDataBean = data as ChartDataBean


                    if (chartDataBean.time1!!.contains("时间"))
                        tvTime.text = chartDataBean.time1
                    else
                        tvTime.text = "时间 " + chartDataBean.time1

                    chartDataBean.name?.let {
                        name ->
                        if (chartDataBean.valueStr == null || chartDataBean.valueStr!!.isEmpty()) {

                            // y is multiplied by 100 before formatting to one decimal and adding
                            // "%", for example y of 0.1234 becomes 12.34 before formatting.
                            val text = NumberUtils.amountConversion(
                                set1!!.getEntryForIndex(index).y.toString().toDouble() * 100.00,
                                1
                            ) + "%"
                            // In this branch the third value is fixed at 3 rather than taken from
                            // position plus one.
                            itemData = ItemDataBean(name, text, 3)
                        } else {

                            val text = chartDataBean.valueStr

                            itemData =
                                ItemDataBean(
                                    name,
                                    text!!,
                                    chartDataBean.position!! + 1
                                )
                        }
                    }

                    if (itemData != null) listData.add(itemData!!)
                } else if (i == 2 && set2!!.isVisible) {
                    // Third line, built with the same rules as the first.
                    var itemData: ItemDataBean? = null
                    val data = set2!!.getEntryForIndex(index).data
                    val chartDataBean = data as ChartDataBean

                    if (chartDataBean.time1!!.contains("时间"))
                        tvTime.text = chartDataBean.time1
                    else
                        tvTime.text = "时间 " + chartDataBean.time1

                    chartDataBean.name?.let {
                        name ->
                        if (chartDataBean.valueStr == null || chartDataBean.valueStr!!.isEmpty()) {

                            val text = NumberUtils.amountConversion(
                                set2!!.getEntryForIndex(index).y,
                                2
                            )
                            itemData =
                                ItemDataBean(name, text, chartDataBean.position!! + 1)
                        } else {

                            val text = chartDataBean.valueStr

                            itemData =
                                ItemDataBean(
                                    name,
                                    text!!,
                                    chartDataBean.position!! + 1
                                )
                        }
                    }

                    if (itemData != null) listData.add(itemData!!)
                } else if (i == 3 && set3!!.isVisible) {
                    // Fourth line, built with the same rules as the first.
                    var itemData: ItemDataBean? = null
                    val data = set3!!.getEntryForIndex(index).data
                    val chartDataBean = data as ChartDataBean

                    if (chartDataBean.time1!!.contains("时间"))
                        tvTime.text = chartDataBean.time1
                    else
                        tvTime.text = "时间 " + chartDataBean.time1

                    chartDataBean.name?.let {
                        name ->
                        if (chartDataBean.valueStr == null || chartDataBean.valueStr!!.isEmpty()) {

                            val text = NumberUtils.amountConversion(
                                set3!!.getEntryForIndex(index).y,
                                2
                            )
                            itemData =
                                ItemDataBean(name, text, chartDataBean.position!! + 1)
                        } else {

                            val text = chartDataBean.valueStr

                            itemData =
                                ItemDataBean(
                                    name,
                                    text!!,
                                    chartDataBean.position!! + 1
                                )
                        }
                    }

                    if (itemData != null) listData.add(itemData!!)
                }
                i++
            }
            // Tells the adapter that the shared list has changed.
            adapter.notifyDataSetChanged()
        } catch (e: Exception) {
            // Any failure, such as a failed cast, a null hit by !! or a missing index, stops the
            // loop; rows added so far stay and are still shown.
            adapter.notifyDataSetChanged()

        }
        super.refreshContent(entry, highlight)
    }

    /**
     * For a view 200 wide and 100 high this gives (-25, -100), which puts the box above the point
     * and shifted left by an eighth of its width.
     */
    override fun getOffset(): MPPointF {
        return MPPointF((-(width / 8)).toFloat(), (-height).toFloat())
    }

    /**
     * Replaces MarkerView's default placement. The popup goes 10dp right of and below the point,
     * is flipped or clamped when it would pass the chart's right or bottom edge, and is then drawn
     * on a translated canvas.
     */
    override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
        val offset = MPPointF()
        val width1 = width.toFloat()
        val height1 = height.toFloat()
        val width2 = chart.width.toFloat()
        val height2 = chart.height.toFloat()
        // Example on a 1000-wide chart with a 200-wide popup and a 30px gap: at posX 900 the popup
        // does not fit on the right, so it goes left with offset -230. At posX 150 on a 300-wide
        // chart there is no room on the left either, so the offset is -posX and the popup starts
        // at x 0.
        if (width2 < posX + width1) {
            if (posX - dip2px(context, 10f) < width1) {
                offset.x = -width + width1 - posX
            } else
                offset.x = -(width + dip2px(context, 10f)).toFloat()
        } else {
            // At posX 500 the offset is the 30px gap. At posX 780, 780+200+30 reaches 1010, so the
            // offset becomes 30+(1000-1010)=20 and the right edge sits at 1000.
            if (posX + width1 + dip2px(context, 10f) < width2)
                offset.x = dip2px(context, 10f).toFloat()
            else
                offset.x = dip2px(context, 10f) + (width2 - (posX + width1 + dip2px(
                    context,
                    10f
                )))
        }
        // The vertical rules mirror the horizontal ones: above the point when there is no room
        // below, pinned at y 0 when there is no room above either, or clamped so the bottom meets
        // the chart height.
        if (height2 < posY + height1) {
            if (posY - dip2px(context, 10f) < height1) {
                offset.y = -height + height1 - posY
            } else
                offset.y = -(height + dip2px(context, 10f)).toFloat()
        } else {
            if (posY + height1 + dip2px(context, 10f) < height2)
                offset.y = dip2px(context, 10f).toFloat()
            else
                offset.y = height2 + dip2px(context, 10f) - (posY + height1 + dip2px(
                    context,
                    10f
                ))
        }
        // Saving and restoring around the translate keeps the shift from affecting anything the
        // chart draws afterwards.
        val saveId = canvas!!.save()
        // translate to the correct position and draw
        canvas.translate(posX + offset.x, posY + offset.y)
        draw(canvas)
        canvas.restoreToCount(saveId)

    }

    /**
     * Converts dp to whole pixels with rounding, for example 10dp at density 3.0 gives 30.5,
     * truncated to 30.
     */
    fun dip2px(context: Context, dipValue: Float): Int {
        return (dipValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
