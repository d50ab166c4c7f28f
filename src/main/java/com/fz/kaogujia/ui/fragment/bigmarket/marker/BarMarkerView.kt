/*
 * Shows a floating marker over a bar chart that lists the highlighted bar's name and formatted
 * value, taken from the first data set and, if one exists, the second. refreshContent reads the
 * BarDataBean payloads at the highlighted index into listData, which barAdapter received in init,
 * then notifies the adapter. draw then places the view beside the touch point, flipping or
 * clamping it so that it stays inside the chart. The constructor flags decide whether the title
 * shows and whether a label replaces the percentage.
 */
package com.fz.kaogujia.ui.fragment.bigmarket.marker

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fz.kaogujia.R
import com.fz.kaogujia.bean.BarDataBean
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.NumberUtils
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

/**
 * decimal selects the value format: 1 scales y by 100 for NumberUtils, 2 hands y to DetailUtils,
 * and any other value adds no rows.
 */
class BarMarkerView(context: Context,var chart: BarChart, private val decimal: Int?=1) :  MarkerView(context, R.layout.bar_marker_view) {
     /**
      * The adapter holds this same instance, so the list is cleared and refilled in place on every
      * refresh and must not be reassigned.
      */
     var listData:MutableList<ItemDataBean> = mutableListOf()

    var tvLable: TextView
    var recysleView: RecyclerView
    var barAdapter:BarMarkerAdapter
    var mIsNotNeedPrecent = false //是否不需要百分比标签
    var mIsNeedTitle=true //是否需要标题
    /**
     * The flags are assigned after the primary constructor and init have run, and init does not
     * read them.
     */
    constructor(context: Context,chart: BarChart, decimal: Int?=1,isNotNeedPrecent:Boolean,isNeedTitle:Boolean) : this(context, chart, decimal){
        mIsNotNeedPrecent=isNotNeedPrecent
        mIsNeedTitle=isNeedTitle
    }

