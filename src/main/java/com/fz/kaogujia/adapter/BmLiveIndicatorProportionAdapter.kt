/*
 * Binds LiveFlowLevelBean rows, one per flow level. Each row shows a level icon, two bars
 * comparing total_users_ratio with gmv_ratio, both percentages, a speed figure and rpm. The speed
 * field shown depends on distributeType. Calling setType changes that field and rebinds every row.
 * The bar widths are rebuilt on each bind, so a recycled row never keeps the previous item's
 * sizes.
 */
package com.fz.kaogujia.adapter

import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveFlowLevelBean
import com.fz.kaogujia.databinding.ItemBmLiveIndicatorsProportionBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class BmLiveIndicatorProportionAdapter(private val onChildClickListener: OnChildClickListener) : BaseQuickAdapter<LiveFlowLevelBean, BaseDataBindingHolder<ItemBmLiveIndicatorsProportionBinding>>(R.layout.item_bm_live_indicators_proportion) {

    lateinit var binding: ItemBmLiveIndicatorsProportionBinding
    /**
     * A value of 1 shows start_current_speed and 2 shows current_speed; any other value leaves the
     * speed text untouched.
     */
    var distributeType = 1
    override fun convert(holder: BaseDataBindingHolder<ItemBmLiveIndicatorsProportionBinding>, item: LiveFlowLevelBean) {
        binding = holder.dataBinding!!
        // 绑定布局中的数据变量
        binding.setVariable(1, item)
        // Only the letters S to D set an icon; a null or any other letter leaves the background as
        // it was.
        item.flow_level?.let {
            when (it) {
                "S" -> {
                    binding.imvLevel.setBackgroundResource(R.mipmap.ic_s)
                }
                "A" -> {
                    binding.imvLevel.setBackgroundResource(R.mipmap.ic_a)
                }
                "B" -> {
                    binding.imvLevel.setBackgroundResource(R.mipmap.ic_b)
                }
                "C" -> {
                    binding.imvLevel.setBackgroundResource(R.mipmap.ic_c)
                }
                "D" -> {
                    binding.imvLevel.setBackgroundResource(R.mipmap.ic_d)
                }
            }
        }
        // The larger of the two ratios gets the full 99dp bar, and the smaller is scaled against
        // it. The watch bar sits at the top with a 14dp top margin, and the sale bar is aligned to
        // the bottom with a 14dp bottom margin, both to the right of the watch label.
        val params = RelativeLayout.LayoutParams((ConvertUtils.dp2px(99f)), ConvertUtils.dp2px(8f))
        if (item.total_users_ratio!!>item.gmv_ratio!!){
            params.setMargins(ConvertUtils.dp2px(6f),ConvertUtils.dp2px(14f),0,0)
            params.addRule(RelativeLayout.RIGHT_OF,binding.txvWatchLable.id)
            binding.viewWatchValue.layoutParams = params
            val secParams = RelativeLayout.LayoutParams((ConvertUtils.dp2px(99f)), ConvertUtils.dp2px(8f))
            // The sale bar is the fraction gmv/users of the full width; for example, 20.0 against
            // 50.0 gives 0.4 times 99dp in pixels.
            secParams.width = ((item.gmv_ratio!!/item.total_users_ratio!!)*params.width).toInt()

            secParams.setMargins(ConvertUtils.dp2px(6f),0,0,ConvertUtils.dp2px(14f))
            secParams.addRule(RelativeLayout.RIGHT_OF,binding.txvWatchLable.id)
            secParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            binding.viewSaleValue.layoutParams = secParams
        }else if (item.total_users_ratio!!<item.gmv_ratio!!){
            params.setMargins(ConvertUtils.dp2px(6f),0,0,ConvertUtils.dp2px(14f))
            params.addRule(RelativeLayout.RIGHT_OF,binding.txvWatchLable.id)
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            binding.viewSaleValue.layoutParams = params
            val secParams = RelativeLayout.LayoutParams((ConvertUtils.dp2px(99f)), ConvertUtils.dp2px(8f))
            secParams.width = ((item.total_users_ratio!!/item.gmv_ratio!!)*params.width).toInt()
            secParams.setMargins(ConvertUtils.dp2px(6f) ,ConvertUtils.dp2px(14f),0,0)
            secParams.addRule(RelativeLayout.RIGHT_OF,binding.txvWatchLable.id)
            binding.viewWatchValue.layoutParams = secParams
        }else{
            params.setMargins(ConvertUtils.dp2px(6f),ConvertUtils.dp2px(14f),0,0)
            params.addRule(RelativeLayout.RIGHT_OF,binding.txvWatchLable.id)
            binding.viewWatchValue.layoutParams = params
            val secParams = RelativeLayout.LayoutParams((ConvertUtils.dp2px(99f)), ConvertUtils.dp2px(8f))
            secParams.setMargins(ConvertUtils.dp2px(6f),0,0,ConvertUtils.dp2px(14f))
            secParams.addRule(RelativeLayout.RIGHT_OF,binding.txvWatchLable.id)
            secParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            binding.viewSaleValue.layoutParams = secParams
        }
        // Both percentages are formatted by DetailUtils and get a "%" added; the bar widths above
        // use the raw values.
        binding.txvWatchValue.text=DetailUtils.formatDoublePrecent(item.total_users_ratio)+"%"
        binding.txvSaleValue.text  = DetailUtils.formatDoublePrecent(item.gmv_ratio)+"%"
        when(distributeType){
            1-> binding.txvSpeedValue.text = item.start_current_speed
            2->binding.txvSpeedValue.text = item.current_speed
        }



        binding.txvRpmValue.text = item.rpm
    }


    /**
     * notifyDataSetChanged makes every visible row run convert again, so the newly chosen speed
     * field shows at once.
     */
    fun setType(type : Int){
        distributeType=type
        notifyDataSetChanged()
    }

}
