/*
 * Binds followed-brand rows and lets the list switch into a batch-selection mode shared by all
 * rows through isShowSelect. In normal mode a row shows its more button and a tap opens the brand
 * detail; in selection mode a tap flips the item's select flag, rebinds the row and reports it to
 * onChildClickListener. showSelect and setAllSelect only change state and make no notify call, so
 * the caller must refresh the list for shown rows to reflect them.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.FollowBrandListResult
import com.fz.kaogujia.databinding.ItemFollowBrandBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils

/** 关注·按品牌 适配器
 */
class FollowBrandAdapter(layout: Int, val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<FollowBrandListResult, BaseDataBindingHolder<ItemFollowBrandBinding>>(layout) {
    lateinit var binding: ItemFollowBrandBinding
    var isShowSelect = false//该item是否是批量选取模式

    override fun convert(holder: BaseDataBindingHolder<ItemFollowBrandBinding>, item: FollowBrandListResult) {
        binding = holder.dataBinding as ItemFollowBrandBinding
        binding.setVariable(1, item)
        // An empty logo with a non-empty brand name gets a bitmap made from the name's first
        // character; a null logo, or an empty or null name, goes to Glide instead.
        if(item.logo?.isEmpty() == true && item.brand_name?.isNotEmpty() == true){
            binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)?.setImageBitmap(MyAppUtils.getLogoIfEmpty(context, item.brand_name.substring(0,1)))
        }else{
            GlideUtils.loadCircleImage(context, item.logo, binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo))
        }

        binding.txvName.text = item.brand_name
        binding.txvShopCount.text = "${item.shop_count}"
        binding.imvIsBlack.visibility = if (item.is_black == true) View.VISIBLE else View.GONE
        binding.imvFollowTop.visibility = if (item.sticky == true) View.VISIBLE else View.GONE
        // A null or empty tag name is shown as 全部.
        if (item.tag_name.isNullOrEmpty()) {
            binding.txvGroup.text = "全部"
        } else {
            binding.txvGroup.text = item.tag_name
        }
        binding.txvValue1.text = item.sales
        binding.txvValue2.text = item.authors
        binding.txvValue3.text = item.gmv

        binding.linValue2.layoutParams =
            DetailUtils.dataViewLayoutParams(
                listOf(binding.linValue1, binding.linValue2, binding.linValue3),
                24, 2
            ).apply { addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1) }

        binding.relMore.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        }
        if (isShowSelect){
            binding.relMore.visibility = View.GONE
            binding.relSelect.visibility = View.VISIBLE
        } else {
            binding.relMore.visibility = View.VISIBLE
            binding.relSelect.visibility = View.GONE
        }
        if (item.select == true){
            binding.imvSelect.setBackgroundResource(R.mipmap.ic_pay_select)
        } else {
            binding.imvSelect.setBackgroundResource(R.mipmap.ic_pay_default)
        }

        //跳转品牌详情
        binding.linRoot.setOnClickListener {
            if (isShowSelect){
                // In selection mode select must be non-null, or the !! throws.
                item.select  = !item.select!!
                notifyItemChanged(holder.position)
                // The listener gets the same arguments as a tap on relMore, so the arguments alone
                // don't say which of the two happened.
                onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
            } else {
                // brand_id must be non-null for the detail jump, or the !! throws.
                DetailUtils.toBrandDetail(context, item.brand_id!!)
            }
        }
    }

    fun showSelect(select: Boolean) {
        isShowSelect = select
    }

    /**
     * Only the flags change; no notify call is made, so visible rows keep their old select icon
     * until rebound.
     */
    fun setAllSelect(select: Boolean){
        data.forEach {
            it.select = select
        }
    }
}
