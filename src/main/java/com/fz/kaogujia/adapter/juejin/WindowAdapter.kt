/*
 * Binds GoodsVo items to showcase management rows with a cover, title, commission ratios, an
 * upgrade prompt and a price. Three click targets route differently. The more area reports the row
 * view and position to the listener. The upgrade text hides itself and reports the position with a
 * null view. The row body opens JuejinShopDetailActivity for gold items and shows a toast
 * otherwise. The listener therefore tells the two callbacks apart by whether the view is null.
 */
package com.fz.kaogujia.adapter.juejin

import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.juejin.GoodsVo
import com.fz.kaogujia.databinding.ItemWindowManagerBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.juejin.activity.JuejinShopDetailActivity
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class WindowAdapter(val onChildClickListener: OnChildClickListener) : BaseQuickAdapter<GoodsVo, BaseDataBindingHolder<ItemWindowManagerBinding>>(R.layout.item_window_manager, null) {

    lateinit var binding: ItemWindowManagerBinding

    override fun convert(holder: BaseDataBindingHolder<ItemWindowManagerBinding>, item: GoodsVo) {
        binding = holder.dataBinding as ItemWindowManagerBinding
        binding.also {
            it.setVariable(1, item)
            GlideUtils.loadRoundCircleImage(context, item.cover, 4, it.imvPic)
            it.txvName.text = item.title
            // The ratios are compared with ==, so equal values or two nulls hide linYongjin;
            // txvYongjin gets self_ratio in both branches.
            if (item.self_ratio == item.high_ratio) {
                it.txvYongjin.text = item.self_ratio
                it.linYongjin.visibility = View.GONE
            } else {
                it.linYongjin.visibility = View.VISIBLE
                it.txvYongjin.text = item.self_ratio
            }
            // A null or empty high_ratio hides the high commission block whatever the comparison
            // above decided.
            if (item.high_ratio.isNullOrEmpty()) {
                it.linGaoYong.visibility = View.GONE
            } else {
                it.linGaoYong.visibility = View.VISIBLE
                it.txvGaoYong.text = item.high_ratio
            }
            //判断是否可升佣
            if (item.allow_upgrade == true) {
                it.txvUpdate.visibility = View.VISIBLE
                it.imvUp.visibility = View.VISIBLE
            } else {
                it.txvUpdate.visibility = View.GONE
                it.imvUp.visibility = View.GONE
            }
            // price is divided by 100 before formatting, so 1990 becomes 19.9. A null price
            // leaves the text empty.
            it.txvPrize.text = item.price?.let { p -> WindowUtils.formatDouble(p.toDouble()/100) } ?: ""
            it.relMore.setOnClickListener {
                onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
            }
            it.relRoot.setOnClickListener {
                if (item.is_gold == true) {
                    // product_id is read with !!, so a gold item without one throws when tapped.
                    JuejinShopDetailActivity.start(context, item.product_id!!)
                } else {
                    ToastUtils.showShort("该商品非掘金商品")
                }
            }
            it.txvUpdate.setOnClickListener {
                // Here it is the clicked txvUpdate, hidden at once before the listener runs; a
                // later rebind shows it again if allow_upgrade is still true.
                it.visibility = View.GONE
                onChildClickListener.onChildClick(null, holder.adapterPosition, item)
            }
        }
    }
}
