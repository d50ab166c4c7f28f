/*
 * Binds each LiveSkuResult to one row: cover, title, price, cos_ratio percentage, listing time and
 * three counters. An ASR icon appears only when is_asr is true, and tapping it opens
 * AsrSpeakActivity. Tapping the root opens the product detail through DetailUtils with product_id.
 */
package com.fz.kaogujia.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.LiveSkuResult
import com.fz.kaogujia.bean.request.LiveAsrRequest
import com.fz.kaogujia.databinding.ItemLiveDetailShopBinding
import com.fz.kaogujia.ui.activity.AsrSpeakActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class LiveDetailShopAdapter(layoutResId: Int) :
    BaseQuickAdapter<LiveSkuResult, BaseDataBindingHolder<ItemLiveDetailShopBinding>>(
        layoutResId,
        null
    ) {
    lateinit var binding: ItemLiveDetailShopBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemLiveDetailShopBinding>,
        item: LiveSkuResult
    ) {
        // This throws if the holder carries no data binding for the row layout.
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvAvatar)
        binding.txvName.text = item.title
        binding.txvPrice.text = "￥" + item.price_str
        binding.txvCompress.text = DetailUtils.formatDoublePrecent(item.cos_ratio) + "%"
        // putaway is asserted non-null and is formatted with the "HH:mm" pattern, so only the hour
        // and minute appear.
        binding.txvPublic.text = WindowUtils.getStrTime(item.putaway!!, "HH:mm")

        binding.txvValue1.text = item.explain_count.toString()
        binding.txvValue2.text = item.sales
        binding.txvValue3.text = item.gmv
        // Visibility is set in both branches because of recycling. The listener builds the
        // LiveAsrRequest from this item's date_code, product_id and room_id.
        if (item.is_asr == true) {
            binding.imvIsAsr.visibility = View.VISIBLE
            binding.imvIsAsr.setOnClickListener {
                AsrSpeakActivity.start(
                    context,
                    LiveAsrRequest(
                        item.date_code,
                        item.product_id,
                        item.room_id
                    )
                )
            }
        } else {
            binding.imvIsAsr.visibility = View.GONE
        }
        binding.linRoot.setOnClickListener {
            DetailUtils.toShopDetail(context, item.product_id)
        }
    }
}
