/*
 * Binds pie chart legend rows, each with a border colour, a name and a formatted percentage, and
 * turns a tap on a row into highlighting the matching slice. setChart must be called before any
 * row is tapped, because the chart field is lateinit.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.myapplication.LegendPieItemBean
import com.fz.kaogujia.databinding.ItemDetailPieLegendBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.github.mikephil.charting.charts.PieChart

/**
 * 饼图图例布局
 */
class DetailLegendPieAdapter(layout: Int, private val onChildClickListener: OnChildClickListener):BaseQuickAdapter<LegendPieItemBean,BaseDataBindingHolder<ItemDetailPieLegendBinding>>(layout) {
    lateinit var binding: ItemDetailPieLegendBinding
    private lateinit var chart:PieChart
    fun setChart(chart: PieChart) { this.chart = chart }
    val count = 1

    override fun convert(holder: BaseDataBindingHolder<ItemDetailPieLegendBinding>, item: LegendPieItemBean) {
        binding = holder.dataBinding!!
        binding.setVariable(1,item)

        binding.imvValue.setBorderColor(item.color)
        binding.txvNameItem.text = item.name
        binding.txvPrecent.text = "${DetailUtils.formatDoublePrecent(item.value.toDouble())}%"


        holder.itemView.setOnClickListener {
            var index=0
            // The slice index is the item's rank in the data sorted by value, largest first, so
            // this relies on the chart's entries being in the same order. Items are matched by
            // name, and if names repeat, each match is highlighted in turn and the last one stays.
            for (bean in data.sortedByDescending { it.value }){
                if(item.name==bean.name){
                    chart.highlightValue(index,0)
                }
                index++
            }
        }
    }
}
