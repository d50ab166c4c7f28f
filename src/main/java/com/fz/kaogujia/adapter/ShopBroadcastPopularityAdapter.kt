/*
 * Shows shop indicator entries in two layouts: items whose last field equals 1 use a card with
 * sku_crn and shop_crn percentages, all others use a card with name, index value and a colored
 * ring ratio. The delegate set up in init maps each position to type 0 or 1, and convert branches
 * on that same type to cast the holder's binding. Selection highlighting follows each item's
 * isSelect flag, and only type-0 rows forward taps to the listener with the item and its position.
 */
package com.fz.kaogujia.adapter

import android.text.SpannableString
import android.text.Spanned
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
import com.fz.kaogujia.databinding.ShopBroadcastPopularityItemBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class ShopBroadcastPopularityAdapter(onChildClickListener: OnChildClickListener) :
    BaseDelegateMultiAdapter<ShopCoreIndicatorsDataBean, BaseDataBindingHolder<ViewDataBinding>>() {
    /**
     * Receives taps from type-0 rows only; type-1 rows register no click handler.
     */
    private val onChildClickListener: OnChildClickListener
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: ShopCoreIndicatorsDataBean) {
        // Cases must match the ids returned by getItemType; casting a type-0 holder's binding to
        // the item1 binding would throw ClassCastException.
        when (holder.itemViewType) {
            0 -> {
                binding = holder.dataBinding as ShopBroadcastPopularityItemBinding
                binding.setVariable(1, item)

                //item被选中
                if (item.isSelect == true) {
                    // A null isSelect counts as unselected; both states are written because
                    // recycled views keep their old state.
                    binding.relativelayout.isSelected = true
                    binding.icon.visibility = View.VISIBLE
                } else {
                    binding.relativelayout.isSelected = false
                    binding.icon.visibility = View.GONE
                }

                //名称
                binding.tvName.text = item.name
                //指数值
                binding.tvIndexNumber.text = item.index_number
                //环比（负的绿色）
                if (item.ring_ratio!! < 0) {
                    // The !! throws if ring_ratio is null. Only strictly negative values come
                    // here; 0 goes to the else branch and is shown with a leading +.
                    binding.tvRingRatio.setTextColor(this.context.resources.getColor(R.color.Success_5))
                    binding.tvRingRatio.text =
                        DetailUtils.formatDoublePrecent(item.ring_ratio) + "%"
                    binding.tvRingRatio.background =
                        ResourceUtils.getDrawable(R.drawable.bg_redius2_f0f9f7)
                } else {
                    //环比（正的红色）
                    binding.tvRingRatio.setTextColor(this.context.resources.getColor(R.color.Error_4))
                    binding.tvRingRatio.text =
                        "+" + DetailUtils.formatDoublePrecent(item.ring_ratio) + "%"
                    binding.tvRingRatio.background =
                        ResourceUtils.getDrawable(R.drawable.bg_redius2_fdedee)
                }
                // adapterPosition is read when the tap happens, so it reflects the row's position
                // at that moment.
                holder.itemView.setOnClickListener { v -> onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item) }
            }
            1 -> {
                binding1 = holder.dataBinding as ShopBroadcastPopularityItem1Binding
                binding1.setVariable(1, item)
                //item被选中
                if (item.isSelect == true) {
                    binding1.relativelayout.isSelected = true
                    binding1.icon.visibility = View.VISIBLE
                } else {
                    binding1.relativelayout.isSelected = false
                    binding1.icon.visibility = View.GONE
                }

                //商品动销力
                var string = SpannableString(item.sku_crn_name)
                // Colors characters 0 up to 2 (exclusive), so sku_crn_name needs at least two
                // characters or setSpan throws IndexOutOfBoundsException; with
                // INCLUSIVE_EXCLUSIVE, text inserted at the start would join the span and text at
                // the end would not.
                string.setSpan(
                    ForegroundColorSpan(
                        context.resources.getColor(
                            R.color.Brand1_6
                        )
                    ), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // Cleared first so append replaces, rather than extends, text left from this
                // view's previous bind.
                binding1.tvSkuCrnName.text = ""
                binding1.tvSkuCrnName.append(string)
                binding1.tvSkuCrnValue.text =
                    DetailUtils.formatDoublePrecent(item.sku_crn) + "%"
                //店铺动销力
                string = SpannableString(item.shop_crn_name)
                // Same two-character coloring for shop_crn_name, with the same minimum length.
                string.setSpan(
                    ForegroundColorSpan(
                        context.resources.getColor(
                            R.color.Brand1_6
                        )
                    ), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding1.tvShopCrnName.text = ""
                binding1.tvShopCrnName.append(string)
                binding1.tvShopCrnValue.text =
                    DetailUtils.formatDoublePrecent(item.shop_crn) + "%"
            }
        }
    }

    /**
     * Each holds whichever binding of its type was bound last; convert reassigns them on every
     * call.
     */
    lateinit var binding: ShopBroadcastPopularityItemBinding
    lateinit var binding1: ShopBroadcastPopularityItem1Binding

    init {
        this.onChildClickListener = onChildClickListener
        // 根据实体类的 last 字段区分条目类型，last 为 1 时使用第二种布局
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<ShopCoreIndicatorsDataBean>() {
            // Indexes data directly by position; last equal to 1 gives type 1, null or any other
            // value gives type 0.
            override fun getItemType(data: List<ShopCoreIndicatorsDataBean>, position: Int): Int {
                if (data[position].last == 1)
                    return  1
                else
                    return 0
            }
        })
        //设置两种布局
        val multiTypeDelegate =
            getMultiTypeDelegate()
        // Registers a layout for each type id; a new type needs an entry here, in getItemType and
        // in convert's when.
        multiTypeDelegate?.addItemType(0, R.layout.shop_broadcast_popularity_item)
            ?.addItemType(1, R.layout.shop_broadcast_popularity_item1)
    }
}
