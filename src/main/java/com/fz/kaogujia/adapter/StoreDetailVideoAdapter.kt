/*
 * Binds one shop video row: cover, description, a deleted marker, publish time, author avatar,
 * name and fans, an optional linked product title and three stats. On every bind the second stat
 * cell gets layout params rebuilt through DetailUtils.dataViewLayoutParams, anchored right of
 * lin_value1. A tap on the row opens the video detail through DetailUtils.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.RelativeLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ShopVideoListResult
import com.fz.kaogujia.databinding.ItemStoreDetailVideoBinding
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * @说明: 店铺视频Adapter
 */
class StoreDetailVideoAdapter(layoutResId: Int) : BaseQuickAdapter<ShopVideoListResult,
        BaseDataBindingHolder<ItemStoreDetailVideoBinding>>(layoutResId) {

    /**
     * Reassigned on every convert call, so it holds the binding of the row bound last.
     */
    lateinit var binding: ItemStoreDetailVideoBinding

    override fun convert(holder: BaseDataBindingHolder<ItemStoreDetailVideoBinding>, item: ShopVideoListResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvAvatar)
        binding.txvTitle.text = item.desc
        // The deleted marker is set in both directions so a recycled row drops an earlier item's
        // marker.
        if (item.is_deleted == true) {
            binding.txvDelete.visibility = View.VISIBLE
        }else binding.txvDelete.visibility = View.GONE
        // A null pub_time throws inside this block and clears the date text.
        try {
            // Within the current year the date omits the year, for example 03.05 20:00; otherwise
            // it is prefixed with yyyy.
            if (DateTimeUtils.isTimestampThisYear(item.pub_time!!)) {
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "MM.dd HH:mm")
            }else {
                binding.txvDate.text = WindowUtils.getStrTime(item.pub_time!!, "yyyy.MM.dd HH:mm")
            }
        }catch (e:NullPointerException) {
            binding.txvDate.text = ""
            e.printStackTrace()
        }
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvSmall)
        binding.txvName.text = item.nick_name
        binding.txvFansNum.text = item.fans_count
        // The product block is always shown; only txvShop inside it toggles, hidden when
        // product_title is null or empty.
        binding.linShopInfo.visibility = View.VISIBLE
        // 关联商品信息处理
        if (item.product_title.isNullOrEmpty()) {
            binding.txvShop.visibility = View.GONE
        }else {
            binding.txvShop.visibility = View.VISIBLE
            binding.txvShop.text = item.product_title.toString()
        }
        // 数据展示部分隐藏处理与动态宽度修改
        val linValue2Params = DetailUtils.dataViewLayoutParams(listOf(binding.linValue1, binding.linValue2, binding.linValue3), 100,2, 0)
        // The returned params get RIGHT_OF lin_value1 added before they are assigned, so linValue2
        // stays placed after linValue1.
        linValue2Params.addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1)
        binding.linValue2.layoutParams = linValue2Params
        binding.txvValue1.text = item.like_count
        binding.txvValue2.text = item.interactive_ratio
        binding.txvValue3.text = item.gmv
        // item点击
        binding.linRoot.setOnClickListener {
            // uid, aweme_id and date_code are forced non-null only at tap time, and date_code is
            // converted with toInt.
            DetailUtils.toVideoDetail(context, item.uid!!, item.aweme_id!!, item.date_code!!.toInt())
        }
    }
}
