/*
 * Binds HotLiveItemBean rows into the fixed item_home_hot_live2 layout. The cover is drawn with
 * corners of radius 8, the avatar is drawn as a circle, and nick_name, total_users and gmv fill
 * the text fields. A tap opens the live detail screen with uid, room_id and date_code, then tells
 * the listener which position and item were tapped.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.HotLiveItemBean
import com.fz.kaogujia.databinding.ItemHomeHotLive2Binding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

/**
 * The layout is fixed here, so unlike the follow adapters no layout id is passed in.
 */
class HomeHotLive2Adapter(
    private val onChildClickListener: OnChildClickListener
) :
BaseQuickAdapter<HotLiveItemBean, BaseDataBindingHolder<ItemHomeHotLive2Binding>>(R.layout.item_home_hot_live2) {
    lateinit var binding: ItemHomeHotLive2Binding
    var mSelectPostion = 0
    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeHotLive2Binding>,
        item: HotLiveItemBean
    ) {
        binding = holder.dataBinding as ItemHomeHotLive2Binding
        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImage(context, item.cover, 8, binding.imvContent)
        binding.txvName.text = item.nick_name
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar)
        binding.txvLikeCount.text = item.total_users
        binding.txvGmvValue.text = item.gmv
        binding.relRoot.setOnClickListener { it ->
            DetailUtils.toLiveDetail(context, item.uid!!, item.room_id!!, item.date_code!!.toInt())
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }
    }


    fun setSelect(index: Int) {
        mSelectPostion = index
    }
}
