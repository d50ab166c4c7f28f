/*
 * Binds pie-chart legend rows, each a bordered colour swatch with a name of at most 8 characters,
 * and highlights the matching slice when a row is clicked.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.myapplication.LegendPieItemBean
import com.fz.kaogujia.databinding.ItemPieLegendBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.github.mikephil.charting.charts.PieChart

class LegendPieAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<LegendPieItemBean, BaseDataBindingHolder<ItemPieLegendBinding>>(layout) {

    lateinit var binding: ItemPieLegendBinding
    private lateinit var chart: PieChart
    fun setChart(chart: PieChart) { this.chart = chart }
    val count = 1

    override fun convert(
        holder: BaseDataBindingHolder<ItemPieLegendBinding>,
        item: LegendPieItemBean
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.imvValue.setBorderColor(item.color)
        if (item.name.length > 8) {
            binding.txvNameItem.text = item.name.substring(0, 8)
        } else {
            binding.txvNameItem.text = item.name
        }


        holder.itemView.setOnClickListener {
            // 饼图按数值降序排列，按排序后的下标高亮对应扇区
            for ((index, bean) in data.sortedByDescending { it.value }.withIndex()) {
                if (item.name == bean.name) {
                    chart.highlightValue(index, 0)
                }
            }

        }


    }

}
