/*
 * Binds legend rows for a line chart and makes each row a show/hide toggle for its matching data
 * set. A row's check flag means its line is hidden. Clicking a row flips the flag and sets the set
 * whose first entry carries that row's position to the opposite visibility, while at least one
 * line stays visible. After each toggle the handler recomputes marker drawing, the right axis and
 * the X and Y ranges from the visible sets, then redraws the chart and rebinds every row. setChart
 * must be called before any row is clicked.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.bean.ChartMarkerBean
import com.fz.kaogujia.databinding.ItemLegendBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineDataSet

/**
 * A row is matched to data sets by comparing its adapter position with the ChartMarkerBean
 * position stored on each set's first entry.
 */
class LegendAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<LegendItemBean, BaseDataBindingHolder<ItemLegendBinding>>(layout) {

    lateinit var binding: ItemLegendBinding
    private lateinit var chart: LineChart
    fun setChart(chart: LineChart) { this.chart = chart }
    /**
     * Minimum number of visible lines: a row can be hidden only while more than this many rows are
     * unchecked.
     */
    val count = 1

    override fun convert(
        holder: BaseDataBindingHolder<ItemLegendBinding>,
        item: LegendItemBean
    ) {
        // Reassigned on every bind, so this field refers to whichever row was bound last.
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.imvValue.setBackgroundColor(item.color)
        binding.txvNameItem.text = item.name

        // The selected state mirrors check, so a hidden line's name is shown as selected.
        if (item.check) {
            binding.txvNameItem.isSelected = true
        } else {
            binding.txvNameItem.isSelected = false
        }

        holder.itemView.setOnClickListener {
            try {


                //统计未勾选（可见）的数量，至少保留一个
                var uncheckedCount = 0

                // Counts the visible rows; with three rows of which one is visible, this yields 1.
                for (bean in data) {
                    if (!bean.check) {
                        uncheckedCount++
                    }
                }
                for ((index, bean) in data.withIndex()) {
                    if (index == holder.adapterPosition) {
                        // With more than count visible rows, any row may flip; for example, with 3
                        // visible rows a click hides one and leaves 2.
                        if (uncheckedCount > count) {
                            data[index].check = !data[index].check
                            // Only the set whose first entry's ChartMarkerBean position equals the
                            // row index changes; a failed cast or lookup throws and ends the
                            // handler in the catch below.
                            for ((index2, _) in chart.data.dataSets.withIndex()) {
                                if (chart.data.getDataSetByIndex(index2) != null) {
                                    val dataSet =
                                        chart.data.getDataSetByIndex(index2) as LineDataSet
                                    val dataSetIndex =
                                        (dataSet.getEntryForIndex(0).data as ChartMarkerBean).position
                                    if (dataSetIndex != null && dataSetIndex == index) {
                                        dataSet.isVisible = !data[index].check
                                        chart.invalidate()
                                    }
                                }
                            }
                        } else {
                            // At the minimum, a visible row is left as it is and only a hidden row
                            // may be shown again, so the last visible line can never be hidden.
                            if (data[index].check) {
                                data[index].check = !data[index].check
                                for ((index2, _) in chart.data.dataSets.withIndex()) {
                                    if (chart.data.getDataSetByIndex(index2) != null) {
                                        val dataSet =
                                            chart.data.getDataSetByIndex(index2) as LineDataSet
                                        val dataSetIndex =
                                            (dataSet.getEntryForIndex(0).data as ChartMarkerBean).position
                                        if (dataSetIndex != null && dataSetIndex == index) {
                                            dataSet.isVisible = !data[index].check
                                            chart.invalidate()
                                        }
                                    }
                                }
                            }
                        }

                    }
                }

                // Markers are drawn while at least one set is visible; the loop stops at the first
                // visible set, and with none visible the final setting is false.
                for (dataSet in chart.data.dataSets) {
                    if (dataSet.isVisible) {
                        chart.setDrawMarkers(true)
                        break
                    } else {
                        chart.setDrawMarkers(false)
                    }
                }
                // Float.MIN_VALUE is the smallest positive float, not the most negative, so the
                // X maximum stays above zero.
                var maxX = Float.MIN_VALUE
                var maxY = 0f
                var rightShown = false
                for (dataSet in chart.data.dataSets) {
                    if (dataSet.isVisible) {
                        //查看当前dataset是左还是右轴
                        // The right axis is enabled while any right-axis set is visible.
                        if (dataSet.axisDependency == YAxis.AxisDependency.RIGHT) {
                            chart.axisRight.isEnabled = true
                            rightShown = true
                        }
                        // A visible set whose max is 0 keeps a larger running max and otherwise
                        // forces 1; for example, sets with maxima 0 then 5 give 1 then 5, so an
                        // all-zero chart still gets an axis top of 1.
                        maxY = if (dataSet.yMax == 0f) {
                            if (maxY > dataSet.yMax) {
                                maxY.coerceAtLeast(dataSet.yMax)
                            } else {
                                1f
                            }
                        } else {
                            maxY.coerceAtLeast(dataSet.yMax)
                        }
                    } else {
                        // Sets are visited in order, so a hidden right-axis set disables the axis
                        // only before any visible right-axis set is seen, and a later visible one
                        // enables it again.
                        if (dataSet.axisDependency == YAxis.AxisDependency.RIGHT && !rightShown) {
                            chart.axisRight.isEnabled = false
                        }
                    }
                    // The X range includes hidden sets too, so hiding a line never shrinks the X
                    // axis.
                    maxX = maxX.coerceAtLeast(dataSet.xMax)
                }

                // Both Y axes share one range from 0 to the largest visible maximum, so left-axis
                // and right-axis lines are drawn to the same scale.
                chart.xAxis.axisMinimum = 0f
                chart.xAxis.axisMaximum = maxX
                chart.axisLeft.axisMinimum = 0f
                chart.axisRight.axisMinimum = 0f
                chart.axisLeft.axisMaximum = maxY
                chart.axisLeft.mAxisMaximum1 = maxY
                chart.axisRight.axisMaximum = maxY
                chart.axisRight.mAxisMaximum1 = maxY

                // The chart recomputes from its data and redraws, then the adapter rebinds every
                // row so the selected states follow the new check flags.
                chart.notifyDataSetChanged()
                chart.invalidate()
                notifyDataSetChanged()

            } catch (e: Exception) {

            }

        }


    }

}
