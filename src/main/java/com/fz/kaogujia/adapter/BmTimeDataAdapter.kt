/*
 * Draws a horizontal bar row for each time segment's percentage, scaled against the `max` given at
 * construction. The row with the largest value is drawn at full width with its text selected and
 * bold. Fresh `LayoutParams` are built on every bind, so a recycled row never keeps an earlier
 * width.
 */
package com.fz.kaogujia.adapter

import android.view.Gravity
import android.widget.LinearLayout

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveSegPercentItem
import com.fz.kaogujia.databinding.ItemBmTimeDataBinding
import com.fz.kaogujia.utils.DetailUtils

class BmTimeDataAdapter(val max: Double) :
        BaseQuickAdapter<LiveSegPercentItem, BaseDataBindingHolder<ItemBmTimeDataBinding>>(R.layout.item_bm_time_data) {

    lateinit var binding: ItemBmTimeDataBinding

    override fun convert(holder: BaseDataBindingHolder<ItemBmTimeDataBinding>, item: LiveSegPercentItem) {
        binding = holder.dataBinding!!

        binding.setVariable(1, item)
        // Long percent strings are cut to their first four characters plus "%". For example,
        // "12.345%" (7 characters) becomes "12.3%". Strings of five characters or fewer are shown
        // as they are.
        if (item.percent_str!!.length > 5) {
            binding.txvValue.text = item.percent_str!!.substring(0, 4) + "%"
        } else {
            binding.txvValue.text = item.percent_str
        }
        // 32dp is the full bar width. It stays in place for items whose percent is at or above
        // `max`.
        val maxWidth = ConvertUtils.dp2px(32f)
        val params = LinearLayout.LayoutParams(maxWidth, ConvertUtils.dp2px(12f))
        // Bar width scales with the percentage relative to the maximum value
        if (item.percent!! < max) {
            // The width is truncated to whole pixels. With max 50, percent 25 and 32dp = 96px, the
            // width is 25/50*96 = 48px. A percent of 0 yields a zero-width bar.
            val width = (item.percent!! / max * maxWidth).toInt()
            params.width = width
            // Selection and text style are set in both branches, so a recycled row loses the bold
            // peak styling of an earlier item.
            binding.txvValue.setSelected(false)
            DetailUtils.textViewNormal(binding.txvValue)
        } else {
            binding.txvValue.setSelected(true)
            DetailUtils.textViewBold(binding.txvValue)
        }
        params.leftMargin = ConvertUtils.dp2px(2f)
        params.gravity = Gravity.CENTER_VERTICAL
        binding.viewValue.layoutParams = params
    }
}
