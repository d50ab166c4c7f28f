/*
 * Binds UserLiveSkuASRResult items into item_light_speak rows, showing the extraction state, the
 * live and unlock dates, and the product summary. Each row wires three click targets. relMore
 * forwards the view, position and item to the OnChildClickListener. relRoot opens AsrSpeakActivity
 * with a LiveAsrRequest built from date_code, product_id and room_id. relShop opens the shop
 * detail for product_id.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.UserLiveSkuASRResult
import com.fz.kaogujia.bean.request.LiveAsrRequest
import com.fz.kaogujia.databinding.ItemLightSpeakBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.activity.AsrSpeakActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class AseSpeakAdapter(private val onChildClickListener: OnChildClickListener): BaseQuickAdapter<UserLiveSkuASRResult,BaseDataBindingHolder<ItemLightSpeakBinding>>(R.layout.item_light_speak){

    lateinit var binding:ItemLightSpeakBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemLightSpeakBinding>,
        item: UserLiveSkuASRResult
    ) {
        binding=holder.dataBinding as ItemLightSpeakBinding
        binding.setVariable(1, item)

        // 1 shows the content, or the empty view when asr_content is null or empty. 0 shows the
        // in-progress view. Other values hide the empty view, relAsrInfo and relGetting, so a
        // recycled row shows nothing from the item bound before.
        if (item.extract_status==1L){
            binding.relAsrInfo.visibility=View.VISIBLE
            binding.relGetting.visibility=View.GONE

            if (!item.asr_content.isNullOrEmpty()){
                binding.inCommonEmpty.relRoot.visibility=View.GONE
                binding.txvTitle.visibility=View.VISIBLE
                binding.txvTitle.text=item.asr_content

            }else{
                binding.inCommonEmpty.relRoot.visibility=View.VISIBLE
                binding.txvTitle.visibility=View.GONE
            }



        }else{
            binding.inCommonEmpty.relRoot.visibility=View.GONE
            if (item.extract_status==0L){
                binding.relAsrInfo.visibility=View.GONE
                binding.relGetting.visibility=View.VISIBLE
            }else{
                binding.relAsrInfo.visibility=View.GONE
                binding.relGetting.visibility=View.GONE
            }
        }

        // A null timestamp sets the text to null, which the TextView shows as empty. Otherwise the
        // label is followed by the date in yyyy.MM.dd format.
        binding.txvLiveTime.text= item.live_begin_time?.let { "开播时间 "+WindowUtils.getStrTime(it,"yyyy.MM.dd") }
        binding.txvAsrTime.text= item.asr_time?.let { "解锁时间 "+WindowUtils.getStrTime(it,"yyyy.MM.dd") }


        // Title and sales are shown as received, and the cover is loaded from product_cover into
        // imvSmall.
        binding.txvSmallTitle.text=item.product_title
        binding.txvSales.text=item.live_sales
        GlideUtils.loadImage(context, item.product_cover,2,binding.imvSmall)

        binding.relMore.setOnClickListener {
            // adapterPosition is read when the click happens, not when the row is bound, so it
            // gives the row's current position. If the row has since been removed, this can be
            // RecyclerView.NO_POSITION (-1).
            onChildClickListener.onChildClick(holder.itemView,holder.adapterPosition,item)
        }

        binding.relRoot.setOnClickListener {
            AsrSpeakActivity.start(context,LiveAsrRequest(item.date_code,item.product_id,item.room_id))
        }

        binding.relShop.setOnClickListener {
            DetailUtils.toShopDetail(context,item.product_id)
        }




    }
}
