/*
 * Binds each string into an item_asr_content row, shows it in the text view and gives the icon a
 * circle or bar background chosen by the type passed at construction.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.ItemAsrContentBinding
import com.fz.kaogujia.impl.OnChildClickListener

class AsrContentAdapter(
    val type: Int? = 0,//0 圆点图标，1 条形图标
    private val onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<String, BaseDataBindingHolder<ItemAsrContentBinding>>(R.layout.item_asr_content, null) {

    /**
     * Every convert call overwrites this, so it refers only to the row bound last.
     */
    lateinit var binding: ItemAsrContentBinding

    override fun convert(holder: BaseDataBindingHolder<ItemAsrContentBinding>, item: String) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.txvAsr.text = item

        // Any other type value, null included, sets no background.
        when (type) {
            0 -> {
                binding.imvAsr.setBackgroundResource(R.mipmap.ic_asr_item_circle)
            }
            1 -> {
                binding.imvAsr.setBackgroundResource(R.mipmap.ic_asr_item_bar)
            }
        }
    }
}
