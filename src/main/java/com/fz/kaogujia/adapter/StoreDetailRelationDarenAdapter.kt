/*
 * Binds one influencer row related to a shop: avatar, name, level icon, fans, DSR score with a
 * high/middle/low label, four counts and tap handlers. The level icon comes from market_level. DSR
 * colouring is left to DetailUtils.setDsrColor, while the label is derived here from dsr_str. Taps
 * on the video-count and live-count cells go to the injected OnChildClickListener with codes -2
 * and -3, and a tap on the row opens the influencer detail page.
 */
package com.fz.kaogujia.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ShopAuthorListResult
import com.fz.kaogujia.databinding.ItemStoreRelationDarenBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

/**
 * @说明:  店铺详情关联达人Adapter
 */
class StoreDetailRelationDarenAdapter(layoutResId: Int, private val onChildClickListener: OnChildClickListener)
    : BaseQuickAdapter<ShopAuthorListResult, BaseDataBindingHolder<ItemStoreRelationDarenBinding>>(layoutResId) {

    /**
     * Reassigned on every convert call, so it holds the binding of the row bound most recently.
     */
    lateinit var binding: ItemStoreRelationDarenBinding

    override fun convert(holder: BaseDataBindingHolder<ItemStoreRelationDarenBinding>, item: ShopAuthorListResult) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        // The avatar view is a container; the image is loaded into its child with id imv_photo.
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar.findViewById(R.id.imv_photo))
        binding.txvName.text = item.nick_name
        // 等级设置
        if (item.market_level.toString().isNotEmpty()){
            binding.imvLv.visibility = View.VISIBLE
            // Levels 1 to 9 pick the matching ic_lv icon; 0 or any other value hides it.
            // Visibility is set to VISIBLE first, because a recycled row may have left it hidden.
            when(item.market_level) {
                0-> binding.imvLv.visibility = View.GONE
                1->binding.imvLv.setBackgroundResource(R.mipmap.ic_lv1)
                2->binding.imvLv.setBackgroundResource(R.mipmap.ic_lv2)
                3->binding.imvLv.setBackgroundResource(R.mipmap.ic_lv3)
                4->binding.imvLv.setBackgroundResource(R.mipmap.ic_lv4)
                5->binding.imvLv.setBackgroundResource(R.mipmap.ic_lv5)
                6->binding.imvLv.setBackgroundResource(R.mipmap.ic_lv6)
                7->binding.imvLv.setBackgroundResource(R.mipmap.ic_lv7)
                8->binding.imvLv.setBackgroundResource(R.mipmap.ic_lv8)
                9->binding.imvLv.setBackgroundResource(R.mipmap.ic_lv9)
                else->binding.imvLv.visibility = View.GONE
            }
        }else{
            binding.imvLv.visibility = View.GONE
        }
        binding.txvFansNum.text = item.fans_count
        binding.txvDsr.text = item.dsr.toString()
        // DSR设置颜色
        DetailUtils.setDsrColor(item.dsr, binding.txvDsr, binding.txvDsrStr)
        // 高中低
        if (item.dsr!! > 0.0){
            var dsr = ""
            val dsrD = item.dsr_str?.toDouble()!!
            if (dsrD in 4.71..5.0) { // 高
                dsr = "高"
            }else if (dsrD in 4.41..4.7) { // 中
                dsr = "中"
            }else if (dsrD in 3.0..4.4) { // 低
                dsr = "低"
            }
            binding.txvDsrStr.text = dsr
        }else{
            // A dsr of zero or less clears the number and shows dsr_str unchanged as the label.
            binding.txvDsr.text = ""
            binding.txvDsrStr.text = item.dsr_str
        }
        binding.txvValue1.text = item.sales
        binding.txvValue2.text = item.gmv
        binding.txvValue3.text = item.video_count
        binding.txvValue4.text = item.live_count
        // 点击查看
        binding.linValue3.setOnClickListener {
            // -2 (video cell) and -3 (live cell) tell the listener which cell was tapped; the item
            // identifies the row.
            onChildClickListener.onChildClick(holder.itemView, -2, item)
        }
        // 点击查看
        binding.linValue4.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, -3, item)
        }
        // item点击
        binding.linRoot.setOnClickListener {
            // uid is forced non-null only when the row is tapped.
            DetailUtils.toDarenDetail(context, item.uid!!)
        }
    }
}
