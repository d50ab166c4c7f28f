/*
 * Binds video search results into rows that come in two variants, chosen by the constructor's
 * type. The cover, description, publish time, author avatar, name, fan count, like count and tap
 * handler are set on every bind. Type 1 adds the anchor's name and title with an anchor icon and
 * shows comment and share counts. Type 2 adds the product title and shows interaction ratio and
 * sales. The type also sets the right-hand metric column's width, 65dp or 118dp, before the shared
 * column params are applied to the middle column.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.VideoSearchResult
import com.fz.kaogujia.databinding.ItemVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * type is fixed per adapter, so every row of one list uses the same variant; only the values 1 and
 * 2 have a branch.
 */
class VideoAdapter(layout: Int,val type: Int, private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<VideoSearchResult, BaseDataBindingHolder<ItemVideoBinding>>(layout, null) {

    /**
     * Reassigned at the start of every convert call, so it refers only to the row currently being
     * bound.
     */
    lateinit var binding: ItemVideoBinding

    override fun convert(holder: BaseDataBindingHolder<ItemVideoBinding>, item: VideoSearchResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImage(context, item.cover,4, binding.imvAvatar)
        binding.txvTitle.text = item.desc

        // A null pub_time is caught here and clears txvDate.
        try {
            if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
            } else {
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
            }
        } catch (e: NullPointerException) {
            binding.txvDate.text = ""
            e.printStackTrace()
        }
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvSmall)
        binding.txvName.text = item.nick_name
        binding.txvFansNum.text = item.fans_count

        // For any other type value neither branch runs. linShopInfo, the second and third labels
        // and values, and linValue3's params then stay as the layout or a recycled row left them.
        when(type){
            1 -> {
                // A null video_anchor makes the whole chain null, so it hides the shop line just
                // as an empty anchor name does.
                if (item.video_anchor?.anchor_name.isNullOrEmpty()) {
                    binding.linShopInfo.visibility = View.GONE
                } else {
                    binding.linShopInfo.visibility = View.VISIBLE
                    // With a title the line reads "name | title"; without one, only the name is
                    // shown.
                    if (item.video_anchor?.anchor_title.isNullOrEmpty()) {
                        binding.txvShop.text = "${item.video_anchor?.anchor_name}"
                    } else {
                        binding.txvShop.text = "${item.video_anchor?.anchor_name} | ${item.video_anchor?.anchor_title}"
                    }

                    // The tag icon is sized 16×16dp with a 2dp top margin here. Type 2 resizes it
                    // to 12dp, so each branch sets its own size while the shop line is visible.
                    val layoutParams = LinearLayout.LayoutParams(
                        ConvertUtils.dp2px(16f), ConvertUtils.dp2px(16f)
                    )
                    layoutParams.topMargin = ConvertUtils.dp2px(2f)
                    binding.imvTag.layoutParams = layoutParams
                    GlideUtils.loadImage(
                        context,
                        item.video_anchor?.anchor_icon,
                        binding.imvTag,
                        R.mipmap.ic_anchor_normal
                    )
                }
                // In this variant the labels read comment count and share count.
                binding.txvValueName2.text = "评论数"
                binding.txvValueName3.text = "分享数"
                binding.txvValue2.text = item.comment_count
                binding.txvValue3.text = item.share_count
                // The right column is 65dp wide and pinned to the parent's right edge.
                val layoutParams = RelativeLayout.LayoutParams(
                    ConvertUtils.dp2px(65f), RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                binding.linValue3.layoutParams = layoutParams
            }
            2 -> {
                if (item.product_title.isNullOrEmpty()) {
                    binding.linShopInfo.visibility = View.GONE
                } else {
                    binding.linShopInfo.visibility = View.VISIBLE
                    binding.txvShop.text = item.product_title

                    // In this variant only the tag icon's size (12dp) and its 3dp top margin
                    // change. No image is loaded into it here.
                    val layoutParams = LinearLayout.LayoutParams(
                        ConvertUtils.dp2px(12f), ConvertUtils.dp2px(12f)
                    )
                    layoutParams.topMargin = ConvertUtils.dp2px(3f)
                    binding.imvTag.layoutParams = layoutParams
                }
                // In this variant the labels read interaction rate and sales.
                binding.txvValueName2.text = "互动率"
                binding.txvValueName3.text = "销售额"
                binding.txvValue2.text = item.interactive_ratio
                binding.txvValue3.text = item.gmv
                // Here the right column is 118dp wide, against 65dp in type 1, and it is still
                // pinned to the right edge.
                val layoutParams = RelativeLayout.LayoutParams(
                    ConvertUtils.dp2px(118f), RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                binding.linValue3.layoutParams = layoutParams
            }
        }
        // These params are built from all three columns after the type branch has set linValue3's
        // params. The middle column is then placed right of lin_value1.
        val layoutParams =     DetailUtils.dataViewLayoutParams(
            listOf(binding.linValue1,binding.linValue2,binding.linValue3), 104, 2, 0
        )
        layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        binding.linValue2.layoutParams = layoutParams

        binding.txvValue1.text = item.like_count
        binding.linRoot.setOnClickListener {
            // The video detail opens before the listener is called. uid, aweme_id and date_code
            // must be non-null when the row is tapped.
            DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())
            // holder.adapterPosition is read at tap time, so it reflects the row's current
            // position rather than its position at bind time.
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition,item)
        }

    }

}
