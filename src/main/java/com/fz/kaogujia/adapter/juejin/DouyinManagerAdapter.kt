/*
 * Binds each AccountVoBean into one account row: a circular avatar, the author name, unique_id and
 * follower count, plus a status icon picked from the account's state. Tapping the row's "more"
 * area passes the clicked view, the row's position and the bound item to the listener given at
 * construction.
 */
package com.fz.kaogujia.adapter.juejin

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.databinding.ItemDouyinManagerBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils

class DouyinManagerAdapter(
    private val onChildClickListener: OnChildClickListener
) :
    BaseQuickAdapter<AccountVoBean, BaseDataBindingHolder<ItemDouyinManagerBinding>>(R.layout.item_douyin_manager, null) {

    /**
     * Reassigned on every convert call, so outside convert it points at whichever row was bound
     * most recently.
     */
    lateinit var binding: ItemDouyinManagerBinding

    override fun convert(holder: BaseDataBindingHolder<ItemDouyinManagerBinding>, item: AccountVoBean) {
        binding= holder.dataBinding!!
        binding.setVariable(1,item)
        // The avatar binding is a container, so the actual ImageView is looked up by id inside it.
        GlideUtils.loadCircleImage(context,item.avatar,binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo))
        binding.txvName.text=item.author
        binding.txvDouyin.text=item.unique_id
        binding.txvFens.text=item.followers.toString()
        // State 1 and state 2 each show their own icon, and any other value hides it with GONE so
        // it takes no space. Every branch sets visibility because a recycled row would otherwise
        // keep the previous item's icon.
        when (item.state) {
            1L -> {
                binding.imvStatus.visibility = View.VISIBLE
                binding.imvStatus.setBackgroundResource(R.mipmap.ic_shou_quan)
            }
            2L -> {
                binding.imvStatus.visibility = View.VISIBLE
                binding.imvStatus.setBackgroundResource(R.mipmap.ic_time_out)
            }
            else -> {
                binding.imvStatus.visibility = View.GONE
            }
        }

        binding.relMore.setOnClickListener {
            // The position is read when the click happens, not at bind time, so it matches the
            // row's current place in the list.
            onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item)
        }

    }

}
