/*
 * Binds one product ranking row for each PoiSpuRankResult. BaseQuickAdapter calls convert with a
 * reused holder for each visible position, and convert fills the data-bound item layout from the
 * record. It shows the rank as a medal image for the top three and as plain text for any other
 * rank. It then loads the rounded cover and writes the name, price, commission rate, store count
 * and trade value.
 */
package com.fz.kaogujia.adapter.life

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.PoiSpuRankResult
import com.fz.kaogujia.databinding.ItemLifeBdShopBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class LifeBdShopAdapter(val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<PoiSpuRankResult, BaseDataBindingHolder<ItemLifeBdShopBinding>>(R.layout.item_life_bd_shop) {
    /**
     * Reassigned on every convert, so it only refers to the row bound most recently, not to any
     * fixed position.
     */
    lateinit var binding: ItemLifeBdShopBinding
    override fun convert(helper: BaseDataBindingHolder<ItemLifeBdShopBinding>, item: PoiSpuRankResult) {
        binding = helper.dataBinding as ItemLifeBdShopBinding
        // 1 is the generated id of the layout's item variable
        binding.setVariable(1, item)
        // Every branch sets the visibility of both the image and the text view, because holders
        // are reused. A row that showed the medal for rank 2 may be rebound with rank 7, which
        // must hide the image and show "7".
        when (item.rank) {
            1L -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_pos_1)
                binding.txvItemPosition.visibility = View.GONE
            }
            2L -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_pos_2)
                binding.txvItemPosition.visibility = View.GONE

            }
            3L -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_pos_3)
                binding.txvItemPosition.visibility = View.GONE
            }
            else -> {
                binding.imvItemPosition.visibility = View.GONE
                binding.txvItemPosition.visibility = View.VISIBLE
                binding.txvItemPosition.text = item.rank.toString()
            }
        }
        GlideUtils.loadRoundCircleImage(context, item.spu_cover, 4, binding.imvIcon)
        binding.txvName.text = item.spu_name
        // With a null price the price text is not written, so it keeps whatever the reused row
        // showed before. Otherwise the value is divided by 100 and then formatted.
        if (item.price != null) {
            binding.txvPrize.text = WindowUtils.formatDouble((item.price!! / 100))
        }
        // The rate goes through the shared percent formatter, and a % sign is appended here.
        binding.txvCommission.text = DetailUtils.formatDoublePrecent(item.take_rate) + "%"
        binding.txvStoreNum.text = item.poi_count.toString()
        binding.txvValue.text = item.rank_trade_value.toString()
    }
}
