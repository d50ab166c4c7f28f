/*
 * Binds hot SEO word results into list rows showing the word, its rise amount, its month amount
 * and an icon chosen by level. Row clicks are not handled here.
 */
package com.fz.kaogujia.adapter

import android.annotation.SuppressLint

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SEOHotWordResult
import com.fz.kaogujia.databinding.ItemSeoDataBinding
import com.fz.kaogujia.impl.OnChildClickListener

@SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
class SeoMoreAdapter(private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<SEOHotWordResult, BaseDataBindingHolder<ItemSeoDataBinding>>(R.layout.item_seo_data) {
    /**
     * Reassigned on every convert call, so it holds the binding of the row bound last.
     */
    lateinit var binding: ItemSeoDataBinding

    @SuppressLint("ResourceType")
    override fun convert(holder: BaseDataBindingHolder<ItemSeoDataBinding>, item: SEOHotWordResult) {

        binding = holder.dataBinding as ItemSeoDataBinding

        binding.setVariable(1, item)

        binding.txvName.text = item.word

        // Both amounts are shown as plain toString output with no comma grouping, so 12000 appears
        // as "12000".
        binding.txvYestoday.text = item.rise_amount.toString()

        binding.txvMonth.text = item.month_amount.toString()

        // Levels 1 to 5 select their own index icon, and any other level, such as 0, falls back to
        // the level-1 icon.
        when (item.level) {
            1 -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index1)
            }
            2 -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index2)
            }

            3 -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index3)
            }

            4 -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index4)
            }
            5 -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index5)
            }
            else -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index1)
            }
        }

    }
}
