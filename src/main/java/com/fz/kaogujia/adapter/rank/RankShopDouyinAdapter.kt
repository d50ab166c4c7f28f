/*
 * Binds PmtRankResult product rows into item_rank_shop. convert loads a rounded cover and shows
 * the title, the price text, the commission ratio with a percent sign, a rank badge and one sales
 * column. The second value column is hidden, so convert sizes only the first. Tapping a row opens
 * product detail with the item's product_id. Each convert call overwrites the binding field, so it
 * only refers to the row bound most recently.
 */
package com.fz.kaogujia.adapter.rank

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.RankSkuPmtBean
import com.fz.kaogujia.databinding.ItemRankShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class RankShopDouyinAdapter : BaseQuickAdapter<RankSkuPmtBean.PmtRankResult, BaseDataBindingHolder<ItemRankShopBinding>>(R.layout.item_rank_shop) {

    lateinit var binding: ItemRankShopBinding
    override fun convert(holder: BaseDataBindingHolder<ItemRankShopBinding>,item: RankSkuPmtBean.PmtRankResult) {
        // The !! throws if the holder carries no data binding.
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvIcon)
        binding.txvItemName.text = item.title
        binding.txvPrize.text = item.price_str
        // DetailUtils formats cos_ratio, and a literal percent sign is appended here.
        binding.txvCommission.text = (DetailUtils.formatDoublePrecent(item.cos_ratio) + "%")
        // Because rows are recycled, each branch sets both badge views. Rank 1 shows ic_index1;
        // rank 20 shows the text 20.
        when (item.rank) {
            1 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index1)
                binding.txvItemPosition.visibility = View.GONE
            }
            2 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index2)
                binding.txvItemPosition.visibility = View.GONE
            }

            3 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_index3)
                binding.txvItemPosition.visibility = View.GONE
            }

            else -> {
                binding.imvItemPosition.visibility = View.GONE
                binding.txvItemPosition.visibility = View.VISIBLE
                binding.txvItemPosition.text = item.rank.toString()
            }
        }

        // The first column is set to 200 dp, about 400 px at density 2.0. The second column is
        // hidden on every bind, so a recycled row never shows it.
        binding.linRoot1.layoutParams = setLin1LayoutParams(200f)
        binding.linRoot2.visibility = View.GONE
        binding.txvLable1.text = "商品销量"

        binding.txvValue1.text = item.sales

        // The listener captures this row's item and replaces any earlier listener on the recycled
        // view.
        binding.linRoot.setOnClickListener {
            DetailUtils.toShopDetail(context,item.product_id)
        }
    }

    /**
     * The first column gets a dp width, wrap-content height, 12 dp top and bottom margins, and a
     * 10 dp left margin.
     */
    fun setLin1LayoutParams(width: Float):LinearLayout.LayoutParams {
        val mLayoutParams: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(
                ConvertUtils.dp2px(width),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        mLayoutParams.topMargin = ConvertUtils.dp2px((12).toFloat())
        mLayoutParams.leftMargin = ConvertUtils.dp2px((10).toFloat())
        mLayoutParams.bottomMargin = ConvertUtils.dp2px((12).toFloat())
        return mLayoutParams
    }

    /**
     * Builds params with the same vertical margins as setLin1LayoutParams but no left margin.
     */
    fun setLin2LayoutParams(width: Float):LinearLayout.LayoutParams {
        val mLayoutParams: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(
                ConvertUtils.dp2px(width),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        mLayoutParams.topMargin = ConvertUtils.dp2px((12).toFloat())
        mLayoutParams.bottomMargin = ConvertUtils.dp2px((12).toFloat())
        return mLayoutParams
    }
}
