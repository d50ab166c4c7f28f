/*
 * Binds AgentAuthorSearchVo items into item_daren_ai_more rows. BaseQuickAdapter calls convert
 * once per row it binds. Every optional block is set to either shown or hidden in both branches,
 * because rows are recycled and a row must not keep the state of the item bound before. Row taps
 * are passed back through the onItemCLick lambda.
 */
package com.fz.kaogujia.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.aifind.AgentAuthorSearchVo
import com.fz.kaogujia.databinding.ItemDarenAiMoreBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class AiRecommondDarenMoreAdapter(mContext: Context,val onItemCLick: (agentAuthorSearchVo: AgentAuthorSearchVo) -> Unit):
    BaseQuickAdapter<AgentAuthorSearchVo, BaseDataBindingHolder<ItemDarenAiMoreBinding>>(R.layout.item_daren_ai_more) {

    /**
     * Reassigned on every convert call, so it only refers to the row bound most recently. Nothing
     * that runs later should read it for a specific row.
     */
    lateinit var binding: ItemDarenAiMoreBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemDarenAiMoreBinding>,
        item: AgentAuthorSearchVo
    ) {

        binding=holder.dataBinding as ItemDarenAiMoreBinding


        // The avatar ImageView lives inside the included imvAvatar layout, so it is looked up
        // there by its id.
        GlideUtils.loadCircleImage(context,item.avatar,binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo))

        binding.txvName.text=item.nick_name

        // is_living is compared with true, so null is treated like false: the border becomes
        // transparent and the living icon is hidden.
        if (item.is_living==true){
            binding.relAvatar.setBackgroundResource(R.mipmap.bg_living_border)
            binding.imvLiving.visibility=View.VISIBLE
        }else{
            binding.relAvatar.setBackgroundResource(com.hjq.base.R.color.transparent)
            binding.imvLiving.visibility=View.GONE
        }


        if (item.is_shop==true){
            binding.imvIsLiving.visibility=View.VISIBLE
        }else{
            binding.imvIsLiving.visibility=View.GONE
        }




        val lv = item.market_level.toString()
        if (lv.isNotEmpty()){
            binding.imvLv.visibility=View.VISIBLE

            // Levels 1 to 9 each pick their own dark badge, for example 4 shows ic_lv4_dark. A
            // level of 0, or any value outside 1 to 9, hides the badge.
            when(item.market_level){

                0->{
                    binding.imvLv.visibility=View.GONE
                }
                1->{
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv1_dark)
                }
                2->{
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv2_dark)
                }
                3->{
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv3_dark)
                }
                4->{
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv4_dark)
                }
                5->{
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv5_dark)
                }
                6->{
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv6_dark)
                }
                7->{
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv7_dark)
                }
                8->{
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv8_dark)
                }
                9->{
                    binding.imvLv.setBackgroundResource(R.mipmap.ic_lv9_dark)
                }
                else->{
                    binding.imvLv.visibility=View.GONE
                }
            }

        }else{
            binding.imvLv.visibility=View.GONE
        }


        // A null or empty tag hides the label, so a recycled row does not show a stale tag.
        if (item.tag.isNullOrEmpty()){
            binding.txvTag.visibility=View.GONE
        }else{
            binding.txvTag.visibility=View.VISIBLE
            binding.txvTag.text=item.tag

        }



        // These two states are fixed for every item, with the included block shown and linUnclude
        // hidden.
        binding.linInclude.visibility=View.VISIBLE
        binding.linUnclude.visibility=View.GONE




        // "1" shows only the video ratio and "2" only the live ratio. Any other value, including
        // null, hides both. In both shown branches a null ratio leaves the text empty. Otherwise the
        // text is the formatted ratio followed by "%".
        when (item.market_type?.market_type) {
            "1" -> {
                binding.linVideoContent.visibility = View.VISIBLE
                binding.linLiveContent.visibility=View.GONE

                binding.txvVideoContent.text =
                    item.market_type?.ratio?.let { "${DetailUtils.formatDoublePrecent(it)}%" } ?: ""
            }

            "2" -> {
                binding.linVideoContent.visibility = View.GONE
                binding.linLiveContent.visibility=View.VISIBLE
                binding.txvLiveContent.text =
                    item.market_type?.ratio?.let { "${DetailUtils.formatDoublePrecent(it)}%" } ?: ""
            }

            else -> {
                binding.linVideoContent.visibility = View.GONE
                binding.linLiveContent.visibility=View.GONE
            }
        }

        // The category row is hidden when market_category is null or empty, and shown with its
        // text otherwise.
        if (item.market_category.isNullOrEmpty()){
            binding.linMarketCategorie.visibility=View.GONE
        }else{
            binding.linMarketCategorie.visibility=View.VISIBLE
            binding.txvMarketCategorie.text=item.market_category
        }


        // Fans, sales and GMV are displayed exactly as the strings received, with no formatting
        // here.
        binding.txvValue1.text=item.fans
        binding.txvValue2.text=item.sales
        binding.txvValue3.text=item.gmv


        // DetailUtils computes the params from the three value blocks. The RIGHT_OF rule is added
        // before assignment so that linValue2 sits to the right of lin_value1.
        val layoutParams = DetailUtils.dataViewLayoutParams(
            listOf(binding.linValue1, binding.linValue2, binding.linValue3),
            0,2,0)
        layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        binding.linValue2.layoutParams = layoutParams

        // The listener captures this call's item, so a tap reports the item of its own row rather
        // than the item the shared binding field last held.
        binding.linRoot.setOnClickListener { onItemCLick.invoke(item) }


    }

}
