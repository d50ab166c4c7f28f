/*
 * Binds one author search result per row: a circular avatar loaded into the imv_photo child, the
 * nickname, display_id and fan count. A tap on the row reports the holder's current adapter
 * position and the item to the injected OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.FollowSearchAuthorResult
import com.fz.kaogujia.databinding.ItemLiveArmsSearchBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils

class LiveArmsSearchAdapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<FollowSearchAuthorResult, BaseDataBindingHolder<ItemLiveArmsSearchBinding>>(
        layout
    ) {

    /**
     * Holds only the binding of the row bound last, since convert reassigns it each time.
     */
    lateinit var binding: ItemLiveArmsSearchBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemLiveArmsSearchBinding>,
        item: FollowSearchAuthorResult
    ) {
        binding = holder.dataBinding as ItemLiveArmsSearchBinding
        binding.setVariable(1, item)
        GlideUtils.loadCircleImage(
            context,
            item.avatar,
            binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
        )
        binding.txvName.text = item.nick_name
        binding.txvDouyinAccount.text = item.display_id
        binding.txvFans.text = item.fans
        binding.linRoot.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        }
    }
}
