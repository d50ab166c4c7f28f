/*
 * Lists LiveCoreIndicatorsDataBean rows either as a target-style item or, when a row's last field
 * is 1, with the item1 layout. init registers the type delegate and one layout per type id.
 * convert switches on the holder's view type, casts its binding and fills it. Normal rows mark
 * selection only on their container, format a signed ring ratio and forward taps to the
 * OnChildClickListener. Type-1 rows show live_crn_name, with its first two characters
 * brand-coloured, beside live_crn.
 */
package com.fz.kaogujia.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveCoreIndicatorsDataBean
import com.fz.kaogujia.databinding.LiveBroadcastPopularityItem1Binding
import com.fz.kaogujia.databinding.LiveBroadcastPopularityTargetItemBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class LiveBroadcastPopularityTargetAdapter(private val onChildClickListener: OnChildClickListener) :
    BaseDelegateMultiAdapter<LiveCoreIndicatorsDataBean, BaseDataBindingHolder<ViewDataBinding>>() {

    /**
     * This is lateinit and overwritten by each type-0 convert, so it only holds the last normal
     * row that was bound.
     */
    lateinit var binding: LiveBroadcastPopularityTargetItemBinding
    lateinit var binding1: LiveBroadcastPopularityItem1Binding

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<LiveCoreIndicatorsDataBean>() {
            // For example, last = 1 returns 1, and last = 0, or any other value, returns 0.
            override fun getItemType(data: List<LiveCoreIndicatorsDataBean>, position: Int): Int {
                //0: 普通样式
                //1: 选中数据二级最后一行的样式
                return if (data[position].last == 1) {
                    1
                } else {
                    0
                }
            }
        })
        // These type ids must agree with getItemType and with the branches in convert, or the
        // binding casts there fail.
        getMultiTypeDelegate()?.addItemType(
            0, R.layout.live_broadcast_popularity_target_item
        )
        getMultiTypeDelegate()?.addItemType(
            1, R.layout.live_broadcast_popularity_item1
        )

    }

    override fun convert(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: LiveCoreIndicatorsDataBean
    ) {
        when (holder.itemViewType) {
            0 -> {
                //普通样式
                binding = holder.dataBinding as LiveBroadcastPopularityTargetItemBinding
                binding.setVariable(1, item)
                // Both branches set the flag because recycled holders keep the previous row's
                // state. Unlike the type-1 branch, this branch toggles no icon.
                if (item.isSelect == true) {
                    binding.relativelayout.isSelected = true
                } else {
                    binding.relativelayout.isSelected = false
                }
                binding.tvName.text = item.name
                binding.tvIndexNumber.text = item.index_number
                // A null ring_ratio throws here. A value of 2 gets "+" and Error_4, and 0 is
                // treated the same way. A value of -1 gets Success_5 and no added prefix.
                if (item.ring_ratio!! < 0) {
                    //负数
                    binding.tvRingRatio.setTextColor(context.resources.getColor(R.color.Success_5))
                    binding.tvRingRatio.text =
                        DetailUtils.formatDoublePrecent(item.ring_ratio) + "%"
                    binding.tvRingRatio.background =
                        ResourceUtils.getDrawable(R.drawable.bg_redius2_f0f9f7)
                } else {
                    //非负数
                    binding.tvRingRatio.setTextColor(context.resources.getColor(R.color.Error_4))
                    binding.tvRingRatio.text =
                        "+" + DetailUtils.formatDoublePrecent(item.ring_ratio) + "%"
                    binding.tvRingRatio.background =
                        ResourceUtils.getDrawable(R.drawable.bg_redius2_fdedee)
                }
                holder.itemView.setOnClickListener {
                    // The position is taken when the tap happens. RecyclerView reports -1 for it
                    // if the row has already been removed.
                    onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
                }
            }
            1 -> {
                //二级点击后的样式
                binding1 = holder.dataBinding as LiveBroadcastPopularityItem1Binding
                binding1.setVariable(1, item)
                if (item.isSelect == true) {
                    binding1.relativelayout.isSelected = true
                    binding1.icon.visibility = View.VISIBLE
                } else {
                    binding1.relativelayout.isSelected = false
                    binding1.icon.visibility = View.GONE
                }
                //名字前两个字用品牌色展示
                val spannable = SpannableString(item.live_crn_name)
                // Indexes 0 to 2 must lie inside live_crn_name, so names shorter than two
                // characters make setSpan throw.
                spannable.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.Brand1_6)),
                    0,
                    2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // Resetting the text stops append from adding to a recycled row's old name.
                // Appending the spannable keeps its colour.
                binding1.tvLiveCrnName.text = ""
                binding1.tvLiveCrnName.append(spannable)
                binding1.tvLiveCrnValue.text = item.live_crn
            }
        }
    }
}
