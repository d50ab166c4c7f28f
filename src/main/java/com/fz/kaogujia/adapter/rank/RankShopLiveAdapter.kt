/*
 * Binds live-stream best-seller rank rows into the shared item_rank_shop layout. Each convert call
 * fills cover, title, price and commission, then shows a medal or a number for the rank. It then
 * sizes the two stat columns with setLin1LayoutParams and setLin2LayoutParams, labels them live
 * sales and linked lives, and sends taps to the product detail screen.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.widget.LinearLayout

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LivePopularSkuRankResult
import com.fz.kaogujia.databinding.ItemRankShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

/**
 * @描述 榜单-直播爆款
 */
class RankShopLiveAdapter : BaseQuickAdapter<LivePopularSkuRankResult, BaseDataBindingHolder<ItemRankShopBinding>>(R.layout.item_rank_shop){
    /**
     * Reassigned on every convert call, so outside convert it only points at the most recently
     * bound row's binding.
     */
    lateinit var binding: ItemRankShopBinding

    override fun convert(helper: BaseDataBindingHolder<ItemRankShopBinding>,item: LivePopularSkuRankResult) {
        // Throws NullPointerException if the holder has no data binding for the item layout.
        binding=helper.dataBinding!!

        binding.setVariable(1,item)
        GlideUtils.loadRoundCircleImage(context, item.cover, 4,binding.imvIcon)
        binding.txvItemName.text=item.title
        binding.txvPrize.text=item.price_str
        // The percent sign is appended here to whatever formatDoublePrecent returns.
        binding.txvCommission.text= "${DetailUtils.formatDoublePrecent(item.cos_ratio)}%"

        // Every branch sets both badge views' visibility because rows are recycled; a view reused
        // from rank 2 for rank 7 would otherwise keep showing the medal image.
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
        // New params are built on each bind, and widths are in dp, so 126 dp becomes 252 px on a
        // density-2 screen.
        binding.linRoot1.layoutParams=setLin1LayoutParams(126f)
        binding.linRoot2.layoutParams=setLin2LayoutParams(72f)
        binding.txvLable1.text="直播销量"
        binding.txvLable2.text="关联直播"
        binding.txvValue1.text=item.sales
        binding.txvValue2.text=item.lives

        // Setting the listener on each bind replaces the previous one, so a tap uses the current
        // item's product_id.
        binding.linRoot.setOnClickListener {
            //商品详情入口
            DetailUtils.toShopDetail(context,item.product_id)
        }
    }


    /**
     * Width is fixed from w and height wraps content; only this first column gets the 10 dp left
     * margin.
     */
    fun setLin1LayoutParams(w:Float): LinearLayout.LayoutParams {
        val params =LinearLayout.LayoutParams(ConvertUtils.dp2px(w), LinearLayout.LayoutParams.WRAP_CONTENT)
        params.topMargin=ConvertUtils.dp2px(12f)
        params.leftMargin=ConvertUtils.dp2px(10f)
        params.bottomMargin=ConvertUtils.dp2px(12f)
        return params
    }

    fun setLin2LayoutParams(w:Float): LinearLayout.LayoutParams {
        val params =LinearLayout.LayoutParams(ConvertUtils.dp2px(w), LinearLayout.LayoutParams.WRAP_CONTENT)
        params.topMargin=ConvertUtils.dp2px(12f)
        params.bottomMargin=ConvertUtils.dp2px(12f)
        return params
    }

}
