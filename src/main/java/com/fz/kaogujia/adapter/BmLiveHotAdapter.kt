/*
 * Binds DistributeLiveInfoResult rows into a ranked list. Each row shows the rank taken from its
 * position, a round avatar, the name, the watcher total and one metric column. The typeLevel label
 * fixed at construction picks which metric fills that column. Rooms that are live get a border and
 * a badge, and tapping a row opens the live detail screen.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DistributeLiveInfoResult
import com.fz.kaogujia.databinding.ItemBmLiveHotDialogBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class BmLiveHotAdapter(val typeLevel: String) : BaseQuickAdapter<DistributeLiveInfoResult, BaseDataBindingHolder<ItemBmLiveHotDialogBinding>>(R.layout.item_bm_live_hot_dialog) {

    lateinit var binding: ItemBmLiveHotDialogBinding
    override fun convert(holder: BaseDataBindingHolder<ItemBmLiveHotDialogBinding>, item: DistributeLiveInfoResult) {
        binding = holder.dataBinding!!
        // 绑定布局中的数据变量
        binding.setVariable(1, item)
        // The rank is 1-based, so the row at position 0 shows "1".
        binding.txvIndex.text = (holder.adapterPosition + 1).toString()
        // The avatar goes into the ImageView with id imv_photo inside the imvAvatar layout, not
        // into imvAvatar itself.
        GlideUtils.loadCircleImage(context, item.avatar,binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo))
        binding.txvName.text = item.nick_name
        binding.txvWatchValue.text = item.total_users
        binding.txvSpeedLable.text = typeLevel
        // Only these three labels fill txvSpeedValue; with any other label the text is left as it
        // was.
        when (typeLevel) {
            "流速" -> {
                binding.txvSpeedValue.text = item.current_speed
            }

            "RPM" -> {
                binding.txvSpeedValue.text = item.rpm
            }

            "销售额" -> {
                binding.txvSpeedValue.text = item.gmv
            }
        }
        // An is_live of 0 clears the border and hides the badge; any other value, null included,
        // shows both.
        when (item.is_live) {
            0 -> {
                binding.relAvatar.setBackgroundResource(com.hjq.base.R.color.transparent)
                binding.imvLiving.visibility = View.GONE
            }

            else -> {
                binding.relAvatar.setBackgroundResource(R.mipmap.bg_living_border)
                binding.imvLiving.visibility = View.VISIBLE
            }
        }
        // uid, room_id and date_code must be non-null, and date_code must parse as an Int, or the
        // click throws.
        binding.relRoot.setOnClickListener {
            DetailUtils.toLiveDetail(
                context,
                item.uid!!,
                item.room_id!!,
                item.date_code!!.toInt()
            )
        }

    }
}
