/*
 * Lists recommended creators in a zigzag. Even positions show the first avatar and name pair and
 * hide the second, and odd positions do the reverse. The recommendation text is shown on every
 * row, and the divider is hidden only on the last row. A tap on any avatar or name passes the item
 * to onItemClick. The context constructor parameter is not stored, so image loads use the base
 * adapter's own context.
 */
package com.fz.kaogujia.adapter.findDaren

import android.content.Context
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.aifind.Top3AuthorVo
import com.fz.kaogujia.databinding.ItemFindResultRecommondBinding
import com.fz.kaogujia.utils.GlideUtils

class AiFIndResultAdapter(context: Context, val onItemClick: (Top3AuthorVo) -> Unit) :
  BaseQuickAdapter<Top3AuthorVo, BaseDataBindingHolder<ItemFindResultRecommondBinding>>(
    R.layout.item_find_result_recommond,
    null
  ) {

  lateinit var binding: ItemFindResultRecommondBinding

  override fun convert(
    holder: BaseDataBindingHolder<ItemFindResultRecommondBinding>,
    item: Top3AuthorVo
  ) {
    binding = holder.dataBinding as ItemFindResultRecommondBinding
    // Positions 0, 2 and 4 use relAvatar and txvName, while 1 and 3 use relAvatar2 and txvName2.
    if (holder.adapterPosition % 2 == 0) {
      binding.relAvatar.visibility = View.VISIBLE
      binding.txvName.visibility = View.VISIBLE
      GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar)
      binding.txvName.text = item.nickname
      binding.relAvatar2.visibility = View.GONE
      binding.txvName2.visibility = View.GONE

    } else {
      binding.relAvatar.visibility = View.GONE
      binding.txvName.visibility = View.GONE
      binding.relAvatar2.visibility = View.VISIBLE
      binding.txvName2.visibility = View.VISIBLE
      GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar2)
      binding.txvName2.text = item.nickname
    }
      binding.txvContent.text = item.recommendation
    // With five items, only position 4 hides the divider. Both branches set visibility because
    // rows are recycled.
    if (holder.adapterPosition==itemCount-1){
      binding.viewLine.visibility =View.GONE
    }else{
      binding.viewLine.visibility =View.VISIBLE

    }
// Listeners are attached to both pairs, but the pair set to GONE cannot receive taps.
binding.imvAvatar.setOnClickListener {
  onItemClick.invoke(item)
}
    binding.txvName.setOnClickListener {
      onItemClick.invoke(item)
    }
    binding.imvAvatar2.setOnClickListener {
      onItemClick.invoke(item)
    }
    binding.txvName2.setOnClickListener {
      onItemClick.invoke(item)
    }
  }
}
