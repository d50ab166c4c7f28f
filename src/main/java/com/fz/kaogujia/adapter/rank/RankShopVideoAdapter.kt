/*
 * Binds video best-seller rank rows into the shared item_rank_shop layout. Each call to convert
 * sets cover, title, price and commission and shows a medal for ranks 1 to 3 or the rank number
 * otherwise. It widens the two stat columns through setLin1LayoutParams and setLin2LayoutParams,
 * labels them video sales and linked videos, and opens product detail on tap.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.widget.LinearLayout

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.VideoSkuRankResult
import com.fz.kaogujia.databinding.ItemRankShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

/**
 * @描述 榜单-视频爆款
 */
class RankShopVideoAdapter : BaseQuickAdapter<VideoSkuRankResult, BaseDataBindingHolder<ItemRankShopBinding>>(R.layout.item_rank_shop){
    /**
     * Holds only the binding from the latest convert call, since every bind overwrites it.
     */
    lateinit var binding: ItemRankShopBinding

    override fun convert(helper: BaseDataBindingHolder<ItemRankShopBinding>,item: VideoSkuRankResult) {
        // Throws NullPointerException if the holder lacks a data binding.
        binding=helper.dataBinding!!

        binding.setVariable(1,item)
        GlideUtils.loadRoundCircleImage(context, item.cover, 4,binding.imvIcon)
        binding.txvItemName.text=item.title
        binding.txvPrize.text=item.price_str
        binding.txvCommission.text= "${DetailUtils.formatDoublePrecent(item.cos_ratio)}%"

        // Visibility of the image and text badge is set in every branch because views are reused;
        // skipping it would leave a stale medal or number.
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
        // Params are recreated per bind; the dp widths become pixels by screen density, for
        // example 72 dp to 144 px at density 2.
        binding.linRoot1.layoutParams=setLin1LayoutParams(126f)
        binding.linRoot2.layoutParams=setLin2LayoutParams(72f)
        binding.txvLable1.text="视频销量"
        binding.txvLable2.text="关联视频"
        binding.txvValue1.text=item.sales
        binding.txvValue2.text=item.video_count

        // The listener is replaced on each bind, so it always uses this item's product_id.
        binding.linRoot.setOnClickListener {
            //商品详情入口
            DetailUtils.toShopDetail(context,item.product_id)
        }
    }


    /**
     * Gives a fixed width from w, wrapped height, 12 dp top and bottom margins and a 10 dp left
     * margin that the second column lacks.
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
