/*
 * Binds category hot-word results into list rows, one `convert` call per row. Each row gets a
 * level icon, the monthly and rise amount strings, and the word itself. Tapping a row opens the
 * SEO detail screen for that word. `binding` is shared by all rows and is overwritten on each
 * bind, so it only ever refers to the row bound last.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.CateSEOHotWordResult
import com.fz.kaogujia.databinding.ItemBmShopHotWordBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils

class BmShopHotWordAdapter(private val onChildClickListener: OnChildClickListener) :
        BaseQuickAdapter<CateSEOHotWordResult, BaseDataBindingHolder<ItemBmShopHotWordBinding>>(R.layout.item_bm_shop_hot_word) {

    lateinit var binding: ItemBmShopHotWordBinding

    override fun convert(holder: BaseDataBindingHolder<ItemBmShopHotWordBinding>, item: CateSEOHotWordResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        // Levels 1 to 5 each pick their own icon. Any other value, such as 0, 6 or a negative
        // number, falls back to the level-1 icon, so every row always shows some icon.
        when (item.level) {
            1 -> binding.imvLevel.setBackgroundResource(R.mipmap.ic_seo_index1)
            2 -> binding.imvLevel.setBackgroundResource(R.mipmap.ic_seo_index2)
            3 -> binding.imvLevel.setBackgroundResource(R.mipmap.ic_seo_index3)
            4 -> binding.imvLevel.setBackgroundResource(R.mipmap.ic_seo_index4)
            5 -> binding.imvLevel.setBackgroundResource(R.mipmap.ic_seo_index5)
            else -> binding.imvLevel.setBackgroundResource(R.mipmap.ic_seo_index1)
        }

        binding.txvMonthValue.text = item.month_amount_str
        binding.txvYestodayValue.text = item.rise_amount_str
        binding.txvName.text = item.word

        binding.relRoot.setOnClickListener{
            // The handler captures this row's `item`, so a tap opens the word bound here even
            // though `binding` has since moved on to another row. It passes the numeric
            // `month_amount`, not the display string, and a fixed `false` flag.
            DetailUtils.toSeoDetail(context, item.word, item.month_amount, false)
        }
    }
}
