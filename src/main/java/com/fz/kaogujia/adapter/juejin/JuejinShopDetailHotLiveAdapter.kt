/*
 * Lists live sessions related to a product in the item_shop_detail_hot layout. On each bind
 * convert shows the sales block and hides the like count, the reverse of the video adapter that
 * uses the same layout, then fills cover, creator avatar, nickname and fan count. Tapping the row
 * opens the live detail for that uid and room_id.
 */
package com.fz.kaogujia.adapter.juejin

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.ItemShopDetailHotBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.juejin.JueJinSkuLiveResult
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class JuejinShopDetailHotLiveAdapter constructor(val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<JueJinSkuLiveResult, BaseDataBindingHolder<ItemShopDetailHotBinding>>(R.layout.item_shop_detail_hot) {
    lateinit var binding: ItemShopDetailHotBinding

    override fun convert(holder: BaseDataBindingHolder<ItemShopDetailHotBinding>, item: JueJinSkuLiveResult) {
        binding = holder.dataBinding as ItemShopDetailHotBinding
        GlideUtils.loadImage(context, item.cover, binding.imvAvatar)
        binding.linSale.visibility = View.VISIBLE
        binding.txvLikeCount.visibility = View.GONE
        binding.txvSale.text = item.sales
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvDaren)
        binding.txvNickName.text = item.nick_name
        binding.txvFensNum.text = item.fans_count
        binding.relRoot.setOnClickListener {
            // date_code must be non-null and convertible by toInt; uid and room_id are passed as
            // strings.
            DetailUtils.toLiveDetail(context, item.uid.toString(), item.room_id.toString(), item.date_code!!.toInt())
        }
    }

}
