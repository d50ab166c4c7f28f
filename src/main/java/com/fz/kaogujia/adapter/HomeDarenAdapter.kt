/*
 * Binds each DashboardAuthorBean into an item_home_daren row: avatar, nick_name, fans and gmv, a
 * live indicator driven by is_living, and a tap that opens DetailUtils.toDarenDetail. There is no
 * rank badge in this row.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardAuthorBean
import com.fz.kaogujia.databinding.ItemHomeDarenBinding
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils

class HomeDarenAdapter :
    BaseQuickAdapter<DashboardAuthorBean, BaseDataBindingHolder<ItemHomeDarenBinding>>(R.layout.item_home_daren) {
    /**
     * Reassigned on every convert, so it refers only to the last row bound.
     */
    lateinit var binding: ItemHomeDarenBinding
    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeDarenBinding>,
        item: DashboardAuthorBean
    ) {
        binding = holder.dataBinding!!
        //头像
        GlideUtils.loadCircleImage(context, item.avatar, binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo))

        //标题
        binding.txvTitle.text = item.nick_name
        //粉丝
        binding.txvFans.text = item.fans
        //销量
        binding.txvGmv.text = item.gmv
        //是否直播
        if (item.is_living == true) {
            binding.imvLiving.visibility = View.VISIBLE
        } else {
            // A null or false is_living lands here, because the check compares with true; setting
            // GONE explicitly clears a VISIBLE left by a recycled live row.
            binding.imvLiving.visibility = View.GONE
        }
        binding.relRoot.setOnClickListener {
            // uid must be non-null when the row is tapped; a null passes binding and fails only on
            // click.
            DetailUtils.toDarenDetail(context, item.uid!!)
        }

    }
}
