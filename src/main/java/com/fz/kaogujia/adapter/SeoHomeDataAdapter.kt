/*
 * Binds one hot-word row inside a SeoHomeAdapter card: the word, the rise and month amounts
 * formatted through MyAppUtils.strAddComma, and a badge chosen by item.level. Tapping the row
 * opens the SEO detail for VIP users and otherwise shows the VIP dialog.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SEOHotWordResult
import com.fz.kaogujia.databinding.ItemSeoDataBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils

class SeoHomeDataAdapter(private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<SEOHotWordResult, BaseDataBindingHolder<ItemSeoDataBinding>>(R.layout.item_seo_data) {
    /**
     * Reassigned on every convert, so it refers only to the last bound row; the click handler
     * relies on the captured item, not on this field.
     */
    lateinit var binding: ItemSeoDataBinding
    override fun convert(holder: BaseDataBindingHolder<ItemSeoDataBinding>, item: SEOHotWordResult) {
        binding = holder.dataBinding as ItemSeoDataBinding
        binding.setVariable(1, item)
        binding.txvName.text = item.word
        binding.txvYestoday.text = MyAppUtils.strAddComma(item.rise_amount)
        binding.txvMonth.text = MyAppUtils.strAddComma(item.month_amount)
        // Levels 1 to 5 each map to the matching badge. Any other level, such as 0 or 6, falls
        // back to the level-1 image.
        when (item.level) {
            1 -> binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index1)
            2 -> binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index2)
            3 -> binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index3)
            4 -> binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index4)
            5 -> binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index5)
            else -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index1)
            }
        }
        binding.linRoot.setOnClickListener {
            // VIP status is checked when the row is tapped, not when it is bound.
            if (MyAppUtils.isVip()){
                DetailUtils.toSeoDetail(context,item.word,item.month_amount)
            }else{
                MsgDialogUtils.vipDialog(context,5)
            }
        }
    }
}
