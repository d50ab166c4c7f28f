/*
 * Shows a tooltip for an MPAndroidChart LineChart. When a point is highlighted, refreshContent
 * finds that point's index in the highlighted data set and reads the entry at the same index in
 * each visible set, up to four sets. It turns each entry's ChartDataBean into an ItemDataBean row
 * for the RecyclerView inside the marker, sets the time label, and may tag each row with a type
 * chosen by lineType. The custom draw then places the marker beside the touch point, moving it
 * left or up when it would overflow the chart and pushing it back inside the chart edge when
 * needed.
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
 * lineType 1 tags rows by series name and 2 gives every row type 3; null or any other value leaves
 * row types as they are.
 */
class ChartNoTitleMarkerView(context: Context?, chart:LineChart,val lineType:Int?=0) : MarkerView(context, R.layout.chart_no_title_marker_view) {
    /**
     * Data sets at positions 0 to 3 of the chart's line data, reassigned on each refreshContent;
     * the ones not reassigned keep whatever a previous call stored.
     */
    var set: LineDataSet?=null
    var set1: LineDataSet?=null
    var set2: LineDataSet?=null
    var set3: LineDataSet?=null
    /**
     * Only the secondary constructor changes this; it is also passed on to the adapter there.
     */
    var mIsPrecent:Boolean?=false
    var tvTime: TextView
    var chart: LineChart = chart
    /**
     * Declared above the init block, so it is already created when init passes it to
     * adapter.setNewInstance; refreshContent refills this same list.
     */
    var listData: MutableList<ItemDataBean> = ArrayList()
    lateinit var adapter: NoTitleMarkerAdapter
    var recysleView:RecyclerView

    /**
     * The primary constructor, including the init block, runs first, so the lateinit adapter is
     * ready when setHasPrecent is called.
     */
    constructor(context: Context?, chart:LineChart,lineType:Int?=0,isPrecent:Boolean?=false):this(context,chart,lineType){
        mIsPrecent = isPrecent
        adapter.setHasPrecent(isPrecent)
    }

