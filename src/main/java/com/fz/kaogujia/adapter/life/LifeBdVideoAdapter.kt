/*
 * Binds video ranking rows from PoiVideoRankResult. BaseQuickAdapter calls convert with a reused
 * holder, and convert shows the rank badge, the rounded cover and the description. It then sets a
 * label whose text and icon depend on video_type, followed by the publish time and the rank value.
 * The badge views are reset in every case, but the type label is only written for the known types.
 */
package com.fz.kaogujia.adapter.life

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.PoiVideoRankResult
import com.fz.kaogujia.databinding.ItemLifeBdVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils

class LifeBdVideoAdapter(val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<PoiVideoRankResult, BaseDataBindingHolder<ItemLifeBdVideoBinding>>(R.layout.item_life_bd_video) {
    /**
     * Reassigned on each convert, so it refers only to the last row bound.
     */
    lateinit var binding: ItemLifeBdVideoBinding
    override fun convert(helper: BaseDataBindingHolder<ItemLifeBdVideoBinding>, item: PoiVideoRankResult) {
        binding = helper.dataBinding as ItemLifeBdVideoBinding
        // 1 is the generated id of the layout's item variable
        binding.setVariable(1, item)
        // Each branch sets both badge views, so a reused row switches cleanly between a medal
        // image for ranks 1 to 3 and the number for any other rank, such as "12".
        when (item.rank) {
            1L -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_pos_1)
                binding.txvItemPosition.visibility = View.GONE
            }
            2L -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_pos_2)
                binding.txvItemPosition.visibility = View.GONE

            }
            3L -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_pos_3)
                binding.txvItemPosition.visibility = View.GONE
            }
            else -> {
                binding.imvItemPosition.visibility = View.GONE
                binding.txvItemPosition.visibility = View.VISIBLE
                binding.txvItemPosition.text = item.rank.toString()
            }
        }
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvIcon)
        binding.txvName.text = item.desc
        // Type 1 labels the row with the product name, type 2 with the place name. Type 3 clears
        // the text and sets only the icon, and any other type changes nothing, so the label keeps
        // the recycled row's text.
        when (item.video_type) {
            1L -> {
                binding.txvVideoType.text = item.spu_name
                MyAppUtils.setDrawableLeft(binding.txvVideoType, R.mipmap.ic_life_videp_shop)
            }
            2L -> {
                binding.txvVideoType.text = item.poi_name
                MyAppUtils.setDrawableLeft(binding.txvVideoType, R.mipmap.ic_life_bd_location)
            }
            3L -> {
                binding.txvVideoType.text = ""
                MyAppUtils.setDrawableLeft(binding.txvVideoType,R.mipmap.ic_life_bd_shopplace)
            }
        }
        // pub_time must be non-null, because the !! assertion throws a NullPointerException
        // otherwise. The time is shown as month.day hour:minute.
        binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
        // rank_value is shown through its plain toString, with no scaling or formatting.
        binding.txvValue.text = item.rank_value.toString()
    }
}
