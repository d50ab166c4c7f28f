/*
 * Bottom sheet that lays related videos out in a two-column staggered grid; tapping a card opens
 * that video's detail screen. onCreate binds the dialog layout, wires the close button and fills
 * the inner VideoAdapter with the constructor's list in one call. VideoAdapter is an inner class,
 * so its rows bind through the dialog's context.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.RankSencenceVideoResult
import com.fz.kaogujia.databinding.DialogHotRelationVideoListBinding
import com.fz.kaogujia.databinding.ItemHotRelationVideoListBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.recycUtils.SpaceItemDecoration2
import com.lxj.xpopup.core.BottomPopupView

class HotRelationVideoDialog(
    context: Context,
    private val list: List<RankSencenceVideoResult>,
    private val listener: OnChildClickListener
) :
    BottomPopupView(context) {
    lateinit var binding: DialogHotRelationVideoListBinding
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogHotRelationVideoListBinding>(popupImplView)!!
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        val adapter=VideoAdapter()
        // GAP_HANDLING_NONE keeps items in their columns instead of letting the manager shift them
        // to close gaps when card heights differ.
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        manager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        binding.recResult.apply {
            layoutManager = manager
            addItemDecoration(SpaceItemDecoration2(8))
            overScrollMode = View.OVER_SCROLL_NEVER
            this.adapter = adapter
        }
        adapter.setList(list)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_hot_relation_video_list
    }

    inner class VideoAdapter :BaseQuickAdapter<RankSencenceVideoResult,
            BaseDataBindingHolder<ItemHotRelationVideoListBinding>>(R.layout.item_hot_relation_video_list) {
        /**
         * This field is reassigned on every convert call, so it only ever refers to the row bound
         * most recently.
         */
        lateinit var binding: ItemHotRelationVideoListBinding
        override fun convert(
            holder: BaseDataBindingHolder<ItemHotRelationVideoListBinding>,
            item: RankSencenceVideoResult
        ) {
            // Each card gets the whole item as a layout variable, plus its cover, round-cropped
            // avatar, like count, title and nickname set directly.
            binding = holder.dataBinding as ItemHotRelationVideoListBinding
            binding.setVariable(1,item)
            GlideUtils.loadImage(context,item.cover, binding.imvCover)
            binding.txvLikeCount.text=item.like_count
            binding.txvTitle.text=item.title
            GlideUtils.loadCircleImage(context,item.avatar, binding.imvSmall)
            binding.txvName.text=item.nick_name
            binding.linRoot.setOnClickListener {
                // uid, aweme_id and date_code must all be non-null, and date_code must be a plain
                // integer string; for example, "42" is passed as 42.
                DetailUtils.toVideoDetail(context,item.uid!!,item.aweme_id!!,item.date_code!!.toInt())
            }
        }
    }
}
