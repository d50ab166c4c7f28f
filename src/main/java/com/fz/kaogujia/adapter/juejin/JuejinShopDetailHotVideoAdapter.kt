/*
 * Lists short videos related to a product in the same item_shop_detail_hot layout as the live
 * adapter. On each bind convert hides the sales block and shows the like count filled with
 * like_count. Cover, creator avatar, nickname and fan count fill the rest of the row, and a tap
 * opens the video detail for uid and aweme_id.
 */
package com.fz.kaogujia.adapter.juejin

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.ItemShopDetailHotBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.juejin.JueJinSkuVideoResult
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class JuejinShopDetailHotVideoAdapter constructor(val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<JueJinSkuVideoResult, BaseDataBindingHolder<ItemShopDetailHotBinding>>(R.layout.item_shop_detail_hot) {
    lateinit var binding: ItemShopDetailHotBinding

    override fun convert(holder: BaseDataBindingHolder<ItemShopDetailHotBinding>, item: JueJinSkuVideoResult) {
        binding = holder.dataBinding as ItemShopDetailHotBinding
        GlideUtils.loadImage(context, item.cover, binding.imvAvatar)
        binding.linSale.visibility = View.GONE
        binding.txvLikeCount.visibility = View.VISIBLE
        binding.txvLikeCount.text = item.like_count
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvDaren)
        binding.txvNickName.text = item.nick_name
        binding.txvFensNum.text = item.fans_count
        binding.relRoot.setOnClickListener {
            // date_code must be non-null and convertible by toInt; uid and aweme_id are passed as
            // strings.
            DetailUtils.toVideoDetail(context, item.uid.toString(), item.aweme_id.toString(), item.date_code!!.toInt())
        }

    }

}
