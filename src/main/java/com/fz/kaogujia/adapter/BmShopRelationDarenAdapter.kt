/*
 * Binds author entries into rows showing avatar, nickname, level badge, display id, fans and GMV.
 * Tapping a row opens that author's detail screen by `uid`. As in the other adapters, `binding`
 * holds only the most recently bound row. Each bind rewrites every view it touches, because rows
 * are recycled.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.CateInsightAuthorBean
import com.fz.kaogujia.databinding.ItemBmShopRelationDarenBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class BmShopRelationDarenAdapter :
        BaseQuickAdapter<CateInsightAuthorBean, BaseDataBindingHolder<ItemBmShopRelationDarenBinding>>(R.layout.item_bm_shop_relation_daren){

    lateinit var binding: ItemBmShopRelationDarenBinding

    override fun convert(holder: BaseDataBindingHolder<ItemBmShopRelationDarenBinding>, item: CateInsightAuthorBean) {
        binding = holder.dataBinding!!

        // The avatar view is looked up by `R.id.imv_photo` inside the `imvAvatar` binding, and the
        // image is loaded into that inner `ImageView` as a circle.
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo))
        binding.txvTitle.text = item.nick_name
        // The badge is made visible before the level check because a recycled row may carry GONE
        // from an earlier level-0 item. Without this reset, a later level 1–9 author would get an
        // icon that stays hidden.
        binding.imvLv.setVisibility(View.VISIBLE)
        // Levels 1 to 9 show their matching badge. Level 0 and any other value hide the badge
        // entirely.
        when (item.level) {
            1 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv1)
            2 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv2)
            3 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv3)
            4 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv4)
            5 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv5)
            6 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv6)
            7 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv7)
            8 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv8)
            9 -> binding.imvLv.setBackgroundResource(R.mipmap.ic_lv9)
            0 -> binding.imvLv.setVisibility(View.GONE)
            else -> binding.imvLv.setVisibility(View.GONE)
        }
        binding.txvDouyinValue.text = item.display_id
        binding.txvFans.text = item.fans
        binding.txvGmv.text = item.gmv

        binding.relRoot.setOnClickListener {
            DetailUtils.toDarenDetail(context, item.uid!!)
        }
    }
}
