/*
 * Draws a chart legend and lets a tap on a legend row hide or show the matching line in a
 * LineChart. convert binds one row: colour swatch, name cut to 8 characters, and a selected state.
 * Each tap flips the row's check flag, where true means hidden, and sets the visibility of every
 * data set whose first entry points back to that row. It then recomputes marker drawing,
 * right-axis visibility and the axis ranges from the sets now visible. setChart must run before
 * the first tap.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.bean.ChartDataBean
import com.fz.kaogujia.databinding.ItemLegendBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineDataSet

class NewLegendAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<LegendItemBean, BaseDataBindingHolder<ItemLegendBinding>>(layout) {

    /**
     * Overwritten on every convert, so it only ever refers to the row bound last.
     */
    lateinit var binding: ItemLegendBinding
    /**
     * Threshold for the tap handler: with 1, the last visible line can never be hidden.
     */
    val count =1
    private lateinit var chart: LineChart
    /**
     * Must be called before any row is tapped, because the click handler reads this lateinit
     * chart.
     */
    fun setChart(chart: LineChart) { this.chart = chart }
    override fun convert(
        holder: BaseDataBindingHolder<ItemLegendBinding>, item: LegendItemBean
    ) {
        binding = holder.dataBinding as ItemLegendBinding
        binding.setVariable(1, item)
        binding.imvValue.setBackgroundColor(item.color)
        // Names longer than 8 characters are cut, e.g. "ABCDEFGHIJ" shows as "ABCDEFGH".
        if(item.name.length>8){
            binding.txvNameItem.text=item.name.substring(0,8)
        }else{
            binding.txvNameItem.text=item.name
        }
        // Selected marks a hidden line, since check true means its data set is made invisible.
        if(item.check){
            binding.txvNameItem.isSelected=true
        }else{
            binding.txvNameItem.isSelected=false
        }
        holder.itemView.setOnClickListener {
            try {
                // Counts visible lines by adding 1 for each unchecked item, e.g. three items with
                // one checked gives 2.
                var count=0
                data.forEach{
                    if(!it.check)1.also { count += it }
                }
                // A line may only be hidden while more than `count` lines are still shown
                var i=0
                data.forEach{
                    // i is tracked by hand because forEach gives no index, and only the tapped
                    // row's position is acted on.
                    if(i==holder.adapterPosition){
                        if(count>this.count){
                            data[i].check = !data[i].check
                            chart.data.dataSets.forEachIndexed { index, iLineDataSet ->
                                if (chart.data!!.getDataSetByIndex(index) != null) {
                                    val set: LineDataSet = chart.data!!.getDataSetByIndex(index) as LineDataSet
                                    val chartDataBean = set.getEntryForIndex(0).data as ChartDataBean
                                    // Rows are linked to data sets through the position in each
                                    // set's first entry, so every set needs at least one entry
                                    // carrying a ChartDataBean.
                                    if (chartDataBean.position != null && (chartDataBean.position!!.toInt()) == i) {
                                        set.isVisible = !data[i].check
                                        chart.invalidate()
                                    }
                                }
                            }
                        }else{
                            // At or below the threshold only a hidden line may be shown again,
                            // e.g. with one line visible, tapping it does nothing but tapping a
                            // hidden one restores it.
                            if(data[i].check){
                                data[i].check = !data[i].check
                                chart.data.dataSets.forEachIndexed { index, iLineDataSet ->
                                    if (chart.data!!.getDataSetByIndex(index) != null) {
                                        val set: LineDataSet =
                                            chart.data!!.getDataSetByIndex(index) as LineDataSet
                                        val chartDataBean = set.getEntryForIndex(0).data as ChartDataBean
                                        if (chartDataBean.position != null && (chartDataBean.position!!
                                                .toInt()) == i
                                        ) {
                                            set.isVisible = !data[i].check
                                            chart.invalidate()
                                        }
                                    }
                                }
                            }
                        }
                    }
                    i++
                }
                // Markers end on if any set is visible (the loop stops there) and off if none is;
                // an empty set list leaves them unchanged.
                for (set in chart.data.dataSets) {
                    if (set.isVisible) {
                        chart.setDrawMarkers(true)
                        break
                    } else {
                        chart.setDrawMarkers(false)
                    }
                }
                // x range covers every set, hidden ones too, so hiding lines never shrinks it;
                // Float.MIN_VALUE is the smallest positive float.
                var max = Float.MIN_VALUE
                var maxy = 0F
                var rightShown = false
                chart.data.dataSets.forEach { it ->
                    if (it.isVisible) {
                        if (it.axisDependency == YAxis.AxisDependency.RIGHT) {
                            // The right axis is enabled while any right-axis set is visible.
                            chart.axisRight.isEnabled = true
                            rightShown = true
                        }
                        // A visible set whose maximum is 0 raises maxy to 1 when nothing larger
                        // has been seen yet, so a chart showing only a flat zero line still gets a
                        // 0 to 1 span.
                        if (it.yMax == 0.0F) {
                            if (maxy > it.yMax.toFloat()) {
                                maxy = maxy.coerceAtLeast(it.yMax.toFloat())
                            } else {
                                maxy = 1.0F
                            }
                        } else {
                            maxy = maxy.coerceAtLeast(it.yMax.toFloat())
                        }
                    } else {
                        // Only disables while no visible right-axis set has been seen, and a later
                        // visible one re-enables it, so the axis ends enabled exactly when some
                        // visible set uses it; with no right-axis sets it is left as it was.
                        if (it.axisDependency == YAxis.AxisDependency.RIGHT && !rightShown) {
                            chart.axisRight.isEnabled = false
                        }
                    }
                    max = max.coerceAtLeast(it.xMax)
                }
                chart.xAxis.axisMinimum = 0F
                chart.xAxis.axisMaximum = max
                // Both y axes share the range 0 to maxy.
                chart.axisLeft.axisMinimum = 0F
                chart.axisRight.axisMinimum = 0F
                chart.axisLeft.axisMaximum = maxy
                chart.axisLeft.mAxisMaximum1 = maxy
                chart.axisRight.axisMaximum = maxy
                chart.axisRight.mAxisMaximum1 = maxy
                chart.notifyDataSetChanged()
                chart.invalidate()
                // Rebinds every row so the selected states match the new check flags.
                notifyDataSetChanged()
            } catch (e: Exception) {

            }
        }
    }
}
