/*
 * Binds DashboardProductVideoBean into item_home_shop_video: cover, author avatar and name, sales,
 * price, and a product title prefixed with a shop icon. A tap first opens the video detail, then
 * reports the view, position and item to the supplied OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardProductVideoBean
import com.fz.kaogujia.databinding.ItemHomeShopVideoBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HomeShopVideoAdapter(private val onChildClickListener: OnChildClickListener) : BaseQuickAdapter<DashboardProductVideoBean, BaseDataBindingHolder<ItemHomeShopVideoBinding>>(R.layout.item_home_shop_video) {

    lateinit var binding: ItemHomeShopVideoBinding
    override fun convert(holder: BaseDataBindingHolder<ItemHomeShopVideoBinding>, item: DashboardProductVideoBean) {

        binding = holder.dataBinding!!

        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImage(context, item.cover, 8, binding.imvCover)

        binding.txvName.text = item.nick_name
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar)

        // The first three characters are replaced by the shop icon
        val builder = SpannableStringBuilder()
        // "pic " is four characters. The span below covers only indices 0 to 3, so "pic" becomes
        // the icon and the space stays as a gap before the title.
        builder.append("pic "+ item.product_title)
        var drawable = ResourceUtils.getDrawable(R.mipmap.ic_detail_video_shop)
        // An ImageSpan draws its drawable within the drawable's bounds, so they are set to the
        // intrinsic size before the span is applied.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        builder.setSpan(ImageSpan(drawable), 0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.txvShopName.text = builder
        binding.txvSale.text = item.sales
        binding.txvPrize.text = "￥${item.price_str}"

        binding.relRoot.setOnClickListener {
            // uid, aweme_id and date_code are force-unwrapped, and date_code is converted with
            // toInt. Any null value throws before the listener below is called.
            DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())
            onChildClickListener.onChildClick(it, holder.adapterPosition, item)
        }

    }
}
