/*
 * Binds shop ranking rows from ShopAreaRankResult into the item_rank_store layout for a
 * BaseQuickAdapter list. On each bind, convert fills the logo, name, rating and score, and colours
 * the stars by dsr. It then shows a medal or a rank number, sizes the two value columns with the
 * two layout helpers, and sets a tap to open the shop detail. Every view state is set on each bind
 * because rows are recycled.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.view.ViewGroup
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ShopAreaRankResult
import com.fz.kaogujia.databinding.ItemRankStoreBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class RankStorePlaceAdapter() :
    BaseQuickAdapter<ShopAreaRankResult, BaseDataBindingHolder<ItemRankStoreBinding>>(
        R.layout.item_rank_store
    ) {

    /**
     * Overwritten by every convert call, so it only holds the binding of the row bound last; the
     * click listener uses item, not this field.
     */
    lateinit var binding: ItemRankStoreBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemRankStoreBinding>,
        item: ShopAreaRankResult
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadCircleImage(context, item.logo, binding.imvIcon.findViewById<ImageView>(R.id.imv_photo))
        binding.txvItemName.text = item.name
        binding.ratingbar.setEnables(false)

        // Star colour tiers: dsr from 4.71 is red, above 4.41 below 4.71 is yellow, and anything
        // else is gray. A null dsr throws here.
        if (item.dsr!!.toDouble() >= 4.71) {
            binding.ratingbar.setRatingDrawable(R.mipmap.ic_star_red)
            binding.txvScore.setTextColor(ColorUtils.getColor(R.color.Error_5))
        } else if (item.dsr!!.toDouble() > 4.41 && item.dsr!!.toDouble() <= 4.71) {
            binding.ratingbar.setRatingDrawable(R.mipmap.ic_star_yellow)
            binding.txvScore.setTextColor(ColorUtils.getColor(R.color.Warning_5))
        } else {
            binding.ratingbar.setRatingDrawable(R.mipmap.ic_star_gray)
            binding.txvScore.setTextColor(ColorUtils.getColor(R.color.Text_6))
        }

        // dsr is passed as it is here, but the tier checks above have already forced it non-null,
        // so a null never reaches this call.
        binding.ratingbar.setStarMark(item.dsr)

        binding.txvScore.text = item.dsr_str
        // Ranks 1 to 3 show a medal image and hide the number text; any other rank hides the image
        // and shows the rank as text. Each branch sets both visibilities, so a recycled row that
        // last showed rank 1 drops its medal when rebound to rank 7.
        when (item.rank) {
            1 ->{
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index1)
                binding.txvItemPosition.visibility = View.GONE
            }

            2 ->{
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index2)
                binding.txvItemPosition.visibility = View.GONE
            }

            3 ->{
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index3)
                binding.txvItemPosition.visibility = View.GONE
            }
            else ->{
                binding.imvItemPosition.visibility = View.GONE
                binding.txvItemPosition.visibility=View.VISIBLE
                binding.txvItemPosition.text = item.rank.toString()
            }
        }
        // New LayoutParams are built on every bind: 95dp and 82dp, which at a screen density of 3
        // come to 285px and 246px.
        binding.linRoot1.layoutParams = setLin1LayoutParams(95f)
        binding.linRoot2.layoutParams = setLin2LayoutParams(82f)

        binding.txvLable1.text = "小店销量"
        binding.txvLable2.text = "小店销售额"

        binding.txvValue1.text =  item.sales
        binding.txvValue2.text = item.gmv

        binding.linRoot.setOnClickListener {
            // shop_id is forced non-null only when the row is tapped, so a missing id crashes at
            // click time, not while binding.
            DetailUtils.toStoreDetail(context,item.shop_id!!)
        }

    }

    /**
     * Turns the dp width into pixels and uses wrap_content height, with 12dp top and bottom
     * margins and a 10dp left margin.
     */
    fun setLin1LayoutParams(width: Float): LinearLayout.LayoutParams {
//设置宽度，高度自适应
        val param1 = LinearLayout.LayoutParams(ConvertUtils.dp2px(width), ViewGroup.LayoutParams.WRAP_CONTENT)
        val left1 = 10f

        param1.topMargin = ConvertUtils.dp2px(12f)
        param1.leftMargin = ConvertUtils.dp2px(left1)
        param1.bottomMargin = ConvertUtils.dp2px(12f)

        return param1
    }

    /**
     * Same as setLin1LayoutParams but with no left margin; only the top and bottom margins are
     * set.
     */
    fun setLin2LayoutParams(width: Float): LinearLayout.LayoutParams {
//设置宽度，高度自适应
        val param1 = LinearLayout.LayoutParams(ConvertUtils.dp2px(width), ViewGroup.LayoutParams.WRAP_CONTENT)

        param1.topMargin = ConvertUtils.dp2px(12f)
        param1.bottomMargin = ConvertUtils.dp2px(12f)

        return param1
    }
}
