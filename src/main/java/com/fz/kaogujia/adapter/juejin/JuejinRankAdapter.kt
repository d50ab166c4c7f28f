/*
 * Shows ranked SkuSearchResult rows: a rank badge, cover, title, optional high-commission tag,
 * earnings, price, a sales figure for the chosen time window and shop details. The constructor's
 * type picks which sales field and label appear by matching it against JuejinRankFragment's
 * constants. Tapping a row opens JuejinShopDetailActivity for that item's product_id.
 */
package com.fz.kaogujia.adapter.juejin

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SkuSearchBean
import com.fz.kaogujia.databinding.ItemJuejinRankBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.juejin.activity.JuejinShopDetailActivity
import com.fz.kaogujia.ui.juejin.fragment.JuejinRankFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * type is compared with JuejinRankFragment.realTime, day, week and month to choose the sales
 * column.
 */
class JuejinRankAdapter(
    val type: Int,
    val onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<SkuSearchBean.SkuSearchResult, BaseDataBindingHolder<ItemJuejinRankBinding>>(R.layout.item_juejin_rank, null) {

    lateinit var binding: ItemJuejinRankBinding
    override fun convert(holder: BaseDataBindingHolder<ItemJuejinRankBinding>, item: SkuSearchBean.SkuSearchResult) {
        binding = holder.dataBinding!!
        // The first three positions get image badges and every later row shows its 1-based rank as
        // text; position 3, for example, shows "4".
        when (holder.adapterPosition) {
            0 -> {
                binding.txvIndex.visibility = View.GONE
                binding.imvIndex.visibility = View.VISIBLE
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_juejin_index1)
            }
            1 -> {
                binding.txvIndex.visibility = View.GONE
                binding.imvIndex.visibility = View.VISIBLE
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_juejin_index2)
            }
            2 -> {
                binding.txvIndex.visibility = View.GONE
                binding.imvIndex.visibility = View.VISIBLE
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_juejin_index3)
            }
            else -> {
                binding.txvIndex.visibility = View.VISIBLE
                binding.txvIndex.text = (holder.adapterPosition + 1).toString()
                binding.imvIndex.visibility = View.GONE
            }
        }

        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvPic)
        binding.txvTitle.text = item.title

        // The commission tag appears only when is_high_cos_ratio is 1. INVISIBLE, unlike GONE,
        // keeps its layout space so the rows stay aligned. colonel_cos_ratio must be non-null here
        // or the !! throws.
        if (item.is_high_cos_ratio == 1L) {
            binding.linGaoYong.visibility = View.VISIBLE
            binding.txvGaoYong.text = DetailUtils.formatDoublePrecent(item.colonel_cos_ratio!!) + "%"
        } else {
            binding.linGaoYong.visibility = View.INVISIBLE
        }

        binding.txvZhuan.text = "￥" + item.gain_str

        // The price is divided by 100 before formatting, so a price of 1990 becomes 19.9. A null
        // price throws through !!.
        binding.txvPrize.text = WindowUtils.formatDouble(item.price?.toDouble()!! / 100)

        // If type matches none of the four constants, this call sets neither the label nor the
        // sales text, so a recycled row keeps its earlier values.
        if (type == JuejinRankFragment.realTime) {
            binding.txvSaleLable.text = "2h销量"
            binding.txvSale.text = item.h2_sales
        } else if (type == JuejinRankFragment.day) {
            binding.txvSaleLable.text = "昨日销量"
            binding.txvSale.text = item.day1_sales
        } else if (type == JuejinRankFragment.week) {
            binding.txvSaleLable.text = "7日销量"
            binding.txvSale.text = item.day7_sales
        } else if (type == JuejinRankFragment.month) {
            binding.txvSaleLable.text = "30日销量"
            binding.txvSale.text = item.day30_sales
        }

        GlideUtils.loadCircleImage(context, item.shop_cover, binding.imvStore)
        binding.txvStoreName.text = item.shop_name
        binding.txvScore.text = item.dsr.toString()
        // The dsr score gets both a text colour and a drawable from DetailUtils. The message
        // passed in refers to a 4.41 shop-score threshold.
        DetailUtils.setDsrColor(item.dsr, binding.txvScore)
        DetailUtils.setDsrColorDrawable(item.dsr, binding.txvScore, "商品的小店体验分低于4.41分，可能会影响你的口碑分")
        binding.relRoot.setOnClickListener {
            // product_id must be non-null when the row is tapped, or the !! throws instead of
            // opening the detail screen.
            JuejinShopDetailActivity.start(context,item.product_id!!)
        }
    }
}
