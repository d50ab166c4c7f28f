/*
 * Binds pie-chart legend rows to LegendPieItemBean items, drawing each row's color swatch and
 * name. On a row tap it highlights the matching slice in the PieChart handed in through setChart.
 * setChart must run before any row is tapped, because reading the unset lateinit chart throws.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.myapplication.LegendPieItemBean
import com.fz.kaogujia.databinding.DarenDetailVideoItemPieLegendBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.github.mikephil.charting.charts.PieChart

class DarenDetailVideoLegendPieAdapter(layout: Int, private val onChildClickListener: OnChildClickListener):
    BaseQuickAdapter<LegendPieItemBean, BaseDataBindingHolder<DarenDetailVideoItemPieLegendBinding>>(layout, null) {
    lateinit var binding: DarenDetailVideoItemPieLegendBinding
    private lateinit var chart : PieChart
    fun setChart(chart: PieChart) { this.chart = chart }
    /**
     * A value of 0 makes a tap find the slice index in data sorted by descending value; any other
     * value uses the list's own order.
     */
    var mIsBySort = 0
    val count = 1

    constructor(layout: Int, onChildClickListener: OnChildClickListener, isBySort : Int) : this(layout, onChildClickListener) {
        mIsBySort = isBySort
    }

    override fun convert(
        holder: BaseDataBindingHolder<DarenDetailVideoItemPieLegendBinding>,
        item: LegendPieItemBean
    ) {
        binding = holder.dataBinding!!

        binding.setVariable(1, item)//设置实体参数
        binding.imvValue.setBorderColor(item.color)
        binding.txvNameItem.text = item.name

        // Highlight the pie slice matching this legend entry; slices are ordered by value when sorting is on
        holder.itemView.setOnClickListener(View.OnClickListener {
            if(mIsBySort == 0) {
                var i = 0
                // Example: values 3, 9, 5 sort to 9, 5, 3, so tapping the row valued 5 highlights
                // x index 1 of data set 0. With duplicate names each match is highlighted in turn,
                // and the last call stands.
                for(bean in data.sortedByDescending { it.value }) {
                    if(item.name == bean.name) {
                        chart.highlightValue(i.toFloat(), 0)
                    }
                    i++
                }
            }else{
                var i = 0
                // The index here is the item's position in data as stored, with no sorting.
                for(bean in data) {
                    if(item.name == bean.name) {
                        chart.highlightValue(i.toFloat(), 0)
                    }
                    i++
                }
            }
        })


    }

}
