/*
 * Binds AccountVoBean items to multi-select dialog rows, showing the avatar, name, unique_id and
 * followers, plus a select icon and a status icon picked by item.state. Selected state-1 rows get
 * a red or blue check depending on isRed. A tap on any row whose state is not 2 flips item.select,
 * reports the adapter position to the listener and rebinds that row so the check icon follows the
 * new value.
 */
package com.fz.kaogujia.adapter.juejin

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.databinding.ItemSelectAddWindowMoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils

class SelectMoreDouyinForDialogAdapter(val isRed: Boolean? = false, private val onChildClickListener: OnChildClickListener)
    : BaseQuickAdapter<AccountVoBean, BaseDataBindingHolder<ItemSelectAddWindowMoreBinding>>(R.layout.item_select_add_window_more, null) {

    lateinit var binding: ItemSelectAddWindowMoreBinding

    override fun convert(holder: BaseDataBindingHolder<ItemSelectAddWindowMoreBinding>, item: AccountVoBean) {
        binding = holder.dataBinding as ItemSelectAddWindowMoreBinding
        binding.also {
            it.setVariable(1, item)
            GlideUtils.loadCircleImage(context, item.avatar, it.imvAvatar.findViewById<ImageView>(R.id.imv_photo))
            it.txvName.text = item.author
            it.txvDouyin.text = item.unique_id
            it.txvFens.text = item.followers

            when (item.state) {
                1L -> {
                    // The default check is set first and replaced only when select is true, so a
                    // recycled row does not keep a checked icon for an unselected state-1 item.
                    // isRed must be exactly true for the red icon, so null or false gives blue.
                    binding.imvSelect.setBackgroundResource(R.mipmap.ic_live_check_default)
                    binding.imvStatus.setBackgroundResource(R.mipmap.ic_shou_quan)
                    if (item.select == true) {
                        if (isRed == true) {
                            binding.imvSelect.setBackgroundResource(R.mipmap.ic_select_red2)
                        } else {
                            binding.imvSelect.setBackgroundResource(R.mipmap.ic_live_check_blue)
                        }
                    }
                }
                2L -> {
                    binding.imvSelect.setBackgroundResource(R.mipmap.ic_select_no)
                    binding.imvStatus.setBackgroundResource(R.mipmap.ic_time_out)
                }
            }

            it.relRoot.setOnClickListener {
                if (item.state == 2L) {
                    return@setOnClickListener
                }
                // select is read with !!, so it must be non-null for any tappable row.
                item.select = !item.select!!
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                // Rebinding runs convert again, which redraws the check icon from the flipped
                // select value.
                notifyItemChanged(holder.adapterPosition)
            }
        }
    }
}
