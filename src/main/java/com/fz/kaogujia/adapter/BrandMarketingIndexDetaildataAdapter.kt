/*
 * Binds each MarketingIndexDetailBean into one list row by copying its name and four count strings
 * into text views, then restyles the row according to its data_type. Rows with data_type 1 or 4
 * get the Brand1_1 background, larger Text_7 text and no leading drawable. All other rows get the
 * fill_1 background, smaller Text_6 text and a circle drawable to the left of the name. Rows are
 * recycled, so both branches set every styled property and a reused row never keeps the other
 * branch's look.
 */
package com.fz.kaogujia.adapter

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.MarketingIndexDetailBean
import com.fz.kaogujia.databinding.ItemBrandMarketingIndexDetaildataBinding
import com.fz.kaogujia.utils.MyAppUtils

class BrandMarketingIndexDetaildataAdapter :
    BaseQuickAdapter<MarketingIndexDetailBean, BaseDataBindingHolder<ItemBrandMarketingIndexDetaildataBinding>>(
        R.layout.item_brand_marketing_index_detaildata) {

    /**
     * Holds only the most recently bound row, since each convert call reassigns it.
     */
    lateinit var binding: ItemBrandMarketingIndexDetaildataBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemBrandMarketingIndexDetaildataBinding>,
        item: MarketingIndexDetailBean
    ) {
        // The !! throws if the holder's layout was not inflated as a data-binding layout.
        binding = holder.dataBinding!!
        binding.setVariable(1, item)

        binding.txvName.text = item.name
        binding.txvExposeCount.text = item.expose_count
        binding.txvInteractionCount.text = item.interaction_count
        binding.txvAuthorCount.text = item.author_count
        binding.txvVideoCount.text = item.video_count

        // data types 1 and 4 are highlighted rows
        if (item.data_type == 1L || item.data_type == 4L) {
            binding.linRoot.setBackgroundColor(ColorUtils.getColor(R.color.Brand1_1))

            setBig(binding.txvName)
            setBig(binding.txvExposeCount)
            setBig(binding.txvVideoCount)
            setBig(binding.txvAuthorCount)
            setBig(binding.txvInteractionCount)

            MyAppUtils.setDrawableNull(binding.txvName)
        } else {
            binding.linRoot.setBackgroundColor(ColorUtils.getColor(R.color.fill_1))

            setSmall(binding.txvName)
            setSmall(binding.txvExposeCount)
            setSmall(binding.txvVideoCount)
            setSmall(binding.txvAuthorCount)
            setSmall(binding.txvInteractionCount)


            // This puts back the drawable that the highlighted branch removes, which matters when
            // a highlighted row is recycled into a plain one.
            MyAppUtils.setDrawableLeft(binding.txvName, R.drawable.bg_circle_b4)
        }
    }

    /**
     * setBig and setSmall differ only in color and size (14sp against 12sp), so together they are
     * the whole difference between the two row styles.
     */
    fun setBig(textView: TextView) {
        textView.setTextColor(ColorUtils.getColor(R.color.Text_7))
        textView.textSize = 14F
    }

    fun setSmall(textView: TextView) {
        textView.setTextColor(ColorUtils.getColor(R.color.Text_6))
        textView.textSize = 12F
    }

}