    init {
        tvLable = findViewById(R.id.tv_lable)
        recysleView = findViewById(R.id.recyclerView)
        barAdapter = BarMarkerAdapter(object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {

            }

        }, R.layout.bar_marker_item )
        recysleView.layoutManager = LinearLayoutManager(context)
        recysleView.adapter = barAdapter
        barAdapter.setNewInstance(listData)

    }
    /**
     * Each data set is indexed by e.x truncated to Int, so an x of 3.0 reads the fourth entry.
     * Payloads must be BarDataBean, or the cast throws.
     */
    override fun refreshContent(e: Entry, highlight: Highlight) {
        try {
            listData.clear()
            val data:BarData = chart.barData
            val dataSets:BarDataSet = data.getDataSetByIndex(0) as BarDataSet
            val entryIndex = dataSets.getEntryForIndex(e.x.toInt())
            val data1:BarDataBean

            val entryForXPosition=entryIndex.data
            data1 = entryForXPosition as BarDataBean
            if(mIsNeedTitle){
                tvLable.text =data1.lable
                tvLable.visibility = View.VISIBLE
            }else{
                tvLable.visibility = View.GONE
            }


            if (decimal==1){
                if (data1.name!=null){

                    // Converting y through toString avoids float-widening noise: 0.1f becomes 0.1
                    // rather than 0.10000000149. For example, a y of 0.1234 becomes 12.34, which
                    // goes to amountConversion with decimal 1, and then "%" is appended.
                    listData.add(ItemDataBean(data1.name!!,if(mIsNotNeedPrecent) data1.lable!! else NumberUtils.amountConversion(dataSets.getEntryForIndex(e.x.toInt()).y.toString().toDouble()*100,decimal!!)+"%",1))

                }

            }else if (decimal==2){
                if (data1.name!=null){
                    // Unlike the decimal-1 branch, y is passed unscaled to formatDoublePrecent.
                    listData.add(ItemDataBean(data1.name!!,if(mIsNotNeedPrecent) data1.lable!! else DetailUtils.formatDoublePrecent(dataSets.getEntryForIndex(e.x.toInt()).y.toString().toDouble())+"%",1))

                }
            }

            // The second row reads data set 1 at the same index. It uses type 2 when the label
            // replaces the value and type 3 otherwise, so its icon differs from the first row's.
            // Even in the label case, it shows data1's label.
            if (data.dataSetCount>1) {
                val dataSets2: BarDataSet = data.getDataSetByIndex(1) as BarDataSet
                val data2:BarDataBean

                val entryForXPosition2=dataSets2.getEntryForIndex(e.x.toInt()).data
                data2 = entryForXPosition2 as BarDataBean
                if (decimal==1){
                    if (data2.name!=null){

                        listData.add(if(mIsNotNeedPrecent) ItemDataBean(data2.name!!,data1.lable!!,2) else ItemDataBean(data2.name!!,NumberUtils.amountConversion(dataSets2.getEntryForIndex(e.x.toInt()).y.toString().toDouble()*100,decimal!!)+"%",3))

                    }

                }else if (decimal==2){
                    if (data2.name!=null){
                        listData.add(if(mIsNotNeedPrecent) ItemDataBean(data2.name!!,data1.lable!!,2) else ItemDataBean(data2.name!!,DetailUtils.formatDoublePrecent(dataSets2.getEntryForIndex(e.x.toInt()).y.toString().toDouble())+"%",3))

                    }
                }
            }

            barAdapter.notifyDataSetChanged()

        }catch (e:Exception){
            // Refreshing here shows whatever rows were added before the failure, possibly none.
            barAdapter.notifyDataSetChanged()
        }
        // The super call runs on both the normal path and the exception path.
        super.refreshContent(e, highlight)
    }
    /**
     * Shifts left by an eighth of the width and up by the full height. The draw override below
     * computes its own offset and does not read this.
     */
    override fun getOffset(): MPPointF {
        return MPPointF(-(width / 8).toFloat(), -height.toFloat())
    }

    override fun draw(canvas: Canvas?, posx: Float, posy: Float) {
        var offset= MPPointF();
        var width = width.toFloat()
        var height = height.toFloat()

        var chartWidth: Float = chart.width.toFloat()
        var chartHeight: Float =
            chart.height.toFloat()

        if (chartWidth < posx + width) {
            if (posx - dip2px(context, 10f) < width) {
                // Because width equals this.width, this reduces to -posx and pins the marker to
                // the chart's left edge. For example, with posx 100, width 300 and chart width
                // 350, the offset is -100.
                offset.x = -this.width + width - posx
            } else {
                offset.x = -(width + dip2px(context, 10f)).toFloat()
            }
        } else {
            if (posx + width + dip2px(context, 10f) < chartWidth) {
                offset.x = dip2px(context, 10f).toFloat()
            } else {
                // Clamps the right edge to the chart. At density 1, with posx 100, width 200 and
                // chart width 305, the offset is 10 + (305 - 310) = 5, so the marker spans 105 to
                // 305.
                offset.x =
                    dip2px(context, 10f) + (chartWidth - (posx + width + dip2px(context, 10f)))
            }
        }

        // The vertical placement follows the same four cases, using height and posy.
        if (chartHeight < posy + height) {
            if (posy - dip2px(context, 10f) < height) {
                offset.y = -this.height + height - posy
            } else {
                offset.y = -(height + dip2px(context, 10f)).toFloat()
            }
        } else {
            if (posy + height + dip2px(context, 10f) < chartHeight) {
                offset.y = dip2px(context, 10f).toFloat()
            } else {
                offset.y =
                    dip2px(context, 10f) + (chartHeight - (posy + height + dip2px(context, 10f)))
            }
        }

        // canvas!! throws if no canvas is supplied. Restoring to saveId undoes the translation so
        // that the rest of the chart is not shifted, and draw(canvas) renders this view's layout
        // at the translated origin.
        val saveId = canvas!!.save()
        canvas.translate(posx + offset.x, posy + offset.y)
        draw(canvas)
        canvas.restoreToCount(saveId)
    }

    fun dip2px( context: Context,  dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (dipValue * scale + 0.5f).toInt()
    }

}
