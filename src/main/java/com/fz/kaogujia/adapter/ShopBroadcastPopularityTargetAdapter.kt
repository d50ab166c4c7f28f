/*
 * Binds a list of ShopCoreIndicatorsDataBean rows using two layouts, picked per row by the bean's
 * last flag. The delegate set up in init maps last == 1 to type 1 and any other value to type 0,
 * and registers one layout for each type. convert then casts the holder's binding to the class
 * that matches that type. Type 0 rows show a name, an index number and a coloured ring-ratio
 * badge, and report clicks to the listener. Type 1 rows show two rates whose labels have their
 * first two characters tinted.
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
import com.fz.kaogujia.bean.ShopCoreIndicatorsDataBean
import com.fz.kaogujia.databinding.ShopBroadcastPopularityItem1Binding
import com.fz.kaogujia.databinding.ShopBroadcastPopularityTargetItemBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

/**
 * @describe: 详情-直播人气指标的适配器
 */
class ShopBroadcastPopularityTargetAdapter(private val onChildClickListener: OnChildClickListener) :
    BaseDelegateMultiAdapter<ShopCoreIndicatorsDataBean, BaseDataBindingHolder<ViewDataBinding>>(null) {

    /**
     * Both fields are reassigned on every convert call, so they refer only to the binding of the
     * row bound most recently.
     */
    lateinit var binding: ShopBroadcastPopularityTargetItemBinding
    lateinit var binding1: ShopBroadcastPopularityItem1Binding

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<ShopCoreIndicatorsDataBean>() {
            override fun getItemType(
                data: List<ShopCoreIndicatorsDataBean>,
                position: Int
            ): Int {
                // A null last also falls to type 0; for example, last = 1 gives type 1, while last
                // = 0 or 2 gives type 0.
                return when (data[position].last) {
                    1 -> {
                        1
                    }
                    else -> {
                        0
                    }
                }
            }
        })
        getMultiTypeDelegate()?.apply {
            addItemType(0, R.layout.shop_broadcast_popularity_target_item)
            addItemType(1, R.layout.shop_broadcast_popularity_item1)
        }
    }


    override fun convert(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: ShopCoreIndicatorsDataBean
    ) {
        when (holder.itemViewType) {
            0 -> {
                binding = holder.dataBinding as ShopBroadcastPopularityTargetItemBinding
                binding.setVariable(1, item)
                // isSelect is nullable, so null counts as not selected; both branches assign, so a
                // recycled view never keeps an earlier selection state.
                if (item.isSelect == true) {
                    binding.relativelayout.isSelected = true
                } else {
                    binding.relativelayout.isSelected = false
                }
                binding.tvName.text = item.name
                binding.tvIndexNumber.text = item.index_number
                when {
                    // ring_ratio must not be null or this throws. Negative values get the
                    // Success_5 colour and no added sign. Zero and positive values get Error_4 and
                    // a leading plus, so 0 becomes "+" followed by the formatted value and "%".
                    item.ring_ratio!! < 0 -> {
                        binding.tvRingRatio.setTextColor(context.resources.getColor(R.color.Success_5))
                        binding.tvRingRatio.text =
                            DetailUtils.formatDoublePrecent(item.ring_ratio) + "%"
                        binding.tvRingRatio.background = ResourceUtils.getDrawable(R.drawable.bg_redius2_f0f9f7)

                    }
                    else -> {
                        binding.tvRingRatio.setTextColor(context.resources.getColor(R.color.Error_4))
                        binding.tvRingRatio.text =
                            "+" + DetailUtils.formatDoublePrecent(item.ring_ratio) + "%"
                        binding.tvRingRatio.background = ResourceUtils.getDrawable(R.drawable.bg_redius2_fdedee)
                    }
                }
                // adapterPosition is read when the click happens, not when the row is bound, so it
                // reflects later moves of the row.
                holder.itemView.setOnClickListener {
                    onChildClickListener.onChildClick(
                        holder.itemView, holder.adapterPosition,
                        item
                    )
                }
            }


            1 -> {
                binding1 = holder.dataBinding as ShopBroadcastPopularityItem1Binding
                binding1.setVariable(1, item)
                // The icon shows only on a selected type 1 row and is hidden otherwise, which
                // resets recycled rows.
                if (item.isSelect == true) {
                    binding1.relativelayout.isSelected = true
                    binding1.icon.visibility = View.VISIBLE
                } else {
                    binding1.relativelayout.isSelected = false
                    binding1.icon.visibility = View.GONE
                }

                // Characters 0 and 1 get the Brand1_6 colour; the name must have at least two
                // characters or setSpan throws.
                var span = SpannableString(item.sku_crn_name)
                span.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.Brand1_6)),
                    0,
                    2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // Clearing first and then appending makes the span the whole text of the view.
                binding1.tvSkuCrnName.text = ""
                binding1.tvSkuCrnName.append(span)
                binding1.tvSkuCrnValue.text =
                    DetailUtils.formatDoublePrecent(item.sku_crn) + "%"

                span = SpannableString(item.shop_crn_name)
                span.setSpan(
                    ForegroundColorSpan(context.resources.getColor(R.color.Brand1_6)),
                    0,
                    2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding1.tvShopCrnName.text = ""
                binding1.tvShopCrnName.append(span)
                binding1.tvShopCrnValue.text =
                    DetailUtils.formatDoublePrecent(item.shop_crn) + "%"
            }
        }


    }

}
