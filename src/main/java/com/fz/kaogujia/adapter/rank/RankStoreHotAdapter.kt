/*
 * Binds shop rank rows into the item_rank_store layout. Each convert call loads the circular logo
 * and name. It then colors the star drawable and the score text by the dsr value in three bands
 * and fills the stars from dsr while showing dsr_str as the score. It then shows a medal or number
 * for the rank and sizes two columns holding shop sales and sales amount. A tap opens the shop
 * detail screen with shop_id.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.widget.LinearLayout

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.RankShopBean
import com.fz.kaogujia.databinding.ItemRankStoreBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

/**
 * @描述 热播好店
 */
class RankStoreHotAdapter : BaseQuickAdapter<RankShopBean.ShopRankResult, BaseDataBindingHolder<ItemRankStoreBinding>>(R.layout.item_rank_store){
    /**
     * Reassigned in every convert call, so between binds it only refers to the row bound last.
     */
    lateinit var binding: ItemRankStoreBinding

    override fun convert(helper: BaseDataBindingHolder<ItemRankStoreBinding>, item: RankShopBean.ShopRankResult) {
        // Throws NullPointerException when the holder has no data binding.
        binding=helper.dataBinding!!

        binding.setVariable(1,item)
        // imvIcon is a container here; the logo goes into its child view with id imv_photo.
        GlideUtils.loadCircleImage(context, item.logo,binding.imvIcon.findViewById(R.id.imv_photo))
        binding.txvItemName.text=item.name

        binding.ratingbar.setEnables(false)
        // dsr must be non-null and numeric, or binding throws here. For example, 4.8 is red, 4.5
        // is yellow, and 4.41 and 4.3 are gray, because the yellow lower bound is exclusive.
        if(item.dsr!!.toDouble()>=4.71){
            binding.ratingbar.setRatingDrawable(R.mipmap.ic_star_red)
            binding.txvScore.setTextColor(ColorUtils.getColor(R.color.Error_5))
        }else if(item.dsr!!.toDouble()>4.41&&item.dsr!!.toDouble()<=4.71){
            binding.ratingbar.setRatingDrawable(R.mipmap.ic_star_yellow)
            binding.txvScore.setTextColor(ColorUtils.getColor(R.color.Warning_5))
        }else{
            binding.ratingbar.setRatingDrawable(R.mipmap.ic_star_gray)
            binding.txvScore.setTextColor(ColorUtils.getColor(R.color.Text_6))
        }
        // The stars are filled from dsr while the score text comes from the separate dsr_str, so
        // the two can differ if the fields disagree.
        binding.ratingbar.setStarMark(item.dsr)
        binding.txvScore.text=item.dsr_str

        // Both badge views are set in every branch so recycled rows do not keep the previous
        // item's medal or number.
        when (item.rank) {
            1 -> {
                binding.imvItemPosition.visibility= View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index1)
                binding.txvItemPosition.visibility= View. GONE
            }
            2 -> {
                binding.imvItemPosition.visibility= View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index2)
                binding.txvItemPosition.visibility= View. GONE
            }
            3 -> {
                binding.imvItemPosition.visibility= View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index3)
                binding.txvItemPosition.visibility= View. GONE
            }
            else -> {
                binding.imvItemPosition.visibility= View.GONE
                binding.txvItemPosition.visibility= View. VISIBLE
                binding.txvItemPosition.text=item.rank.toString() }
        }
        // This layout uses a narrower first column (95 dp) and an 82 dp second column, turned into
        // pixels by screen density.
        binding.linRoot1.layoutParams=setLin1LayoutParams(95f)
        binding.linRoot2.layoutParams=setLin2LayoutParams(82f)
        binding.txvLable1.text="小店销量"
        binding.txvLable2.text="小店销售额"
        binding.txvValue1.text=item.sales
        binding.txvValue2.text=item.gmv

        // The listener is replaced on each bind; shop_id!! is only checked when tapped, so a null
        // shop_id throws at click time, not during binding.
        binding.linRoot.setOnClickListener {
            //小店详情入口
            DetailUtils.toStoreDetail(context,item.shop_id!!)
        }
    }


    fun setLin1LayoutParams(w:Float): LinearLayout.LayoutParams {
        val params =LinearLayout.LayoutParams(ConvertUtils.dp2px(w), LinearLayout.LayoutParams.WRAP_CONTENT)
        params.topMargin=ConvertUtils.dp2px(12f)
        params.leftMargin=ConvertUtils.dp2px(10f)
        params.bottomMargin=ConvertUtils.dp2px(12f)
        return params
    }

    /**
     * Unlike setLin1LayoutParams, no left margin is set, so the second column follows the first
     * directly.
     */
    fun setLin2LayoutParams(w:Float): LinearLayout.LayoutParams {
        val params =LinearLayout.LayoutParams(ConvertUtils.dp2px(w), LinearLayout.LayoutParams.WRAP_CONTENT)
        params.topMargin=ConvertUtils.dp2px(12f)
        params.bottomMargin=ConvertUtils.dp2px(12f)
        return params
    }

}
