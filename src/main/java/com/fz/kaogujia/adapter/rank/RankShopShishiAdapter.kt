/*
 * Binds real-time rising rank rows into the shared item_rank_shop layout. The convert step fills
 * cover, title, price and commission and chooses a medal image for ranks 1 to 3 or plain rank text
 * otherwise. Its two stat columns, sized by setLin1LayoutParams and setLin2LayoutParams, show
 * sales from the last two hours and sales for today. A tap opens the product detail screen.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.widget.LinearLayout

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.RankSkuRtarBean
import com.fz.kaogujia.databinding.ItemRankShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

/**
 * @描述 榜单-实时飙升
 */
class RankShopShishiAdapter : BaseQuickAdapter<RankSkuRtarBean.SkuRtaRankResult, BaseDataBindingHolder<ItemRankShopBinding>>(R.layout.item_rank_shop){
    /**
     * Overwritten by each convert call, so it only ever refers to the last row that was bound.
     */
    lateinit var binding: ItemRankShopBinding

    override fun convert(helper: BaseDataBindingHolder<ItemRankShopBinding>,item: RankSkuRtarBean.SkuRtaRankResult) {
        // Fails with NullPointerException when the holder carries no data binding.
        binding=helper.dataBinding!!

        binding.setVariable(1,item)
        GlideUtils.loadRoundCircleImage(context, item.cover, 4,binding.imvIcon)
        binding.txvItemName.text=item.title
        binding.txvPrize.text=item.price_str
        // formatDoublePrecent supplies the number and the percent sign is added here.
        binding.txvCommission.text= "${DetailUtils.formatDoublePrecent(item.cos_ratio)}%"

        // Both badge views are reset in every branch so a recycled row never keeps the medal or
        // number left by its previous item.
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
        // Column widths here (110 and 82 dp) differ from the other product adapters to fit these
        // labels; on a density-3 screen 110 dp is 330 px.
        binding.linRoot1.layoutParams=setLin1LayoutParams(110f)
        binding.linRoot2.layoutParams=setLin2LayoutParams(82f)
        binding.txvLable1.text="近2小时销量"
        binding.txvLable2.text="今日销量"
        binding.txvValue1.text=item.h2_sales
        binding.txvValue2.text=item.sales

        // Rebinding the listener ties each tap to this item's product_id, not to an item the view
        // showed before.
        binding.linRoot.setOnClickListener {
            //商品详情入口
            DetailUtils.toShopDetail(context,item.product_id)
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
     * Unlike setLin1LayoutParams, this adds no left margin, so the second column sits directly
     * after the first.
     */
    fun setLin2LayoutParams(w:Float): LinearLayout.LayoutParams {
        val params =LinearLayout.LayoutParams(ConvertUtils.dp2px(w), LinearLayout.LayoutParams.WRAP_CONTENT)
        params.topMargin=ConvertUtils.dp2px(12f)
        params.bottomMargin=ConvertUtils.dp2px(12f)
        return params
    }

}
