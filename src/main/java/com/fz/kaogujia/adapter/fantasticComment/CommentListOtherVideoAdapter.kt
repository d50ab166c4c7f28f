/*
 * Binds one comment row per CommentItem: the avatar, the nickname with an author badge, text
 * rendered through the emoji helper, an optional image, a formatted date and the like count. Each
 * visibility, drawable and text set in one branch is reset in the other, because recycled rows
 * keep whatever an earlier item left behind. Taps are passed to the supplied OnChildClickListener
 * with the item and a code: 1 for the copy icon and 2 for the whole row.
 */
package com.fz.kaogujia.adapter.fantasticComment

import android.view.View
import android.widget.ImageView

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.CommentItem
import com.fz.kaogujia.bean.EmojiBean
import com.fz.kaogujia.databinding.ItemFantasiticlCommentBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils

class CommentListOtherVideoAdapter(
    val emojiBean: EmojiBean,
    private val onChildClickListener: OnChildClickListener,
    val isPadding: Boolean? = false
) :
    BaseQuickAdapter<CommentItem, BaseDataBindingHolder<ItemFantasiticlCommentBinding>>(
      R.layout.item_fantasiticl_comment, null
    ) {

    /**
     * Reassigned on every convert call, so it refers to whichever row was bound most recently
     * rather than to any particular row.
     */
    lateinit var binding: ItemFantasiticlCommentBinding

  override fun convert(
    holder: BaseDataBindingHolder<ItemFantasiticlCommentBinding>,
    item: CommentItem
  ) {

    binding = holder.dataBinding as ItemFantasiticlCommentBinding
    // Vertical padding of 12dp is reapplied on each bind, and horizontal padding stays zero.
    binding.relRoot.setPadding(0, ConvertUtils.dp2px(12F),0, ConvertUtils.dp2px(12F))
    //配置头像
    GlideUtils.loadCircleImage(context, item.commentor_avatar, binding.bgImgPhoto.findViewById<ImageView>(R.id.imv_photo))
    //配置名字
    binding.txvName.text = item.commentor_nick_name

    // isPadding is a nullable Boolean, so comparing it with true treats null the same as false.
    if (isPadding == true){
      binding.linContent.setPadding(ConvertUtils.dp2px(24F), 0,0,0)

    }
    //配置评论文本

    if (emojiBean != null) {
      //实现emoji表情变化字符串
      MyAppUtils.textWithEmoji(context, emojiBean, item.content ?: "", binding.txvComment)

    } else {
      binding.txvComment.text = item.content

    }

    //名字
    if (item.is_author_comment == true) {
      MyAppUtils.setDrawableRight(binding.txvName, R.mipmap.ic_auth)
    } else {
      MyAppUtils.setDrawableNull(binding.txvName)

    }




    //图片评论区
    if (item.comment_type == 2L) {
      binding.imvComment.visibility = View.VISIBLE
      //配置评论图片
      GlideUtils.loadRoundCircleImage(
        context,
        item.comment_image,
        4,
        binding.imvComment
      )
    } else {
      binding.imvComment.visibility = View.GONE
    }

    //配置日期
    if (item.create_time != null) {
      binding.txvDate.text = WindowUtils.getStrTime(
        item.create_time!!,
        "MM.dd HH:mm"
      )

    } else {
      binding.txvDate.text = ""
    }

    //配置点赞数
    binding.txvLikeCount.text = item.comment_like_count

    //评论图片大图放大
    binding.imvComment.setOnClickListener {
      MsgDialogUtils.showPicZoomDialog(context, item.comment_image!!)
    }


//点击复制
    binding.imvCopy.setOnClickListener {
      onChildClickListener.onChildClick(
        null,
        1,
        item
      )
    }

    //整体布局点击
    binding.relRoot.setOnClickListener {

      onChildClickListener.onChildClick(
        null,
        2,
        item
      )
    }

  }

}
