/*
 * Binds each SkuAuthorResult into a recycled data-binding row: avatar, name, a level badge, fans,
 * DSR text with colour, and four value columns. The third and fourth columns report taps to the
 * OnChildClickListener with -2 and -3 in the position argument, so the listener tells the columns
 * apart by that number, not by row position. A tap on the row itself opens the detail by uid.
 */
package com.fz.kaogujia.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SkuAuthorResult
import com.fz.kaogujia.databinding.ItemShopRelationDarenBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class ShopDetailRelationDarenAdapter(
        layoutResId: Int,
        onChildClickListener: OnChildClickListener
) : BaseQuickAdapter<SkuAuthorResult, BaseDataBindingHolder<ItemShopRelationDarenBinding>>(layoutResId, null) {
    lateinit var binding: ItemShopRelationDarenBinding
    private val onChildClickListener: OnChildClickListener
    override fun convert(
            holder: BaseDataBindingHolder<ItemShopRelationDarenBinding>,
            item: SkuAuthorResult
    ) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        // The avatar loads into the imv_photo child inside imvAvatar, not into imvAvatar itself.
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar.findViewById(R.id.imv_photo))
        binding.txvName.setText(item.nick_name)
        if (item.market_level.toString()?.length != 0) {
            // Made visible first so a badge hidden for an earlier row reappears; levels 1 to 9
            // pick the matching ic_lv image, e.g. 3 gives ic_lv3, while 0 or anything else, such
            // as 12, hides it.
            binding.imvLv.visibility = View.VISIBLE
            when (item.market_level) {
                0 -> binding.imvLv.visibility = View.GONE
                1 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv1)
                2 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv2)
                3 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv3)
                4 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv4)
                5 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv5)
                6 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv6)
                7 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv7)
                8 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv8)
                9 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv9)
                else -> binding.imvLv.visibility = View.GONE
            }
        } else {
            binding.imvLv.visibility = View.GONE
        }
        binding.txvFansNum.setText(item.fans_count)

        binding.txvDsr.setText(item.dsr)
        binding.txvDsrStr.setText(item.level)
        // A null or non-numeric dsr throws inside this call and is caught, so only the colouring
        // is skipped and the texts set above stay.
        try {
            DetailUtils.setDsrColor(item.dsr!!.toDouble(), binding.txvDsr, binding.txvDsrStr)
        } catch (e: java.lang.Exception) {
            e.toString()
        }

        binding.txvValue1.setText(item.sales)

        binding.txvValue2.setText(item.gmv)

        binding.txvValue3.setText(item.videos)

        binding.txvValue4.setText(item.lives)

        binding.linValue3.setOnClickListener { onChildClickListener.onChildClick(holder.itemView, -2, item) }
        binding.linValue4.setOnClickListener { onChildClickListener.onChildClick(holder.itemView, -3, item) }
        binding.linRoot.setOnClickListener { DetailUtils.toDarenDetail(context, item.uid!!) }
    }

    init {
        this.onChildClickListener = onChildClickListener
    }
}
