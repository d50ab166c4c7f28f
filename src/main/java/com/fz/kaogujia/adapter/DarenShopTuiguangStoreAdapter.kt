/*
 * Binds each shop record into a list row: circular logo, name, a service score with a colored
 * value and a word grade, a category tag, a flagship badge and four metric texts. Row taps open
 * the shop detail screen and report code -1. The third and fourth metric cells report -2 and -3 to
 * the listener.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AuthorShopVo
import com.fz.kaogujia.databinding.ItemDarenShopTuiguangStoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class DarenShopTuiguangStoreAdapter(
    private val onChildClickListener: OnChildClickListener
) :
    BaseQuickAdapter<AuthorShopVo, BaseDataBindingHolder<ItemDarenShopTuiguangStoreBinding>>(R.layout.item_daren_shop_tuiguang_store) {

    lateinit var binding: ItemDarenShopTuiguangStoreBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemDarenShopTuiguangStoreBinding>,
        item: AuthorShopVo,
    ) {
        binding = holder.dataBinding!!

        GlideUtils.loadCircleImage(context, item.logo,
            binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo))

        binding.txvName.text = item.shop_name
        binding.txvDsr.text =
            "${item.dsr}"
        // Colors both the score text and its grade label from the raw dsr value.
        DetailUtils.setDsrColor(item.dsr, binding.txvDsr, binding.txvDsrStr)
        // A positive score maps to a grade by range: 4.8 gets the first label and 3.5 the third. A
        // score that falls in no range gets an empty grade, and a score of zero or below is shown
        // as its own number.
        val dsr = if (item.dsr!! > 0) {
            when (item.dsr!!) {
                in 4.71..5.0 -> {
                    "高"
                }
                in 4.41..4.7 -> {
                    "中"
                }
                in 3.0..4.4 -> {
                    "低"
                }
                else -> {
                    ""
                }
            }
        } else {
            "${item.dsr}"
        }
        binding.txvDsrStr.text =
            dsr
        if (item.category?.isNotEmpty() == true) {
            binding.txvType.text = item.category
            binding.txvType.visibility = View.VISIBLE
        } else {
            binding.txvType.visibility = View.GONE
        }
        // Only has_flagship equal to 1 shows the badge, and any other value hides it.
        when (item.has_flagship) {
            1 -> {
                binding.imvFlagship.visibility = View.VISIBLE
            }
            else -> {
                binding.imvFlagship.visibility = View.GONE
            }
        }
        binding.txvValue1.text = item.sales
        binding.txvValue2.text = item.gmv
        binding.txvValue3.text = item.videos
        binding.txvValue4.text = item.lives

        binding.linRoot.setOnClickListener {
            // shop_id is asserted non-null, and navigation happens before the listener is told.
            DetailUtils.toStoreDetail(context, item.shop_id!!)
            onChildClickListener.onChildClick(holder.itemView, -1, item)
        }
        binding.linValue3.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, -2, item)
        }
        binding.linValue4.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, -3, item)
        }
    }
}
