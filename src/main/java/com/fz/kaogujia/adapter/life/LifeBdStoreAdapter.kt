/*
 * Binds store ranking rows from PoiShopRankResult; the ranking kind is fixed per adapter by the
 * type passed to the constructor. convert sets the rank badge and the round store photo. It then
 * lays out an optional category tag, whose length narrows the name's maximum width, and writes the
 * average cost, comments and address. Last, it picks the value column from type. Because rows are
 * reused, the name's width cap is reset on each bind, while fields skipped on null values keep the
 * previous row's content.
 */
package com.fz.kaogujia.adapter.life

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.PoiShopRankResult
import com.fz.kaogujia.databinding.ItemLifeBdStoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * type selects the value column in convert. Only 17, 18, 19 and 20 are handled, and any other
 * value leaves the value views as they were.
 */
class LifeBdStoreAdapter(val type: Int, val onChildClickListener: OnChildClickListener) :
        BaseQuickAdapter<PoiShopRankResult, BaseDataBindingHolder<ItemLifeBdStoreBinding>>(R.layout.item_life_bd_store) {
    /**
     * Overwritten on each convert, so it holds only the binding of the last row bound.
     */
    lateinit var binding: ItemLifeBdStoreBinding
    override fun convert(helper: BaseDataBindingHolder<ItemLifeBdStoreBinding>, item: PoiShopRankResult) {
        binding = helper.dataBinding as ItemLifeBdStoreBinding
        // 1 is the generated id of the layout's item variable
        binding.setVariable(1, item)
        // Both badge views get their visibility set in every branch, so a reused row never shows a
        // medal and a number together.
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
        // The photo view is looked up inside imvIcon rather than taken from the binding directly.
        GlideUtils.loadCircleImage(context, item.poi_cover, binding.imvIcon.findViewById(R.id.imv_photo))
        // Clears any width cap left by an earlier bind. Only tags of two or more characters set a
        // new cap, so a one-character tag leaves the name unlimited.
        binding.txvName.maxWidth = Int.MAX_VALUE
        // Without a tag, the name fills the row width. With a tag, the name wraps its content so
        // the tag can sit beside it. Both cases keep a 4dp right margin.
        if (item.cate_name.isNullOrEmpty()) {
            binding.txvTag.visibility = View.GONE
            binding.txvName.setLayoutParams(RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply { setMargins(0, 0, ConvertUtils.dp2px(4F), 0) })
        } else {
            binding.txvTag.visibility = View.VISIBLE
            binding.txvTag.text = item.cate_name
            var lp = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { setMargins(0, 0, ConvertUtils.dp2px(4F), 0) }
            binding.txvName.setLayoutParams(lp)
            // Longer tags leave less room for the name
            if (item.cate_name!!.length == 2) {
                binding.txvName.maxWidth = ConvertUtils.dp2px(118F)
            } else if (item.cate_name!!.length == 3) {
                binding.txvName.maxWidth = ConvertUtils.dp2px(116F)
            } else if (item.cate_name!!.length >= 4) {
                // For example, a tag of five characters falls to this branch and caps the name at
                // 98dp, converted to pixels for the screen density.
                binding.txvName.maxWidth = ConvertUtils.dp2px(98F)
            }

        }
        binding.txvName.text = item.poi_name
        // avg_cost is divided by 100 and shown after a ￥ sign. A null value leaves the previous
        // text in place.
        if (item.avg_cost != null) {
            binding.txvPrize.text = "￥" + WindowUtils.formatDouble((item.avg_cost!! / 100))
        }
        binding.txvCommond.text = item.comments
        binding.txvStoreLocation.text = item.address
        // The value column depends on the ranking type
        when (type) {
            // Only the score type shows the rating bar. The star mark and number are set only when
            // score is non-null, but the Error_6 color and the label are always set.
            17 -> {
                binding.ratingbar.visibility = View.VISIBLE
                binding.ratingbar.setEnables(false)
                if (item.score != null) {
                    binding.ratingbar.setStarMark(item.score!!.toFloat())
                    binding.txvValue.text = item.score.toString()
                }
                binding.txvValue.setTextColor(ColorUtils.getColor(R.color.Error_6))
                binding.txvValueName.text = "门店评分"
            }
            // Types 18 to 20 hide the rating bar and show a count field exactly as given, in the
            // Text_7 color, each with its own label.
            18 -> {
                binding.ratingbar.visibility = View.GONE
                binding.txvValue.text = item.clock_count
                binding.txvValue.setTextColor(ColorUtils.getColor(R.color.Text_7))
                binding.txvValueName.text = "打卡数"
            }
            19 -> {
                binding.ratingbar.visibility = View.GONE
                binding.txvValue.text = item.popularity_count
                binding.txvValue.setTextColor(ColorUtils.getColor(R.color.Text_7))
                binding.txvValueName.text = "想去人数"
            }
            20 -> {
                binding.ratingbar.visibility = View.GONE
                binding.txvValue.text = item.consumption_count
                binding.txvValue.setTextColor(ColorUtils.getColor(R.color.Text_7))
                binding.txvValueName.text = "消费人数"
            }
        }
    }
}
