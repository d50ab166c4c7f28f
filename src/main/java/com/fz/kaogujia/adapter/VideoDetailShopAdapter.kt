/*
 * Fills each row of the given layout with a SimilarSkuVideoBean's cover, fan count, creator
 * avatar, name and like count. A tap on the row opens that video's detail page.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.SimilarSkuVideoBean
import com.fz.kaogujia.databinding.ItemVideoDetailShopBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

/**
 * @description : 视频详情页-[同款店铺的视频]Adapter
 */
class VideoDetailShopAdapter(layout: Int) :
    BaseQuickAdapter<SimilarSkuVideoBean, BaseDataBindingHolder<ItemVideoDetailShopBinding>>(layout) {

    /**
     * Points at whichever row was bound last, because convert overwrites it each time.
     */
    lateinit var binding: ItemVideoDetailShopBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemVideoDetailShopBinding>,
        item: SimilarSkuVideoBean
    ) {
        binding = holder.dataBinding!!
        GlideUtils.loadRoundCircleImage(context, item.cover, 0, binding.imvAvatar)
        binding.txvFensNum.text = item.fans_count
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvDaren)
        binding.txvNickName.text = item.nick_name
        binding.txvLikeCount.text = item.like_count

        //点击列表 -->视频详情
        binding.relRoot.setOnClickListener {

            // Throws if uid, aweme_id or date_code is null, or if date_code is not an integer
            // string.
            DetailUtils.toVideoDetail(
                context,
                item.uid!!, item.aweme_id!!, item.date_code!!.toInt(),

                )
        }


    }

}
