/*
 * Fills a ranked list of authors from MarketingTopAuthorBean: avatar, name, level badge, rank
 * marker, tag and one metric column. The metric and its label depend on mType, which setType
 * changes for the whole list before redrawing every row. The rank comes from the holder's adapter
 * position rather than from the data, so rows keep their rank order only while the list order
 * matches it. Clicking a row opens the author detail and then notifies the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.ItemBrandDetailDarenTopBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.MarketingTopAuthorBean
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class BrandDetailDarenTopAdapter(
    layout: Int,
    private val onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<MarketingTopAuthorBean, BaseDataBindingHolder<ItemBrandDetailDarenTopBinding>>(
    layout
) {

    /**
     * Overwritten on each convert call, so it points at the row bound most recently.
     */
    lateinit var binding: ItemBrandDetailDarenTopBinding

    /**
     * Selects the metric column: 0 cooperation count, 1 live count, 2 video count, 3 recommend
     * video count; 1 is the default.
     */
    var mType: Int = 1
    /**
     * notifyDataSetChanged rebinds every row, so the label and value of all rows switch together
     * to the new metric.
     */
    public fun setType(type: Int) {
        mType = type
        notifyDataSetChanged()
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBrandDetailDarenTopBinding>, item: MarketingTopAuthorBean
    ) {
        binding = holder.dataBinding as ItemBrandDetailDarenTopBinding
        binding.setVariable(1, item)

        GlideUtils.loadCircleImage(
            context, item.avatar, binding.imvIcon.findViewById<ImageView>(R.id.imv_photo)
        )
        binding.txvName.text = item.nick_name
        if (item.market_level.toString().isNotEmpty()) {
            binding.imvLv.visibility = View.VISIBLE
            // Levels 1 to 9 map to badges ic_lv1 to ic_lv9; 0 and any other value hide the badge.
            // Example: market_level 4 shows ic_lv4, while 12 hides it.
            when (item.market_level) {
                0L ->
                    binding.imvLv.visibility = View.GONE
                1L ->
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv1)
                2L ->
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv2)
                3L ->
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv3)

                4L -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv4)
                5L -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv5)
                6L -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv6)
                7L -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv7)
                8L -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv8)
                9L -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv9)
                else -> binding.imvLv.visibility = View.GONE
            }
        } else {
            binding.imvLv.visibility = View.GONE
        }
        // Rank is the position plus one: positions 0, 1 and 2 show the three medal images, and
        // later rows show the number as text, so position 6 shows "7". Each branch sets both
        // views' visibility so a recycled row can't show both.
        when (holder.adapterPosition + 1) {
            1 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_item_one)
                binding.txvItemPosition.visibility = View.GONE
            }
            2 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_item_two)
                binding.txvItemPosition.visibility = View.GONE
            }
            3 -> {
                binding.imvItemPosition.visibility = View.VISIBLE
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_item_three)
                binding.txvItemPosition.visibility = View.GONE
            }
            else -> {
                binding.imvItemPosition.visibility = View.GONE
                binding.txvItemPosition.visibility = View.VISIBLE
                binding.txvItemPosition.text = (holder.adapterPosition + 1).toString()
            }
        }
        binding.txvMarketTag.text = item.tag
        // A value outside 0 to 3 sets neither the label nor the value.
        when (mType) {
            0 -> {
                binding.txvValueLable.text = "合作次数"
                binding.txvValue.text = item.cooperation_count
            }
            1 -> {
                binding.txvValueLable.text = "带货直播数"
                binding.txvValue.text = item.live_count
            }
            2 -> {
                binding.txvValueLable.text = "带货视频数"
                binding.txvValue.text = item.video_count
            }
            3 -> {
                binding.txvValueLable.text = "种草视频数"
                binding.txvValue.text = item.recommend_video_count
            }
        }
        // Opens the author detail with the item's uid, then passes the row view, position and item
        // to the listener.
        binding.linRoot.setOnClickListener {
            DetailUtils.toDarenDetail(context, item.uid!!)
            onChildClickListener.onChildClick(
                holder.itemView, holder.adapterPosition, item
            )
        }
    }
}
