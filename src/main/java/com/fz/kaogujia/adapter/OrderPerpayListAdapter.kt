/*
 * Each Product is bound into a plan card. The card's colours and backgrounds come from the
 * adapter-wide vipLevel, and its size and highlight depend on whether its position equals
 * mSelectPostion. The selected card is 136dp wide and shows market_price as an old price; every
 * other card is 116dp wide with neutral colours. A click reports the item to onChildClickListener,
 * then moves the selection and calls notifyDataSetChanged, so convert runs again for every row and
 * both branches repaint.
 */
package com.fz.kaogujia.adapter

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.Product
import com.fz.kaogujia.databinding.ItemVipListBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

/**
 * vipLevel is compared against three DetailUtils levels. A value matching none of them skips both
 * level-styling blocks, so those views keep whatever the recycled holder last had.
 */
class OrderPerpayListAdapter(layout:Int, val vipLevel: Int, private val onChildClickListener: OnChildClickListener, val from: Int?=0)
    : BaseQuickAdapter<Product, BaseDataBindingHolder<ItemVipListBinding>>(layout) {

    /**
     * Reassigned on every convert call, so it refers to the row bound most recently, not to any
     * particular row.
     */
    lateinit var binding:ItemVipListBinding
    /**
     * Starts at 0, so the first item is highlighted before any click.
     */
    var mSelectPostion = 0

    /**
     * Only stores the index; the views change only after the rows are rebound, as the click
     * handler does with notifyDataSetChanged.
     */
    fun setSelect(position: Int) {
        mSelectPostion = position
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemVipListBinding>,
        item: Product
    ) {
        // The !! throws if the item layout does not produce a data binding.
        binding = holder.dataBinding!! as ItemVipListBinding
        binding.setVariable(1, item)

        // Fresh params are built on each bind; selected and unselected cards share the 134dp
        // height and differ only in width (136dp against 116dp).
        val selectParams = RelativeLayout.LayoutParams(
            ConvertUtils.dp2px(136F), ConvertUtils.dp2px(134F)
        )
        val unSelectParams = RelativeLayout.LayoutParams(
            ConvertUtils.dp2px(116F), ConvertUtils.dp2px(134F)
        )
        binding.txvType.text = item.product_name

        binding.txvPrizeTotalMonth.text = item.month_price.toString()

        // INVISIBLE keeps the strip's layout space, so the card height does not depend on whether
        // bottom_text exists.
        if(item.bottom_text.isNullOrEmpty()){
            binding.linBottom.visibility = View.INVISIBLE
        }else{
            binding.txvLessMoney.text = item.bottom_text
            binding.linBottom.visibility = View.VISIBLE
        }

        //限时标签背景
        if(vipLevel == DetailUtils.vip_light){
            binding.txvLimitedTime.setBackgroundResource(R.drawable.bg_gradient_vip_limit_time)
        }else if(vipLevel == DetailUtils.vip_flag_ship){
            binding.txvLimitedTime.setBackgroundResource(R.drawable.bg_gradient_vip_limit_time_flag_ship)
        }else if(vipLevel == DetailUtils.vip_sup){
            binding.txvLimitedTime.setBackgroundResource(R.drawable.bg_gradient_vip_limit_time_sup)
        }

        // Also INVISIBLE rather than GONE, so the tag keeps its space when top_text is empty.
        if(item.top_text.isNullOrEmpty()){
            binding.txvLimitedTime.visibility = View.INVISIBLE
        }else{
            binding.txvLimitedTime.text = item.top_text
            binding.txvLimitedTime.visibility = View.VISIBLE
        }

        binding.txvPrizeCount.text = item.price.toString()

        //选中样式，未选中时下面会被覆盖
        if(vipLevel == DetailUtils.vip_light){
            // The selected look is painted here for every row first; the order matters because the
            // unselected branch below repaints only root, text colours and old price.
            binding.relRoot.setBackgroundResource(R.mipmap.bg_vip_light_item_select)
            binding.txvType.setTextColor(ColorUtils.getColor(R.color.color_445EC6))
            binding.txvPrizeLableMonthStart.setTextColor(ColorUtils.getColor(R.color.color_2441B6))
            binding.txvPrizeTotalMonth.setTextColor(ColorUtils.getColor(R.color.color_2441B6))
            binding.txvPrizeLableMonthEnd.setTextColor(ColorUtils.getColor(R.color.color_2441B6))
            binding.txvLablePrizeCount.setTextColor(ColorUtils.getColor(R.color.color_1C5EC7))
            binding.txvPrizeCount.setTextColor(ColorUtils.getColor(R.color.color_1C5EC7))
        }else if(vipLevel == DetailUtils.vip_flag_ship){
            binding.relRoot.setBackgroundResource(R.mipmap.bg_vip_flagship_item_select)
            binding.txvType.setTextColor(ColorUtils.getColor(R.color.color_6350C8))
            binding.txvPrizeLableMonthStart.setTextColor(ColorUtils.getColor(R.color.color_443597))
            binding.txvPrizeTotalMonth.setTextColor(ColorUtils.getColor(R.color.color_443597))
            binding.txvPrizeLableMonthEnd.setTextColor(ColorUtils.getColor(R.color.color_443597))
            binding.txvLablePrizeCount.setTextColor(ColorUtils.getColor(R.color.color_6350C8))
            binding.txvPrizeCount.setTextColor(ColorUtils.getColor(R.color.color_6350C8))
            // Only the flagship and sup levels set a linBottom background; vip_light leaves it as
            // it was.
            binding.linBottom.setBackgroundResource(R.drawable.bg_vip_item_order_bottom_flag_ship)
        }else if(vipLevel == DetailUtils.vip_sup){
            binding.relRoot.setBackgroundResource(R.mipmap.bg_vip_sup_item_select)
            binding.txvType.setTextColor(ColorUtils.getColor(R.color.color_734713))
            binding.txvPrizeLableMonthStart.setTextColor(ColorUtils.getColor(R.color.color_4D3020))
            binding.txvPrizeTotalMonth.setTextColor(ColorUtils.getColor(R.color.color_4D3020))
            binding.txvPrizeLableMonthEnd.setTextColor(ColorUtils.getColor(R.color.color_4D3020))
            binding.txvLablePrizeCount.setTextColor(ColorUtils.getColor(R.color.color_734713))
            binding.txvPrizeCount.setTextColor(ColorUtils.getColor(R.color.color_734713))
            binding.linBottom.setBackgroundResource(R.drawable.bg_vip_item_order_bottom_sup)
        }

        // adapterPosition is read at bind time; after a click every row is rebound and compared
        // with the new index.
        if(mSelectPostion == holder.adapterPosition){
            binding.relRoot.layoutParams = selectParams

            // The !! throws if market_price is null; zero or negative hides the old-price block.
            if(item.market_price!! > 0L){
                binding.relPrizeOld.visibility = View.VISIBLE
                // Width follows the digit count: 2 digits gives 28dp, 3 gives 35dp, 4 gives 40dp
                // (market_price 199 has the text "199", length 3, so 35dp). One digit or five and
                // more keep the previous params.
                if(item.market_price.toString().length==2){
                    binding.relPrizeOld.layoutParams = LinearLayout.LayoutParams(
                        ConvertUtils.dp2px(28F),ConvertUtils.dp2px(24F)
                    ).apply {
                        this.gravity = Gravity.BOTTOM
                    }
                }else if(item.market_price.toString().length==3){
                    binding.relPrizeOld.layoutParams = LinearLayout.LayoutParams(
                        ConvertUtils.dp2px(35F),ConvertUtils.dp2px(24F)
                    ).apply {
                        this.gravity = Gravity.BOTTOM
                    }
                }else if(item.market_price.toString().length==4){
                    binding.relPrizeOld.layoutParams = LinearLayout.LayoutParams(
                        ConvertUtils.dp2px(40F),ConvertUtils.dp2px(24F)
                    ).apply {
                        this.gravity = Gravity.BOTTOM
                    }
                }

                binding.txvPrizeTotalOld.text = item.market_price.toString()
            }else{
                binding.relPrizeOld.visibility = View.GONE
            }
        }else{
            // Linbottom background and the limited-time tag are not reset here, so they keep the
            // level styling.
            binding.relRoot.layoutParams = unSelectParams
            binding.relRoot.setBackgroundResource(R.mipmap.bg_vip_item_unselect)

            binding.txvType.setTextColor(ColorUtils.getColor(R.color.Text_5))
            binding.txvPrizeTotalMonth.setTextColor(ColorUtils.getColor(R.color.Text_7))
            binding.txvPrizeLableMonthStart.setTextColor(ColorUtils.getColor(R.color.Text_7))
            binding.txvPrizeLableMonthEnd.setTextColor(ColorUtils.getColor(R.color.Text_7))
            binding.txvLablePrizeCount.setTextColor(ColorUtils.getColor(R.color.Text_5))
            binding.txvPrizeCount.setTextColor(ColorUtils.getColor(R.color.Text_5))
            binding.relPrizeOld.visibility = View.GONE
        }

        // The listener receives the clicked position before the selection moves; adapterPosition
        // is read at click time, so it reflects the row's current place.
        binding.relRoot.setOnClickListener {
            onChildClickListener.onChildClick(it,holder.adapterPosition,item)
            setSelect(holder.adapterPosition)
            notifyDataSetChanged()
        }
    }
}
