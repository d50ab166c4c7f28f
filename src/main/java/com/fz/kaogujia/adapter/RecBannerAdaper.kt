/*
 * Each string item is treated as an image address and loaded through GlideUtils into the banner
 * image. A status of 30 gives a circular crop, and any other status gives rounded corners with
 * radius 8.
 */
package com.fz.kaogujia.adapter

import android.content.Context

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.ItemFindDarenBannerBinding
import com.fz.kaogujia.utils.GlideUtils

class RecBannerAdaper(context: Context, val status:Int) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemFindDarenBannerBinding>>(R.layout.item_find_daren_banner) {

    lateinit var binding: ItemFindDarenBannerBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemFindDarenBannerBinding>,
        item: String
    ) {
        binding = holder.dataBinding!!

        // status is fixed per adapter, so every item in the list gets the same shape.
        if(status == 30){
            GlideUtils.loadCircleImage(context, item, binding.imvCoverBanner)
        }else{
            GlideUtils.loadRoundCircleImage(context, item, 8, binding.imvCoverBanner)
        }
    }
}
