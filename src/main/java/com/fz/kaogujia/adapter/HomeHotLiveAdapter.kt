/*
 * Fills one data-bound row per hot-live item with a rounded cover, a circular avatar, the name,
 * user-count and gmv text, and a row click. The click opens the live detail screen and then passes
 * the view, position and item to the listener given at construction. The caller supplies the
 * layout, which must inflate to ItemHomeHotLiveBinding.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.HotLiveItemBean
import com.fz.kaogujia.databinding.ItemHomeHotLiveBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HomeHotLiveAdapter(
    layout: Int,
    private val onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<HotLiveItemBean, BaseDataBindingHolder<ItemHomeHotLiveBinding>>(
    layout
) {

    /**
     * Reassigned on every convert, so it holds the row bound last, not any fixed row.
     */
    lateinit var binding: ItemHomeHotLiveBinding

    var mSelectPostion = 0


    override fun convert(holder: BaseDataBindingHolder<ItemHomeHotLiveBinding>, item: HotLiveItemBean) {
        binding = holder.dataBinding as ItemHomeHotLiveBinding
        binding.setVariable(1, item)

        //封面
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvContent)
        binding.txvName.text = item.nick_name

        //主播headImage
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar)

        binding.txvLikeCount.text = item.total_users//点赞数
        binding.txvGmvValue.text = item.gmv//金额

        binding.relRoot.setOnClickListener {
            // uid, room_id and date_code are asserted non-null, and date_code is parsed with
            // toInt, so a null or non-numeric value throws here on click, before the listener is
            // called.
            DetailUtils.toLiveDetail(context, item.uid!!, item.room_id!!, item.date_code!!.toInt())
            // adapterPosition is read when the click happens, so it follows any later moves of the
            // row.
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }

    }

    /**
     * Only stores the index; nothing is re-bound or notified here.
     */
    fun setSelect(postion:Int) {
        mSelectPostion = postion;
    }


}
