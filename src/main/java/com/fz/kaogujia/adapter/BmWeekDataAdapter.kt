/*
 * Draws a vertical bar row for each weekday segment's percentage, scaled against the `max` given
 * at construction. Values below `max` get a proportional height. The row at or above `max` keeps
 * MATCH_PARENT height and selected, bold text. New `LayoutParams` are created on each bind, so
 * height and margins never carry over between recycled rows.
 */
package com.fz.kaogujia.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveSegPercentItem
import com.fz.kaogujia.databinding.ItemBmWeekDataBinding
import com.fz.kaogujia.utils.DetailUtils

class BmWeekDataAdapter(val max: Double) :
        BaseQuickAdapter<LiveSegPercentItem, BaseDataBindingHolder<ItemBmWeekDataBinding>>(R.layout.item_bm_week_data) {

    lateinit var binding: ItemBmWeekDataBinding

    override fun convert(holder: BaseDataBindingHolder<ItemBmWeekDataBinding>, item: LiveSegPercentItem) {
        binding = holder.dataBinding!!

        binding.setVariable(1, item)
        // Percent strings longer than five characters keep four characters plus "%". For example,
        // "8.1234%" becomes "8.12%".
        if (item.percent_str!!.length > 5) {
            binding.txvValue.text = item.percent_str!!.substring(0, 4) + "%"
        } else {
            binding.txvValue.text = item.percent_str
        }
        val maxHeight = ConvertUtils.dp2px(34f)
        // The height starts as MATCH_PARENT, not `maxHeight`, so the peak bar fills the parent's
        // height rather than being capped at 34dp.
        val params = LinearLayout.LayoutParams(ConvertUtils.dp2px(12f), ViewGroup.LayoutParams.MATCH_PARENT)
        // Bar height scales with the percentage relative to the maximum value
        if (item.percent!! < max) {
            // With max 40, percent 10 and 34dp = 102px, the height is 10/40*102 = 25.5, which
            // `toInt` truncates to 25px.
            val height = (item.percent!! / max * maxHeight).toInt()
            params.height = height
            // Both branches set selection and text weight, so a recycled row never keeps the peak
            // styling.
            binding.txvValue.setSelected(false)
            DetailUtils.textViewNormal(binding.txvValue)
        } else {
            binding.txvValue.setSelected(true)
            DetailUtils.textViewBold(binding.txvValue)
        }
        // The 6dp top margin and horizontal centering apply to every bar, whichever branch ran.
        params.topMargin = ConvertUtils.dp2px(6f)
        params.gravity = Gravity.CENTER_HORIZONTAL
        binding.viewValue.layoutParams = params
    }
}
