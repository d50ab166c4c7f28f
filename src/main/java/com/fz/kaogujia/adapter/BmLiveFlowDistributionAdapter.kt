/*
 * Binds LiveFlowDistributeBean items into grid cells. Each cell shows live_count in a short form,
 * gets a background shade picked by velocity_color, and gets a text colour that depends on how
 * dark that shade is. A tap on the value is passed to the OnChildClickListener, together with the
 * cell's adapter position and its item.
 */
package com.fz.kaogujia.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveFlowDistributeBean
import com.fz.kaogujia.databinding.ItemLiveFlowDistributionBinding
import com.fz.kaogujia.impl.OnChildClickListener

class BmLiveFlowDistributionAdapter(private val onChildClickListener: OnChildClickListener) : BaseQuickAdapter<LiveFlowDistributeBean, BaseDataBindingHolder<ItemLiveFlowDistributionBinding>>(R.layout.item_live_flow_distribution) {
    /**
     * Holds the binding of whichever holder was bound most recently; every convert call overwrites
     * it.
     */
    lateinit var binding: ItemLiveFlowDistributionBinding
    var colorBackList = mutableListOf("#EBF5FA", "#D3E6F7", "#ACD0F2", "#79B0E2", "#6B95D6", "#516EB9")
    override fun convert(holder: BaseDataBindingHolder<ItemLiveFlowDistributionBinding>, item: LiveFlowDistributeBean) {
        binding = holder.dataBinding!!
        // 绑定布局中的数据变量
        binding.setVariable(1, item)
        binding.txvValue.text = formatNumber2(item.live_count!!.toInt())
        // velocity_color is 1-based and must be between 1 and 6: a value of 1 picks "#EBF5FA" and
        // a value of 6 picks "#516EB9".
        binding.txvValue.setBackgroundColor(Color.parseColor(colorBackList[item.velocity_color!!-1]))
        // The three lightest shades use a fixed blue text colour; levels 4 to 6 use the brand
        // colour instead.
        if (item.velocity_color!! <=3)
            binding.txvValue.setTextColor(Color.parseColor("#7494C7"))
        else
            binding.txvValue.setTextColor(ColorUtils.getColor(R.color.Brand1_1))

        binding.txvValue.setOnClickListener {
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }
    }

    /**
     * Divides by 1000 until the value is under 1000 or the last unit is reached, rounds it with
     * %.0f and keeps at most three characters; for example, 1234 becomes 1.234 and then "1k",
     * while 999 stays "999".
     */
    fun formatNumber(number: Int): String {
        val units = arrayOf("", "k", "m", "b", "t")
        var temp = number.toDouble()
        var unitIndex = 0

        while (temp >= 1000 && unitIndex < units.size - 1) {
            temp /= 1000
            unitIndex++
        }

        val formattedNumber = String.format("%.0f%s", temp, units[unitIndex])


        // 最多保留前三个字符
        return formattedNumber.substring(0, minOf(3, formattedNumber.length))
    }
    /**
     * Shortens a number by its count of digits and cuts the digits off rather than rounding: 5678
     * gives "5k", 45678 gives "45k" and 456789 gives "45w", while numbers of any other length come
     * back unchanged.
     */
    fun formatNumber2( number : Int) :String{
        var num = number.toString()
        if (num.length==4){
            num = num.substring(0, 1)+"k"
        }else if (num.length==5){
                num = num.substring(0, 2)+"k"
        }else if (num.length==6){
            num = num.substring(0, 2)+"w"
        }
        return num
    }
}
