/*
 * Binds each VideoASRSearchResult into an item_video_asr row: cover, caption, like count, creator
 * avatar and name, an optional product strip, and a button whose text and colours follow the
 * extraction status. Tapping the row opens the video detail page through DetailUtils. Tapping the
 * button is handed to the OnChildClickListener passed to the constructor, which decides how to
 * extract or show the text.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.VideoASRSearchResult
import com.fz.kaogujia.databinding.ItemVideoAsrBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

/**
 * @description : 视频下AsrAdapter
 */
class VideoAsrSearchAdapter(private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<VideoASRSearchResult, BaseDataBindingHolder<ItemVideoAsrBinding>>(R.layout.item_video_asr) {


    /**
     * Reassigned on every convert call, so it only refers to the row bound most recently.
     */
    lateinit var binding: ItemVideoAsrBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemVideoAsrBinding>,
        item: VideoASRSearchResult
    ) {
        binding = holder.dataBinding!!
        binding.item = item
        GlideUtils.loadImage(context, item.cover, 4, binding.imvPhoto)
        binding.txvTitle.text = item.desc
        binding.txvLikeCount.text = item.like_count
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvDarenSmall)
        binding.txvDaren.text = item.nick_name
        //有商品信息
        if (!item.product_title.isNullOrEmpty()) {
            GlideUtils.loadImage(context, item.product_cover, 2, binding.imvSmall)
            binding.txvShop.text = item.product_title
            binding.linShopInfo.visibility = View.VISIBLE
        } else {
            binding.linShopInfo.visibility = View.GONE
        }
        //1 已提取成功  0 提取中  -1 未提取
        when (item.extract_status) {
            1L -> {
                binding.txvGetAsr.text = "查看文本"
                binding.txvGetAsr.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                binding.txvGetAsr.setBackgroundResource(R.drawable.bg_radius2_border_f1_bg_ebf0ff)
            }
            0L -> {
                binding.txvGetAsr.text = "提取中..."
                binding.txvGetAsr.setTextColor(ColorUtils.getColor(R.color.Brand1_3))
                binding.txvGetAsr.setBackgroundResource(R.drawable.bg_radius2_border_b3_bg_f1)
            }
            -1L -> {
                binding.txvGetAsr.text = "提取文案"
                binding.txvGetAsr.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                binding.txvGetAsr.setBackgroundResource(R.drawable.bg_radius2_border_b6_bg_f1)
            }
        }

        //点击跳转 详情页面
        binding.relRoot.setOnClickListener {
            // uid, aweme_id and date_code must be non-null, and date_code must parse as an Int, or
            // the tap throws.
            DetailUtils.toVideoDetail(
                context,
                item.uid!!,
                item.aweme_id!!,
                item.date_code!!.toInt()
            )
        }
        //点击获取文案
        binding.txvGetAsr.setOnClickListener {
            // adapterPosition is read at tap time, so it gives the row's current position rather
            // than the one it had when bound.
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }
    }

}
