/*
 * Shows sample product covers as images with a corner radius of 12, passed to GlideUtils. Tapping
 * a cover hands its SampleSkuVo to onItemClick, and images load with the base adapter's context.
 */
package com.fz.kaogujia.adapter.findDaren

import android.content.Context

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.aifind.SampleSkuVo
import com.fz.kaogujia.databinding.ItemAiQuickStartBinding
import com.fz.kaogujia.utils.GlideUtils

class AiQuickStartAdapter(context: Context,val onItemClick: (SampleSkuVo) -> Unit) :
  BaseQuickAdapter<SampleSkuVo, BaseDataBindingHolder<ItemAiQuickStartBinding>>(
    R.layout.item_ai_quick_start,
    null
  ) {
  /**
   * Holds the binding of the row bound most recently.
   */
  lateinit var binding: ItemAiQuickStartBinding
  override fun convert(
    holder: BaseDataBindingHolder<ItemAiQuickStartBinding>,
    item: SampleSkuVo
  ) {
    binding = holder.dataBinding as ItemAiQuickStartBinding
    GlideUtils.loadRoundCircleImage(context,item.product_image,12,binding.imvCover)

    binding.imvCover.setOnClickListener {
      onItemClick.invoke(item)
    }
  }
}
