/*
 * Binds TeachVideoResult items into help-center cards, each with a rounded cover and an optional
 * title. Tapping a card plays the item's url in VideoPlayActivity.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.bean.TeachVideoResult
import com.fz.kaogujia.databinding.ItemHelpCenterBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.activity.VideoPlayActivity
import com.fz.kaogujia.utils.GlideUtils

class HelpAdapter(layout: Int, private val onChildClickListener: OnChildClickListener, val showTitle: Boolean? = true) : BaseQuickAdapter<TeachVideoResult, BaseDataBindingHolder<ItemHelpCenterBinding>>(layout) {

    lateinit var binding: ItemHelpCenterBinding

    override fun convert(holder: BaseDataBindingHolder<ItemHelpCenterBinding>, item: TeachVideoResult) {
        binding = holder.dataBinding as ItemHelpCenterBinding

        binding.setVariable(1, item)

        GlideUtils.loadRoundCircleImageBig(context, item.cover, 8, binding.imvHelp)

        // showTitle is nullable. Only true shows the title, and both false and null hide it.
        if (showTitle == true) {
            binding.txvTitle.visibility = View.VISIBLE
        } else {
            binding.txvTitle.visibility = View.GONE
        }

        // The text is set even when the title is hidden, so a row that is shown later is already
        // filled.
        binding.txvTitle.text = item.title
        binding.linRoot.setOnClickListener {
            // 视频处理
            VideoPlayActivity.Builder()
                    .setVideoSource(item.url)
                    .start(context)
        }
    }

}
