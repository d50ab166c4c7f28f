/*
 * Binds FantasticCommentResult entries into comment rows with avatar, nickname and author badge,
 * emoji-rendered text, an optional image, a formatted time and the like count. The action icon
 * shows delete or copy depending on isDelete. Taps on that icon and on the row go to
 * onChildClickListener with codes 1 and 2. A DiffUtil callback registered at construction matches
 * rows by comment_id, so diff-based list updates rebind only rows whose contents changed.
 */
package com.fz.kaogujia.adapter.fantasticComment

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.EmojiBean
import com.fz.kaogujia.bean.FantasticCommentResult
import com.fz.kaogujia.databinding.ItemFantasiticlCommentBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * Only isDelete == true selects the delete icon, and both null and false show copy.
 */
class CommentListAdapter(
    val emojiBean: EmojiBean,
    private val onChildClickListener: OnChildClickListener,
    val isDelete: Boolean? = false
) :
    BaseQuickAdapter<FantasticCommentResult, BaseDataBindingHolder<ItemFantasiticlCommentBinding>>(
        R.layout.item_fantasiticl_comment
    ) {

    /**
     * Overwritten on each convert, so it refers only to the row bound last.
     */
    lateinit var binding: ItemFantasiticlCommentBinding

    init {
        setDiffCallback(MyDiffCallback())
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemFantasiticlCommentBinding>,
        item: FantasticCommentResult
    ) {
        binding = holder.dataBinding as ItemFantasiticlCommentBinding

        if (isDelete == true) {
            binding.imvCopy.setBackgroundResource(R.mipmap.ic_del_history)
        } else {
            binding.imvCopy.setBackgroundResource(R.mipmap.ic_copy)
        }

        // The avatar ImageView is looked up by id inside bgImgPhoto rather than taken from a
        // binding field.
        GlideUtils.loadCircleImage(
            context,
            item.commentor_avatar,
            binding.bgImgPhoto.findViewById<ImageView>(R.id.imv_photo)
        )
        binding.txvName.text = item.commentor_nick_name
        if (item.is_author_comment == true) {
            MyAppUtils.setDrawableRight(binding.txvName, R.mipmap.ic_auth)
        } else {
            MyAppUtils.setDrawableNull(binding.txvName)
        }

        // emojiBean is declared non-null, so this path is taken. A null content is shown as empty text.
        if (emojiBean != null) {
            MyAppUtils.textWithEmoji(
                context,
                emojiBean,
                item.content ?: "",
                binding.txvComment
            )
        } else {
            binding.txvComment.text = item.content
        }

        // Only comment_type 2 shows the image, and any other value, null included, hides it.
        if (item.comment_type == 2L) {
            binding.imvComment.visibility = View.VISIBLE
            GlideUtils.loadRoundCircleImage(
                context, item.comment_image, 4,
                binding.imvComment
            )
        } else {
            binding.imvComment.visibility = View.GONE
        }

        //转时间
        if (item.create_time != null) {
            // When create_time is null, txvDate is cleared.
            item.create_time!!.let {
                binding.txvDate.text = WindowUtils.getStrTime(it, "MM.dd HH:mm")
            }
        } else {
            binding.txvDate.text = ""
        }
        binding.txvLikeCount.text = item.comment_like_count

        binding.imvComment.setOnClickListener {
            // imvComment is visible only for comment_type 2, and the !! assumes such comments
            // carry comment_image.
            MsgDialogUtils.showPicZoomDialog(
                context,
                item.comment_image!!
            )
        }

        binding.imvCopy.setOnClickListener {
            // The view argument is always null, and code 1 marks the copy/delete icon while code 2
            // marks the row.
            onChildClickListener.onChildClick(null, 1, item)
        }

        binding.relRoot.setOnClickListener {
            onChildClickListener.onChildClick(null, 2, item)
        }
    }


    private class MyDiffCallback : DiffUtil.ItemCallback<FantasticCommentResult>() {

        override fun areItemsTheSame(
            oldItem: FantasticCommentResult,
            newItem: FantasticCommentResult
        ): Boolean {
            // Identity rests on comment_id alone, so two items with null ids count as the same
            // item.
            return oldItem.comment_id == newItem.comment_id
        }

        override fun areContentsTheSame(
            oldItem: FantasticCommentResult,
            newItem: FantasticCommentResult
        ): Boolean {
            // This uses FantasticCommentResult.equals, and without an override that is reference
            // equality, so every new object would rebind.
            return oldItem == newItem
        }

    }

}
