/*
 * Fills one data-bound row per dashboard video with a rounded cover, a circular avatar, the name,
 * tag, like and comment counts, and a row click. The layout is fixed to item_home_hot_video. The
 * click opens the video detail screen first and then passes the view, position and item to the
 * listener given at construction.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardVideoBean
import com.fz.kaogujia.databinding.ItemHomeHotVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HomeHotVideoAdapter(
    private val onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<DashboardVideoBean, BaseDataBindingHolder<ItemHomeHotVideoBinding>>(
    R.layout.item_home_hot_video
) {

    /**
     * Overwritten by each convert, so it refers to the most recently bound row.
     */
    lateinit var binding: ItemHomeHotVideoBinding

    override fun convert(holder: BaseDataBindingHolder<ItemHomeHotVideoBinding>, item: DashboardVideoBean) {
        binding = holder.dataBinding as ItemHomeHotVideoBinding
        binding.setVariable(1, item)

        //封面
        GlideUtils.loadRoundCircleImage(context, item.cover, 8, binding.imvCover)
        binding.txvName.text = item.nick_name

        //主播headImage
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar)
        // The tag string fills the view whose id is txvShopName.
        binding.txvShopName.text = item.tag

        binding.txvLike.text = item.like_count//点赞数
        binding.txvComment.text = item.comment_count//评论数

        binding.relRoot.setOnClickListener {
            // A null uid, aweme_id or date_code, or a date_code that toInt cannot parse, throws on
            // click before the listener runs.
            DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }

    }


}
