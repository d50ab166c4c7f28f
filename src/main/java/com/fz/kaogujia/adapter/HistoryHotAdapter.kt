/*
 * Binds HotSkuListVo items into product rows: cover, name, category, price, commission, and sales
 * with a sales-channel share for two periods. High-commission items show both rates, while others
 * show a single rate. A delisted status hides the "more" area. Taps on the row or on "more" go to
 * the onResult callback, and its last argument tells them apart.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.HotSkuListVo
import com.fz.kaogujia.databinding.ItemHistoryHotBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HistoryHotAdapter(val onResult: (View, HotSkuListVo, Int) -> Unit) : BaseQuickAdapter<HotSkuListVo, BaseDataBindingHolder<ItemHistoryHotBinding>>(R.layout.item_history_hot) {

    /**
     * Each convert call overwrites this. The click listeners use holder and item instead.
     */
    lateinit var binding: ItemHistoryHotBinding

    override fun convert(holder: BaseDataBindingHolder<ItemHistoryHotBinding>, item: HotSkuListVo) {
        binding = holder.dataBinding as ItemHistoryHotBinding
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvCover)

        binding.txvName.text = item.title
        binding.txvType.text = item.category
        binding.txvPrize.text = "${item.price_str}"

        // Any value other than 1L shows only the plain commission block. The else branch shows the
        // high rate, and separately the ordinary rate with a line view.
        if (item.is_high_cos_ratio != 1L) {
            binding.linYongjin.visibility = View.VISIBLE
            binding.relCommission.visibility = View.GONE
            binding.linGaoYong.visibility = View.GONE
            binding.txvYongjin.text = "${DetailUtils.formatDoublePrecent(item.cos_ratio)}%"
        } else {
            binding.txvGaoyong.text = "${DetailUtils.formatDoublePrecent(item.colonel_cos_ratio)}%"
            binding.txvCommission.text = "${DetailUtils.formatDoublePrecent(item.cos_ratio)}%"

            val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, ConvertUtils.dp2px(1f))
            // The line view is 1dp tall and centred vertically, and its width grows with the
            // commission text. For example, "12.5%" has 5 characters, giving 22dp + (5 − 2) × 4dp
            // = 34dp, converted to pixels.
            params.width = (ConvertUtils.dp2px(22f) + (binding.txvCommission.text.length - 2) * ConvertUtils.dp2px(4f))
            params.addRule(RelativeLayout.CENTER_VERTICAL)
            binding.lineCommission.layoutParams = params

            binding.linYongjin.visibility = View.GONE
            binding.relCommission.visibility = View.VISIBLE
            binding.linGaoYong.visibility = View.VISIBLE
        }

        binding.txvSale.text = item.sales

        // Type 1 shows the video ratio, 2 the live ratio and 3 the product-card ratio. The
        // matching ratio must be non-null, or !! throws. A null market_type object falls to else,
        // which sets the label and clears the value.
        when (item.market_type?.market_type) {
            1 -> {
                binding.txvShopSaleLable.text = "视频"
                binding.txvShopSaleValue.text = "${DetailUtils.formatDoublePrecent(item.market_type?.video_ratio!!)}%"
            }

            2 -> {
                binding.txvShopSaleLable.text = "直播"
                binding.txvShopSaleValue.text = "${DetailUtils.formatDoublePrecent(item.market_type?.live_ratio!!)}%"
            }

            3 -> {
                binding.txvShopSaleLable.text = "商品卡"
                binding.txvShopSaleValue.text = "${DetailUtils.formatDoublePrecent(item.market_type?.other_ratio!!)}%"
            }

            else -> {
                binding.txvShopSaleLable.text = "暂无占比"
                binding.txvShopSaleValue.text = ""
            }
        }

        binding.txvSale30.text = item.day30_sales
        // Uses the same type-to-label mapping and non-null rule as above, applied to
        // market_type30_day and the 30-day views.
        when (item.market_type30_day?.market_type) {
            1 -> {
                binding.txvShopSale30Lable.text = "视频"
                binding.txvShopSale30Value.text = "${DetailUtils.formatDoublePrecent(item.market_type30_day?.video_ratio!!)}%"
            }

            2 -> {
                binding.txvShopSale30Lable.text = "直播"
                binding.txvShopSale30Value.text = "${DetailUtils.formatDoublePrecent(item.market_type30_day?.live_ratio!!)}%"
            }

            3 -> {
                binding.txvShopSale30Lable.text = "商品卡"
                binding.txvShopSale30Value.text = "${DetailUtils.formatDoublePrecent(item.market_type30_day?.other_ratio!!)}%"
            }

            else -> {
                binding.txvShopSale30Lable.text = "暂无占比"
                binding.txvShopSale30Value.text = ""
            }
        }

        // Status 4 shows the delisted label and hides "more", so the callback with code 1 can't be
        // triggered for such rows.
        if (item.status == 4L) {
            binding.txvShopDown.visibility = View.VISIBLE //已下架
            binding.relMore.visibility = View.GONE
        } else {
            binding.txvShopDown.visibility = View.GONE
            binding.relMore.visibility = View.VISIBLE
        }

        binding.relMore.setOnClickListener {
            // The whole item view is passed, not the "more" view itself. Code 1 means the "more"
            // area was tapped.
            onResult(holder.itemView, item, 1)
        }

        binding.relRoot.setOnClickListener {
            // Code 0 means the row itself was tapped.
            onResult(holder.itemView, item, 0)
        }
    }
}
