/*
 * Shows core live indicators in two row layouts chosen per item by its last flag. Type 0 rows show
 * a name, an index number and a ring ratio coloured by sign, and report taps to the injected
 * OnChildClickListener. The type 1 row shows live_crn_name with its first two characters tinted,
 * plus live_crn. The isSelect flag drives the selected state and the check icon in both layouts.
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
import com.fz.kaogujia.databinding.LiveBroadcastPopularityItemBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class LiveBroadcastPopularityAdapter(private val onChildClickListener: OnChildClickListener) :
    BaseDelegateMultiAdapter<LiveCoreIndicatorsDataBean, BaseDataBindingHolder<ViewDataBinding>>() {

    /**
     * Both binding fields are reassigned by convert for their view type and keep only the last row
     * of that type.
     */
    lateinit var binding: LiveBroadcastPopularityItemBinding
    lateinit var binding1: LiveBroadcastPopularityItem1Binding

    init {
        // Items marked as last use the second layout
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<LiveCoreIndicatorsDataBean>() {
            // last == 1 maps to type 1; any other value, null included, maps to type 0.
            override fun getItemType(data: List<LiveCoreIndicatorsDataBean>, position: Int): Int {
                val indicatorsDataItem = data[position]
                return if (indicatorsDataItem.last == 1) {
                    1
                } else {
                    0
                }
            }
        })

        // These type ids must match those from getItemType, since each type inflates the layout
        // whose binding convert casts to.
        getMultiTypeDelegate()?.apply {
            addItemType(0, R.layout.live_broadcast_popularity_item)
            addItemType(1, R.layout.live_broadcast_popularity_item1)
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: LiveCoreIndicatorsDataBean
    ) {
        when (holder.itemViewType) {
            0 -> {
                binding = holder.dataBinding as LiveBroadcastPopularityItemBinding
                binding.setVariable(1, item)
                if (item.isSelect == true) {
                    binding.relativelayout.isSelected = true
                    binding.icon.visibility = View.VISIBLE
                } else {
                    binding.relativelayout.isSelected = false
                    binding.icon.visibility = View.GONE
                }
                binding.tvName.text = item.name
                binding.tvIndexNumber.text = item.index_number
                // A null ring_ratio throws here. Zero counts as non-negative, so it gets the error
                // colour and a leading "+", while only negative values get the success colour and
                // no added sign.
                if (item.ring_ratio!! < 0) {
                    binding.tvRingRatio.setTextColor(context.resources.getColor(R.color.Success_5))
                    binding.tvRingRatio.text =
                        DetailUtils.formatDoublePrecent(item.ring_ratio) + "%"
                    binding.tvRingRatio.background =
                        ResourceUtils.getDrawable(R.drawable.bg_redius2_f0f9f7)
                } else {
                    binding.tvRingRatio.setTextColor(context.resources.getColor(R.color.Error_4))
                    binding.tvRingRatio.text =
                        "+" + DetailUtils.formatDoublePrecent(item.ring_ratio) + "%"
                    binding.tvRingRatio.background =
                        ResourceUtils.getDrawable(R.drawable.bg_redius2_fdedee)
                }
                // The listener is attached only to type 0 rows; type 1 rows get no click handler
                // in convert.
                holder.itemView.setOnClickListener {
                    onChildClickListener.onChildClick(
                        holder.itemView,
                        holder.adapterPosition,
                        item
                    )
                }

            }
            1 -> {
                binding1 = holder.dataBinding as LiveBroadcastPopularityItem1Binding
                binding1.setVariable(1, item)
                if (item.isSelect == true) {
                    binding1.relativelayout.isSelected = true
                    binding1.icon.visibility = View.VISIBLE
                } else {
                    binding1.relativelayout.isSelected = false
                    binding1.icon.visibility = View.GONE
                }
                // The span covers characters 0 to 2, so live_crn_name needs at least two
                // characters or setSpan throws IndexOutOfBoundsException.
                val spannableString = SpannableString(item.live_crn_name)
                val colorSpan = ForegroundColorSpan(context.resources.getColor(R.color.Brand1_6))
                spannableString.setSpan(
                    colorSpan,
                    0,
                    2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The text is cleared and the span appended so that the coloured span is kept on
                // the view, replacing any text from a recycled row.
                binding1.tvLiveCrnName.text = ""
                binding1.tvLiveCrnName.append(spannableString)
                binding1.tvLiveCrnValue.text = item.live_crn
            }
        }
    }
}
