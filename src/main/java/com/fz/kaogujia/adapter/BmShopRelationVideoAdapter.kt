/*
 * Binds video entries into rows with cover, description, publish time, linked product title and
 * three figures: likes, sales and GMV. Tapping a row opens the video detail screen. `binding`
 * refers only to the most recently bound row.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.CateInsightVideoBean
import com.fz.kaogujia.databinding.ItemBmShopRelationVideoBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class BmShopRelationVideoAdapter :
        BaseQuickAdapter<CateInsightVideoBean, BaseDataBindingHolder<ItemBmShopRelationVideoBinding>>(R.layout.item_bm_shop_relation_video) {


    lateinit var binding: ItemBmShopRelationVideoBinding

    override fun convert(holder: BaseDataBindingHolder<ItemBmShopRelationVideoBinding>, item: CateInsightVideoBean) {
        binding = holder.dataBinding!!

        // This uses the 64×96 default image on error, unlike the 64×64 one in the product rows,
        // with the same radius of 4.
        GlideUtils.loadRoundCircleByError(context, item.cover, 4, R.mipmap.ic_load_default_64_96, binding.imvAvatar)
        binding.txvTitle.text = item.desc
        // A null pub_time throws here and is caught, so the date text is cleared for this
        // row.
        try {
            // `pub_time` is formatted as month-day hour:minute, for example "03-15 14:30". No year
            // is shown.
            binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM-dd HH:mm")
        } catch (e: NullPointerException) {
            e.printStackTrace()
            binding.txvDate.text = ""
        }
        binding.txvShop.text = item.product_title
        binding.txvValue1.text = item.like_count
        binding.txvValue2.text = item.sales
        binding.txvValue3.text = item.gmv

        binding.relRoot.setOnClickListener {
           // The detail call takes the author `uid`, the `aweme_id` and the `date_code` string
           // parsed to an Int. All three are read from this row's captured `item`.
           DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())
        }
    }
}
