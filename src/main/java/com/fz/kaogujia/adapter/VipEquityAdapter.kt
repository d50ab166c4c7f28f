/*
 * Binds a PowerBean into the ItemEquityBinding row: a type label, an icon, and three name/value
 * pairs taken from the first three power_items. setPicOrText turns a value of "true" or "false"
 * into a tick or cross image and shows any other value as text. For the 账号权益 type, txvLableName22
 * is shown and the second value is recoloured around the character 次 unless that value contains
 * 不限.
 */
package com.fz.kaogujia.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.PowerBean
import com.fz.kaogujia.databinding.ItemEquityBinding

class VipEquityAdapter(layout: Int) :
    BaseQuickAdapter<PowerBean, BaseDataBindingHolder<ItemEquityBinding>>(layout) {
    var mSelectPostion = 0


    lateinit var binding: ItemEquityBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemEquityBinding>,
        item: PowerBean
    ) {
        binding = holder.dataBinding!!
        binding.item = item
        binding.txvEquity.text = item.power_type
        binding.imvEquity.setBackgroundResource(item.icon)
        // power_items must be non-null and hold at least three entries, because indexes 0 to 2 are
        // read directly.
        binding.txvLableName1.text = item.power_items!![0].power_name
        binding.txvLableValue1.text = item.power_items!![0].power_value

        binding.txvLableName2.text = item.power_items!![1].power_name
        var value2: String? = item.power_items!![1].power_value
        setPicOrText(value2,binding.txvLableValue2,binding.imvLableValue2)

        binding.txvLableName3.text = item.power_items!![2].power_name
        var value3: String? = item.power_items!![2].power_value
        setPicOrText(value3,binding.txvLableValue3,binding.imvLableValue3)

       //账号权益单独处理
        if (item.power_type == "账号权益") {
            // Reads back what setPicOrText left in the text view, so the check runs on the
            // displayed text rather than on power_value.
            val value2 = binding.txvLableValue2.text
            // 判断字符串中是否包含特定标识符
            if (!value2.contains("不限")) {
                binding.txvLableName22.visibility = View.VISIBLE
                // 使用 SpannableStringBuilder 动态创建 Spannable 对象
                val spannable = SpannableStringBuilder(value2)

                // 获取特殊标识符（例如 "次"）在字符串中的索引位置
                val index = value2.indexOf("次")

                // Example: "5次/天" gives index 1, so "5" takes Error_4 and "次/天" takes Text_5.
                // Without 次, the plain text stays as it is.
                if (index != -1) {
                    // 设置第一段文字的颜色为红色
                    spannable.setSpan(
                        ForegroundColorSpan(ColorUtils.getColor(R.color.Error_4)),
                        0,
                        index,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // 设置第二段文字的颜色为黑色
                    spannable.setSpan(
                        ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)),
                        index,
                        value2.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding.txvLableValue2.text = spannable
                }
            } else {
                binding.txvLableName22.visibility = View.GONE
            }
        }else{
            // Every other type hides txvLableName22 so recycled rows do not keep it visible.
            binding.txvLableName22.visibility = View.GONE
        }
    }

    //true false 显示icon 其他结果显示文本
    fun setPicOrText(result: String?, textView: TextView, imageView: ImageView){
        // Exact, case-sensitive match: "True" or null falls to the text branch, and a null result
        // leaves the text view empty.
        if (result == "true" || result == "false") {
            textView.visibility = View.GONE
            imageView.visibility = View.VISIBLE
            if (result == "true")
                imageView.setBackgroundResource(R.mipmap.ic_equity_true)
            else if (result == "false") {
                imageView.setBackgroundResource(R.mipmap.ic_equity_false)
            }
        } else {
            textView.visibility = View.VISIBLE
            imageView.visibility = View.GONE
            textView.text = result
        }
    }
    fun setSelect(index: Int) {
        mSelectPostion = index
    }

}
