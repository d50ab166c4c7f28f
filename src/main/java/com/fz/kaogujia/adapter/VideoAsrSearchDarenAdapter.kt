/*
 * Binds each VideoASRAuthorResult into an item_daren_asr row with a circular avatar, nick name,
 * display id and fan count. Any tap on the row goes to the OnChildClickListener with the row
 * position and item, so the caller decides the action.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.VideoASRAuthorResult
import com.fz.kaogujia.databinding.ItemDarenAsrBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils

/**
 * @description : asr 达人Adatper
 */
class VideoAsrSearchDarenAdapter(private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<VideoASRAuthorResult, BaseDataBindingHolder<ItemDarenAsrBinding>>(R.layout.item_daren_asr) {


    lateinit var binding: ItemDarenAsrBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemDarenAsrBinding>,
        item: VideoASRAuthorResult
    ) {
        binding = holder.dataBinding!!
        binding.item = item
        GlideUtils.loadCircleImageCustom(context, item.avatar, binding.imvAvatar)
        binding.txvName.text = item.nick_name
        binding.txvDouyinNum.text = item.display_id
        binding.txvFensNum.text = item.fans

        // The listener is replaced on every bind, so it always carries the item now shown in this
        // holder.
        binding.relRoot.setOnClickListener {
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }

    }
}