    init {
        tvTime = findViewById(R.id.tv_time)
        recysleView=findViewById(R.id.recyclerView)
        // Rows are display-only: the child click callback does nothing.
        adapter= NoTitleMarkerAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

            }

        }, R.layout.no_title_marker_item)
        recysleView.layoutManager=LinearLayoutManager(context)
        recysleView.adapter=adapter
        adapter.setNewInstance(listData)
    }

    /**
     * The index of the touched entry is taken from the set the highlight belongs to, and that same
     * index is then read from every visible set. This assumes the sets line up by index. A set
     * without that index throws, and the catch block below handles it.
     */
    override fun refreshContent(entry: Entry, highlight: Highlight) {

        try {
            var index: Int
            val data = chart.lineData
            // Decides which set's getEntryIndex gives the shared index; an out-of-range value
            // falls back to the last set.
            val currentType = highlight.dataSetIndex
            // With one set, the highlight's set index is not needed; entry index 0 reads the first
            // entry.
            if(data.dataSets.size==1){
                set = data.getDataSetByIndex(0) as LineDataSet
                val indexSet = set!!.getEntryIndex(entry)
                index = set!!.getEntryIndex(entry)
            }else if(data.dataSets.size==2){
                set = data.getDataSetByIndex(0) as LineDataSet
                set1 = data.getDataSetByIndex(1) as LineDataSet

                val indexSet = set!!.getEntryIndex(entry)
                val indexSet1 = set1!!.getEntryIndex(entry)
                when {
                    currentType==0 -> {
                        index = set!!.getEntryIndex(entry)
                    }
                    currentType==1 -> {
                        index = set1!!.getEntryIndex(entry)
                    }
                    else -> {
                        index = set1!!.getEntryIndex(entry)
                    }
                }

            }else if(data.dataSets.size==3){
                set = data.getDataSetByIndex(0) as LineDataSet
                set1 = data.getDataSetByIndex(1) as LineDataSet
                set2 = data.getDataSetByIndex(2) as LineDataSet
                when {
                    currentType==0 -> {
                        index = set!!.getEntryIndex(entry)
                    }
                    currentType==1 -> {
                        index = set1!!.getEntryIndex(entry)
                    }
                    currentType==2 -> {
                        index = set2!!.getEntryIndex(entry)
                    }
                    else -> {
                        index = set2!!.getEntryIndex(entry)
                    }
                }
            }else{
                set = data.getDataSetByIndex(0) as LineDataSet
                set1 = data.getDataSetByIndex(1) as LineDataSet
                set2 = data.getDataSetByIndex(2) as LineDataSet
                set3 = data.getDataSetByIndex(3) as LineDataSet
                when {
                    currentType==0 -> {
                        index = set!!.getEntryIndex(entry)
                    }
                    currentType==1 -> {
                        index = set1!!.getEntryIndex(entry)
                    }
                    currentType==2 -> {
                        index = set2!!.getEntryIndex(entry)
                    }
                    currentType==3 -> {
                        index = set3!!.getEntryIndex(entry)
                    }
                    else -> {
                        index = set3!!.getEntryIndex(entry)
                    }
                }
            }
            // Rows from the previous highlight are removed before the rows for the current index
            // are added.
            listData.clear()
            var index1=0
            // index1 counts sets in chart order and picks the matching field; sets after the
            // fourth match no branch and add no row.
            for(lineDataSet in data.dataSets){
                when(index1){
                    0->{
                        // Hidden sets add no row and do not change the time text.
                        if(set!!.isVisible){
                            val entry=set!!.getEntryForIndex(index)
                            val dataBean = entry.data as ChartDataBean
                            // A time that already contains the prefix literal is shown as is;
                            // otherwise the prefix and a space are put in front. Every visible set
                            // overwrites tvTime, so the last visible set decides the text.
                            if(dataBean.time1!!.contains("时间")){
                                tvTime.text =dataBean.time1
                            }else{
                                tvTime.text = "时间"+" "+dataBean.time1
                            }
                            val name = dataBean.name
                            // Beans without a name add no row. A non-empty valueStr is shown as
                            // is; otherwise the entry's y value is formatted by amountConversion
                            // with 2 as its second argument. position plus one is passed as the
                            // third argument, so a null position throws.
                            val bean = if (null != name) {
                                if (null != dataBean.valueStr && dataBean.valueStr!!.isNotEmpty()) {
                                    ItemDataBean(
                                        name, dataBean.valueStr!!
                                        ,(dataBean.position!!+1)
                                    )
                                } else {
                                    ItemDataBean(name,
                                        (NumberUtils.amountConversion(set!!.getEntryForIndex(index).y,2)), (dataBean.position!!+1))
                                }
                            } else {
                                null
                            }
                            if(null!=bean){
                                listData.add(bean)
                            }
                        }

                    }
                    1->{
                        // Same steps as set 0, read from the second set at the shared index.
                        if(set1!!.isVisible){
                            val entry=set1!!.getEntryForIndex(index)
                            val dataBean = entry.data as ChartDataBean
                            if(dataBean.time1!!.contains("时间")){
                                tvTime.text =dataBean.time1
                            }else{
                                tvTime.text = "时间"+" "+dataBean.time1
                            }
                            val name = dataBean.name
                            val bean = if (null != name) {
                                if (null != dataBean.valueStr && dataBean.valueStr!!.isNotEmpty()) {
                                    ItemDataBean(
                                        name, dataBean.valueStr!!,(dataBean.position!!+1)
                                    )
                                } else {
                                    ItemDataBean(
                                        name,
                                        (NumberUtils.amountConversion(
                                            set1!!.getEntryForIndex(
                                                index
                                            ).y
                                        , 2)), (dataBean.position!!+1)
                                    )
                                }
                            } else {
                                null
                            }
                            if(null!=bean) {
                                listData.add(bean)
                            }
                        }

                    }
                    2->{
                        // Same steps again for the third set.
                        if(set2!!.isVisible){
                            val entry=set2!!.getEntryForIndex(index)
                            val dataBean = entry.data as ChartDataBean
                            if(dataBean.time1!!.contains("时间")){
                                tvTime.text =dataBean.time1
                            }else{
                                tvTime.text = "时间"+" "+dataBean.time1
                            }
                            val name = dataBean.name
                            val bean= if(null!=name){
                                if(null!=dataBean.valueStr&&dataBean.valueStr!!.isNotEmpty()){
                                    ItemDataBean(name,dataBean.valueStr!!,(dataBean.position!!+1))
                                }else{
                                    ItemDataBean(name,(NumberUtils.amountConversion(
                                        set2!!.getEntryForIndex(
                                            index
                                        ).y,2))
                                        ,(dataBean.position!!+1))
                                }
                            }else{
                                null
                            }
                            if(null!=bean){
                                listData.add(bean)
                            }
                        }

                    }
                    3->{
                        // Same steps again for the fourth set.
                        if(set3!!.isVisible) {
                            val entry = set3!!.getEntryForIndex(index)
                            val dataBean = entry.data as ChartDataBean
                            if (dataBean.time1!!.contains("时间")) {
                                tvTime.text = dataBean.time1
                            } else {
                                tvTime.text = "时间" + " " + dataBean.time1
                            }
                            val name = dataBean.name
                            val bean = if (null != name) {
                                if (null != dataBean.valueStr && dataBean.valueStr!!.isNotEmpty()) {
                                    ItemDataBean(
                                        name, dataBean.valueStr!!, (dataBean.position!!+1)
                                    )
                                } else {
                                    ItemDataBean(
                                        name,
                                        (NumberUtils.amountConversion(
                                            set3!!.getEntryForIndex(
                                                index
                                            ).y
                                        , 2)), (dataBean.position!!+1)
                                    )
                                }
                            } else {
                                null
                            }
                            if(null!=bean){
                                listData.add(bean)
                            }
                        }

                    }
                }
                index1++
            }
            when{
                // Rows whose name matches one of the listed literals get type 1, 2 or 3, or type 4
                // for any of the last three names; other names keep their type.
                null!=lineType&& lineType==1 ->{
                    for(bean in listData){
                        when(bean.name){
                         "在线人数"->{
                             bean.type=1
                         }
                         "离场人数"->{
                             bean.type=2
                         }
                         "进场人数"->{
                             bean.type=3
                         }
                            "直播销售额","RPM","直播销量"->{
                                bean.type=4
                            }
                        }
                    }
                }
                // Type 3 for every row, whatever its name.
                null!=lineType&&lineType==2 ->{
                  for (bean in listData){
                      bean.type=3
                  }
                }
            }
            // The adapter holds listData from init, so it must be notified after the list is
            // refilled.
            adapter.notifyDataSetChanged()

        } catch (e: Exception) {
            // After a failure listData may be empty or hold only the rows added before the error;
            // refreshing the adapter anyway keeps the view consistent with the list.
            adapter.notifyDataSetChanged()
        }

        // Called last so MarkerView measures and lays out the view with the new rows; draw below
        // uses the resulting width and height.
        super.refreshContent(entry, highlight)
    }

    /**
     * For a marker 200 px wide and 100 px tall this returns (-25, -100).
     */
    override fun getOffset(): MPPointF {

        return MPPointF((-(width / 8)).toFloat(), (-height).toFloat())
    }

    /**
     * Works out its own offset instead of using getOffset, with a 10 dp gap from the point on each
     * axis.
     */
    override fun draw(
        canvas: Canvas?,
        posX: Float,
        posY: Float
    ) {
        val offset = MPPointF()
        // These locals hide the view's width and height but hold the same values, as floats.
        val width = width.toFloat()
        val height = height.toFloat()
        val chartWidth = chart.width.toFloat()
        val chartHeight = chart.height.toFloat()
        // The marker goes to the right of the point if it fits there, otherwise to the left.
        if (chartWidth < posX + width) {
            // 右边的空间，容纳不下 ，就移动到，x 的 左边
            if (posX - dip2px(context, 10f) < width) {
                // this.width and width cancel out, leaving -posX, so the marker's left edge lands
                // at x 0 when neither side has room.
                offset.x = (-this.width) + width - posX

            } else {
                // With density 2 the gap is 20 px: posX 900, width 200 and chart width 1000 gives
                // an offset of -220, so the marker spans 680 to 880.
                offset.x = (-(this.width + dip2px(context, 10f))).toFloat()
            }
        } else {
            //右边的空间 ，容纳的下，就移动到 ，x 的 右边
            if (dip2px(context, 10f) + posX + width < chartWidth) {
                // Example: posX 700, width 200, gap 20 and chart width 1000 gives 920 < 1000, so
                // the marker starts 20 px right of the point.
                offset.x = dip2px(context, 10f).toFloat()
            } else {
                // Example: posX 790 gives 1010, so the offset is 20 + (1000 - 1010) = 10 and the
                // right edge sits exactly at 1000.
                offset.x = (dip2px(context, 10f)
                    + (chartWidth - (dip2px(context, 10f) + posX + width))).toFloat()
            }
        }
        // Vertical placement follows the same rules, using posY, height and chart height.
        if (chartHeight < posY + height) {
            // chart 的 下方 垂直 空间，不容纳 ，tooltips

            if (posY - dip2px(context, 10f) < height) {
                // As for x, this reduces to -posY, so the marker's top edge sits at y 0.
                offset.y = (-this.height) + height - posY
            } else {
                offset.y = (-(this.height + dip2px(context, 10f))).toFloat()
            }
        } else {
            if (dip2px(context, 10f) + posY + height < chartHeight) {
                offset.y = dip2px(context, 10f).toFloat()
            } else {
                offset.y = (dip2px(context, 10f) + chartHeight -
                        (dip2px(context, 10f) + posY + height)).toFloat()
            }
        }

        // Save and restore keep this translation from affecting whatever the chart draws next on
        // the same canvas.
        val saveId = canvas!!.save()
        // translate to the correct position and draw
        canvas.translate(posX + offset.x, posY + offset.y)
        // This is View.draw(Canvas), not a recursive call to this three-argument override.
        draw(canvas)
        canvas.restoreToCount(saveId)

    }
    /**
     * Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    fun dip2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dipValue * scale + 0.5F).toInt()
    }
}
